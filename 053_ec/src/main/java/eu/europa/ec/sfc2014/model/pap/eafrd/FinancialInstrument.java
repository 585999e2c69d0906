package eu.europa.ec.sfc2014.model.pap.eafrd;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type to describe the amounts paid to implementing entities of Financial Instruments
 * 
 * 
 * <p>Classe Java pour FinancialInstrument complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrument", propOrder = {
    "measureCode",
    "ucCategoryArticleCode",
    "amountPaid",
    "amountPaidAsEligibleExpenditure"
})
public class FinancialInstrument implements Serializable
{

    // Elements are written in propOrder: both codes, then the two amounts. Every field must be
    // listed there.
    private final static long serialVersionUID = 100L;
    // Both codes are required in the schema, but JAXB does not enforce that without validation, so
    // null codes are simply missing from the output.
    @XmlElement(required = true)
    protected String measureCode;
    @XmlElement(name = "UCCategoryArticleCode", required = true)
    protected String ucCategoryArticleCode;
    // Either amount may be null and is then omitted. Nothing here relates amountPaid to
    // amountPaidAsEligibleExpenditure.
    protected BigDecimal amountPaid;
    protected BigDecimal amountPaidAsEligibleExpenditure;

    /**
     * Obtient la valeur de la propri√©t√© measureCode.
     * 
     */
    public String getMeasureCode() {
        return measureCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© measureCode.
     * 
     */
    public void setMeasureCode(String value) {
        this.measureCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© ucCategoryArticleCode.
     * 
     */
    public String getUCCategoryArticleCode() {
        return ucCategoryArticleCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© ucCategoryArticleCode.
     * 
     */
    public void setUCCategoryArticleCode(String value) {
        this.ucCategoryArticleCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© amountPaid.
     * 
     */
    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    /**
     * D√©finit la valeur de la propri√©t√© amountPaid.
     * 
     */
    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© amountPaidAsEligibleExpenditure.
     * 
     */
    public BigDecimal getAmountPaidAsEligibleExpenditure() {
        return amountPaidAsEligibleExpenditure;
    }

    /**
     * D√©finit la valeur de la propri√©t√© amountPaidAsEligibleExpenditure.
     * 
     */
    public void setAmountPaidAsEligibleExpenditure(BigDecimal value) {
        this.amountPaidAsEligibleExpenditure = value;
    }

}
