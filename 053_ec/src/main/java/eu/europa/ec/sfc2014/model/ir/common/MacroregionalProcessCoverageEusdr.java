package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macroregionalProcessCoverageEusdr complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessCoverageEusdr", propOrder = {
    "eusdrPriorityArea",
    "eusdrPillar"
})
public class MacroregionalProcessCoverageEusdr
    extends MacroregionalProcessCoverage
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // required = true affects only the schema declaration. Both fields may still hold null through
    // the setters, and nothing in this class checks them before marshalling.
    @XmlElement(required = true)
    protected String eusdrPriorityArea;
    @XmlElement(required = true)
    protected String eusdrPillar;

    /**
     * Gets the value of the eusdrPriorityArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEusdrPriorityArea() {
        return eusdrPriorityArea;
    }

    /**
     * Sets the value of the eusdrPriorityArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEusdrPriorityArea(String value) {
        this.eusdrPriorityArea = value;
    }

    /**
     * Gets the value of the eusdrPillar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEusdrPillar() {
        return eusdrPillar;
    }

    /**
     * Sets the value of the eusdrPillar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEusdrPillar(String value) {
        this.eusdrPillar = value;
    }

}
