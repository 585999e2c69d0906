package eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ecn2Details complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ecn2Details">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BundleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BundleVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BundlePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BundleAddresses" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/registrationRequest/V2}ContactDetailsListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ecn2Details", propOrder = {
    "bundleId",
    "registrationNumber",
    "caseNumber",
    "bundleVersion",
    "bundlePath",
    "bundleAddresses"
})
public class Ecn2Details {

    // BundleId and RegistrationNumber are the required elements of this type; the other four are
    // optional and omitted when null. All identifiers here are plain strings, so no format is
    // checked on binding.
    @XmlElement(name = "BundleId", required = true)
    protected String bundleId;
    @XmlElement(name = "RegistrationNumber", required = true)
    protected String registrationNumber;
    @XmlElement(name = "CaseNumber")
    protected String caseNumber;
    // BundleVersion is a string, not a number, so values such as "02" and "2" stay distinct.
    @XmlElement(name = "BundleVersion")
    protected String bundleVersion;
    @XmlElement(name = "BundlePath")
    protected String bundlePath;
    // BundleAddresses uses the same list type as the senders of RegistrationRequest. It is written
    // last because propOrder puts it after BundlePath.
    @XmlElement(name = "BundleAddresses")
    protected ContactDetailsListType bundleAddresses;

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleId(String value) {
        // No check is made here. A null bundleId is accepted and leaves the required element out
        // of the output.
        this.bundleId = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the bundleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleVersion() {
        return bundleVersion;
    }

    /**
     * Sets the value of the bundleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleVersion(String value) {
        this.bundleVersion = value;
    }

    /**
     * Gets the value of the bundlePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundlePath() {
        return bundlePath;
    }

    /**
     * Sets the value of the bundlePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundlePath(String value) {
        this.bundlePath = value;
    }

    /**
     * Gets the value of the bundleAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetailsListType }
     *     
     */
    public ContactDetailsListType getBundleAddresses() {
        // Returns null when BundleAddresses was absent. Unlike list-valued properties, this one is
        // not created on demand.
        return bundleAddresses;
    }

    /**
     * Sets the value of the bundleAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetailsListType }
     *     
     */
    public void setBundleAddresses(ContactDetailsListType value) {
        this.bundleAddresses = value;
    }

}
