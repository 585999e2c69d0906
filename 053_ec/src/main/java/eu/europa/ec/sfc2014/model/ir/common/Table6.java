package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes the fields directly and never calls these getters or
 * setters. Any logic added to an accessor is skipped when XML is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table6", propOrder = {
        "priorityAxisCode",
        "fund",
        "regionCategory",
        "inPublicCost",
        "totalFunding",
        "cofinancingRate",
        "selectedOperations",
        "proportionTotalCoveredWithSelectedOperations",
        "proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries",
        "totalCostAmount",
        "publicCostAmount",
        "totalDeclaredAmount",
        "numberOfOperations",
        "reactEu",
        "totalEligibleExpenditure2018",
        "totalEligibleExpenditure2023"
})
public class Table6
        implements Serializable {

    // All four table classes share this value. Change it only when the serialized form should stop
    // matching, because Java deserialization rejects streams written under another value.
    private final static long serialVersionUID = 100L;
    // The field name is also the XML element name, so renaming it changes the element.
    protected String priorityAxisCode;
    protected String fund;
    protected String regionCategory;
    // This is a boxed Boolean, so null stands for an absent element, distinct from false. Unboxing
    // it without a null check throws NullPointerException.
    protected Boolean inPublicCost;
    // No field has an initializer, so any element missing from the input stays null. Readers of
    // these amounts must handle null rather than assume zero.
    protected BigDecimal totalFunding;
    // The value is stored exactly as received; nothing here checks its range or scale.
    protected BigDecimal cofinancingRate;
    protected BigDecimal selectedOperations;
    protected BigDecimal proportionTotalCoveredWithSelectedOperations;
    protected BigDecimal proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries;
    protected BigDecimal totalCostAmount;
    protected BigDecimal publicCostAmount;
    protected BigDecimal totalDeclaredAmount;
    // This is a boxed Long, so null means the count was not supplied; it does not mean zero
    // operations.
    protected Long numberOfOperations;
    protected Boolean reactEu;
    // The year stays in the field name, so it becomes part of the element name. A field for
    // another year needs its own field, accessors and propOrder entry.
    protected BigDecimal totalEligibleExpenditure2018;
    protected BigDecimal totalEligibleExpenditure2023;

    /**
     * Gets the value of the priorityAxisCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorityAxisCode() {
        return priorityAxisCode;
    }

    /**
     * Sets the value of the priorityAxisCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriorityAxisCode(String value) {
        this.priorityAxisCode = value;
    }

    /**
     * Gets the value of the fund property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * Gets the value of the regionCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegionCategory() {
        return regionCategory;
    }

    /**
     * Sets the value of the regionCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegionCategory(String value) {
        this.regionCategory = value;
    }

    /**
     * Gets the value of the inPublicCost property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInPublicCost() {
        // This returns the boxed value, which may be null, so callers must not unbox it directly.
        return inPublicCost;
    }

    /**
     * Sets the value of the inPublicCost property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInPublicCost(Boolean value) {
        this.inPublicCost = value;
    }

    /**
     * Gets the value of the totalFunding property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalFunding() {
        // BigDecimal is immutable, so returning the stored reference cannot let a caller alter
        // this object.
        return totalFunding;
    }

    /**
     * Sets the value of the totalFunding property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalFunding(BigDecimal value) {
        // No null check is made here; passing null removes the element from the output.
        this.totalFunding = value;
    }

    /**
     * Gets the value of the cofinancingRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCofinancingRate() {
        return cofinancingRate;
    }

    /**
     * Sets the value of the cofinancingRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCofinancingRate(BigDecimal value) {
        this.cofinancingRate = value;
    }

    /**
     * Gets the value of the selectedOperations property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSelectedOperations() {
        return selectedOperations;
    }

    /**
     * Sets the value of the selectedOperations property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSelectedOperations(BigDecimal value) {
        this.selectedOperations = value;
    }

    /**
     * Gets the value of the proportionTotalCoveredWithSelectedOperations property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProportionTotalCoveredWithSelectedOperations() {
        return proportionTotalCoveredWithSelectedOperations;
    }

    /**
     * Sets the value of the proportionTotalCoveredWithSelectedOperations property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProportionTotalCoveredWithSelectedOperations(BigDecimal value) {
        this.proportionTotalCoveredWithSelectedOperations = value;
    }

    /**
     * Gets the value of the proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries() {
        return proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries;
    }

    /**
     * Sets the value of the proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries(BigDecimal value) {
        this.proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries = value;
    }

    /**
     * Gets the value of the totalCostAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Sets the value of the totalCostAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalCostAmount(BigDecimal value) {
        this.totalCostAmount = value;
    }

    /**
     * Gets the value of the publicCostAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPublicCostAmount() {
        return publicCostAmount;
    }

    /**
     * Sets the value of the publicCostAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPublicCostAmount(BigDecimal value) {
        this.publicCostAmount = value;
    }

    /**
     * Gets the value of the totalDeclaredAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalDeclaredAmount() {
        return totalDeclaredAmount;
    }

    /**
     * Sets the value of the totalDeclaredAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalDeclaredAmount(BigDecimal value) {
        this.totalDeclaredAmount = value;
    }

    /**
     * Gets the value of the numberOfOperations property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNumberOfOperations() {
        return numberOfOperations;
    }

    /**
     * Sets the value of the numberOfOperations property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNumberOfOperations(Long value) {
        this.numberOfOperations = value;
    }

    /**
     * Gets the value of the reactEu property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReactEu() {
        return reactEu;
    }

    /**
     * Sets the value of the reactEu property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReactEu(Boolean value) {
        this.reactEu = value;
    }

    /**
     * Gets the value of the totalEligibleExpenditure2018 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalEligibleExpenditure2018() {
        return totalEligibleExpenditure2018;
    }

    /**
     * Sets the value of the totalEligibleExpenditure2018 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalEligibleExpenditure2018(BigDecimal value) {
        this.totalEligibleExpenditure2018 = value;
    }

    /**
     * Gets the value of the totalEligibleExpenditure2023 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalEligibleExpenditure2023() {
        return totalEligibleExpenditure2023;
    }

    /**
     * Sets the value of the totalEligibleExpenditure2023 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalEligibleExpenditure2023(BigDecimal value) {
        this.totalEligibleExpenditure2023 = value;
    }
}
