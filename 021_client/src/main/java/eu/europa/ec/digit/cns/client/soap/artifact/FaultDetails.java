/*
 * JAXB binding of the FaultDetails type, which is also usable as the root element faultDetails, so
 * a fault's detail block can be unmarshalled straight into it. It carries an id and a key, both
 * mandatory in the schema, plus optional technical details, all written in that order. Fields are
 * bound directly, and the accessors serve Java code only.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FaultDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="technicalDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDetails", propOrder = {
    "id",
    "key",
    "technicalDetails"
})
@XmlRootElement(name = "faultDetails")
public class FaultDetails {

    // The id is required only in the schema sense, because the setter stores null as given.
    @XmlElement(required = true)
    protected String id;
    // Like id, the key is mandatory in the schema but is not checked when set from Java.
    @XmlElement(required = true)
    protected String key;
    // This field has no @XmlElement and is bound through field access as an optional element. A
    // fault with no technical details unmarshals with this field left null.
    protected String technicalDetails;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored without any check, null included.
        this.id = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the technicalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalDetails() {
        // Returns null whenever the element was absent, so callers have to check the result before
        // using it.
        return technicalDetails;
    }

    /**
     * Sets the value of the technicalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalDetails(String value) {
        this.technicalDetails = value;
    }

}
