/*
 * Version header for accounts that extends the shared S0_Ver with a programme version, a national
 * reference, full and partial decision numbers and dates, and accepted funds. JAXB binds the
 * fields directly and writes them in the listed propOrder after the elements contributed by the
 * parent type. The getters and setters only read and replace fields, with no checks or copying.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionContainerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The superclass is written fully qualified because it has the same simple name, S0_Ver, as this
 * class, and importing it would clash with the class's own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
    "programmeVersion",
    "nationalReference",
    "decisionNumber",
    "decisionDate",
    "partialDecisionNumber",
    "partialDecisionDate",
    "acceptedFunds"
})
public class S0_Ver
    extends eu.europa.ec.sfc2014.model.common.S0_Ver
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required only in the schema; if it is left null, JAXB omits the element rather than failing.
    @XmlElement(required = true)
    protected ProgrammeVersionContainerType programmeVersion;
    protected String nationalReference;
    protected String decisionNumber;
    // Mapped to xs:dateTime, so any time and timezone set on the calendar appear in the XML, not
    // only the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar decisionDate;
    protected String partialDecisionNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar partialDecisionDate;
    protected String acceptedFunds;

    public ProgrammeVersionContainerType getProgrammeVersion() {
        return programmeVersion;
    }

    public void setProgrammeVersion(ProgrammeVersionContainerType value) {
        this.programmeVersion = value;
    }

    public String getNationalReference() {
        return nationalReference;
    }

    public void setNationalReference(String value) {
        this.nationalReference = value;
    }

    public String getDecisionNumber() {
        return decisionNumber;
    }

    public void setDecisionNumber(String value) {
        this.decisionNumber = value;
    }

    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    public void setDecisionDate(XMLGregorianCalendar value) {
        this.decisionDate = value;
    }

    public String getPartialDecisionNumber() {
        return partialDecisionNumber;
    }

    public void setPartialDecisionNumber(String value) {
        this.partialDecisionNumber = value;
    }

    public XMLGregorianCalendar getPartialDecisionDate() {
        return partialDecisionDate;
    }

    public void setPartialDecisionDate(XMLGregorianCalendar value) {
        this.partialDecisionDate = value;
    }

    public String getAcceptedFunds() {
        return acceptedFunds;
    }

    public void setAcceptedFunds(String value) {
        this.acceptedFunds = value;
    }

}
