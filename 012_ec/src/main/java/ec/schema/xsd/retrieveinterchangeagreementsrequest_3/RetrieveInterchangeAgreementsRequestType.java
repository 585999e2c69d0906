/*
 * Holds the content of a RetrieveInterchangeAgreementsRequest element for JAXB, which binds the
 * fields directly while the accessors serve calling code. Single values sit in plain fields, where
 * null omits the element. Note and DocumentTypeCode can repeat and are kept in lists that their
 * getters create lazily. Element order on output comes from propOrder, which puts documentTypeCode
 * last.
 */
package ec.schema.xsd.retrieveinterchangeagreementsrequest_3;

import ec.schema.xsd.commoncomponents_3.CopyIndicatorType;
import ec.schema.xsd.commoncomponents_3.CustomizationIDType;
import ec.schema.xsd.commoncomponents_3.DocumentTypeCodeType;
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
 * With field access JAXB bypasses the setters when unmarshalling, so checks placed in them would
 * not apply to parsed input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveInterchangeAgreementsRequestType", propOrder = {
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
    "documentTypeCode"
})
public class RetrieveInterchangeAgreementsRequestType {

    // Child elements are qualified with the CommonComponents-3 namespace, not this package's
    // namespace.
    @XmlElement(name = "CustomizationID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected ProfileIDType profileID;
    // A plain String, so the ID text is bound with no wrapper type.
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
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<NoteType> note;
    @XmlElement(name = "SenderParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner senderParty;
    @XmlElement(name = "ReceiverParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner receiverParty;
    // A list because DocumentTypeCode may repeat; null until getDocumentTypeCode creates it.
    @XmlElement(name = "DocumentTypeCode", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<DocumentTypeCodeType> documentTypeCode;

    public CustomizationIDType getCustomizationID() {
        return customizationID;
    }

    // Each setter stores the given reference unchecked; null leaves the element out when
    // marshalling.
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

    // Creates and stores an empty list on the first call and returns that live list; callers
    // change notes through it, as no setter exists.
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

    // Returns the same stored list on each call, so codes added to it are marshalled; this class
    // offers no way to replace the whole list.
    public List<DocumentTypeCodeType> getDocumentTypeCode() {
        if (documentTypeCode == null) {
            documentTypeCode = new ArrayList<DocumentTypeCodeType>();
        }
        return this.documentTypeCode;
    }

}
