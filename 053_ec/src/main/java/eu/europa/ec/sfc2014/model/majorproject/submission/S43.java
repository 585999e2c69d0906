package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s43 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s43", propOrder = {
    "s4_3_1",
    "s4_3_2",
    "s4_3_3",
    "s4_3_4"
})
public class S43
    implements Serializable
{

    // No @XmlRootElement is declared, so this type is marshalled only nested in another element or
    // wrapped in a JAXBElement.
    private final static long serialVersionUID = 100L;
    // The four children are written in propOrder sequence; each null child is left out rather than
    // emitted empty.
    protected S431 s4_3_1;
    protected S432 s4_3_2;
    protected S433 s4_3_3;
    // All four child types implement Serializable; a field type that did not would make
    // serialization fail with NotSerializableException.
    protected S434 s4_3_4;

    /**
     * Gets the value of the s4_3_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S431 }
     *     
     */
    public S431 getS4_3_1() {
        // Returns the stored instance, not a copy.
        return s4_3_1;
    }

    /**
     * Sets the value of the s4_3_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S431 }
     *     
     */
    public void setS4_3_1(S431 value) {
        this.s4_3_1 = value;
    }

    /**
     * Gets the value of the s4_3_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S432 }
     *     
     */
    public S432 getS4_3_2() {
        return s4_3_2;
    }

    /**
     * Sets the value of the s4_3_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S432 }
     *     
     */
    public void setS4_3_2(S432 value) {
        this.s4_3_2 = value;
    }

    /**
     * Gets the value of the s4_3_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S433 }
     *     
     */
    public S433 getS4_3_3() {
        return s4_3_3;
    }

    /**
     * Sets the value of the s4_3_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S433 }
     *     
     */
    public void setS4_3_3(S433 value) {
        this.s4_3_3 = value;
    }

    /**
     * Gets the value of the s4_3_4 property.
     * 
     * @return
     *     possible object is
     *     {@link S434 }
     *     
     */
    public S434 getS4_3_4() {
        return s4_3_4;
    }

    /**
     * Sets the value of the s4_3_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S434 }
     *     
     */
    public void setS4_3_4(S434 value) {
        this.s4_3_4 = value;
    }

}
