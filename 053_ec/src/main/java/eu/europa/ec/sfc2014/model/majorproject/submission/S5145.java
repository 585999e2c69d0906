package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s5145 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5145", propOrder = { "areChargesAffordability", "chargesAffordability" })
public class S5145 implements Serializable {

    // Under FIELD access the field names are the XML element names and must match the propOrder
    // entries exactly. Changing serialVersionUID makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 100L;

    // null means the element was absent. Unboxing the result of isAreChargesAffordability() into
    // boolean throws NullPointerException in that case.
    protected Boolean areChargesAffordability;
    protected String chargesAffordability;

    /**
     * Gets the value of the areChargesAffordability property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAreChargesAffordability() {
        return areChargesAffordability;
    }

    /**
     * Sets the value of the areChargesAffordability property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setAreChargesAffordability(Boolean value) {
        this.areChargesAffordability = value;
    }

    /**
     * Gets the value of the chargesAffordability property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChargesAffordability() {
        return chargesAffordability;
    }

    /**
     * Sets the value of the chargesAffordability property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setChargesAffordability(String value) {
        this.chargesAffordability = value;
    }

}
