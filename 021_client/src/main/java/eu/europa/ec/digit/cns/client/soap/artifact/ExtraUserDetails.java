package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that holds extra data about the user, such as his uid or the domain to which it belongs.
 *
 *
 * <p>Java class for ExtraUserDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtraUserDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="domainUserName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraUserDetails", propOrder = { "uid", "domainUserName", "domain" })
public class ExtraUserDetails {

    // All three fields are mandatory in the schema. Without validation, any null field is omitted
    // when marshalling instead of rejected.
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String domainUserName;
    @XmlElement(required = true)
    protected String domain;

    /**
     * The user unique id
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUid() {
        // May return null on an object that was not fully filled in, despite the required marking.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUid(String value) {
        uid = value;
    }

    /**
     * The user username
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainUserName() {
        return domainUserName;
    }

    /**
     * Sets the value of the domainUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainUserName(String value) {
        domainUserName = value;
    }

    /**
     * The domain to which the user belongs
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        domain = value;
    }

}
