package eu.europa.ec.sfc2014.model.pap.eafrd;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type to link a budget code with some expenditure amount and some adjustments
 * 
 * 
 * <p>Classe Java pour ExpenditureAndAdjustement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenditureAndAdjustement", propOrder = {
    "budgetCode",
    "focusAreaCode",
    "priorityCode",
    "publicExpenditure",
    "ucAdjustementsRecovered",
    "ucBeforeAjdustments",
    "ucOtherAdjustement",
    "ucRate",
    "ucRequestedAmount"
})
public class ExpenditureAndAdjustement implements Serializable
{

    // XML element order comes from propOrder, not from the order of these fields. Every field must
    // appear there.
    private final static long serialVersionUID = 100L;
    // required only shapes the schema. A null budgetCode is left out on marshal, and a missing one
    // is not rejected on unmarshal unless a schema is set for validation.
    @XmlElement(required = true)
    protected String budgetCode;
    protected String focusAreaCode;
    protected String priorityCode;
    // A null amount means the element is absent, which is not the same as zero. BigDecimal keeps
    // its scale, so 10.50 and 10.5 are written differently.
    protected BigDecimal publicExpenditure;
    // These names must match the schema exactly, spelling included. The field names can change
    // freely as long as the annotation stays.
    @XmlElement(name = "UCAdjustementsRecovered")
    protected BigDecimal ucAdjustementsRecovered;
    @XmlElement(name = "UCBeforeAjdustments")
    protected BigDecimal ucBeforeAjdustments;
    @XmlElement(name = "UCOtherAdjustement")
    protected BigDecimal ucOtherAdjustement;
    // ucRate is the only required amount, yet it is still a nullable BigDecimal and no range is
    // checked here.
    @XmlElement(name = "UCRate", required = true)
    protected BigDecimal ucRate;
    @XmlElement(name = "UCRequestedAmount")
    protected BigDecimal ucRequestedAmount;

    /**
     * Obtient la valeur de la propri√©t√© budgetCode.
     * 
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© budgetCode.
     * 
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© focusAreaCode.
     * 
     */
    public String getFocusAreaCode() {
        return focusAreaCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© focusAreaCode.
     * 
     */
    public void setFocusAreaCode(String value) {
        this.focusAreaCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© priorityCode.
     * 
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© priorityCode.
     * 
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© publicExpenditure.
     * 
     */
    public BigDecimal getPublicExpenditure() {
        return publicExpenditure;
    }

    /**
     * D√©finit la valeur de la propri√©t√© publicExpenditure.
     * 
     */
    public void setPublicExpenditure(BigDecimal value) {
        this.publicExpenditure = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ucAdjustementsRecovered.
     * 
     */
    public BigDecimal getUCAdjustementsRecovered() {
        return ucAdjustementsRecovered;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ucAdjustementsRecovered.
     * 
     */
    public void setUCAdjustementsRecovered(BigDecimal value) {
        this.ucAdjustementsRecovered = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ucBeforeAjdustments.
     * 
     */
    public BigDecimal getUCBeforeAjdustments() {
        return ucBeforeAjdustments;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ucBeforeAjdustments.
     * 
     */
    public void setUCBeforeAjdustments(BigDecimal value) {
        this.ucBeforeAjdustments = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ucOtherAdjustement.
     * 
     */
    public BigDecimal getUCOtherAdjustement() {
        return ucOtherAdjustement;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ucOtherAdjustement.
     * 
     */
    public void setUCOtherAdjustement(BigDecimal value) {
        this.ucOtherAdjustement = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ucRate.
     * 
     */
    public BigDecimal getUCRate() {
        return ucRate;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ucRate.
     * 
     */
    public void setUCRate(BigDecimal value) {
        this.ucRate = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ucRequestedAmount.
     * 
     */
    public BigDecimal getUCRequestedAmount() {
        return ucRequestedAmount;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ucRequestedAmount.
     * 
     */
    public void setUCRequestedAmount(BigDecimal value) {
        this.ucRequestedAmount = value;
    }

}
