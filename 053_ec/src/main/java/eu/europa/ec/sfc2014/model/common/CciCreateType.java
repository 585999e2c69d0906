package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CciCreateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CciCreateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="targetArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="leadDg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="budgetSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectSubType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CciCreateType", propOrder = { "year", "targetArea", "leadDg", "budgetSource", "objectSubType", "title", "additionalEmail", "comment" })
public class CciCreateType implements Serializable {

	// The int literal widens to long. Changing the value breaks deserialization of earlier
	// serialized forms.
	private static final long serialVersionUID = 100;
	
	// This is a primitive, so it is never null. An unset or absent year reads as 0 and is always
	// written to XML.
	protected int year;
	// required only shapes the generated schema. The setter still accepts null, and a null value
	// is left out when marshalled. The same holds for the other required fields below.
	@XmlElement(required = true)
	protected String targetArea;
	@XmlElement(required = true)
	protected String leadDg;
	@XmlElement(required = true)
	protected String budgetSource;
	@XmlElement(required = true)
	protected String objectSubType;
	@XmlElement(required = true)
	protected String title;
	// Optional in the schema (minOccurs 0). When it is null, the element is omitted.
	protected String additionalEmail;
	protected String comment;

	/**
	 * Gets the value of the year property.
	 * 
	 */
	public int getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 */
	public void setYear(int value) {
		// There is no range check, so any int is accepted, including 0 or negatives.
		this.year = value;
	}

	/**
	 * Gets the value of the targetArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetArea() {
		return targetArea;
	}

	/**
	 * Sets the value of the targetArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetArea(String value) {
		this.targetArea = value;
	}

	/**
	 * Gets the value of the leadDg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeadDg() {
		return leadDg;
	}

	/**
	 * Sets the value of the leadDg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeadDg(String value) {
		// Stored as free text; no format is checked here.
		this.leadDg = value;
	}

	/**
	 * Gets the value of the budgetSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBudgetSource() {
		return budgetSource;
	}

	/**
	 * Sets the value of the budgetSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBudgetSource(String value) {
		this.budgetSource = value;
	}

	/**
	 * Gets the value of the objectSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectSubType() {
		return objectSubType;
	}

	/**
	 * Sets the value of the objectSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectSubType(String value) {
		this.objectSubType = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the additionalEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalEmail() {
		return additionalEmail;
	}

	/**
	 * Sets the value of the additionalEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalEmail(String value) {
		this.additionalEmail = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

}
