package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CommissionDecisionCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommissionDecisionCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="decisionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionDecisionCriteria", propOrder = { "cci", "decisionDate", "decisionNumber", "title", "language" })
public class CommissionDecisionCriteria implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;
	
	// All fields are nullable. A null field is left out of the XML.
	protected String cci;
	// Bound as xs:dateTime, so it carries a time of day as well as a date. If the XML has no
	// timezone, the calendar's timezone stays undefined rather than taking the JVM default.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar decisionDate;
	protected String decisionNumber;
	protected String title;
	protected String language;

	/**
	 * Gets the value of the cci property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCci() {
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCci(String value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the decisionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDecisionDate() {
		return decisionDate;
	}

	/**
	 * Sets the value of the decisionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDecisionDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar without copying. XMLGregorianCalendar is mutable, so later
		// changes to the passed object show up here.
		this.decisionDate = value;
	}

	/**
	 * Gets the value of the decisionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDecisionNumber() {
		return decisionNumber;
	}

	/**
	 * Sets the value of the decisionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDecisionNumber(String value) {
		this.decisionNumber = value;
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
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

}
