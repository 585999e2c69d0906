package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s7 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s7"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="s7_1" type="{http://fix.ec.europa.eu}s71" minOccurs="0"/&gt;
 *         &lt;element name="s7_2" type="{http://fix.ec.europa.eu}s72" minOccurs="0"/&gt;
 *         &lt;element name="s7_3" type="{http://fix.ec.europa.eu}s73" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7", propOrder = {
    "s7_1",
    "s7_2",
    "s7_3"
})
public class S7
    implements Serializable
{

    // Kept at 100 for serialization compatibility. The fields below carry no @XmlElement, so their
    // names are also the XML element names. Renaming one changes the document format and must be
    // matched in propOrder.
    private static final long serialVersionUID = 100L;

    /**
     * Proposed actions/measures to which the workers belong (redundancy or forecast of redundancy)
     * 
     * 
     */
    protected S71 s7_1;

    /**
     * Proposed activities
     * 
     * 
     */
    protected S72 s7_2;

    /**
     * To be completed by the CA or EC
     * 
     * 
     */
    protected S73 s7_3;

    /**
     * Gets the value of the s7_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S71 }
     *     
     */
    public S71 getS7_1() {
        // Null when s7_1 is absent. The three parts are optional and set independently, so any
        // combination of them may be null.
        return s7_1;
    }

    /**
     * Sets the value of the s7_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S71 }
     *     
     */
    public void setS7_1(S71 value) {
        this.s7_1 = value;
    }

    /**
     * Gets the value of the s7_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S72 }
     *     
     */
    public S72 getS7_2() {
        return s7_2;
    }

    /**
     * Sets the value of the s7_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S72 }
     *     
     */
    public void setS7_2(S72 value) {
        this.s7_2 = value;
    }

    /**
     * Gets the value of the s7_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S73 }
     *     
     */
    public S73 getS7_3() {
        return s7_3;
    }

    /**
     * Sets the value of the s7_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S73 }
     *     
     */
    public void setS7_3(S73 value) {
        this.s7_3 = value;
    }

}
