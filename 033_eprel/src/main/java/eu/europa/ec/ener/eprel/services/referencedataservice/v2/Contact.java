package eu.europa.ec.ener.eprel.services.referencedataservice.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.Address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of the contact.
 * 
 * <p>Java class for Contact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REFERENCE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ADDRESS" type="{http://eprel.ener.ec.europa.eu/commontypes/basetypes/v1}Address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = { "reference", "address" })
public class Contact
    implements Serializable
{

    // Fixed at 1. Changing it makes Contact objects serialized before the change fail to
    // deserialize. Annotations sit on fields, so JAXB reads and writes the fields directly and
    // skips the accessors below.
    private final static long serialVersionUID = 1L;
    // required only sets minOccurs="1" in the schema. Nothing here rejects a null reference, and
    // unmarshalling checks it only when a Schema is set.
    @XmlElement(name = "REFERENCE", required = true)
    protected String reference;
    // Optional. A null address leaves the ADDRESS element out when marshalling.
    @XmlElement(name = "ADDRESS")
    protected Address address;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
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
        this.address = value;
    }

}
