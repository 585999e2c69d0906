/*
 * One reserve row: two string keys followed by four BigDecimal amounts, all bound as fields. Each
 * amount is independent and null when absent. Callers combining amounts must handle nulls before
 * arithmetic.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The two string keys come first in the output, followed by the four amounts in the order shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1PerResTable", propOrder = {
    "fund",
    "regionCategory",
    "totalAmount",
    "esfMatchingAmount",
    "capTransfersAmount",
    "subjectToPerformanceReserveAmount"
})
public class S1PerResTable
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String fund;
    protected String regionCategory;
    // No relation between these amounts is enforced. For instance, the reserve amount may exceed
    // totalAmount and still marshal without complaint.
    protected BigDecimal totalAmount;
    protected BigDecimal esfMatchingAmount;
    protected BigDecimal capTransfersAmount;
    protected BigDecimal subjectToPerformanceReserveAmount;

    public String getFund() {
        return fund;
    }

    public void setFund(String value) {
        this.fund = value;
    }

    public String getRegionCategory() {
        return regionCategory;
    }

    public void setRegionCategory(String value) {
        this.regionCategory = value;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    public BigDecimal getEsfMatchingAmount() {
        return esfMatchingAmount;
    }

    public void setEsfMatchingAmount(BigDecimal value) {
        this.esfMatchingAmount = value;
    }

    public BigDecimal getCapTransfersAmount() {
        return capTransfersAmount;
    }

    public void setCapTransfersAmount(BigDecimal value) {
        this.capTransfersAmount = value;
    }

    public BigDecimal getSubjectToPerformanceReserveAmount() {
        return subjectToPerformanceReserveAmount;
    }

    public void setSubjectToPerformanceReserveAmount(BigDecimal value) {
        this.subjectToPerformanceReserveAmount = value;
    }

}
