/*
 * Request data that binds a publisher ID to a replacement certificate public key.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ChangeCertificateType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCertificateType", propOrder = {
    "serviceMetadataPublisherID",
    "newCertificatePublicKey"
})
public class ChangeCertificateType {

    // Required in the schema only; a missing element leaves null.
    @XmlElement(name = "ServiceMetadataPublisherID", required = true)
    protected String serviceMetadataPublisherID;
    // This is exchanged as base64 binary.
    @XmlElement(name = "NewCertificatePublicKey", required = true)
    protected byte[] newCertificatePublicKey;

    /**
     * Gets the value of the serviceMetadataPublisherID property.
     * 
     */
    public String getServiceMetadataPublisherID() {
        // This returns null when the ID was not supplied.
        return serviceMetadataPublisherID;
    }

    /**
     * Sets the value of the serviceMetadataPublisherID property.
     * 
     */
    public void setServiceMetadataPublisherID(String value) {
        this.serviceMetadataPublisherID = value;
    }

    /**
     * Gets the value of the newCertificatePublicKey property.
     * 
     */
    public byte[] getNewCertificatePublicKey() {
        // This returns the stored array itself, so callers that edit it alter this object.
        return newCertificatePublicKey;
    }

    /**
     * Sets the value of the newCertificatePublicKey property.
     * 
     */
    public void setNewCertificatePublicKey(byte[] value) {
        // The caller's array is kept by reference.
        this.newCertificatePublicKey = value;
    }

}
