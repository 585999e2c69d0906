package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LightSource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightSource", propOrder = { "lightTechnology",
        "lightDirectionality", "lightMains", "lightConnected",
        "lightColourTuneable", "lightEnvelop", "lightHighLuminance",
        "lightAntiGlareShield", "lightDimmable", "lightSourceClass" })
public class LightSource implements Serializable {

    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, from LIGHT_TECHNOLOGY to LIGHT_SOURCE_CLASS,
    // whatever order the fields are declared in.
    @XmlElement(name = "LIGHT_TECHNOLOGY", required = true)
    @XmlSchemaType(name = "string")
    protected LightTechnologyEnum lightTechnology;
    // Like the other enum fields, this starts null and stays null until it is set or read from
    // XML.
    @XmlElement(name = "LIGHT_DIRECTIONALITY", required = true)
    @XmlSchemaType(name = "string")
    protected LightDirectionalityEnum lightDirectionality;
    @XmlElement(name = "LIGHT_MAINS", required = true)
    @XmlSchemaType(name = "string")
    protected LightMainsEnum lightMains;
    // The four booleans are primitives. Each reads as false when its element is absent and is
    // always written, so an absent flag and a false flag look the same.
    @XmlElement(name = "LIGHT_CONNECTED")
    protected boolean lightConnected;
    @XmlElement(name = "LIGHT_COLOUR_TUNEABLE")
    protected boolean lightColourTuneable;
    // Unlike the other enum fields, LIGHT_ENVELOP is not marked required, so null here means the
    // element is absent.
    @XmlElement(name = "LIGHT_ENVELOP")
    @XmlSchemaType(name = "string")
    protected LightEnvelopEnum lightEnvelop;
    @XmlElement(name = "LIGHT_HIGH_LUMINANCE")
    protected boolean lightHighLuminance;
    @XmlElement(name = "LIGHT_ANTI_GLARE_SHIELD")
    protected boolean lightAntiGlareShield;
    // This has three values, so it cannot be held as a boolean like the four flags above.
    @XmlElement(name = "LIGHT_DIMMABLE", required = true)
    @XmlSchemaType(name = "string")
    protected LightDimmableEnum lightDimmable;
    // A plain String, checked against no list of values. Any text is stored and written as given,
    // while the enum fields reject unknown text when read.
    @XmlElement(name = "LIGHT_SOURCE_CLASS", required = true)
    protected String lightSourceClass;

    /**
     * Gets the value of the lightTechnology property.
     *
     * @return possible object is {@link LightTechnologyEnum }
     *
     */
    public LightTechnologyEnum getLightTechnology() {
        return lightTechnology;
    }

    /**
     * Sets the value of the lightTechnology property.
     *
     * @param value
     *            allowed object is {@link LightTechnologyEnum }
     *
     */
    public void setLightTechnology(LightTechnologyEnum value) {
        this.lightTechnology = value;
    }

    /**
     * Gets the value of the lightDirectionality property.
     *
     * @return possible object is {@link LightDirectionalityEnum }
     *
     */
    public LightDirectionalityEnum getLightDirectionality() {
        return lightDirectionality;
    }

    /**
     * Sets the value of the lightDirectionality property.
     *
     * @param value
     *            allowed object is {@link LightDirectionalityEnum }
     *
     */
    public void setLightDirectionality(LightDirectionalityEnum value) {
        this.lightDirectionality = value;
    }

    /**
     * Gets the value of the lightMains property.
     *
     * @return possible object is {@link LightMainsEnum }
     *
     */
    public LightMainsEnum getLightMains() {
        return lightMains;
    }

    /**
     * Sets the value of the lightMains property.
     *
     * @param value
     *            allowed object is {@link LightMainsEnum }
     *
     */
    public void setLightMains(LightMainsEnum value) {
        this.lightMains = value;
    }

    /**
     * Gets the value of the lightConnected property.
     *
     */
    public boolean isLightConnected() {
        return lightConnected;
    }

    /**
     * Sets the value of the lightConnected property.
     *
     */
    public void setLightConnected(boolean value) {
        this.lightConnected = value;
    }

    /**
     * Gets the value of the lightColourTuneable property.
     *
     */
    public boolean isLightColourTuneable() {
        return lightColourTuneable;
    }

    /**
     * Sets the value of the lightColourTuneable property.
     *
     */
    public void setLightColourTuneable(boolean value) {
        this.lightColourTuneable = value;
    }

    /**
     * Gets the value of the lightEnvelop property.
     *
     * @return possible object is {@link LightEnvelopEnum }
     *
     */
    public LightEnvelopEnum getLightEnvelop() {
        return lightEnvelop;
    }

    /**
     * Sets the value of the lightEnvelop property.
     *
     * @param value
     *            allowed object is {@link LightEnvelopEnum }
     *
     */
    public void setLightEnvelop(LightEnvelopEnum value) {
        this.lightEnvelop = value;
    }

    /**
     * Gets the value of the lightHighLuminance property.
     *
     */
    public boolean isLightHighLuminance() {
        return lightHighLuminance;
    }

    /**
     * Sets the value of the lightHighLuminance property.
     *
     */
    public void setLightHighLuminance(boolean value) {
        this.lightHighLuminance = value;
    }

    /**
     * Gets the value of the lightAntiGlareShield property.
     *
     */
    public boolean isLightAntiGlareShield() {
        return lightAntiGlareShield;
    }

    /**
     * Sets the value of the lightAntiGlareShield property.
     *
     */
    public void setLightAntiGlareShield(boolean value) {
        this.lightAntiGlareShield = value;
    }

    /**
     * Gets the value of the lightDimmable property.
     *
     * @return possible object is {@link LightDimmableEnum }
     *
     */
    public LightDimmableEnum getLightDimmable() {
        return lightDimmable;
    }

    /**
     * Sets the value of the lightDimmable property.
     *
     * @param value
     *            allowed object is {@link LightDimmableEnum }
     *
     */
    public void setLightDimmable(LightDimmableEnum value) {
        this.lightDimmable = value;
    }

    /**
     * Gets the value of the lightSourceClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLightSourceClass() {
        // Returns null when LIGHT_SOURCE_CLASS was never set or was absent from the input.
        return lightSourceClass;
    }

    /**
     * Sets the value of the lightSourceClass property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLightSourceClass(String value) {
        this.lightSourceClass = value;
    }

}
