package eu.europa.ec.sfc2014.model.an3;

import eu.europa.ec.sfc2014.model.common.ObjectStatusType;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.programme.ProgrammeType;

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
 * Version of the data stored in current object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
        "programme",
        "version",
        "workVersion",
        "status",
        "modificationDate",
        "latestValidationResults_List"
})
public class S0_Ver implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;
    // The XML type is named "S0_ver", unlike the class. propOrder lists field names, which is why
    // it says "latestValidationResults_List" while the element is "latestValidationResults_list".
    @XmlElement(required = true)
    protected ProgrammeType programme;
    // Integer rather than int, so an absent element stays null instead of reading as 0. The same
    // holds for workVersion.
    protected Integer version;
    @XmlElement(required = false)
    protected Integer workVersion;
    @XmlElement(required = false)
    protected ObjectStatusType status;
    // Marshalled as xs:dateTime. The getter returns the stored calendar itself, not a copy, so
    // changing the returned value changes this object.
    @XmlSchemaType(name = "dateTime")
    @XmlElement(required = false)
    protected XMLGregorianCalendar modificationDate;
    // An absent wrapper leaves this null. A wrapper that is present but holds no results gives an
    // empty list instead.
    @XmlElement(name = "latestValidationResults_list", required = false)
    protected LatestValidationResults_List latestValidationResults_List;

    /**
     * Gets the value of the programme property.
     *
     * @return possible object is
     * {@link ProgrammeType }
     */
    public ProgrammeType getProgramme() {
        return programme;
    }

    /**
     * Sets the value of the programme property.
     *
     * @param value allowed object is
     *              {@link ProgrammeType }
     */
    public void setProgramme(ProgrammeType value) {
        this.programme = value;
    }


    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setWorkVersion(Integer value) {
        this.workVersion = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ObjectStatusType }
     */
    public ObjectStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ObjectStatusType }
     */
    public void setStatus(ObjectStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the latestValidationResults_List property.
     *
     * @return possible object is
     * {@link LatestValidationResults_List }
     */
    public LatestValidationResults_List getLatestValidationResults_List() {
        return latestValidationResults_List;
    }

    /**
     * Sets the value of the latestValidationResults_List property.
     *
     * @param value allowed object is
     *              {@link LatestValidationResults_List }
     */
    public void setLatestValidationResults_List(LatestValidationResults_List value) {
        this.latestValidationResults_List = value;
    }


    // embedded classes

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "latestValidationResults"
    })
    public static class LatestValidationResults_List implements Serializable {
        private static final long serialVersionUID = 100L;
        @XmlElement(required = false)
        protected List<SfcValidationResultsDTO> latestValidationResults;

        // Never returns null. The list is created on the first call and the same list is returned
        // afterwards. There is no setter, so callers add entries to the returned list.
        public List<SfcValidationResultsDTO> getLatestValidationResults() {
            if (latestValidationResults == null) {
                latestValidationResults = new ArrayList<SfcValidationResultsDTO>();
            }
            return latestValidationResults;
        }

    }

}
