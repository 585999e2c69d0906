package ec.schema.xsd.retrieverequest_3;

import ec.schema.xsd.commoncomponents_3.CopyIndicatorType;
import ec.schema.xsd.commoncomponents_3.CustomizationIDType;
import ec.schema.xsd.commoncomponents_3.IssueDateType;
import ec.schema.xsd.commoncomponents_3.IssueTimeType;
import ec.schema.xsd.commoncomponents_3.NoteType;
import ec.schema.xsd.commoncomponents_3.ProfileIDType;
import ec.schema.xsd.commoncomponents_3.RetrieveIndicatorType;
import ec.schema.xsd.commoncomponents_3.UUIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;

/**
 * CONTEXT:
 * 
 * Request the retrieval of an Internal Authorization or the indication whether
 * any Notification Advice/Instruction has been sent for a given Internal
 * Authorization.
 * 
 * SEMANTICS:
 * 
 * Request to retrieve a document.
 * 
 * <p>
 * Java class for RetrieveRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}CustomizationID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ProfileID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}CopyIndicator" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}UUID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}IssueDate" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}IssueTime" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}SenderParty" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ReceiverParty" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}DocumentReference"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}RetrieveIndicator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveRequestType", propOrder = { "customizationID",
	"profileID", "id", "copyIndicator", "uuid", "issueDate", "issueTime",
	"note", "senderParty", "receiverParty", "documentReference",
	"retrieveIndicator" })
public class RetrieveRequestType {

    // Field access applies here too: the annotations on the fields drive binding, and propOrder
    // fixes the output sequence.
    @XmlElement(name = "CustomizationID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CustomizationIDType customizationID;
    // Unlike in the interchange-agreements response, ProfileID is optional in this request, so
    // null is a valid state.
    @XmlElement(name = "ProfileID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected ProfileIDType profileID;
    // A plain String, with no wrapper type and no attributes.
    @XmlElement(name = "ID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected String id;
    @XmlElement(name = "CopyIndicator", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CopyIndicatorType copyIndicator;
    @XmlElement(name = "UUID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected UUIDType uuid;
    @XmlElement(name = "IssueDate", namespace = "ec:schema:xsd:CommonComponents-3")
    protected IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "ec:schema:xsd:CommonComponents-3")
    protected IssueTimeType issueTime;
    // The list is lazily created by getNote. If it is never touched, no Note elements are written.
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<NoteType> note;
    // Sender and receiver are both Partner. Only the element name distinguishes them on the wire.
    @XmlElement(name = "SenderParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner senderParty;
    @XmlElement(name = "ReceiverParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner receiverParty;
    // The element is named DocumentReference but holds a DocumentIdentification. It is required by
    // the schema, yet a null value is not rejected by the marshaller on its own.
    @XmlElement(name = "DocumentReference", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected DocumentIdentification documentReference;
    // Required by the schema together with DocumentReference. Leaving it null produces output that
    // fails schema validation.
    @XmlElement(name = "RetrieveIndicator", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected RetrieveIndicatorType retrieveIndicator;

    /**
     * Gets the value of the customizationID property.
     * 
     * @return possible object is {@link CustomizationIDType }
     * 
     */
    public CustomizationIDType getCustomizationID() {
	return customizationID;
    }

    /**
     * Sets the value of the customizationID property.
     * 
     * @param value
     *            allowed object is {@link CustomizationIDType }
     * 
     */
    public void setCustomizationID(CustomizationIDType value) {
	this.customizationID = value;
    }

    /**
     * Gets the value of the profileID property.
     * 
     * @return possible object is {@link ProfileIDType }
     * 
     */
    public ProfileIDType getProfileID() {
	return profileID;
    }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value
     *            allowed object is {@link ProfileIDType }
     * 
     */
    public void setProfileID(ProfileIDType value) {
	this.profileID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the copyIndicator property.
     * 
     * @return possible object is {@link CopyIndicatorType }
     * 
     */
    public CopyIndicatorType getCopyIndicator() {
	return copyIndicator;
    }

    /**
     * Sets the value of the copyIndicator property.
     * 
     * @param value
     *            allowed object is {@link CopyIndicatorType }
     * 
     */
    public void setCopyIndicator(CopyIndicatorType value) {
	this.copyIndicator = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link UUIDType }
     * 
     */
    public UUIDType getUUID() {
	return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link UUIDType }
     * 
     */
    public void setUUID(UUIDType value) {
	this.uuid = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link IssueDateType }
     * 
     */
    public IssueDateType getIssueDate() {
	return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *            allowed object is {@link IssueDateType }
     * 
     */
    public void setIssueDate(IssueDateType value) {
	this.issueDate = value;
    }

    /**
     * Gets the value of the issueTime property.
     * 
     * @return possible object is {@link IssueTimeType }
     * 
     */
    public IssueTimeType getIssueTime() {
	return issueTime;
    }

    /**
     * Sets the value of the issueTime property.
     * 
     * @param value
     *            allowed object is {@link IssueTimeType }
     * 
     */
    public void setIssueTime(IssueTimeType value) {
	this.issueTime = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoteType
     * }
     * 
     * 
     * @return The value of the note property.
     */
    public List<NoteType> getNote() {
	// Created on first access so callers can add notes without a null check. The same list
	// instance is returned on every call.
	if (note == null) {
	    note = new ArrayList<NoteType>();
	}
	return this.note;
    }

    /**
     * Gets the value of the senderParty property.
     * 
     * @return possible object is {@link Partner }
     * 
     */
    public Partner getSenderParty() {
	return senderParty;
    }

    /**
     * Sets the value of the senderParty property.
     * 
     * @param value
     *            allowed object is {@link Partner }
     * 
     */
    public void setSenderParty(Partner value) {
	this.senderParty = value;
    }

    /**
     * Gets the value of the receiverParty property.
     * 
     * @return possible object is {@link Partner }
     * 
     */
    public Partner getReceiverParty() {
	return receiverParty;
    }

    /**
     * Sets the value of the receiverParty property.
     * 
     * @param value
     *            allowed object is {@link Partner }
     * 
     */
    public void setReceiverParty(Partner value) {
	this.receiverParty = value;
    }

    /**
     * Gets the value of the documentReference property.
     * 
     * @return possible object is {@link DocumentIdentification }
     * 
     */
    public DocumentIdentification getDocumentReference() {
	return documentReference;
    }

    /**
     * Sets the value of the documentReference property.
     * 
     * @param value
     *            allowed object is {@link DocumentIdentification }
     * 
     */
    public void setDocumentReference(DocumentIdentification value) {
	// Passing null removes the DocumentReference element from the output, which breaks the
	// schema's requirement.
	this.documentReference = value;
    }

    /**
     * Gets the value of the retrieveIndicator property.
     * 
     * @return possible object is {@link RetrieveIndicatorType }
     * 
     */
    public RetrieveIndicatorType getRetrieveIndicator() {
	return retrieveIndicator;
    }

    /**
     * Sets the value of the retrieveIndicator property.
     * 
     * @param value
     *            allowed object is {@link RetrieveIndicatorType }
     * 
     */
    public void setRetrieveIndicator(RetrieveIndicatorType value) {
	// Passing null omits RetrieveIndicator, which the schema requires.
	this.retrieveIndicator = value;
    }

}
