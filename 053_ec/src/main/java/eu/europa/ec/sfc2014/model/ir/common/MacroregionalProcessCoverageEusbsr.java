package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macroregionalProcessCoverageEusbsr complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessCoverageEusbsr", propOrder = {
    "eusbsrObjectivePolicyAreaHorizontalAction"
})
public class MacroregionalProcessCoverageEusbsr
    extends MacroregionalProcessCoverage
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Declared mandatory for the schema but not enforced here. The setter takes null, so the
    // caller must supply a value for valid output.
    @XmlElement(required = true)
    protected String eusbsrObjectivePolicyAreaHorizontalAction;

    /**
     * Gets the value of the eusbsrObjectivePolicyAreaHorizontalAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEusbsrObjectivePolicyAreaHorizontalAction() {
        return eusbsrObjectivePolicyAreaHorizontalAction;
    }

    /**
     * Sets the value of the eusbsrObjectivePolicyAreaHorizontalAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEusbsrObjectivePolicyAreaHorizontalAction(String value) {
        this.eusbsrObjectivePolicyAreaHorizontalAction = value;
    }

}
