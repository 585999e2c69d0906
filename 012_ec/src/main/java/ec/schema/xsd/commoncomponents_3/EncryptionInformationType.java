/*
 * Holds the sender's and the receiver's certificates used for encryption, both optional and both
 * of CertificateType, written sender first.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionInformationType", propOrder = {
    "senderPartyCertificate",
    "receiverPartyCertificate"
})
public class EncryptionInformationType {

    // Both fields share one type, so only the element name distinguishes sender from receiver;
    // swapping the setters silently swaps the roles in the XML.
    @XmlElement(name = "SenderPartyCertificate")
    protected CertificateType senderPartyCertificate;
    @XmlElement(name = "ReceiverPartyCertificate")
    protected CertificateType receiverPartyCertificate;

    public CertificateType getSenderPartyCertificate() {
        return senderPartyCertificate;
    }

    public void setSenderPartyCertificate(CertificateType value) {
        this.senderPartyCertificate = value;
    }

    public CertificateType getReceiverPartyCertificate() {
        return receiverPartyCertificate;
    }

    public void setReceiverPartyCertificate(CertificateType value) {
        this.receiverPartyCertificate = value;
    }

}
