package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s2_1"/>
 *         &lt;element ref="{}s2_2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = { "s2_1", "s2_2" })
public class S2 implements Serializable {

    // Kept fixed so earlier serialized instances still deserialize. Changing it makes them fail to
    // load.
    private static final long serialVersionUID = 100L;
    // Field access with no annotations: each field name is its element name. Renaming s2_1 or s2_2
    // changes the XML and must be repeated in propOrder.
    protected S21 s2_1;
    protected S22 s2_2;

    /**
     * Gets the value of the s2_1 property.
     * 
     * @return
     *         possible object is {@link S21 }
     * 
     */
    public S21 getS2_1() {
        // Null when s2_1 was absent in the document or never set.
        return this.s2_1;
    }

    /**
     * Sets the value of the s2_1 property.
     * 
     * @param value
     *            allowed object is {@link S21 }
     * 
     */
    public void setS2_1(final S21 value) {
        // Null clears the property, and it is left out on marshalling.
        this.s2_1 = value;
    }

    /**
     * Gets the value of the s2_2 property.
     * 
     * @return
     *         possible object is {@link S22 }
     * 
     */
    public S22 getS2_2() {
        return this.s2_2;
    }

    /**
     * Sets the value of the s2_2 property.
     * 
     * @param value
     *            allowed object is {@link S22 }
     * 
     */
    public void setS2_2(final S22 value) {
        this.s2_2 = value;
    }

}
