/*
 * Holds one document wrapper request as a JAXB-bound bean. Field access binds each protected field
 * directly to a child element, and the propOrder list fixes the order in which those elements are
 * written and read. Values come in through the setters or the unmarshaller and go out through the
 * getters, with no validation or copying in between. Note is the only repeating element and has no
 * setter, so callers add to the list that getNote returns. DocumentReferenceRequest is the only
 * element declared as required.
 */
package ec.schema.xsd.documentwrapperrequest_3;

import ec.schema.xsd.commonaggregatecomponents_2.DocumentReferenceRequestType;
import ec.schema.xsd.commoncomponents_3.ActionCodeType;
import ec.schema.xsd.commoncomponents_3.CopyIndicatorType;
import ec.schema.xsd.commoncomponents_3.CustomizationIDType;
import ec.schema.xsd.commoncomponents_3.IssueDateType;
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
 * Field access means JAXB reads and writes the fields themselves, so changing the getters or
 * setters does not change the XML. propOrder must name every bound field exactly once, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentWrapperRequestType", propOrder = {
    "customizationID",
    "profileID",
    "id",
    "copyIndicator",
    "uuid",
    "issueDate",
    "note",
    "senderParty",
    "receiverParty",
    "actionCode",
    "documentReferenceRequest"
})
public class DocumentWrapperRequestType {

    // Every element except DocumentReferenceRequest is qualified with the CommonComponents-3
    // namespace rather than the package's DocumentWrapperRequest-3 namespace. A null field is left
    // out when marshalling.
    @XmlElement(name = "CustomizationID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected ProfileIDType profileID;
    // ID is held as a plain String, unlike the wrapper types used for CustomizationID, ProfileID
    // and UUID, so its text passes through unchanged.
    @XmlElement(name = "ID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected String id;
    @XmlElement(name = "CopyIndicator", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CopyIndicatorType copyIndicator;
    @XmlElement(name = "UUID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected UUIDType uuid;
    @XmlElement(name = "IssueDate", namespace = "ec:schema:xsd:CommonComponents-3")
    protected IssueDateType issueDate;
    // Stays null until getNote is first called or the unmarshaller fills it.
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<NoteType> note;
    // Sender and receiver both use the Partner type from the standard business document header
    // package, so the two elements share one content model.
    @XmlElement(name = "SenderParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner senderParty;
    @XmlElement(name = "ReceiverParty", namespace = "ec:schema:xsd:CommonComponents-3")
    protected Partner receiverParty;
    @XmlElement(name = "ActionCode", namespace = "ec:schema:xsd:CommonComponents-3")
    protected ActionCodeType actionCode;
    // This element is qualified with CommonAggregateComponents-2. required = true only marks it as
    // mandatory in schema metadata: the setter still accepts null, and a missing value is rejected
    // only when a schema is set for validation.
    @XmlElement(name = "DocumentReferenceRequest", namespace = "ec:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DocumentReferenceRequestType documentReferenceRequest;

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

    // Creates the list on the first call and returns the live instance, so adding to it changes
    // what is marshalled. An empty list writes no Note elements.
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

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

    public DocumentReferenceRequestType getDocumentReferenceRequest() {
        return documentReferenceRequest;
    }

    public void setDocumentReferenceRequest(DocumentReferenceRequestType value) {
        this.documentReferenceRequest = value;
    }

}
