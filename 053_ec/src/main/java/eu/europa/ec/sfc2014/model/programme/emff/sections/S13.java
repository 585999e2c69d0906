package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s13 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s13">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s13_1"/>
 *         &lt;element ref="{}s13_2"/>
 *         &lt;element ref="{}s13_3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s13", propOrder = { "s13_1", "s13_2", "s13_3" })
public class S13 implements Serializable {

    // Kept fixed so earlier serialized instances still deserialize. Under FIELD access the three
    // fields below are bound directly, in propOrder sequence.
    private static final long serialVersionUID = 100L;
    // No annotations, so each field name is also its element name. Renaming s13_1, s13_2 or s13_3
    // renames the element and requires the same change in propOrder.
    protected S131 s13_1;
    protected S132 s13_2;
    protected S133 s13_3;

    /**
     * Gets the value of the s13_1 property.
     * 
     * @return
     *         possible object is {@link S131 }
     * 
     */
    public S131 getS13_1() {
        // Null when the s13_1 element was absent or the value was never set.
        return this.s13_1;
    }

    /**
     * Sets the value of the s13_1 property.
     * 
     * @param value
     *            allowed object is {@link S131 }
     * 
     */
    public void setS13_1(final S131 value) {
        // Null clears the property, and a null field is omitted on marshalling.
        this.s13_1 = value;
    }

    /**
     * Gets the value of the s13_2 property.
     * 
     * @return
     *         possible object is {@link S132 }
     * 
     */
    public S132 getS13_2() {
        return this.s13_2;
    }

    /**
     * Sets the value of the s13_2 property.
     * 
     * @param value
     *            allowed object is {@link S132 }
     * 
     */
    public void setS13_2(final S132 value) {
        this.s13_2 = value;
    }

    /**
     * Gets the value of the s13_3 property.
     * 
     * @return
     *         possible object is {@link S133 }
     * 
     */
    public S133 getS13_3() {
        return this.s13_3;
    }

    /**
     * Sets the value of the s13_3 property.
     * 
     * @param value
     *            allowed object is {@link S133 }
     * 
     */
    public void setS13_3(final S133 value) {
        this.s13_3 = value;
    }

}
