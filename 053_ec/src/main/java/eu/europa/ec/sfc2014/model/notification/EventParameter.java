/*
 * A named parameter of a notification event, with a required name and an optional value, both
 * strings written as child elements name then value.
 */
package eu.europa.ec.sfc2014.model.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EventParameter complex type.
 * 
 * The schema of this type is not shipped; its fields follow from its name and its users.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventParameter", propOrder = {
    "name",
    "value"
})
public class EventParameter implements Serializable {

    private final static long serialVersionUID = 100L;
    // required = true marks name as mandatory in the JAXB mapping; the setter still accepts null.
    @XmlElement(required = true)
    protected String name;
    // value has no annotation, so its element is optional and is left out when null.
    protected String value;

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
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
