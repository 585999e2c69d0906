package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macroregionalProcessCoverageWmdsbs complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessCoverageWmdsbs", propOrder = {
    "wmdsbsPriority",
    "wmdsbsGoal"
})
public class MacroregionalProcessCoverageWmdsbs
    extends MacroregionalProcessCoverage
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Both elements are mandatory in the schema sense only. The setters accept null without any
    // check, so the caller is responsible for filling them before writing XML.
    @XmlElement(required = true)
    protected String wmdsbsPriority;
    @XmlElement(required = true)
    protected String wmdsbsGoal;

    /**
     * Gets the value of the wmdsbsPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmdsbsPriority() {
        return wmdsbsPriority;
    }

    /**
     * Sets the value of the wmdsbsPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmdsbsPriority(String value) {
        this.wmdsbsPriority = value;
    }

    /**
     * Gets the value of the wmdsbsGoal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmdsbsGoal() {
        return wmdsbsGoal;
    }

    /**
     * Sets the value of the wmdsbsGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmdsbsGoal(String value) {
        this.wmdsbsGoal = value;
    }

}
