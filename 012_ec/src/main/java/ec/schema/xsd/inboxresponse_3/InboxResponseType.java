/*
 * Holds one inbox response as a JAXB-bound bean. It carries the same header fields as the request,
 * plus a repeatable list of document references, all mapped to elements in the CommonComponents-3
 * namespace. JAXB reads and writes the fields directly through field access, so the accessors
 * serve only Java callers. The two list fields have no setters: callers fill them through the live
 * lists their getters return. The instance is marshalled inside the InboxResponse root element
 * built by the package ObjectFactory.
 */
package ec.schema.xsd.inboxresponse_3;

import ec.schema.xsd.commoncomponents_3.CopyIndicatorType;
import ec.schema.xsd.commoncomponents_3.CustomizationIDType;
import ec.schema.xsd.commoncomponents_3.DocumentReferenceResponseParentDocsType;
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

import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;

/**
 * propOrder sets the element sequence, and the document references always come after both parties.
 * Any new field must be added here, or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboxResponseType", propOrder = {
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
    "documentReferenceResponseParentDocs"
})
public class InboxResponseType {

    @XmlElement(name = "CustomizationID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected ProfileIDType profileID;
    // ID is a plain String, so it carries the element text directly with no wrapper object.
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
    // Like the document reference list below, this field stays null until its getter or
    // unmarshalling creates it.
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<NoteType> note;
    @XmlElement(name = "SenderParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner senderParty;
    @XmlElement(name = "ReceiverParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner receiverParty;
    // Repeatable element, so each entry in the list becomes one
    // DocumentReferenceResponseParentDocs element, written in list order.
    @XmlElement(name = "DocumentReferenceResponseParentDocs", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<DocumentReferenceResponseParentDocsType> documentReferenceResponseParentDocs;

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

    // Creates an empty list on the first call and hands back the stored list, not a copy, so
    // callers add notes to it in place.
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

    // Same lazy pattern as getNote. For example, an unmarshalled response with no document
    // references still returns an empty list here rather than null, and adding two entries yields
    // two elements on output.
    public List<DocumentReferenceResponseParentDocsType> getDocumentReferenceResponseParentDocs() {
        if (documentReferenceResponseParentDocs == null) {
            documentReferenceResponseParentDocs = new ArrayList<DocumentReferenceResponseParentDocsType>();
        }
        return this.documentReferenceResponseParentDocs;
    }
}
