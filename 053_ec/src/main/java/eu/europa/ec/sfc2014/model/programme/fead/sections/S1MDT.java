/*
 * JAXB bean pairing an S1MdtTyp value with a description string, written as elements s1_mdt_typ
 * then s1_mdt_dsc.
 */
package eu.europa.ec.sfc2014.model.programme.fead.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for s1MDT complex type.
 * 
 * The schema of this type is not shipped; its fields follow from its name and its users.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1MDT", propOrder = {
    "s1_Mdt_Typ",
    "s1_Mdt_Dsc"
})
public class S1MDT implements Serializable {

    // Fixed serialization version, so Java serialization does not derive it from the class shape.
    private final static long serialVersionUID = 100L;
    // The explicit name is needed because the field is spelled with capitals; without it JAXB
    // would use s1_Mdt_Typ as the element name and documents using the lower-case name would not
    // bind.
    @XmlElement(name = "s1_mdt_typ")
    protected S1MdtTyp s1_Mdt_Typ;
    @XmlElement(name = "s1_mdt_dsc")
    protected String s1_Mdt_Dsc;

    /**
     * Gets the value of the s1_Mdt_Typ property.
     * 
     */
    public S1MdtTyp getS1_Mdt_Typ() {
        return s1_Mdt_Typ;
    }

    /**
     * Sets the value of the s1_Mdt_Typ property.
     * 
     */
    public void setS1_Mdt_Typ(S1MdtTyp value) {
        this.s1_Mdt_Typ = value;
    }

    /**
     * Gets the value of the s1_Mdt_Dsc property.
     * 
     */
    public String getS1_Mdt_Dsc() {
        return s1_Mdt_Dsc;
    }

    /**
     * Sets the value of the s1_Mdt_Dsc property.
     * 
     */
    public void setS1_Mdt_Dsc(String value) {
        this.s1_Mdt_Dsc = value;
    }

}
