/*
 * Abstract base that binds fund, region category, priority axis and operation fields, major
 * project approval data, two phasing flags, four cost amounts, a programme title and a quarter to
 * XML elements in propOrder order. It cannot be instantiated, so concrete objects come from
 * subclasses such as SfcAnnex1IpaCbc. @XmlSeeAlso registers that subclass, so a JAXB context built
 * from this class also knows it. Every field is a nullable reference, and the accessors only read
 * and write the fields.
 */
package eu.europa.ec.sfc2014.model.ir.common;

import eu.europa.ec.sfc2014.model.ir.ipacbc.SfcAnnex1IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annex1", propOrder = {
        "fund",
        "regionCategory",
        "priorityAxisCode",
        "priorityAxisTitle",
        "unionPiorityEmff",
        "operationReference",
        "operationTitle",
        "majorProjectApprovalDate",
        "majorProjectApprovalNumber",
        "phasedOperationArt118",
        "phasedOperationArt118A",
        "totalOperationCost",
        "secondPhaseOperationCost",
        "firstPhaseTotalExpenditure",
        "firstPhasePublicContribution",
        "programme2021Title",
        "quarter",
})
@XmlSeeAlso({SfcAnnex1IpaCbc.class})
public abstract class Annex1 implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String fund;

    protected String regionCategory;

    protected String priorityAxisCode;

    protected String priorityAxisTitle;

    protected String unionPiorityEmff;

    protected String operationReference;

    protected String operationTitle;

    // dateTime makes JAXB write the full date and time, with any time zone the calendar carries,
    // rather than only a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar majorProjectApprovalDate;

    protected String majorProjectApprovalNumber;

    // Boolean rather than boolean lets the flag be absent: null writes no element, so callers that
    // unbox the is-getter result must check for null first.
    protected Boolean phasedOperationArt118;

    // Renames the element so the XML uses a lowercase a, while the Java field and accessors keep
    // the uppercase A.
    @XmlElement(name = "phasedOperationArt118a")
    protected Boolean phasedOperationArt118A;

    // The four BigDecimal amounts keep exact decimal digits, and nothing in this class relates
    // them, so no total is checked against its phase amounts.
    protected BigDecimal totalOperationCost;

    protected BigDecimal secondPhaseOperationCost;

    protected BigDecimal firstPhaseTotalExpenditure;

    protected BigDecimal firstPhasePublicContribution;

    protected String programme2021Title;

    protected String quarter;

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

    public XMLGregorianCalendar getMajorProjectApprovalDate() {
        return majorProjectApprovalDate;
    }

    public void setMajorProjectApprovalDate(XMLGregorianCalendar value) {
        this.majorProjectApprovalDate = value;
    }

    public String getMajorProjectApprovalNumber() {
        return majorProjectApprovalNumber;
    }

    public void setMajorProjectApprovalNumber(String value) {
        this.majorProjectApprovalNumber = value;
    }

    // Returns the wrapper as it is, so an unset flag comes back as null, not false.
    public Boolean isPhasedOperationArt118() {
        return phasedOperationArt118;
    }

    public void setPhasedOperationArt118(Boolean value) {
        this.phasedOperationArt118 = value;
    }

    public Boolean isPhasedOperationArt118A() {
        return phasedOperationArt118A;
    }

    public void setPhasedOperationArt118A(Boolean value) {
        this.phasedOperationArt118A = value;
    }

    public BigDecimal getTotalOperationCost() {
        return totalOperationCost;
    }

    public void setTotalOperationCost(BigDecimal value) {
        this.totalOperationCost = value;
    }

    public BigDecimal getSecondPhaseOperationCost() {
        return secondPhaseOperationCost;
    }

    public void setSecondPhaseOperationCost(BigDecimal value) {
        this.secondPhaseOperationCost = value;
    }

    public BigDecimal getFirstPhaseTotalExpenditure() {
        return firstPhaseTotalExpenditure;
    }

    public void setFirstPhaseTotalExpenditure(BigDecimal value) {
        this.firstPhaseTotalExpenditure = value;
    }

    public BigDecimal getFirstPhasePublicContribution() {
        return firstPhasePublicContribution;
    }

    public void setFirstPhasePublicContribution(BigDecimal value) {
        this.firstPhasePublicContribution = value;
    }

    public String getProgramme2021Title() {
        return programme2021Title;
    }

    public void setProgramme2021Title(String value) {
        this.programme2021Title = value;
    }

    public String getQuarter() {
        return quarter;
    }

    public void setQuarter(String value) {
        this.quarter = value;
    }

}
