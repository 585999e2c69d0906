/*
 * Holds one contract record, written as an s823 element whose nine children follow propOrder: the
 * name, the type and its description, the amount, the responsible body, three dates, and a
 * reference. S82.S8_2_3_List collects these records. JAXB reads the fields directly, so the
 * accessors only copy references and any null field is omitted.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s823", propOrder = {"contractName", "majorProjectContractType", "majorProjectContractTypeDescription", "value", "bodyResponsible", "publishingDate", "evaluationDate", "signatureDate", "reference"})
public class S823
        implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String contractName;
    // Kept as a plain String; nothing here checks it against the description field that follows.
    protected String majorProjectContractType;
    protected String majorProjectContractTypeDescription;
    // BigDecimal maps to xs:decimal and keeps exact decimal digits, so an amount such as
    // 1250000.50 is not rounded through a double.
    protected BigDecimal value;
    protected String bodyResponsible;
    // Declares xs:dateTime as the schema type, so the calendar is written in that lexical form;
    // evaluationDate and signatureDate below use the same mapping.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signatureDate;
    protected String reference;

    public String getContractName() {
        return this.contractName;
    }

    public void setContractName(String value) {
        this.contractName = value;
    }

    public String getMajorProjectContractType() {
        return this.majorProjectContractType;
    }

    public void setMajorProjectContractType(String value) {
        this.majorProjectContractType = value;
    }

    public String getMajorProjectContractTypeDescription() {
        return this.majorProjectContractTypeDescription;
    }

    public void setMajorProjectContractTypeDescription(String value) {
        this.majorProjectContractTypeDescription = value;
    }

    public BigDecimal getValue() {
        return this.value;
    }

    // The this prefix is required because the parameter has the same name as the field; without it
    // the assignment would set the parameter to itself.
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getBodyResponsible() {
        return this.bodyResponsible;
    }

    public void setBodyResponsible(String value) {
        this.bodyResponsible = value;
    }

    public XMLGregorianCalendar getPublishingDate() {
        return this.publishingDate;
    }

    // Stores the caller's mutable XMLGregorianCalendar without copying, so later changes to that
    // object show up in this record.
    public void setPublishingDate(XMLGregorianCalendar value) {
        this.publishingDate = value;
    }

    public XMLGregorianCalendar getEvaluationDate() {
        return this.evaluationDate;
    }

    public void setEvaluationDate(XMLGregorianCalendar value) {
        this.evaluationDate = value;
    }

    public XMLGregorianCalendar getSignatureDate() {
        return this.signatureDate;
    }

    public void setSignatureDate(XMLGregorianCalendar value) {
        this.signatureDate = value;
    }

    public String getReference() {
        return this.reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }
}
