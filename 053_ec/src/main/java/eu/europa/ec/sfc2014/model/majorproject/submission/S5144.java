package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s5144 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5144", propOrder = { "areChargesPollution", "chargesPollution" })
public class S5144 implements Serializable {

    // Fields bind to XML by name under FIELD access, so each field name is its element name and
    // must match its propOrder entry exactly. Keep serialVersionUID at 100L, or instances
    // serialized earlier can no longer be read.
    private static final long serialVersionUID = 100L;

    // A Boolean wrapper, so null means the element was absent. isAreChargesPollution() returns
    // that null, and unboxing it throws NullPointerException.
    protected Boolean areChargesPollution;
    protected String chargesPollution;

    /**
     * Gets the value of the areChargesPollution property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAreChargesPollution() {
        return areChargesPollution;
    }

    /**
     * Sets the value of the areChargesPollution property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAreChargesPollution(Boolean value) {
        this.areChargesPollution = value;
    }

    /**
     * Gets the value of the chargesPollution property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChargesPollution() {
        return chargesPollution;
    }

    /**
     * Sets the value of the chargesPollution property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChargesPollution(String value) {
        this.chargesPollution = value;
    }

}
