package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AddDomainCertificateType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDomainCertificateType", propOrder = {
    "subDomainName",
    "certificatePublicKey",
    "isRootCertificate"
})
public class AddDomainCertificateType {

    // This is a plain string, so no format check happens while binding.
    @XmlElement(name = "SubDomainName", required = true)
    protected String subDomainName;
    // Binds as base64 binary in XML and as raw bytes in Java.
    @XmlElement(name = "CertificatePublicKey", required = true)
    protected byte[] certificatePublicKey;
    // Because this is a primitive, an absent element leaves it false rather than null.
    @XmlElement(name = "IsRootCertificate")
    protected boolean isRootCertificate;

    /**
     * Gets the value of the subDomainName property.
     * 
     */
    public String getSubDomainName() {
        // The string is returned as stored, null if it was never set or received.
        return subDomainName;
    }

    /**
     * Sets the value of the subDomainName property.
     * 
     */
    public void setSubDomainName(String value) {
        this.subDomainName = value;
    }

    /**
     * Gets the value of the certificatePublicKey property.
     * 
     */
    public byte[] getCertificatePublicKey() {
        // The same array is returned, so writing into it changes this object's key.
        return certificatePublicKey;
    }

    /**
     * Sets the value of the certificatePublicKey property.
     * 
     */
    public void setCertificatePublicKey(byte[] value) {
        // The array reference is kept, not copied, so later changes by the caller show through.
        this.certificatePublicKey = value;
    }

    /**
     * Gets the value of the isRootCertificate property.
     * 
     */
    public boolean isIsRootCertificate() {
        // This returns false when the flag was absent, which makes "not sent" and "false"
        // impossible to tell apart.
        return isRootCertificate;
    }

    /**
     * Sets the value of the isRootCertificate property.
     * 
     */
    public void setIsRootCertificate(boolean value) {
        this.isRootCertificate = value;
    }

}
