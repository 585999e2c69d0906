package cec.eurostat.eurobase.api.uploadservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for feedbackItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="feedbackItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://api.eurobase.eurostat.cec/uploadservice}feedbackItemStatus"/>
 *         &lt;element name="fileTransferStatus" type="{http://api.eurobase.eurostat.cec/uploadservice}uploadRequestStatus"/>
 *         &lt;element name="submitTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="headerFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="headerIdKeys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="headerUpdateMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderUsername" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senderHostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senderProductionSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderClientVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderInterface" type="{http://api.eurobase.eurostat.cec/uploadservice}uploadRequestInterface"/>
 *         &lt;element name="relatedManualRequestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orderInManualRequest" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="destinationParameter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modeParameter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="submitFilename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transferTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transferErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileProcessingStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fileProcessingElapsedTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fileProcessingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileProcessingWarning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileProcessingDiagnostic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datasetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datasetIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodMin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodMax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cellsInserted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cellsDeleted" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedbackItem", propOrder = {
    "id",
    "status",
    "fileTransferStatus",
    "submitTimestamp",
    "headerFileType",
    "headerIdKeys",
    "headerUpdateMode",
    "senderUsername",
    "senderHostname",
    "senderProductionSystem",
    "senderClientVersion",
    "senderInterface",
    "relatedManualRequestId",
    "orderInManualRequest",
    "destinationParameter",
    "modeParameter",
    "submitFilename",
    "transferTimestamp",
    "transferErrorMessage",
    "transferFilename",
    "fileProcessingStart",
    "fileProcessingElapsedTime",
    "fileProcessingStatus",
    "fileProcessingWarning",
    "fileProcessingDiagnostic",
    "datasetName",
    "datasetIdentifier",
    "updateMode",
    "periodMin",
    "periodMax",
    "cellsInserted",
    "cellsDeleted"
})
public class FeedbackItem {

    // A primitive long: when the element is absent, id unmarshals as 0, which cannot be told apart
    // from a real id of 0. Every field here must keep its name listed in propOrder, which also
    // fixes the element order on output.
    protected long id;
    // required only marks the element as mandatory in the schema. Unmarshalling without a schema
    // set does not enforce it, so status, like the other required fields, can still be null.
    @XmlElement(required = true)
    protected FeedbackItemStatus status;
    @XmlElement(required = true)
    protected UploadRequestStatus fileTransferStatus;
    // Holds the lexical dateTime as received, including a missing time zone. Converting to another
    // type must handle an undefined offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submitTimestamp;
    // The three header fields are optional and are null when the element is absent.
    protected String headerFileType;
    protected String headerIdKeys;
    protected String headerUpdateMode;
    // Both sender fields are mandatory in the schema but are plain Strings, so null is still
    // possible in memory.
    @XmlElement(required = true)
    protected String senderUsername;
    @XmlElement(required = true)
    protected String senderHostname;
    // Optional; null when absent.
    protected String senderProductionSystem;
    protected String senderClientVersion;
    // Only WEB_SERVICE or WEB_INTERFACE are valid values.
    @XmlElement(required = true)
    protected UploadRequestInterface senderInterface;
    // Boxed types keep "absent" as null. Auto-unboxing into long or int without a null check
    // throws NullPointerException.
    protected Long relatedManualRequestId;
    protected Integer orderInManualRequest;
    // These three are required by the schema; destination and mode travel as free text, not enums.
    @XmlElement(required = true)
    protected String destinationParameter;
    @XmlElement(required = true)
    protected String modeParameter;
    @XmlElement(required = true)
    protected String submitFilename;
    // Optional timestamp; null when absent. Same time zone caveat as submitTimestamp.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transferTimestamp;
    protected String transferErrorMessage;
    protected String transferFilename;
    // Optional; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileProcessingStart;
    // Boxed, so null means "not reported", as opposed to an elapsed value of 0.
    protected Long fileProcessingElapsedTime;
    // Free text; unlike status it is not restricted to the FeedbackItemStatus values.
    protected String fileProcessingStatus;
    protected String fileProcessingWarning;
    protected String fileProcessingDiagnostic;
    // The dataset fields are optional and null when absent.
    protected String datasetName;
    protected String datasetIdentifier;
    protected String updateMode;
    // Periods are strings, so any ordering between periodMin and periodMax is textual, not
    // chronological.
    protected String periodMin;
    protected String periodMax;
    // Both counts are boxed: null means no count was reported, which differs from 0 cells changed.
    protected Long cellsInserted;
    protected Long cellsDeleted;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // Returns 0 when the element was missing from the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FeedbackItemStatus }
     *     
     */
    public FeedbackItemStatus getStatus() {
        // Can be null despite the required schema flag, for example when the object was built in
        // code and never set.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeedbackItemStatus }
     *     
     */
    public void setStatus(FeedbackItemStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the fileTransferStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UploadRequestStatus }
     *     
     */
    public UploadRequestStatus getFileTransferStatus() {
        // One of W, E or P, or null when unset.
        return fileTransferStatus;
    }

    /**
     * Sets the value of the fileTransferStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadRequestStatus }
     *     
     */
    public void setFileTransferStatus(UploadRequestStatus value) {
        this.fileTransferStatus = value;
    }

    /**
     * Gets the value of the submitTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmitTimestamp() {
        // Returns the stored instance, not a copy, so changing it changes this item.
        return submitTimestamp;
    }

    /**
     * Sets the value of the submitTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmitTimestamp(XMLGregorianCalendar value) {
        // Stores the reference as given; later changes by the caller show up here.
        this.submitTimestamp = value;
    }

    /**
     * Gets the value of the headerFileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderFileType() {
        return headerFileType;
    }

    /**
     * Sets the value of the headerFileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderFileType(String value) {
        this.headerFileType = value;
    }

    /**
     * Gets the value of the headerIdKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderIdKeys() {
        return headerIdKeys;
    }

    /**
     * Sets the value of the headerIdKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderIdKeys(String value) {
        this.headerIdKeys = value;
    }

    /**
     * Gets the value of the headerUpdateMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderUpdateMode() {
        return headerUpdateMode;
    }

    /**
     * Sets the value of the headerUpdateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderUpdateMode(String value) {
        this.headerUpdateMode = value;
    }

    /**
     * Gets the value of the senderUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderUsername() {
        // May be null on objects built in code, although the schema requires it.
        return senderUsername;
    }

    /**
     * Sets the value of the senderUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderUsername(String value) {
        this.senderUsername = value;
    }

    /**
     * Gets the value of the senderHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderHostname() {
        return senderHostname;
    }

    /**
     * Sets the value of the senderHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderHostname(String value) {
        this.senderHostname = value;
    }

    /**
     * Gets the value of the senderProductionSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderProductionSystem() {
        return senderProductionSystem;
    }

    /**
     * Sets the value of the senderProductionSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderProductionSystem(String value) {
        this.senderProductionSystem = value;
    }

    /**
     * Gets the value of the senderClientVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderClientVersion() {
        return senderClientVersion;
    }

    /**
     * Sets the value of the senderClientVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderClientVersion(String value) {
        this.senderClientVersion = value;
    }

    /**
     * Gets the value of the senderInterface property.
     * 
     * @return
     *     possible object is
     *     {@link UploadRequestInterface }
     *     
     */
    public UploadRequestInterface getSenderInterface() {
        // May be null when not set, even though the schema requires it.
        return senderInterface;
    }

    /**
     * Sets the value of the senderInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadRequestInterface }
     *     
     */
    public void setSenderInterface(UploadRequestInterface value) {
        this.senderInterface = value;
    }

    /**
     * Gets the value of the relatedManualRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelatedManualRequestId() {
        // Null when the item has no related manual request; check before unboxing.
        return relatedManualRequestId;
    }

    /**
     * Sets the value of the relatedManualRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelatedManualRequestId(Long value) {
        // Passing null leaves the element out on marshalling.
        this.relatedManualRequestId = value;
    }

    /**
     * Gets the value of the orderInManualRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderInManualRequest() {
        // Null when absent; the schema does not tie it to relatedManualRequestId, so either can be
        // set without the other.
        return orderInManualRequest;
    }

    /**
     * Sets the value of the orderInManualRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderInManualRequest(Integer value) {
        this.orderInManualRequest = value;
    }

    /**
     * Gets the value of the destinationParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationParameter() {
        return destinationParameter;
    }

    /**
     * Sets the value of the destinationParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationParameter(String value) {
        this.destinationParameter = value;
    }

    /**
     * Gets the value of the modeParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeParameter() {
        return modeParameter;
    }

    /**
     * Sets the value of the modeParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeParameter(String value) {
        this.modeParameter = value;
    }

    /**
     * Gets the value of the submitFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitFilename() {
        return submitFilename;
    }

    /**
     * Sets the value of the submitFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitFilename(String value) {
        this.submitFilename = value;
    }

    /**
     * Gets the value of the transferTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferTimestamp() {
        // Returns the stored instance, not a copy.
        return transferTimestamp;
    }

    /**
     * Sets the value of the transferTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferTimestamp(XMLGregorianCalendar value) {
        this.transferTimestamp = value;
    }

    /**
     * Gets the value of the transferErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferErrorMessage() {
        return transferErrorMessage;
    }

    /**
     * Sets the value of the transferErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferErrorMessage(String value) {
        this.transferErrorMessage = value;
    }

    /**
     * Gets the value of the transferFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferFilename() {
        return transferFilename;
    }

    /**
     * Sets the value of the transferFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferFilename(String value) {
        this.transferFilename = value;
    }

    /**
     * Gets the value of the fileProcessingStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileProcessingStart() {
        // Returns the stored instance, not a copy.
        return fileProcessingStart;
    }

    /**
     * Sets the value of the fileProcessingStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileProcessingStart(XMLGregorianCalendar value) {
        this.fileProcessingStart = value;
    }

    /**
     * Gets the value of the fileProcessingElapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileProcessingElapsedTime() {
        // Null when not reported; check before unboxing.
        return fileProcessingElapsedTime;
    }

    /**
     * Sets the value of the fileProcessingElapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileProcessingElapsedTime(Long value) {
        // Passing null leaves the element out on marshalling.
        this.fileProcessingElapsedTime = value;
    }

    /**
     * Gets the value of the fileProcessingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileProcessingStatus() {
        return fileProcessingStatus;
    }

    /**
     * Sets the value of the fileProcessingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileProcessingStatus(String value) {
        this.fileProcessingStatus = value;
    }

    /**
     * Gets the value of the fileProcessingWarning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileProcessingWarning() {
        return fileProcessingWarning;
    }

    /**
     * Sets the value of the fileProcessingWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileProcessingWarning(String value) {
        this.fileProcessingWarning = value;
    }

    /**
     * Gets the value of the fileProcessingDiagnostic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileProcessingDiagnostic() {
        return fileProcessingDiagnostic;
    }

    /**
     * Sets the value of the fileProcessingDiagnostic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileProcessingDiagnostic(String value) {
        this.fileProcessingDiagnostic = value;
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Gets the value of the datasetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetIdentifier() {
        return datasetIdentifier;
    }

    /**
     * Sets the value of the datasetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetIdentifier(String value) {
        this.datasetIdentifier = value;
    }

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateMode(String value) {
        this.updateMode = value;
    }

    /**
     * Gets the value of the periodMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodMin() {
        return periodMin;
    }

    /**
     * Sets the value of the periodMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodMin(String value) {
        this.periodMin = value;
    }

    /**
     * Gets the value of the periodMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodMax() {
        return periodMax;
    }

    /**
     * Sets the value of the periodMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodMax(String value) {
        this.periodMax = value;
    }

    /**
     * Gets the value of the cellsInserted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCellsInserted() {
        // Null when not reported; check before unboxing.
        return cellsInserted;
    }

    /**
     * Sets the value of the cellsInserted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCellsInserted(Long value) {
        // Passing null leaves the element out; it does not mean zero.
        this.cellsInserted = value;
    }

    /**
     * Gets the value of the cellsDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCellsDeleted() {
        // Null when not reported; check before unboxing.
        return cellsDeleted;
    }

    /**
     * Sets the value of the cellsDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCellsDeleted(Long value) {
        // Passing null leaves the element out; it does not mean zero.
        this.cellsDeleted = value;
    }

}
