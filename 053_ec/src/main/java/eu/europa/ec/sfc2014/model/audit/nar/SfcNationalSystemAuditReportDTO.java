package eu.europa.ec.sfc2014.model.audit.nar;

import eu.europa.ec.sfc2014.model.programme.ProgrammeAuthorityType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SfcNationalSystemAuditReportDTO complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcNationalSystemAuditReportDTO", propOrder = {
    "listOfCci",
    "listOfFund",
    "auditedEntity",
    "titleOfAudit",
    "overallAssessmentCategory",
    "comments",
    "entityType",
    "listOfkeyRequirement"
})
public class SfcNationalSystemAuditReportDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 100L;

    // Field access means each field name is the XML element name, and propOrder must list every
    // field or JAXBContext creation fails. A null wrapper omits the element, while an empty
    // wrapper writes an empty element.
    protected ListOfCci listOfCci;

    protected ListOfFund listOfFund;

    // These three strings are required only in a generated schema. Without validation, a null
    // value is dropped on output and stays null on input.
    @XmlElement(required = true)
    protected String auditedEntity;

    @XmlElement(required = true)
    protected String titleOfAudit;

    @XmlElement(required = true)
    protected String overallAssessmentCategory;

    // comments, entityType and listOfkeyRequirement have no required flag, so documents may leave
    // them out and they then stay null.
    protected String comments;

    // The XML form of this value comes from the mapping of ProgrammeAuthorityType in the programme
    // package, not from this class.
    protected ProgrammeAuthorityType entityType;

    // The lower-case k is part of the XML element name, because field access uses the field name.
    // Renaming the field to change the casing changes the XML and needs a matching propOrder edit.
    protected ListOfkeyRequirement listOfkeyRequirement;

    /**
     * Gets the value of the listOfCci property.
     *
     * @return possible object is
     *         {@link ListOfCci }
     *
     */
    public ListOfCci getListOfCci()
    {
        return listOfCci;
    }

    /**
     * Sets the value of the listOfCci property.
     *
     * @param value
     *            allowed object is
     *            {@link ListOfCci }
     *
     */
    public void setListOfCci(final ListOfCci value)
    {
        this.listOfCci = value;
    }

    /**
     * Gets the value of the listOfFund property.
     *
     * @return possible object is
     *         {@link ListOfFund }
     *
     */
    public ListOfFund getListOfFund()
    {
        return listOfFund;
    }

    /**
     * Sets the value of the listOfFund property.
     *
     * @param value
     *            allowed object is
     *            {@link ListOfFund }
     *
     */
    public void setListOfFund(final ListOfFund value)
    {
        this.listOfFund = value;
    }

    /**
     * Gets the value of the auditedEntity property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAuditedEntity()
    {
        return auditedEntity;
    }

    /**
     * Sets the value of the auditedEntity property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAuditedEntity(final String value)
    {
        this.auditedEntity = value;
    }

    /**
     * Gets the value of the titleOfAudit property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTitleOfAudit()
    {
        return titleOfAudit;
    }

    /**
     * Sets the value of the titleOfAudit property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTitleOfAudit(final String value)
    {
        this.titleOfAudit = value;
    }

    /**
     * Gets the value of the overallAssessmentCategory property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOverallAssessmentCategory()
    {
        return overallAssessmentCategory;
    }

    /**
     * Sets the value of the overallAssessmentCategory property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setOverallAssessmentCategory(final String value)
    {
        this.overallAssessmentCategory = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setComments(final String value)
    {
        this.comments = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     *         {@link ProgrammeAuthorityType }
     *
     */
    public ProgrammeAuthorityType getEntityType()
    {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value
     *            allowed object is
     *            {@link ProgrammeAuthorityType }
     *
     */
    public void setEntityType(final ProgrammeAuthorityType value)
    {
        this.entityType = value;
    }

    /**
     * Gets the value of the listOfkeyRequirement property.
     *
     * @return possible object is
     *         {@link ListOfkeyRequirement }
     *
     */
    public ListOfkeyRequirement getListOfkeyRequirement()
    {
        return listOfkeyRequirement;
    }

    /**
     * Sets the value of the listOfkeyRequirement property.
     *
     * @param value
     *            allowed object is
     *            {@link ListOfkeyRequirement }
     *
     */
    public void setListOfkeyRequirement(final ListOfkeyRequirement value)
    {
        this.listOfkeyRequirement = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cci"
    })
    public static class ListOfCci
        implements Serializable
    {

        // This class is separate from SfcOperationAuditResultDTO.ListOfCci in the acr package,
        // even though both hold the same strings. Values have to be copied between them, not
        // assigned.
        private final static long serialVersionUID = 100L;

        // One repeated cci element per string, in list order. Duplicates are kept.
        @XmlElement(required = true)
        protected List<String> cci;

        /**
         * Gets the value of the cci property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cci property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCci().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return the list {@link List }
         *
         */
        public List<String> getCci()
        {
            // Lazy creation means this getter never returns null. An empty list writes no cci
            // elements.
            if (cci == null) {
                cci = new ArrayList<>();
            }
            return this.cci;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fund"
    })
    public static class ListOfFund
        implements Serializable
    {

        private final static long serialVersionUID = 100L;

        // One repeated fund element per string, in list order, with duplicates kept. This class is
        // distinct from the acr ListOfFund of the same shape.
        @XmlElement(required = true)
        protected List<String> fund;

        /**
         * Gets the value of the fund property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fund property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFund().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return the list {@link List }
         *
         */
        public List<String> getFund()
        {
            // Created on first access, so this getter never returns null. Contents can only be
            // changed through the returned list.
            if (fund == null) {
                fund = new ArrayList<>();
            }
            return this.fund;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keyRequirement"
    })
    public static class ListOfkeyRequirement
        implements Serializable
    {

        private final static long serialVersionUID = 100L;

        // nillable = true writes a null entry as a keyRequirement element with xsi:nil="true".
        // Reading one back yields a null entry, so iteration must allow for null.
        @XmlElement(nillable = true)
        protected List<SfcKeyRequirementDTO> keyRequirement;

        /**
         * Gets the value of the keyRequirement property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keyRequirement property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKeyRequirement().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SfcKeyRequirementDTO }
         *
         *
         * @return the list {@link List }
         *
         */
        public List<SfcKeyRequirementDTO> getKeyRequirement()
        {
            // Created lazily, so this getter never returns null. With no setter, callers replace
            // contents through the returned list.
            if (keyRequirement == null) {
                keyRequirement = new ArrayList<>();
            }
            return this.keyRequirement;
        }

    }

}
