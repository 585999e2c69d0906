package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheaterauxdevices.v2;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.SolarDeviceWhInt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SolarDevice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolarDevice", propOrder = {
    "solarCollectorSize",
    "zeroLossEfficiency",
    "firstOrderCoefficient",
    "secondOrderCoefficient",
    "incidenceAngle",
    "solarTankVolumeLitres",
    "pumpPowerConsumption",
    "standbyConsumption",
    "annualAuxConsumption",
    "nonSolarHeatContribution"
})
public class SolarDevice
    extends SolarDeviceWhInt
    implements Serializable
{

    // With the version number fixed, streams written before a field change still deserialize, and
    // any missing fields come back null.
    private final static long serialVersionUID = 1L;
    // All ten elements are optional. Wrapper types give null when an element is absent, and nulls
    // are left out when marshalling.
    @XmlElement(name = "SOLAR_COLLECTOR_SIZE")
    protected BigDecimal solarCollectorSize;
    // BigDecimal keeps the written scale, so "0.80" and "0.8" differ under equals() but are equal
    // under compareTo().
    @XmlElement(name = "ZERO_LOSS_EFFICIENCY")
    protected BigDecimal zeroLossEfficiency;
    @XmlElement(name = "FIRST_ORDER_COEFFICIENT")
    protected BigDecimal firstOrderCoefficient;
    @XmlElement(name = "SECOND_ORDER_COEFFICIENT")
    protected BigDecimal secondOrderCoefficient;
    @XmlElement(name = "INCIDENCE_ANGLE")
    protected BigDecimal incidenceAngle;
    // This is an Integer, while HotWaterStorageTank uses an int for the same element name. A
    // missing value is null here but 0 there.
    @XmlElement(name = "SOLAR_TANK_VOLUME_LITRES")
    protected Integer solarTankVolumeLitres;
    @XmlElement(name = "PUMP_POWER_CONSUMPTION")
    protected Integer pumpPowerConsumption;
    @XmlElement(name = "STANDBY_CONSUMPTION")
    protected BigDecimal standbyConsumption;
    @XmlElement(name = "ANNUAL_AUX_CONSUMPTION")
    protected Integer annualAuxConsumption;
    // Each item is written as its own NON_SOLAR_HEAT_CONTRIBUTION element, in list order. An empty
    // list writes none.
    @XmlElement(name = "NON_SOLAR_HEAT_CONTRIBUTION")
    protected List<NonSolarHeatContribution> nonSolarHeatContribution;

    /**
     * Obtient la valeur de la propriété solarCollectorSize.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSolarCollectorSize() {
        return solarCollectorSize;
    }

    /**
     * Définit la valeur de la propriété solarCollectorSize.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSolarCollectorSize(BigDecimal value) {
        this.solarCollectorSize = value;
    }

    /**
     * Obtient la valeur de la propriété zeroLossEfficiency.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZeroLossEfficiency() {
        return zeroLossEfficiency;
    }

    /**
     * Définit la valeur de la propriété zeroLossEfficiency.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setZeroLossEfficiency(BigDecimal value) {
        this.zeroLossEfficiency = value;
    }

    /**
     * Obtient la valeur de la propriété firstOrderCoefficient.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstOrderCoefficient() {
        return firstOrderCoefficient;
    }

    /**
     * Définit la valeur de la propriété firstOrderCoefficient.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFirstOrderCoefficient(BigDecimal value) {
        this.firstOrderCoefficient = value;
    }

    /**
     * Obtient la valeur de la propriété secondOrderCoefficient.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecondOrderCoefficient() {
        return secondOrderCoefficient;
    }

    /**
     * Définit la valeur de la propriété secondOrderCoefficient.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecondOrderCoefficient(BigDecimal value) {
        this.secondOrderCoefficient = value;
    }

    /**
     * Obtient la valeur de la propriété incidenceAngle.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncidenceAngle() {
        return incidenceAngle;
    }

    /**
     * Définit la valeur de la propriété incidenceAngle.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncidenceAngle(BigDecimal value) {
        this.incidenceAngle = value;
    }

    /**
     * Obtient la valeur de la propriété solarTankVolumeLitres.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSolarTankVolumeLitres() {
        return solarTankVolumeLitres;
    }

    /**
     * Définit la valeur de la propriété solarTankVolumeLitres.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSolarTankVolumeLitres(Integer value) {
        this.solarTankVolumeLitres = value;
    }

    /**
     * Obtient la valeur de la propriété pumpPowerConsumption.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPumpPowerConsumption() {
        return pumpPowerConsumption;
    }

    /**
     * Définit la valeur de la propriété pumpPowerConsumption.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPumpPowerConsumption(Integer value) {
        this.pumpPowerConsumption = value;
    }

    /**
     * Obtient la valeur de la propriété standbyConsumption.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandbyConsumption() {
        return standbyConsumption;
    }

    /**
     * Définit la valeur de la propriété standbyConsumption.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandbyConsumption(BigDecimal value) {
        this.standbyConsumption = value;
    }

    /**
     * Obtient la valeur de la propriété annualAuxConsumption.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnualAuxConsumption() {
        return annualAuxConsumption;
    }

    /**
     * Définit la valeur de la propriété annualAuxConsumption.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnualAuxConsumption(Integer value) {
        this.annualAuxConsumption = value;
    }

    /**
     * Gets the value of the nonSolarHeatContribution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonSolarHeatContribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonSolarHeatContribution }
     * 
     * 
     * @return
     *     The value of the nonSolarHeatContribution property.
     */
    public List<NonSolarHeatContribution> getNonSolarHeatContribution() {
        // Lazy creation means callers always get a list they can add to. It is the live list, not
        // a copy.
        if (nonSolarHeatContribution == null) {
            nonSolarHeatContribution = new ArrayList<NonSolarHeatContribution>();
        }
        return this.nonSolarHeatContribution;
    }

    // Keeps the given list reference without copying it. Passing null makes the next getter call
    // create a new empty list.
    public void setNonSolarHeatContribution(List<NonSolarHeatContribution> value) {
        this.nonSolarHeatContribution = value;
    }

}
