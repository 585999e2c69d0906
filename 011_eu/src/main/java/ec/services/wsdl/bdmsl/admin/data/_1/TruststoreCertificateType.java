/*
 * Pairs a certificate alias with its encoded bytes; JAXB maps the byte array to base64 text in the
 * XML and back.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TruststoreCertificateType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TruststoreCertificateType", propOrder = {
    "alias",
    "certificatePublicKey"
})
public class TruststoreCertificateType {

    @XmlElement(name = "Alias", required = true)
    protected String alias;
    // Optional; a null array leaves the CertificatePublicKey element out.
    @XmlElement(name = "CertificatePublicKey")
    protected byte[] certificatePublicKey;

    /**
     * Gets the value of the alias property.
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the certificatePublicKey property.
     * 
     */
    public byte[] getCertificatePublicKey() {
        // Returns the stored array itself, so changes a caller makes to it change this object too.
        return certificatePublicKey;
    }

    /**
     * Sets the value of the certificatePublicKey property.
     * 
     */
    public void setCertificatePublicKey(byte[] value) {
        // Keeps the caller's array without copying it; later edits to that array show up here.
        this.certificatePublicKey = value;
    }

}
