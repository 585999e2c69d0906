package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s9123 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s9123"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nonReplacement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="nonReplacementExplanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mandatoryActions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9123", propOrder = {
    "nonReplacement",
    "nonReplacementExplanation",
    "mandatoryActions"
})
public class S9123
    implements Serializable
{

    // Kept at 100 so serialized instances stay compatible.
    private static final long serialVersionUID = 100L;

    // Three states: true, false, or null when the element was absent.
    protected Boolean nonReplacement;

    // Stored independently of nonReplacement. The class neither requires an explanation for any
    // flag value nor clears it when the flag changes.
    protected String nonReplacementExplanation;

    protected String mandatoryActions;

    /**
     * Gets the value of the nonReplacement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonReplacement() {
        // Unboxing a null here throws NullPointerException; check before using it in a condition.
        return nonReplacement;
    }

    /**
     * Sets the value of the nonReplacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonReplacement(Boolean value) {
        this.nonReplacement = value;
    }

    /**
     * Gets the value of the nonReplacementExplanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonReplacementExplanation() {
        return nonReplacementExplanation;
    }

    /**
     * Sets the value of the nonReplacementExplanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonReplacementExplanation(String value) {
        this.nonReplacementExplanation = value;
    }

    /**
     * Gets the value of the mandatoryActions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandatoryActions() {
        return mandatoryActions;
    }

    /**
     * Sets the value of the mandatoryActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatoryActions(String value) {
        this.mandatoryActions = value;
    }

}
