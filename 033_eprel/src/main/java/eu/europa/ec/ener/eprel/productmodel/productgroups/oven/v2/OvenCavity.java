package eu.europa.ec.ener.eprel.productmodel.productgroups.oven.v2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OvenCavity complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OvenCavity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENERGY_TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/oven/v2}OvenEnergyInputEnum"/>
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="USE_VOL_CAVITY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ENERGY_CONS_CONV_KWH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ENERGY_CONS_FORCED_AIR_KWH" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ENERGY_CONS_CONV_MJ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ENERGY_CONS_FORCED_AIR_GAS_MJ" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ENERGY_INDEX" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvenCavity", propOrder = {"energyType", "energyClass", "useVolCavity", "energyConsConvKwh", "energyConsForcedAirKwh", "energyConsConvMj", "energyConsForcedAirGasMj", "energyIndex"})
public class OvenCavity implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // This type is the element type of Oven's cavity list. propOrder must list these eight field
    // names in schema sequence order. energyType is read and written by the constant names of
    // OvenEnergyInputEnum. required = true does not stop it from being null.
    @XmlElement(name = "ENERGY_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected OvenEnergyInputEnum energyType;
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // The schema makes this element mandatory, but as a primitive int a missing element reads as 0
    // rather than failing, and marshalling always writes it.
    @XmlElement(name = "USE_VOL_CAVITY")
    protected int useVolCavity;
    // The four consumption values are optional, and each is null when its element is absent, so
    // check for null before any arithmetic. Nothing in this class ties which of them is set to
    // energyType.
    @XmlElement(name = "ENERGY_CONS_CONV_KWH")
    protected BigDecimal energyConsConvKwh;
    @XmlElement(name = "ENERGY_CONS_FORCED_AIR_KWH")
    protected BigDecimal energyConsForcedAirKwh;
    @XmlElement(name = "ENERGY_CONS_CONV_MJ")
    protected BigDecimal energyConsConvMj;
    @XmlElement(name = "ENERGY_CONS_FORCED_AIR_GAS_MJ")
    protected BigDecimal energyConsForcedAirGasMj;
    // Required by the schema, yet this field can still be null, and a null value is left out when
    // marshalling.
    @XmlElement(name = "ENERGY_INDEX", required = true)
    protected BigDecimal energyIndex;

    /**
     * Gets the value of the energyType property.
     *
     * @return possible object is {@link OvenEnergyInputEnum }
     *
     */
    public OvenEnergyInputEnum getEnergyType() {
        return energyType;
    }

    /**
     * Sets the value of the energyType property.
     *
     * @param value
     *            allowed object is {@link OvenEnergyInputEnum }
     */
    public void setEnergyType(OvenEnergyInputEnum value) {
        this.energyType = value;
    }

    /**
     * Gets the value of the energyClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    /**
     * Gets the value of the useVolCavity property.
     *
     */
    public int getUseVolCavity() {
        return useVolCavity;
    }

    /**
     * Sets the value of the useVolCavity property.
     *
     */
    public void setUseVolCavity(int value) {
        this.useVolCavity = value;
    }

    /**
     * Gets the value of the energyConsConvKwh property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEnergyConsConvKwh() {
        return energyConsConvKwh;
    }

    /**
     * Sets the value of the energyConsConvKwh property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setEnergyConsConvKwh(BigDecimal value) {
        this.energyConsConvKwh = value;
    }

    /**
     * Gets the value of the energyConsForcedAirKwh property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEnergyConsForcedAirKwh() {
        return energyConsForcedAirKwh;
    }

    /**
     * Sets the value of the energyConsForcedAirKwh property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setEnergyConsForcedAirKwh(BigDecimal value) {
        this.energyConsForcedAirKwh = value;
    }

    /**
     * Gets the value of the energyConsConvMj property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEnergyConsConvMj() {
        return energyConsConvMj;
    }

    /**
     * Sets the value of the energyConsConvMj property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setEnergyConsConvMj(BigDecimal value) {
        this.energyConsConvMj = value;
    }

    /**
     * Gets the value of the energyConsForcedAirGasMj property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEnergyConsForcedAirGasMj() {
        return energyConsForcedAirGasMj;
    }

    /**
     * Sets the value of the energyConsForcedAirGasMj property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setEnergyConsForcedAirGasMj(BigDecimal value) {
        this.energyConsForcedAirGasMj = value;
    }

    /**
     * Gets the value of the energyIndex property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEnergyIndex() {
        return energyIndex;
    }

    /**
     * Sets the value of the energyIndex property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setEnergyIndex(BigDecimal value) {
        this.energyIndex = value;
    }

}
