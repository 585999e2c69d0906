package eu.europa.ec.sfc2014.model.ir.ipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              < p>Java class for s8 complex type.
 *
 *              <p> The following schema fragment specifies the expected content
 *              contained within this
 *              class.
 *
 *              <pre>
 *              &lt;complexType name="s8">
 *              &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="s8_1" type="{}s81" minOccurs="0"/>
 *              &lt;element name="s8_2" type="{}s82" minOccurs="0"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s8", propOrder = { "s8_1", "s8_2" })
public class S8 implements Serializable {

    // Changing this value breaks deserialization of S8 objects stored with 100.
    private static final long serialVersionUID = 100L;

    // There is no @XmlElement here because the field names s8_1 and s8_2 already equal the schema
    // element names. Renaming a field therefore renames the element and must be repeated in
    // propOrder.
    protected S81 s8_1;

    protected S82 s8_2;

    /**
     * Gets the value of the s8_1 property.
     *
     * @return possible object is {@link S81 }
     *
     */
    public S81 getS8_1() {
        // Returns null when s8_1 was absent from the input.
        return s8_1;
    }

    /**
     * Sets the value of the s8_1 property.
     *
     * @param value
     *            allowed object is {@link S81 }
     *
     */
    public void setS8_1(final S81 value) {
        s8_1 = value;
    }

    /**
     * Gets the value of the s8_2 property.
     *
     * @return possible object is {@link S82 }
     *
     */
    public S82 getS8_2() {
        return s8_2;
    }

    /**
     * Sets the value of the s8_2 property.
     *
     * @param value
     *            allowed object is {@link S82 }
     *
     */
    public void setS8_2(final S82 value) {
        s8_2 = value;
    }

}
