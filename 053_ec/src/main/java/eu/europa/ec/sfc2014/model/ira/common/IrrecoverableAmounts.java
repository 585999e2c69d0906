/*
 * Holds one irrecoverable-amount record for JAXB mapping: three BigDecimal amounts, four
 * xs:dateTime dates, a borne-by-EU flag, six text fields and an optional programme version object.
 * Fields are bound directly and written in propOrder. Getters and setters only read and assign, so
 * nothing ties the three amounts together or enforces the required markers at run time. The
 * XmlSeeAlso entry brings IrrecoverableAmountsDetailSfCf into any JAXB context built from this
 * class.
 */
package eu.europa.ec.sfc2014.model.ira.common;

import eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsDetailSfCf;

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
@XmlType(name = "IrrecoverableAmounts", propOrder = {
    "publicIrrecoverableAmount",
    "euIrrecoverableAmount",
    "totalIrrecoverableAmount",
    "detectionDate",
    "irrecoverabilityDate",
    "borneByEu",
    "reason",
    "beneficiary",
    "detectingBody",
    "accountingYears",
    "operation",
    "lastPaymentDate",
    "recoveryLaunchDate",
    "nature",
    "programmeVersionDTO"
})
@XmlSeeAlso({
    IrrecoverableAmountsDetailSfCf.class
})
public class IrrecoverableAmounts
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // BigDecimal keeps the exact decimal digits from the XML, so 1234.50 is not rounded the way a
    // double could be. required only shapes the generated schema, and the setter still accepts
    // null.
    @XmlElement(required = true)
    protected BigDecimal publicIrrecoverableAmount;
    @XmlElement(required = true)
    protected BigDecimal euIrrecoverableAmount;
    @XmlElement(required = true)
    protected BigDecimal totalIrrecoverableAmount;
    // XMLGregorianCalendar is mutable and the setter stores the passed object itself, so changing
    // that object later also changes this record's date; the dateTime type makes it print in
    // xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar detectionDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar irrecoverabilityDate;
    // As an unannotated primitive it maps to an element named borneByEu that is always written,
    // and it reads as false when that element is absent from the input.
    protected boolean borneByEu;
    @XmlElement(required = true)
    protected String reason;
    @XmlElement(required = true)
    protected String beneficiary;
    @XmlElement(required = true)
    protected String detectingBody;
    // Free text; no year format is parsed or checked here.
    @XmlElement(required = true)
    protected String accountingYears;
    @XmlElement(required = true)
    protected String operation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPaymentDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recoveryLaunchDate;
    @XmlElement(required = true)
    protected String nature;
    // Typed as the abstract IrrecoverableAmountsVersionType, so the object set here must be a
    // subclass, and on output JAXB marks its actual type with an xsi:type attribute.
    protected IrrecoverableAmountsVersionType programmeVersionDTO;

    public BigDecimal getPublicIrrecoverableAmount() {
        return publicIrrecoverableAmount;
    }

    public void setPublicIrrecoverableAmount(BigDecimal value) {
        this.publicIrrecoverableAmount = value;
    }

    public BigDecimal getEuIrrecoverableAmount() {
        return euIrrecoverableAmount;
    }

    public void setEuIrrecoverableAmount(BigDecimal value) {
        this.euIrrecoverableAmount = value;
    }

    public BigDecimal getTotalIrrecoverableAmount() {
        return totalIrrecoverableAmount;
    }

    public void setTotalIrrecoverableAmount(BigDecimal value) {
        this.totalIrrecoverableAmount = value;
    }

    public XMLGregorianCalendar getDetectionDate() {
        return detectionDate;
    }

    public void setDetectionDate(XMLGregorianCalendar value) {
        this.detectionDate = value;
    }

    public XMLGregorianCalendar getIrrecoverabilityDate() {
        return irrecoverabilityDate;
    }

    public void setIrrecoverabilityDate(XMLGregorianCalendar value) {
        this.irrecoverabilityDate = value;
    }

    // Uses the is prefix for a boolean and returns false, never null, when the flag was not set.
    public boolean isBorneByEu() {
        return borneByEu;
    }

    public void setBorneByEu(boolean value) {
        this.borneByEu = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(String value) {
        this.beneficiary = value;
    }

    public String getDetectingBody() {
        return detectingBody;
    }

    public void setDetectingBody(String value) {
        this.detectingBody = value;
    }

    public String getAccountingYears() {
        return accountingYears;
    }

    public void setAccountingYears(String value) {
        this.accountingYears = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public XMLGregorianCalendar getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(XMLGregorianCalendar value) {
        this.lastPaymentDate = value;
    }

    public XMLGregorianCalendar getRecoveryLaunchDate() {
        return recoveryLaunchDate;
    }

    public void setRecoveryLaunchDate(XMLGregorianCalendar value) {
        this.recoveryLaunchDate = value;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String value) {
        this.nature = value;
    }

    public IrrecoverableAmountsVersionType getProgrammeVersionDTO() {
        return programmeVersionDTO;
    }

    // A null value leaves the element out of the output, since it is neither required nor
    // nillable.
    public void setProgrammeVersionDTO(IrrecoverableAmountsVersionType value) {
        this.programmeVersionDTO = value;
    }

}
