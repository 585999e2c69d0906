/*
 * JAXB bean for a person tied to a programme, with optional name, address, phone and email strings
 * written as child elements in that order. ModelBindingTest puts one in the contact list of a
 * programme section and checks its email after a round trip.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import eu.europa.ec.sfc2014.model.common.eafrd.EipPartnerType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for programmePerson complex type.
 * 
 * The schema of this type is not shipped; its fields follow from its name and its users.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programmePerson", propOrder = {
    "name",
    "address",
    "phone",
    "email"
})
@XmlSeeAlso({
    // Listing EipPartnerType here makes a JAXBContext created for ProgrammePerson bind
    // EipPartnerType as well, without naming it separately.
    EipPartnerType.class
})
public class ProgrammePerson implements Serializable {

    // Fixed so Java serialization does not derive the version from the class shape.
    private final static long serialVersionUID = 100L;
    // No field is required; each maps to an element of the same name and is omitted when null.
    protected String name;
    protected String address;
    protected String phone;
    protected String email;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
