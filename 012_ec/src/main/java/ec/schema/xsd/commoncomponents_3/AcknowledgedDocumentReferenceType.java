/*
 * JAXB record that points at an acknowledged document by its identification, with an optional
 * sender and receiver reusing the standard business document header types. Fields are written
 * directly in the order document, sender, receiver.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgedDocumentReferenceType", propOrder = {
    "documentReference",
    "senderParty",
    "receiverParty"
})
public class AcknowledgedDocumentReferenceType {

    // The only element marked required, yet its setter still accepts null.
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentIdentification documentReference;
    // Sender and receiver share the Partner type, and a null value leaves the element out.
    @XmlElement(name = "SenderParty")
    protected Partner senderParty;
    @XmlElement(name = "ReceiverParty")
    protected Partner receiverParty;

    public DocumentIdentification getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentIdentification value) {
        this.documentReference = value;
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
