package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Serious case of irregularities detected in the implementation of the program/procedure in the previous calendar year(s)
 *
 *         <p>
 *         Java class for s5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {
    "seriousInfringements"
})
public class S5
    implements Serializable
{

    // Kept at the value used across the model so serialized instances stay readable after edits to
    // this class.
    private final static long serialVersionUID = 100L;
    // With field access this name is the XML element name; a null value leaves the element out
    // when marshalling.
    protected String seriousInfringements;

    /**
     * Gets the value of the seriousInfringements property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriousInfringements() {
        return seriousInfringements;
    }

    /**
     * Sets the value of the seriousInfringements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriousInfringements(String value) {
        this.seriousInfringements = value;
    }

}
