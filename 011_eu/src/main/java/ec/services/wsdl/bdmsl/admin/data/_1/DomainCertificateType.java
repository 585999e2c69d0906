/*
 * Describes one domain certificate entry: its ID, the subdomain it belongs to, and whether it is a
 * root certificate. The fields are written in that order.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DomainCertificateType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainCertificateType", propOrder = {
    "certificateDomainId",
    "subDomainName",
    "isRootCertificate"
})
public class DomainCertificateType {

    // The ID is a string, with no numeric parsing at this layer.
    @XmlElement(name = "CertificateDomainId", required = true)
    protected String certificateDomainId;
    // This is required in the schema, but null when absent on input.
    @XmlElement(name = "SubDomainName", required = true)
    protected String subDomainName;
    // As a primitive, this defaults to false when the element is missing.
    @XmlElement(name = "IsRootCertificate")
    protected boolean isRootCertificate;

    /**
     * Gets the value of the certificateDomainId property.
     * 
     */
    public String getCertificateDomainId() {
        // This returns null if the ID was never set.
        return certificateDomainId;
    }

    /**
     * Sets the value of the certificateDomainId property.
     * 
     */
    public void setCertificateDomainId(String value) {
        this.certificateDomainId = value;
    }

    /**
     * Gets the value of the subDomainName property.
     * 
     */
    public String getSubDomainName() {
        // This returns the subdomain as stored, or null.
        return subDomainName;
    }

    /**
     * Sets the value of the subDomainName property.
     * 
     */
    public void setSubDomainName(String value) {
        // The value is stored unchecked.
        this.subDomainName = value;
    }

    /**
     * Gets the value of the isRootCertificate property.
     * 
     */
    public boolean isIsRootCertificate() {
        // A missing element and an explicit false both come back as false here.
        return isRootCertificate;
    }

    /**
     * Sets the value of the isRootCertificate property.
     * 
     */
    public void setIsRootCertificate(boolean value) {
        // The flag is always written out, since a primitive cannot be left out as null.
        this.isRootCertificate = value;
    }

}
