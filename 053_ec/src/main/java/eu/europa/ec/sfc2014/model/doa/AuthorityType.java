package eu.europa.ec.sfc2014.model.doa;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for AuthorityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="AuthorityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/doa}Authority">
 *       &lt;sequence>
 *         &lt;element name="formOfDesignation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://sfc2014.ec.europa.eu/model/doa}AuthorityTypeEnum" minOccurs="0"/>
 *         &lt;element name="designationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="designationEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="probationStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="probationEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="privateAuthority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="esfProgrammeCci" type="{http://sfc2014.ec.europa.eu/model/common}CciType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityType", propOrder = {"formOfDesignation", "type", "designationDate", "designationEndDate", "probationStartDate", "probationEndDate", "privateAuthority", "esfProgrammeCci"})
public class AuthorityType
		extends Authority implements Serializable
{

	// Java serialization compares this value when reading; changing it makes instances serialized
	// before the change unreadable.
	private static final long serialVersionUID = 100L;
	// JAXB reads and writes these fields directly, so a field's name is its XML element name.
	// Renaming a field renames the element, and the new name must also replace the old one in
	// propOrder.
	protected String formOfDesignation;
	// Null when the element is absent, since every element here is optional.
	protected AuthorityTypeEnum type;
	// Marks the value as xs:dateTime. Nothing in this class checks that end dates follow start
	// dates.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar designationDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar designationEndDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar probationStartDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar probationEndDate;
	// Boxed so an absent element stays null, distinct from false.
	protected Boolean privateAuthority;
	protected CciType esfProgrammeCci;

	/**
	 * Gets the value of the formOfDesignation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFormOfDesignation() {
		return formOfDesignation;
	}

	/**
	 * Sets the value of the formOfDesignation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFormOfDesignation(String value) {
		this.formOfDesignation = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthorityTypeEnum }
	 *     
	 */
	public AuthorityTypeEnum getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthorityTypeEnum }
	 *     
	 */
	public void setType(AuthorityTypeEnum value) {
		this.type = value;
	}

	/**
	 * Gets the value of the designationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDesignationDate() {
		return designationDate;
	}

	/**
	 * Sets the value of the designationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDesignationDate(XMLGregorianCalendar value) {
		this.designationDate = value;
	}

	/**
	 * Gets the value of the designationEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDesignationEndDate() {
		return designationEndDate;
	}

	/**
	 * Sets the value of the designationEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDesignationEndDate(XMLGregorianCalendar value) {
		this.designationEndDate = value;
	}

	/**
	 * Gets the value of the probationStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getProbationStartDate() {
		return probationStartDate;
	}

	/**
	 * Sets the value of the probationStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setProbationStartDate(XMLGregorianCalendar value) {
		this.probationStartDate = value;
	}

	/**
	 * Gets the value of the probationEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getProbationEndDate() {
		return probationEndDate;
	}

	/**
	 * Sets the value of the probationEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setProbationEndDate(XMLGregorianCalendar value) {
		this.probationEndDate = value;
	}

	/**
	 * Gets the value of the privateAuthority property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isPrivateAuthority() {
		// Returns Boolean despite the is prefix and is null when the element was absent, so
		// unboxing it in a condition throws NullPointerException.
		return privateAuthority;
	}

	/**
	 * Sets the value of the privateAuthority property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setPrivateAuthority(Boolean value) {
		this.privateAuthority = value;
	}

	/**
	 * Gets the value of the esfProgrammeCci property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CciType }
	 *     
	 */
	public CciType getEsfProgrammeCci() {
		return esfProgrammeCci;
	}

	/**
	 * Sets the value of the esfProgrammeCci property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CciType }
	 *     
	 */
	public void setEsfProgrammeCci(CciType value) {
		this.esfProgrammeCci = value;
	}

}
