package eu.europa.ec.ener.eprel.productmodel.productgroups.airconditioners.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuctedAirConditioner complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DuctedAirConditioner">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/airConditioners/v3}AirConditioner">
 *       &lt;sequence>
 *         &lt;element name="DUCT_TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/airConditioners/v3}DuctTypeEnum"/>
 *         &lt;element name="COOLING_ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HEATING_ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COOLING_RATED_CAPACITY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="HEATING_RATED_CAPACITY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="EER" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="COP" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="COOLING_HOURLY_ENERGY_CONSUMPTION" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="HEATING_HOURLY_ENERGY_CONSUMPTION" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuctedAirConditioner", propOrder = {
    "ductType",
    "coolingEnergyClass",
    "heatingEnergyClass",
    "coolingRatedCapacity",
    "heatingRatedCapacity",
    "eer",
    "cop",
    "coolingHourlyEnergyConsumption",
    "heatingHourlyEnergyConsumption"
})
public class DuctedAirConditioner
    extends AirConditioner
    implements Serializable {

    // Changing this value makes instances serialized with the old one fail to deserialize.
    private final static long serialVersionUID = 1L;
    // These elements come after all inherited AirConditioner elements, in propOrder order.
    // DUCT_TYPE is the only required one and is written as the constant name.
    @XmlElement(name = "DUCT_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected DuctTypeEnum ductType;
    // Energy classes are free strings rather than an enum, so any text is accepted and kept as is.
    @XmlElement(name = "COOLING_ENERGY_CLASS")
    protected String coolingEnergyClass;
    @XmlElement(name = "HEATING_ENERGY_CLASS")
    protected String heatingEnergyClass;
    // BigDecimal keeps the digits as written. For example, 3.50 and 3.5 are equal under compareTo
    // but not under equals, because their scales differ.
    @XmlElement(name = "COOLING_RATED_CAPACITY")
    protected BigDecimal coolingRatedCapacity;
    @XmlElement(name = "HEATING_RATED_CAPACITY")
    protected BigDecimal heatingRatedCapacity;
    // EER and COP are optional like every decimal here, so null means absent and writes no
    // element.
    @XmlElement(name = "EER")
    protected BigDecimal eer;
    @XmlElement(name = "COP")
    protected BigDecimal cop;
    // Nothing here checks these values against FUNCTION_TYPE, so a COOLING_ONLY unit may still
    // carry heating values.
    @XmlElement(name = "COOLING_HOURLY_ENERGY_CONSUMPTION")
    protected BigDecimal coolingHourlyEnergyConsumption;
    @XmlElement(name = "HEATING_HOURLY_ENERGY_CONSUMPTION")
    protected BigDecimal heatingHourlyEnergyConsumption;

    /**
     * Gets the value of the ductType property.
     *
     * @return possible object is {@link DuctTypeEnum }
     *
     */
    public DuctTypeEnum getDuctType() {
        // Null until set, or when DUCT_TYPE was missing from the XML.
        return ductType;
    }

    /**
     * Sets the value of the ductType property.
     *
     * @param value
     *     allowed object is {@link DuctTypeEnum }
     *
     */
    public void setDuctType(DuctTypeEnum value) {
        this.ductType = value;
    }

    /**
     * Gets the value of the coolingEnergyClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoolingEnergyClass() {
        // Returned exactly as read, with no format or range check here.
        return coolingEnergyClass;
    }

    /**
     * Sets the value of the coolingEnergyClass property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCoolingEnergyClass(String value) {
        // Accepts any string, including null, which omits the element on output.
        this.coolingEnergyClass = value;
    }

    /**
     * Gets the value of the heatingEnergyClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHeatingEnergyClass() {
        return heatingEnergyClass;
    }

    /**
     * Sets the value of the heatingEnergyClass property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setHeatingEnergyClass(String value) {
        this.heatingEnergyClass = value;
    }

    /**
     * Gets the value of the coolingRatedCapacity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCoolingRatedCapacity() {
        // Null when absent. Compare values with compareTo, since equals also compares scale.
        return coolingRatedCapacity;
    }

    /**
     * Sets the value of the coolingRatedCapacity property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setCoolingRatedCapacity(BigDecimal value) {
        this.coolingRatedCapacity = value;
    }

    /**
     * Gets the value of the heatingRatedCapacity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHeatingRatedCapacity() {
        return heatingRatedCapacity;
    }

    /**
     * Sets the value of the heatingRatedCapacity property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setHeatingRatedCapacity(BigDecimal value) {
        this.heatingRatedCapacity = value;
    }

    /**
     * Gets the value of the eer property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEer() {
        return eer;
    }

    /**
     * Sets the value of the eer property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setEer(BigDecimal value) {
        // Null clears the value and omits EER on output.
        this.eer = value;
    }

    /**
     * Gets the value of the cop property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCop() {
        return cop;
    }

    /**
     * Sets the value of the cop property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setCop(BigDecimal value) {
        this.cop = value;
    }

    /**
     * Gets the value of the coolingHourlyEnergyConsumption property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCoolingHourlyEnergyConsumption() {
        // Null when absent, so callers must check it before doing arithmetic.
        return coolingHourlyEnergyConsumption;
    }

    /**
     * Sets the value of the coolingHourlyEnergyConsumption property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setCoolingHourlyEnergyConsumption(BigDecimal value) {
        this.coolingHourlyEnergyConsumption = value;
    }

    /**
     * Gets the value of the heatingHourlyEnergyConsumption property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHeatingHourlyEnergyConsumption() {
        // Like the cooling value, this is null when the element was absent.
        return heatingHourlyEnergyConsumption;
    }

    /**
     * Sets the value of the heatingHourlyEnergyConsumption property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setHeatingHourlyEnergyConsumption(BigDecimal value) {
        this.heatingHourlyEnergyConsumption = value;
    }

}
