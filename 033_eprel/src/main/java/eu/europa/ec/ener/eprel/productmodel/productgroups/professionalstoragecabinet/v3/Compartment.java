package eu.europa.ec.ener.eprel.productmodel.productgroups.professionalstoragecabinet.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compartment complex type.
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compartment", propOrder = {
    "compartmentType",
    "capacity"
})
public class Compartment implements Serializable{
    // Fields are bound directly and written in propOrder sequence. Changing serialVersionUID stops
    // instances serialized earlier from deserializing.
    private static final long serialVersionUID = 1L;
    
    // Marked required only for the schema; the setter still accepts null.
    @XmlElement(name = "COMPARTMENT_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected CompartmentTypeEnum compartmentType;
    // Primitive int: a missing CAPACITY reads as 0, and 0 is always written on marshal, so absent
    // and zero look the same.
    @XmlElement(name = "CAPACITY")
    protected int capacity;

    /**
     * Gets the value of the compartmentType property.
     * 
     * @return
     *     possible object is
     *     {@link CompartmentTypeEnum }
     *     
     */
    public CompartmentTypeEnum getCompartmentType() {
        return compartmentType;
    }

    /**
     * Sets the value of the compartmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompartmentTypeEnum }
     *     
     */
    public void setCompartmentType(CompartmentTypeEnum value) {
        this.compartmentType = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

}
