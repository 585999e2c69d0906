package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class containing definition for major project's variable.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcVariablesDTO", propOrder = {
    "name",
    "percentageENPV",
    "percentageFNPVC",
    "percentageFNPVK"
})
public class SfcVariablesDTO
    implements Serializable
{

    // Changing this value stops instances serialized with 100L from deserializing.
    private final static long serialVersionUID = 100L;
    // The element names equal these field names exactly, including the upper-case suffixes.
    // Renaming a field renames its element and must be mirrored in propOrder.
    protected String name;
    // The three percentages are independent. None is derived from another here, and each is
    // omitted from the XML when null, so a missing value reads back as null, not zero.
    protected BigDecimal percentageENPV;
    protected BigDecimal percentageFNPVC;
    protected BigDecimal percentageFNPVK;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the percentageENPV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageENPV() {
        return percentageENPV;
    }

    /**
     * Sets the value of the percentageENPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageENPV(BigDecimal value) {
        this.percentageENPV = value;
    }

    /**
     * Gets the value of the percentageFNPVC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageFNPVC() {
        return percentageFNPVC;
    }

    /**
     * Sets the value of the percentageFNPVC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageFNPVC(BigDecimal value) {
        this.percentageFNPVC = value;
    }

    /**
     * Gets the value of the percentageFNPVK property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageFNPVK() {
        return percentageFNPVK;
    }

    /**
     * Sets the value of the percentageFNPVK property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageFNPVK(BigDecimal value) {
        this.percentageFNPVK = value;
    }

}
