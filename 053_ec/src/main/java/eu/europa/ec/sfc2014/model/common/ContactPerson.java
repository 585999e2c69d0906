/*
 * JAXB bean for a contact person with four optional string properties, name, function, phone and
 * email, which field access writes as child elements in that order.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ContactPerson complex type.
 * 
 * The schema of this type is not shipped; its fields follow from its name and its users.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPerson", propOrder = {
    "name",
    "function",
    "phone",
    "email"
})
public class ContactPerson implements Serializable {

    // A fixed version number keeps Java serialization from computing one from the class shape, so
    // recompiling the class does not by itself break reading earlier serialized instances.
    private final static long serialVersionUID = 100L;
    // Unannotated fields map to elements named after the field; a null one is left out when
    // marshalled.
    protected String name;
    // function is free text; nothing here checks its content.
    protected String function;
    protected String phone;
    // email is stored as given, without any format check.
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
     * Gets the value of the function property.
     * 
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     */
    public void setFunction(String value) {
        this.function = value;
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
