/*
 * Describes one referenced document together with its response state for XML binding: its
 * identification, an optional issue date, type and status codes, a response, and the sender and
 * receiver parties. Elements are written in the propOrder sequence, so reordering that list
 * changes the element order in the produced XML. Only DocumentReference is marked required; every
 * other field may stay null and is then left out of the output.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceResponseType", propOrder = {
    "documentReference",
    "issueDate",
    "documentTypeCode",
    "documentStatusCode",
    "response",
    "senderParty",
    "receiverParty"
})
public class DocumentReferenceResponseType {

    // Reuses DocumentIdentification from the standard business document header package rather than
    // a type of this package.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentIdentification documentReference;
    @XmlElement(name = "IssueDate")
    protected IssueDateType issueDate;
    @XmlElement(name = "DocumentTypeCode")
    protected DocumentTypeCodeType documentTypeCode;
    @XmlElement(name = "DocumentStatusCode")
    protected DocumentStatusCodeType documentStatusCode;
    @XmlElement(name = "Response")
    protected ResponseType response;
    // Sender and receiver share the Partner type, so only the element name tells them apart;
    // swapping the two setters swaps the roles in the XML.
    @XmlElement(name = "SenderParty")
    protected Partner senderParty;
    @XmlElement(name = "ReceiverParty")
    protected Partner receiverParty;

    public DocumentIdentification getDocumentReference() {
        return documentReference;
    }

    // Setters store the object as given with no copy or check, so later changes to it show up when
    // this object is marshalled.
    public void setDocumentReference(DocumentIdentification value) {
        this.documentReference = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    public DocumentTypeCodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(DocumentTypeCodeType value) {
        this.documentTypeCode = value;
    }

    public DocumentStatusCodeType getDocumentStatusCode() {
        return documentStatusCode;
    }

    public void setDocumentStatusCode(DocumentStatusCodeType value) {
        this.documentStatusCode = value;
    }

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType value) {
        this.response = value;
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

}
