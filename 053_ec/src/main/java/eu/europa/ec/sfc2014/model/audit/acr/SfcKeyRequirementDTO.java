package eu.europa.ec.sfc2014.model.audit.acr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SfcKeyRequirementDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcKeyRequirementDTO", propOrder = {
        "keyName",
        "code",
        "selected"
})
public class SfcKeyRequirementDTO implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;

    // The element is "KeyName" with a capital K, unlike the other elements. XML names are
    // case-sensitive, so a "keyName" element does not bind and leaves this null.
    @XmlElement(name = "KeyName", required = true)
    protected String keyName;

    @XmlElement(required = true)
    protected String code;

    // Primitive boolean: an absent element reads as false and the element is always written, so
    // "not selected" and "missing" look the same.
    protected boolean selected;

    /**
     * Gets the value of the keyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }


    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the selected property.
     *
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     *
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

}
