package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CciType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="targetArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="leadDg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="budgetSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectSubType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CciType", propOrder = { "year", "targetArea", "leadDg", "budgetSource", "objectSubType", "sequence" })
public class CciType implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;
	
	// This is a primitive, so it reads 0 when never set and is always written to XML.
	protected int year;
	// required only affects the generated schema. The setters accept null, and a null value is
	// omitted when marshalled. The same holds for the fields below.
	@XmlElement(required = true)
	protected String targetArea;
	@XmlElement(required = true)
	protected String leadDg;
	@XmlElement(required = true)
	protected String budgetSource;
	@XmlElement(required = true)
	protected String objectSubType;
	// Held as text rather than a number, so it compares lexically: "10" sorts before "9", and
	// leading zeros are kept.
	@XmlElement(required = true)
	protected String sequence;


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
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequence(String value) {
		this.sequence = value;
	}


}
