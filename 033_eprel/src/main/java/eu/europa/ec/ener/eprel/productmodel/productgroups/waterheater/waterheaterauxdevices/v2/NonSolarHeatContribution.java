package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheaterauxdevices.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.LoadProfileEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour NonSolarHeatContribution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonSolarHeatContribution", propOrder = {
    "loadProfile",
    "qnonsolElectricity",
    "qnonsolFuel"
})
public class NonSolarHeatContribution implements Serializable
{
    // Unlike its sibling classes, this type extends no product-group interface class. It appears
    // as the items of the nonSolarHeatContribution list in SolarDevice.
    private final static long serialVersionUID = 1L;
    // Nothing here stops two list entries from carrying the same load profile; duplicates bind as
    // separate items. An unknown profile text binds to null.
    @XmlElement(name = "LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected LoadProfileEnum loadProfile;
    // Either amount may be null when its element is absent, and null amounts are omitted on
    // output.
    @XmlElement(name = "QNONSOL_ELECTRICITY")
    protected Integer qnonsolElectricity;
    @XmlElement(name = "QNONSOL_FUEL")
    protected Integer qnonsolFuel;

    /**
     * Obtient la valeur de la propriété loadProfile.
     * 
     * @return
     *     possible object is
     *     {@link LoadProfileEnum }
     *     
     */
    public LoadProfileEnum getLoadProfile() {
        return loadProfile;
    }

    /**
     * Définit la valeur de la propriété loadProfile.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadProfileEnum }
     *     
     */
    public void setLoadProfile(LoadProfileEnum value) {
        this.loadProfile = value;
    }

    /**
     * Obtient la valeur de la propriété qnonsolElectricity.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQnonsolElectricity() {
        return qnonsolElectricity;
    }

    /**
     * Définit la valeur de la propriété qnonsolElectricity.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQnonsolElectricity(Integer value) {
        this.qnonsolElectricity = value;
    }

    /**
     * Obtient la valeur de la propriété qnonsolFuel.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQnonsolFuel() {
        return qnonsolFuel;
    }

    /**
     * Définit la valeur de la propriété qnonsolFuel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQnonsolFuel(Integer value) {
        this.qnonsolFuel = value;
    }

}
