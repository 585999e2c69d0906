package eu.europa.ec.sfc2014.model.nar;

import eu.europa.ec.sfc2014.model.common.ObjectStatusType;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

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
 * Object containing data about the S0 version section.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
    "title",
    "version",
    "workVersion",
    "status",
    "type",
    "modificationDate",
    "finalAuditReportDate",
    "nationalAuditReport",
    "latestValidationResults_List"
})
public class S0_Ver
    implements Serializable
{

    // Changing this value stops instances serialized with 100L from deserializing. The nine
    // propOrder entries fix the element order, and each must match a field name in this class.
    private final static long serialVersionUID = 100L;
    // required affects only a generated schema. No code here rejects a null title.
    @XmlElement(required = true)
    protected String title;
    // version and workVersion are Integer so that an absent value stays null instead of becoming
    // 0.
    protected Integer version;
    protected Integer workVersion;
    protected ObjectStatusType status;
    // type is free text. No set of allowed values is checked here.
    protected String type;
    // Written in xs:dateTime form. The calendar's time zone is written when it is set and left out
    // when it is not.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    // Kept separate from modificationDate. No order between the two dates is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalAuditReportDate;
    // Marked required for a generated schema, but the setter accepts null.
    @XmlElement(required = true)
    protected SfcNationalAuditReportDTO nationalAuditReport;
    // The element name ends in lower-case _list, while propOrder refers to the field name. Both
    // must change together if either is renamed.
    @XmlElement(name = "latestValidationResults_list")
    protected LatestValidationResults_List latestValidationResults_List;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkVersion(Integer value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectStatusType }
     *     
     */
    public ObjectStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectStatusType }
     *     
     */
    public void setStatus(ObjectStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the finalAuditReportDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinalAuditReportDate() {
        return finalAuditReportDate;
    }

    /**
     * Sets the value of the finalAuditReportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinalAuditReportDate(XMLGregorianCalendar value) {
        this.finalAuditReportDate = value;
    }

    /**
     * Gets the value of the nationalAuditReport property.
     * 
     * @return
     *     possible object is
     *     {@link SfcNationalAuditReportDTO }
     *     
     */
    public SfcNationalAuditReportDTO getNationalAuditReport() {
        return nationalAuditReport;
    }

    /**
     * Sets the value of the nationalAuditReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcNationalAuditReportDTO }
     *     
     */
    public void setNationalAuditReport(SfcNationalAuditReportDTO value) {
        this.nationalAuditReport = value;
    }

    /**
     * Gets the value of the latestValidationResults_List property.
     * 
     * @return
     *     possible object is
     *     {@link LatestValidationResults_List }
     *     
     */
    public LatestValidationResults_List getLatestValidationResults_List() {
        return latestValidationResults_List;
    }

    /**
     * Sets the value of the latestValidationResults_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatestValidationResults_List }
     *     
     */
    public void setLatestValidationResults_List(LatestValidationResults_List value) {
        this.latestValidationResults_List = value;
    }

    /**
     * <p>Java class for anonymous complex type wrapping the list of latest validation results.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "latestValidationResults"
    })
    public static class LatestValidationResults_List
        implements Serializable
    {

        // The empty name makes this an anonymous type, declared inline under its element in a
        // generated schema. Changing this value stops instances serialized with 100L from
        // deserializing.
        private final static long serialVersionUID = 100L;
        // Null until the getter is first called. A wrapper whose list was never touched still
        // marshals as an empty latestValidationResults_list element.
        protected List<SfcValidationResultsDTO> latestValidationResults;

        /**
         * Gets the value of the latestValidationResults property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the latestValidationResults property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLatestValidationResults().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcValidationResultsDTO }
         * 
         * 
         */
        public List<SfcValidationResultsDTO> getLatestValidationResults() {
            // Lazy creation means the getter never returns null, even on an object built by the
            // no-argument constructor.
            if (latestValidationResults == null) {
                latestValidationResults = new ArrayList<SfcValidationResultsDTO>();
            }
            return this.latestValidationResults;
        }

    }

}
