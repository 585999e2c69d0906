package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.programme.SpecificObjectiveMeasureEmff;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s33T4 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s33T4", propOrder = {
                                      "specificObjectiveMeasureEmff",
                                      "expenditureAmount",
                                      "publicAmount",
                                      "euAmount",
                                      "euClimateChangeAmount",
                                      "cofinancingRate",
                                      "operationsExpenditureAmount",
                                      "operationsPublicAmount",
                                      "operationsPublicRate",
                                      "operationsClimateChangeAmount",
                                      "declaredExpenditureAmount",
                                      "declaredPublicAmount",
                                      "declaredPublicRate",
                                      "declaredClimateChangeAmount",
                                      "numberOfOperations"
})
public class S33T4
    implements Serializable
{

    // Each row has fifteen values, written in propOrder sequence. Reordering propOrder changes the
    // element order in the XML, and leaving a field out of it makes JAXB context creation fail.
    private final static long serialVersionUID = 100L;
    // This and numberOfOperations are the only fields that are not BigDecimal. This one refers to
    // a programme model type, so the row also depends on that class's binding.
    protected SpecificObjectiveMeasureEmff specificObjectiveMeasureEmff;
    // All amounts and rates are BigDecimal, so unmarshalling involves no binary rounding. A value
    // such as 0.1 is kept exactly, where a double would hold an approximation.
    protected BigDecimal expenditureAmount;
    protected BigDecimal publicAmount;
    protected BigDecimal euAmount;
    // The climate-change amounts are separate fields at each level (eu, operations, declared).
    // None is computed from another here.
    protected BigDecimal euClimateChangeAmount;
    // Rates share the BigDecimal type of the amounts, and nothing here ties a rate to the amounts
    // next to it. cofinancingRate is stored as received, not computed from euAmount and
    // publicAmount.
    protected BigDecimal cofinancingRate;
    protected BigDecimal operationsExpenditureAmount;
    protected BigDecimal operationsPublicAmount;
    // operationsPublicRate is likewise stored, not derived from operationsPublicAmount and
    // operationsExpenditureAmount. The three can disagree if they are set separately.
    protected BigDecimal operationsPublicRate;
    protected BigDecimal operationsClimateChangeAmount;
    protected BigDecimal declaredExpenditureAmount;
    protected BigDecimal declaredPublicAmount;
    // declaredPublicRate follows the same rule: no setter recomputes it when the declared amounts
    // change.
    protected BigDecimal declaredPublicRate;
    protected BigDecimal declaredClimateChangeAmount;
    // Long rather than long, so null means the count was absent, which is different from zero.
    // Auto-unboxing a null value throws NullPointerException.
    protected Long numberOfOperations;

    /**
     * Gets the value of the specificObjectiveMeasureEmff property.
     * 
     * @return possible object is {@link SpecificObjectiveMeasureEmff }
     * 
     */
    public SpecificObjectiveMeasureEmff getSpecificObjectiveMeasureEmff() {
        return specificObjectiveMeasureEmff;
    }

    /**
     * Sets the value of the specificObjectiveMeasureEmff property.
     * 
     * @param value allowed object is {@link SpecificObjectiveMeasureEmff }
     * 
     */
    public void setSpecificObjectiveMeasureEmff(SpecificObjectiveMeasureEmff value) {
        this.specificObjectiveMeasureEmff = value;
    }

    /**
     * Gets the value of the expenditureAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExpenditureAmount() {
        // The stored reference is returned. BigDecimal is immutable, so callers cannot alter the
        // row through it.
        return expenditureAmount;
    }

    /**
     * Sets the value of the expenditureAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setExpenditureAmount(BigDecimal value) {
        this.expenditureAmount = value;
    }

    /**
     * Gets the value of the publicAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPublicAmount() {
        return publicAmount;
    }

    /**
     * Sets the value of the publicAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPublicAmount(BigDecimal value) {
        this.publicAmount = value;
    }

    /**
     * Gets the value of the euAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEuAmount() {
        return euAmount;
    }

    /**
     * Sets the value of the euAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEuAmount(BigDecimal value) {
        this.euAmount = value;
    }

    /**
     * Gets the value of the euClimateChangeAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEuClimateChangeAmount() {
        return euClimateChangeAmount;
    }

    /**
     * Sets the value of the euClimateChangeAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEuClimateChangeAmount(BigDecimal value) {
        this.euClimateChangeAmount = value;
    }

    /**
     * Gets the value of the cofinancingRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCofinancingRate() {
        // Compare rates with compareTo. new BigDecimal("0.85").equals(new BigDecimal("0.850")) is
        // false because the scales differ, while compareTo returns 0.
        return cofinancingRate;
    }

    /**
     * Sets the value of the cofinancingRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCofinancingRate(BigDecimal value) {
        this.cofinancingRate = value;
    }

    /**
     * Gets the value of the operationsExpenditureAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOperationsExpenditureAmount() {
        return operationsExpenditureAmount;
    }

    /**
     * Sets the value of the operationsExpenditureAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOperationsExpenditureAmount(BigDecimal value) {
        this.operationsExpenditureAmount = value;
    }

    /**
     * Gets the value of the operationsPublicAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOperationsPublicAmount() {
        return operationsPublicAmount;
    }

    /**
     * Sets the value of the operationsPublicAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOperationsPublicAmount(BigDecimal value) {
        this.operationsPublicAmount = value;
    }

    /**
     * Gets the value of the operationsPublicRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOperationsPublicRate() {
        return operationsPublicRate;
    }

    /**
     * Sets the value of the operationsPublicRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOperationsPublicRate(BigDecimal value) {
        this.operationsPublicRate = value;
    }

    /**
     * Gets the value of the operationsClimateChangeAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOperationsClimateChangeAmount() {
        return operationsClimateChangeAmount;
    }

    /**
     * Sets the value of the operationsClimateChangeAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOperationsClimateChangeAmount(BigDecimal value) {
        this.operationsClimateChangeAmount = value;
    }

    /**
     * Gets the value of the declaredExpenditureAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeclaredExpenditureAmount() {
        return declaredExpenditureAmount;
    }

    /**
     * Sets the value of the declaredExpenditureAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDeclaredExpenditureAmount(BigDecimal value) {
        this.declaredExpenditureAmount = value;
    }

    /**
     * Gets the value of the declaredPublicAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeclaredPublicAmount() {
        return declaredPublicAmount;
    }

    /**
     * Sets the value of the declaredPublicAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDeclaredPublicAmount(BigDecimal value) {
        this.declaredPublicAmount = value;
    }

    /**
     * Gets the value of the declaredPublicRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeclaredPublicRate() {
        return declaredPublicRate;
    }

    /**
     * Sets the value of the declaredPublicRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDeclaredPublicRate(BigDecimal value) {
        this.declaredPublicRate = value;
    }

    /**
     * Gets the value of the declaredClimateChangeAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeclaredClimateChangeAmount() {
        return declaredClimateChangeAmount;
    }

    /**
     * Sets the value of the declaredClimateChangeAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDeclaredClimateChangeAmount(BigDecimal value) {
        this.declaredClimateChangeAmount = value;
    }

    /**
     * Gets the value of the numberOfOperations property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfOperations() {
        // May return null, so check for null before summing counts across rows.
        return numberOfOperations;
    }

    /**
     * Sets the value of the numberOfOperations property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNumberOfOperations(Long value) {
        this.numberOfOperations = value;
    }

}
