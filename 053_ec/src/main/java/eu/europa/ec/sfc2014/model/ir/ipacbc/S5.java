package eu.europa.ec.sfc2014.model.ir.ipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              < p>Java class for s5 complex type.
 *
 *              <p> The following schema fragment specifies the expected content
 *              contained within this
 *              class.
 *
 *              <pre>
 *              &lt;complexType name="s5">
 *              &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s5_a" type="{}s5A" minOccurs="0"/>
 *              &lt;element name="s5_b" type="{}s5B" minOccurs="0"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = { "s5_A", "s5_B" })
public class S5 implements Serializable {

    // Changing this value breaks deserialization of S5 objects stored with 100.
    private static final long serialVersionUID = 100L;

    // The element names "s5_a" and "s5_b" come from these annotations, not from the field names.
    // propOrder uses the field names and puts s5_a before s5_b.
    @XmlElement(name = "s5_a")
    protected S5A s5_A;

    // Optional, so null omits the element on output and means absent on input.
    @XmlElement(name = "s5_b")
    protected S5B s5_B;

    /**
     * Gets the value of the s5_A property.
     *
     * @return possible object is {@link S5A }
     *
     */
    public S5A getS5_A() {
        // May return null when s5_a was not present.
        return s5_A;
    }

    /**
     * Sets the value of the s5_A property.
     *
     * @param value
     *            allowed object is {@link S5A }
     *
     */
    public void setS5_A(final S5A value) {
        s5_A = value;
    }

    /**
     * Gets the value of the s5_B property.
     *
     * @return possible object is {@link S5B }
     *
     */
    public S5B getS5_B() {
        return s5_B;
    }

    /**
     * Sets the value of the s5_B property.
     *
     * @param value
     *            allowed object is {@link S5B }
     *
     */
    public void setS5_B(final S5B value) {
        s5_B = value;
    }

}
