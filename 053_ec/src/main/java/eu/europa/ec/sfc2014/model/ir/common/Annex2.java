/*
 * Abstract base that binds an operation's fund, region category, priority axis, operation
 * reference and title, and beneficiary, plus three amounts, to XML in propOrder order. The amounts
 * are total operation cost, total expenditure and public contribution. Concrete classes such as
 * SfcAnnex2IpaCbc reach JAXB through @XmlSeeAlso. It declares the first seven fields of Annex1
 * again as its own fields instead of inheriting them, so a change to a shared field has to be made
 * in each annex class.
 */
package eu.europa.ec.sfc2014.model.ir.common;

import eu.europa.ec.sfc2014.model.ir.ipacbc.SfcAnnex2IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annex2", propOrder = {
        "fund",
        "regionCategory",
        "priorityAxisCode",
        "priorityAxisTitle",
        "unionPiorityEmff",
        "operationReference",
        "operationTitle",
        "beneficiary",
        "totalOperationCost",
        "totalExpenditure",
        "publicContribution"
})
@XmlSeeAlso({SfcAnnex2IpaCbc.class})
public abstract class Annex2 implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String fund;

    protected String regionCategory;

    protected String priorityAxisCode;

    protected String priorityAxisTitle;

    protected String unionPiorityEmff;

    protected String operationReference;

    protected String operationTitle;

    protected String beneficiary;

    // All three amounts are nullable, and an unset amount writes no element rather than zero.
    protected BigDecimal totalOperationCost;

    protected BigDecimal totalExpenditure;

    protected BigDecimal publicContribution;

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

    public String getPriorityAxisCode() {
        return priorityAxisCode;
    }

    public void setPriorityAxisCode(String value) {
        this.priorityAxisCode = value;
    }

    public String getPriorityAxisTitle() {
        return priorityAxisTitle;
    }

    public void setPriorityAxisTitle(String value) {
        this.priorityAxisTitle = value;
    }

    public String getUnionPiorityEmff() {
        return unionPiorityEmff;
    }

    public void setUnionPiorityEmff(String value) {
        this.unionPiorityEmff = value;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public void setOperationReference(String value) {
        this.operationReference = value;
    }

    public String getOperationTitle() {
        return operationTitle;
    }

    public void setOperationTitle(String value) {
        this.operationTitle = value;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(String value) {
        this.beneficiary = value;
    }

    public BigDecimal getTotalOperationCost() {
        return totalOperationCost;
    }

    public void setTotalOperationCost(BigDecimal value) {
        this.totalOperationCost = value;
    }

    public BigDecimal getTotalExpenditure() {
        return totalExpenditure;
    }

    public void setTotalExpenditure(BigDecimal value) {
        this.totalExpenditure = value;
    }

    public BigDecimal getPublicContribution() {
        return publicContribution;
    }

    public void setPublicContribution(BigDecimal value) {
        this.publicContribution = value;
    }

}
