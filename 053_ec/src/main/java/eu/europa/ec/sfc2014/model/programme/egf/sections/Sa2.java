/*
 * JAXB bean with one optional string element, name; ModelBindingTest sets it as A2 of a
 * programme's S1 section and reads the name back after a round trip.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for sa2 complex type.
 * 
 * The schema of this type is not shipped; its fields follow from its name and its users.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sa2", propOrder = {
    "name"
})
public class Sa2 implements Serializable {

    private final static long serialVersionUID = 100L;
    // A null name produces no element when marshalled.
    protected String name;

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

}
