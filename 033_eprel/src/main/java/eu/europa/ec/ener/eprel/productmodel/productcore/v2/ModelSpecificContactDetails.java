package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.Address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Model specific contact details.
 * 
 * <p>
 * Java class for ModelSpecificContactDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelSpecificContactDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/Product-Model/ProductCore/v2}Contact">
 *       &lt;sequence>
 *         &lt;element name="CONTACT_NAME" type="{http://ec.europa.eu/ener/eprel/Common-Types/BaseTypes/v1}stringNot50" form="qualified"/>
 *         &lt;element name="ADDRESS" type="{http://ec.europa.eu/ener/eprel/Common-Types/BaseTypes/v1}Address" form="qualified"/>
 *         &lt;element name="PHONE_NUMBER" type="{http://ec.europa.eu/ener/eprel/Common-Types/BaseTypes/v1}stringNot50" form="qualified"/>
 *         &lt;element name="EMAIL_ADDRESS" type="{http://ec.europa.eu/ener/eprel/Common-Types/BaseTypes/v1}stringNot50" form="qualified"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" form="qualified"/>
 *         &lt;element name="FIRST_NAME" type="{http://ec.europa.eu/ener/eprel/Common-Types/BaseTypes/v1}stringNot50" form="qualified"/>
 *         &lt;element name="LAST_NAME" type="{http://ec.europa.eu/ener/eprel/Common-Types/BaseTypes/v1}stringNot50" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelSpecificContactDetails", propOrder = {
    "contactName",
    "address",
    "phoneNumber",
    "emailAddress",
    "url",
    "firstName",
    "lastName"
})
public class ModelSpecificContactDetails
    extends Contact
    implements Serializable
{

    // propOrder fixes the output element order as contact name, address, phone, email, URL, first
    // name, last name. Renaming a field requires renaming it in propOrder too.
    private final static long serialVersionUID = 1L;
    // CONTACT_NAME, ADDRESS, PHONE_NUMBER and EMAIL_ADDRESS are flagged required, while URL,
    // FIRST_NAME and LAST_NAME are not. No setter in this class rejects null for either group.
    @XmlElement(name = "CONTACT_NAME", required = true)
    protected String contactName;
    @XmlElement(name = "ADDRESS", required = true)
    protected Address address;
    @XmlElement(name = "PHONE_NUMBER", required = true)
    protected String phoneNumber;
    @XmlElement(name = "EMAIL_ADDRESS", required = true)
    protected String emailAddress;
    // The anyURI value is held as a plain String, so nothing checks URI syntax when it is set.
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(name = "FIRST_NAME")
    protected String firstName;
    @XmlElement(name = "LAST_NAME")
    protected String lastName;

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        // Returns the stored Address itself, so changes made through it alter this object.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        // Keeps the caller's Address object rather than a copy.
        this.address = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // May be null because URL is optional.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

}
