/*
 * Records the security classification of a message as confidentiality, integrity and availability
 * level codes, together with optional sender and receiver certificates. The three codes are
 * written first in that order, then the certificates, following propOrder. Every element is
 * optional and a null field is left out of the output. The certificate pair mirrors
 * EncryptionInformationType, but the two classes share no code, so a change to one is not
 * reflected in the other.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInformationType", propOrder = {
    "confidentialityLevelCode",
    "integrityLevelCode",
    "availabilityLevelCode",
    "senderPartyCertificate",
    "receiverPartyCertificate"
})
public class SecurityInformationType {

    // Each level has its own code type, so a confidentiality code cannot be passed where an
    // integrity or availability code is expected.
    @XmlElement(name = "ConfidentialityLevelCode")
    protected ConfidentialityLevelCodeType confidentialityLevelCode;
    @XmlElement(name = "IntegrityLevelCode")
    protected IntegrityLevelCodeType integrityLevelCode;
    @XmlElement(name = "AvailabilityLevelCode")
    protected AvailabilityLevelCodeType availabilityLevelCode;
    // Sender and receiver certificates share CertificateType; only the setter used decides which
    // element a certificate ends up in.
    @XmlElement(name = "SenderPartyCertificate")
    protected CertificateType senderPartyCertificate;
    @XmlElement(name = "ReceiverPartyCertificate")
    protected CertificateType receiverPartyCertificate;

    public ConfidentialityLevelCodeType getConfidentialityLevelCode() {
        return confidentialityLevelCode;
    }

    public void setConfidentialityLevelCode(ConfidentialityLevelCodeType value) {
        this.confidentialityLevelCode = value;
    }

    public IntegrityLevelCodeType getIntegrityLevelCode() {
        return integrityLevelCode;
    }

    public void setIntegrityLevelCode(IntegrityLevelCodeType value) {
        this.integrityLevelCode = value;
    }

    public AvailabilityLevelCodeType getAvailabilityLevelCode() {
        return availabilityLevelCode;
    }

    public void setAvailabilityLevelCode(AvailabilityLevelCodeType value) {
        this.availabilityLevelCode = value;
    }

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
