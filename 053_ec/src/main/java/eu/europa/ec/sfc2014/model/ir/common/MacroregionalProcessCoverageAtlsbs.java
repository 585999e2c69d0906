package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macroregionalProcessCoverageAtlsbs complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessCoverageAtlsbs", propOrder = {
    "atlsbsObjective",
    "atlsbsPriority"
})
public class MacroregionalProcessCoverageAtlsbs
    extends MacroregionalProcessCoverage
    implements Serializable
{

    // This is the element type of MacroregionalProcessAtlsbs.Coverage_List. The inherited
    // isSelected is written before the two elements below.
    private final static long serialVersionUID = 100L;
    // Unlike the other coverage subclasses, these fields are not marked required. Null values are
    // simply left out, and the schema does not demand them.
    protected String atlsbsObjective;
    protected String atlsbsPriority;

    /**
     * Gets the value of the atlsbsObjective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtlsbsObjective() {
        return atlsbsObjective;
    }

    /**
     * Sets the value of the atlsbsObjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtlsbsObjective(String value) {
        this.atlsbsObjective = value;
    }

    /**
     * Gets the value of the atlsbsPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtlsbsPriority() {
        return atlsbsPriority;
    }

    /**
     * Sets the value of the atlsbsPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtlsbsPriority(String value) {
        this.atlsbsPriority = value;
    }

}
