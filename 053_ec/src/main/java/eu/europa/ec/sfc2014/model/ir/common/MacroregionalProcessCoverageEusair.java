package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macroregionalProcessCoverageEusair complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessCoverageEusair", propOrder = {
    "eusairTopicCrossCuttingIssue",
    "eusairPillar"
})
public class MacroregionalProcessCoverageEusair
    extends MacroregionalProcessCoverage
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // required = true marks the element as mandatory in the schema only. The field and its setter
    // still accept null and nothing here checks it, so both fields must be set for the output to
    // match a schema that requires them.
    @XmlElement(required = true)
    protected String eusairTopicCrossCuttingIssue;
    @XmlElement(required = true)
    protected String eusairPillar;

    /**
     * Gets the value of the eusairTopicCrossCuttingIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEusairTopicCrossCuttingIssue() {
        return eusairTopicCrossCuttingIssue;
    }

    /**
     * Sets the value of the eusairTopicCrossCuttingIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEusairTopicCrossCuttingIssue(String value) {
        this.eusairTopicCrossCuttingIssue = value;
    }

    /**
     * Gets the value of the eusairPillar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEusairPillar() {
        return eusairPillar;
    }

    /**
     * Sets the value of the eusairPillar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEusairPillar(String value) {
        this.eusairPillar = value;
    }

}
