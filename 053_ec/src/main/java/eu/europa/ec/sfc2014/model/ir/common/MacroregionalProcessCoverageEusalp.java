package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macroregionalProcessCoverageEusalp complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessCoverageEusalp", propOrder = {
    "eusalpActionHorizontalIssue",
    "eusalpThematicPolicyArea"
})
public class MacroregionalProcessCoverageEusalp
    extends MacroregionalProcessCoverage
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Both elements are declared mandatory for the schema, yet nothing in this class enforces it.
    // A null value passes the setter unchecked, so callers must fill both before marshalling if
    // the output has to satisfy that schema.
    @XmlElement(required = true)
    protected String eusalpActionHorizontalIssue;
    @XmlElement(required = true)
    protected String eusalpThematicPolicyArea;

    /**
     * Gets the value of the eusalpActionHorizontalIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEusalpActionHorizontalIssue() {
        return eusalpActionHorizontalIssue;
    }

    /**
     * Sets the value of the eusalpActionHorizontalIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEusalpActionHorizontalIssue(String value) {
        this.eusalpActionHorizontalIssue = value;
    }

    /**
     * Gets the value of the eusalpThematicPolicyArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEusalpThematicPolicyArea() {
        return eusalpThematicPolicyArea;
    }

    /**
     * Sets the value of the eusalpThematicPolicyArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEusalpThematicPolicyArea(String value) {
        this.eusalpThematicPolicyArea = value;
    }

}
