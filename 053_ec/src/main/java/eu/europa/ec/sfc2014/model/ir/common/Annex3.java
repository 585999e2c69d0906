/*
 * Abstract base that binds an operation's fund, region category, priority axis, operation
 * reference and title, beneficiary, total expenditure and public contribution to XML in propOrder
 * order. It also binds two yes/no flags, ongoingInvestigation and suspended. Subclasses such as
 * SfcAnnex3IpaCbc become known to JAXB through @XmlSeeAlso. Like Annex2 it declares its shared
 * fields itself, so edits to them do not carry over from the other annex classes.
 */
package eu.europa.ec.sfc2014.model.ir.common;

import eu.europa.ec.sfc2014.model.ir.ipacbc.SfcAnnex3IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annex3", propOrder = {
        "fund",
        "regionCategory",
        "priorityAxisCode",
        "priorityAxisTitle",
        "unionPiorityEmff",
        "operationReference",
        "operationTitle",
        "beneficiary",
        "totalExpenditure",
        "publicContribution",
        "ongoingInvestigation",
        "suspended"
})
@XmlSeeAlso({SfcAnnex3IpaCbc.class})
public abstract class Annex3 implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String fund;

    protected String regionCategory;

    protected String priorityAxisCode;

    protected String priorityAxisTitle;

    protected String unionPiorityEmff;

    protected String operationReference;

    protected String operationTitle;

    protected String beneficiary;

    // Both amounts are exact decimals and stay null, writing no element, until they are set.
    protected BigDecimal totalExpenditure;

    protected BigDecimal publicContribution;

    // The two flags are Boolean, so each has three states: true, false, or null when its element
    // is absent.
    protected Boolean ongoingInvestigation;

    protected Boolean suspended;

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

    // isOngoingInvestigation and isSuspended return the wrapper, so unboxing the result straight
    // into a boolean throws NullPointerException when the flag was never set.
    public Boolean isOngoingInvestigation() {
        return ongoingInvestigation;
    }

    public void setOngoingInvestigation(Boolean value) {
        this.ongoingInvestigation = value;
    }

    public Boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(Boolean value) {
        this.suspended = value;
    }

}
