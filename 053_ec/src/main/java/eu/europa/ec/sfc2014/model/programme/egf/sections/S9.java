package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s9 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s9"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="s1_2_3" type="{http://fix.ec.europa.eu}s9123" minOccurs="0"/&gt;
 *         &lt;element name="s9_4" type="{http://fix.ec.europa.eu}s94" minOccurs="0"/&gt;
 *         &lt;element name="s9_5" type="{http://fix.ec.europa.eu}s95" minOccurs="0"/&gt;
 *         &lt;element name="s9_6" type="{http://fix.ec.europa.eu}s96" minOccurs="0"/&gt;
 *         &lt;element name="s9_7" type="{http://fix.ec.europa.eu}s97" minOccurs="0"/&gt;
 *         &lt;element name="s9_8" type="{http://fix.ec.europa.eu}s98" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9", propOrder = {
    "s1_2_3",
    "s9_4",
    "s9_5",
    "s9_6",
    "s9_7",
    "s9_8"
})
public class S9
    implements Serializable
{

    // Kept at 100 so serialized instances stay compatible.
    private static final long serialVersionUID = 100L;

    /**
     * Non-replacement, mandatory actions, retraining
     * 
     * 
     */
    protected S9123 s1_2_3;

    /**
     * Compliance with the applicable Union and national law
     * 
     * 
     */
    protected S94 s9_4;

    // No @XmlElement here or on its neighbours, so each field name is its element name. Renaming
    // any of them changes the XML and must be mirrored in propOrder.
    protected S95 s9_5;

    /**
     * No double financing is guaranteed
     * 
     * 
     */
    protected S96 s9_6;

    /**
     * Have appropriate steps been taken to ensure complementarity with the interventions of ESF/FEAD in the sectors concerned?
     * 
     * 
     */
    protected S97 s9_7;

    /**
     * Has the application been submitted in full compliance with the ESF, Regional policy and Fisheries Regulations?
     * 
     * 
     */
    protected S98 s9_8;

    /**
     * Gets the value of the s1_2_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S9123 }
     *     
     */
    public S9123 getS1_2_3() {
        // The field s1_2_3 holds an S9123 and is bound by its field name. Renaming only the
        // accessors leaves the XML unchanged; renaming the field changes the element name.
        return s1_2_3;
    }

    /**
     * Sets the value of the s1_2_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S9123 }
     *     
     */
    public void setS1_2_3(S9123 value) {
        this.s1_2_3 = value;
    }

    /**
     * Gets the value of the s9_4 property.
     * 
     * @return
     *     possible object is
     *     {@link S94 }
     *     
     */
    public S94 getS9_4() {
        // Null when absent; each of the six parts is optional and independent of the others.
        return s9_4;
    }

    /**
     * Sets the value of the s9_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S94 }
     *     
     */
    public void setS9_4(S94 value) {
        this.s9_4 = value;
    }

    /**
     * Gets the value of the s9_5 property.
     * 
     * @return
     *     possible object is
     *     {@link S95 }
     *     
     */
    public S95 getS9_5() {
        return s9_5;
    }

    /**
     * Sets the value of the s9_5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S95 }
     *     
     */
    public void setS9_5(S95 value) {
        this.s9_5 = value;
    }

    /**
     * Gets the value of the s9_6 property.
     * 
     * @return
     *     possible object is
     *     {@link S96 }
     *     
     */
    public S96 getS9_6() {
        return s9_6;
    }

    /**
     * Sets the value of the s9_6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S96 }
     *     
     */
    public void setS9_6(S96 value) {
        this.s9_6 = value;
    }

    /**
     * Gets the value of the s9_7 property.
     * 
     * @return
     *     possible object is
     *     {@link S97 }
     *     
     */
    public S97 getS9_7() {
        return s9_7;
    }

    /**
     * Sets the value of the s9_7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S97 }
     *     
     */
    public void setS9_7(S97 value) {
        this.s9_7 = value;
    }

    /**
     * Gets the value of the s9_8 property.
     * 
     * @return
     *     possible object is
     *     {@link S98 }
     *     
     */
    public S98 getS9_8() {
        return s9_8;
    }

    /**
     * Sets the value of the s9_8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S98 }
     *     
     */
    public void setS9_8(S98 value) {
        this.s9_8 = value;
    }

}
