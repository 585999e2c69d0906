package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s123 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s123">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}majorEquipment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s123", propOrder = { "majorEquipment" })
public class S123 implements Serializable {

    // Must stay constant for previously serialized instances to deserialize.
    private static final long serialVersionUID = 100L;
    // The element name comes from this field name because of FIELD access. A rename needs the
    // matching propOrder entry.
    protected String majorEquipment;

    /**
     * Gets the value of the majorEquipment property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMajorEquipment() {
        return this.majorEquipment;
    }

    /**
     * Sets the value of the majorEquipment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMajorEquipment(final String value) {
        // Null clears the value, and nothing is marshalled for a null field.
        this.majorEquipment = value;
    }

}
