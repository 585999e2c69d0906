package eu.europa.ec.sfc2014.model.audit.nar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SfcKeyRequirementDTO complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcKeyRequirementDTO", propOrder = {
    "keyName",
    "code",
    "selected"
})
public class SfcKeyRequirementDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 100L;

    // The XML element is KeyName with a capital K, while propOrder, the field and the accessors
    // use keyName. Renaming the field leaves the XML unchanged as long as propOrder is updated
    // too. Editing the name attribute changes the XML.
    @XmlElement(name = "KeyName", required = true)
    protected String keyName;

    @XmlElement(required = true)
    protected String code;

    // A primitive boolean is always written and reads as false when the element is absent, so an
    // unknown value cannot be told apart from false.
    protected boolean selected;

    /**
     * Gets the value of the keyName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getKeyName()
    {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setKeyName(final String value)
    {
        this.keyName = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCode(final String value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the selected property.
     *
     */
    public boolean isSelected()
    {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     *
     */
    public void setSelected(final boolean value)
    {
        this.selected = value;
    }

}
