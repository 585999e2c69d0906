package eu.europa.ec.eci.export.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forCountry" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="forLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}initiativeData"/&gt;
 *         &lt;element name="signatures" type="{}SignatureListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forCountry",
    "forLanguage",
    "initiativeData",
    "signatures"
})
@XmlRootElement(name = "supportForm")
public class SupportForm {

    // This is the only class here with @XmlRootElement, so it is the object passed to marshal and
    // returned from unmarshal. Its type is anonymous, hence the empty type name. Children are
    // written in propOrder order: forCountry, forLanguage, initiativeData, signatures.
    @XmlElement(required = true)
    protected String forCountry;
    // forCountry and forLanguage are free strings; no code or list check is made when they are
    // set.
    @XmlElement(required = true)
    protected String forLanguage;
    // This field has no @XmlElement, so its element name defaults to the field name, which must
    // stay initiativeData to match the referenced global element. No required flag is set on it.
    protected InitiativeDataType initiativeData;
    @XmlElement(required = true)
    protected SignatureListType signatures;

    /**
     * Gets the value of the forCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForCountry() {
        return forCountry;
    }

    /**
     * Sets the value of the forCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForCountry(String value) {
        this.forCountry = value;
    }

    /**
     * Gets the value of the forLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForLanguage() {
        return forLanguage;
    }

    /**
     * Sets the value of the forLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForLanguage(String value) {
        this.forLanguage = value;
    }

    /**
     * Gets the value of the initiativeData property.
     * 
     * @return
     *     possible object is
     *     {@link InitiativeDataType }
     *     
     */
    public InitiativeDataType getInitiativeData() {
        return initiativeData;
    }

    /**
     * Sets the value of the initiativeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiativeDataType }
     *     
     */
    public void setInitiativeData(InitiativeDataType value) {
        this.initiativeData = value;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureListType }
     *     
     */
    public SignatureListType getSignatures() {
        // Returns the stored signature list itself, not a copy.
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureListType }
     *     
     */
    public void setSignatures(SignatureListType value) {
        this.signatures = value;
    }

}
