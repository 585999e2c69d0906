/*
 * Holds the content of a ViewRequest document as a plain JAXB bean, where each field maps to one
 * element in the CommonComponents-3 namespace. The propOrder list fixes the order in which the
 * elements are written, so reordering it changes the XML output. Only DocumentReference is marked
 * required. The other fields may stay null, and a null field is omitted when marshalling. Sender
 * and receiver reuse the Partner type from the standard business document header, and the document
 * reference reuses its DocumentIdentification type.
 */
package ec.schema.xsd.viewrequest_3;

import ec.schema.xsd.commoncomponents_3.CopyIndicatorType;
import ec.schema.xsd.commoncomponents_3.CustomizationIDType;
import ec.schema.xsd.commoncomponents_3.IssueDateType;
import ec.schema.xsd.commoncomponents_3.IssueTimeType;
import ec.schema.xsd.commoncomponents_3.NoteType;
import ec.schema.xsd.commoncomponents_3.ProfileIDType;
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
 * Field access means JAXB reads and writes the fields directly, so any logic added to the getters
 * or setters does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewRequestType", propOrder = {
    "customizationID",
    "profileID",
    "id",
    "copyIndicator",
    "uuid",
    "issueDate",
    "issueTime",
    "note",
    "senderParty",
    "receiverParty",
    "documentReference"
})
public class ViewRequestType {

    @XmlElement(name = "CustomizationID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected ProfileIDType profileID;
    // ID is a plain String, unlike the wrapper types used for the other identifiers.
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
    // Note may repeat, and the list is created lazily by getNote.
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<NoteType> note;
    @XmlElement(name = "SenderParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner senderParty;
    @XmlElement(name = "ReceiverParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner receiverParty;
    // required=true marks the element as mandatory for JAXB, but the setter still accepts null.
    @XmlElement(name = "DocumentReference", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected DocumentIdentification documentReference;

    public CustomizationIDType getCustomizationID() {
        return customizationID;
    }

    public void setCustomizationID(CustomizationIDType value) {
        this.customizationID = value;
    }

    public ProfileIDType getProfileID() {
        return profileID;
    }

    public void setProfileID(ProfileIDType value) {
        this.profileID = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public CopyIndicatorType getCopyIndicator() {
        return copyIndicator;
    }

    public void setCopyIndicator(CopyIndicatorType value) {
        this.copyIndicator = value;
    }

    // The accessors are named UUID while the field is uuid; the XML name comes from the field
    // annotation, not from these method names.
    public UUIDType getUUID() {
        return uuid;
    }

    public void setUUID(UUIDType value) {
        this.uuid = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(IssueTimeType value) {
        this.issueTime = value;
    }

    // There is no setter for notes, so callers add to the returned list, which is the field
    // itself. It is created on the first call, so the result is never null.
    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    public Partner getSenderParty() {
        return senderParty;
    }

    public void setSenderParty(Partner value) {
        this.senderParty = value;
    }

    public Partner getReceiverParty() {
        return receiverParty;
    }

    public void setReceiverParty(Partner value) {
        this.receiverParty = value;
    }

    public DocumentIdentification getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentIdentification value) {
        this.documentReference = value;
    }

}
