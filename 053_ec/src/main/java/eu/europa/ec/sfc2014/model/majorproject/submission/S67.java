package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements written in this order. Reordering propOrder changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s67", propOrder = {
        "includedInCostBenefit",
        "impactCostPercentage",
        "environmentalMeasures"
})
public class S67 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Null means not given, which is distinct from false.
    protected Boolean includedInCostBenefit;
    // Written as an xsd:decimal. No range or scale is enforced here, so 150 or -5 would be
    // accepted as given.
    protected BigDecimal impactCostPercentage;
    protected String environmentalMeasures;

    /**
     * Gets the value of the includedInCostBenefit property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludedInCostBenefit() {
        // This may return null. Unboxing it without a check can throw NullPointerException.
        return includedInCostBenefit;
    }

    /**
     * Sets the value of the includedInCostBenefit property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludedInCostBenefit(Boolean value) {
        this.includedInCostBenefit = value;
    }

    /**
     * Gets the value of the impactCostPercentage property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getImpactCostPercentage() {
        return impactCostPercentage;
    }

    /**
     * Sets the value of the impactCostPercentage property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setImpactCostPercentage(BigDecimal value) {
        // Stored as given. No rounding or scale change is applied.
        this.impactCostPercentage = value;
    }

    /**
     * Gets the value of the environmentalMeasures property.
     *
     * @return possible object is {@link String }
     */
    public String getEnvironmentalMeasures() {
        return environmentalMeasures;
    }

    /**
     * Sets the value of the environmentalMeasures property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnvironmentalMeasures(String value) {
        this.environmentalMeasures = value;
    }

}
