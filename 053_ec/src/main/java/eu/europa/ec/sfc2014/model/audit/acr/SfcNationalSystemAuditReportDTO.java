package eu.europa.ec.sfc2014.model.audit.acr;

import eu.europa.ec.sfc2014.model.programme.ProgrammeAuthorityType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for SfcNationalSystemAuditReportDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcNationalSystemAuditReportDTO", propOrder = {
        "listOfCci",
        "listOfFund",
        "dateOfFinalAuditReport",
        "auditedEntity",
        "titleOfAudit",
        "overallAssessmentCategory",
        "comments",
        "programmeAuthorityType",
        "listOfkeyRequirement"
})
public class SfcNationalSystemAuditReportDTO implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;

    // The wrappers without @XmlElement take their field names: "listOfCci", "listOfFund" and
    // "listOfkeyRequirement". The lowercase k is part of the name and must match propOrder
    // exactly. Each wrapper is null when its element is absent.
    protected ListOfCci listOfCci;

    protected ListOfFund listOfFund;

    // Marshalled as xs:dateTime. "required" is not enforced on unmarshal without a schema, so this
    // can be null. The getter returns the stored calendar, not a copy.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfFinalAuditReport;

    @XmlElement(required = true)
    protected String auditedEntity;

    @XmlElement(required = true)
    protected String titleOfAudit;

    @XmlElement(required = true)
    protected String overallAssessmentCategory;

    // Optional, and null when the element is absent.
    protected String comments;

    // Named after the field. It stays null when the element is absent.
    protected ProgrammeAuthorityType programmeAuthorityType;

    protected ListOfkeyRequirement listOfkeyRequirement;

    /**
     * Gets the value of the listOfCci property.
     *
     * @return
     *     possible object is
     *     {@link ListOfCci }
     *
     */
    public ListOfCci getListOfCci() {
        return listOfCci;
    }

    /**
     * Sets the value of the listOfCci property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfCci }
     *
     */
    public void setListOfCci(ListOfCci value) {
        this.listOfCci = value;
    }

    /**
     * Gets the value of the listOfFund property.
     *
     * @return
     *     possible object is
     *     {@link ListOfFund }
     *
     */
    public ListOfFund getListOfFund() {
        return listOfFund;
    }

    /**
     * Sets the value of the listOfFund property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfFund }
     *
     */
    public void setListOfFund(ListOfFund value) {
        this.listOfFund = value;
    }

    /**
     * Gets the value of the dateOfFinalAuditReport property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfFinalAuditReport() {
        return dateOfFinalAuditReport;
    }

    /**
     * Sets the value of the dateOfFinalAuditReport property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfFinalAuditReport(XMLGregorianCalendar value) {
        this.dateOfFinalAuditReport = value;
    }

    /**
     * Gets the value of the auditedEntity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuditedEntity() {
        return auditedEntity;
    }

    /**
     * Sets the value of the auditedEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuditedEntity(String value) {
        this.auditedEntity = value;
    }

    /**
     * Gets the value of the titleOfAudit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitleOfAudit() {
        return titleOfAudit;
    }

    /**
     * Sets the value of the titleOfAudit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitleOfAudit(String value) {
        this.titleOfAudit = value;
    }

    /**
     * Gets the value of the overallAssessmentCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOverallAssessmentCategory() {
        return overallAssessmentCategory;
    }

    /**
     * Sets the value of the overallAssessmentCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOverallAssessmentCategory(String value) {
        this.overallAssessmentCategory = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the programmeAuthorityType property.
     *
     * @return
     *     possible object is
     *     {@link ProgrammeAuthorityType }
     *
     */
    public ProgrammeAuthorityType getProgrammeAuthorityType() {
        return programmeAuthorityType;
    }

    /**
     * Sets the value of the programmeAuthorityType property.
     *
     * @param value
     *     allowed object is
     *     {@link ProgrammeAuthorityType }
     *
     */
    public void setProgrammeAuthorityType(ProgrammeAuthorityType value) {
        this.programmeAuthorityType = value;
    }

    /**
     * Gets the value of the listOfkeyRequirement property.
     *
     * @return
     *     possible object is
     *     {@link ListOfkeyRequirement }
     *
     */
    public ListOfkeyRequirement getListOfkeyRequirement() {
        return listOfkeyRequirement;
    }

    /**
     * Sets the value of the listOfkeyRequirement property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfkeyRequirement }
     *
     */
    public void setListOfkeyRequirement(ListOfkeyRequirement value) {
        this.listOfkeyRequirement = value;
    }


    // embedded classes

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cci"
    })
    public static class ListOfCci implements Serializable {
        private static final long serialVersionUID = 100L;
        // Each entry is a repeated "cci" element. "required" only shapes a generated schema;
        // marshalling an empty list writes no cci element and raises no error.
        @XmlElement(required = true)
        protected List<String> cci;

        /**
         * Gets the value of the cci property.
         *
         */
        public List<String> getCci() {
            // Never returns null. The list is created on the first call and returned live. There
            // is no setter, so callers add entries here.
            if (cci == null) {
                cci = new ArrayList<String>();
            }
            return cci;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fund"
    })
    public static class ListOfFund implements Serializable {

        private static final long serialVersionUID = 100L;

        // Each entry is a repeated "fund" element, written in list order. An empty list writes
        // none.
        @XmlElement(required = true)
        protected List<String> fund;

        /**
         * Gets the value of the fund property.
         *
         */
        public List<String> getFund() {
            if (fund == null) {
                fund = new ArrayList<String>();
            }
            return fund;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "keyRequirement"
    })
    public static class ListOfkeyRequirement implements Serializable {

        private static final long serialVersionUID = 100L;

        // Because of nillable, a null entry is written as an element with xsi:nil="true" rather
        // than dropped, and it reads back as null. Code that walks this list must allow null
        // entries.
        @XmlElement(nillable = true)
        protected List<SfcKeyRequirementDTO> keyRequirement;

        /**
         * Gets the value of the keyRequirement property.
         */
        public List<SfcKeyRequirementDTO> getKeyRequirement() {
            // Never returns null. The list is created on the first call and the same list is
            // returned on later calls.
            if (keyRequirement == null) {
                keyRequirement = new ArrayList<SfcKeyRequirementDTO>();
            }
            return keyRequirement;
        }

    }

}
