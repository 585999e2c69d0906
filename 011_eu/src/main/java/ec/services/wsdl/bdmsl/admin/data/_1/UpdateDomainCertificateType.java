/*
 * Request body naming a certificate by its domain id, with an optional sub-domain name and an
 * optional root-certificate flag, marshalled in that order. Only the id is required; the other two
 * can be left unset.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for UpdateDomainCertificateType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDomainCertificateType", propOrder = {
    "certificateDomainId",
    "subDomainName",
    "isRootCertificate"
})
public class UpdateDomainCertificateType {

    // The identifier is kept as a string; no format is checked here.
    @XmlElement(name = "CertificateDomainId", required = true)
    protected String certificateDomainId;
    @XmlElement(name = "SubDomainName")
    protected String subDomainName;
    // A Boolean, not a boolean, so there are three states: null means the element was absent,
    // which is distinct from an explicit false.
    @XmlElement(name = "IsRootCertificate")
    protected Boolean isRootCertificate;

    /**
     * Gets the value of the certificateDomainId property.
     * 
     */
    public String getCertificateDomainId() {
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
     * Gets the value of the isRootCertificate property.
     * 
     */
    public Boolean isIsRootCertificate() {
        // May return null; unboxing the result straight into a boolean throws NullPointerException
        // when the flag was not sent.
        return isRootCertificate;
    }

    /**
     * Sets the value of the isRootCertificate property.
     * 
     */
    public void setIsRootCertificate(Boolean value) {
        this.isRootCertificate = value;
    }

}
