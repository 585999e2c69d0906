package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterauxdevices2013.v3;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.LoadProfileEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. propOrder
 * fixes the output order as LOAD_PROFILE, QNONSOL_ELECTRICITY, QNONSOL_FUEL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonSolarHeatContribution", propOrder = { "loadProfile", "qnonsolElectricity", "qnonsolFuel", })
public class NonSolarHeatContribution implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defines the load profile.
     *
     */
    @XmlElement(name = "LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected LoadProfileEnum loadProfile;

    /**
     * Defines the non-solar heat contribution electricity.
     *
     */
    @XmlElement(name = "QNONSOL_ELECTRICITY")
    protected Integer qnonsolElectricity;

    /**
     * Defines the non-solar heat contribution fuel.
     *
     */
    @XmlElement(name = "QNONSOL_FUEL")
    protected Integer qnonsolFuel;

    /**
     * Gets the value of the loadProfile property.
     *
     */
    public LoadProfileEnum getLoadProfile() {
        return loadProfile;
    }

    /**
     * Sets the value of the loadProfile property.
     *
     */
    public void setLoadProfile(LoadProfileEnum value) {
        // There is no check here, so null is accepted even though the element is marked required.
        // A null field is left out when marshalled.
        this.loadProfile = value;
    }

    /**
     * Gets the value of the qnonsolElectricity property.
     *
     */
    public Integer getQnonsolElectricity() {
        return qnonsolElectricity;
    }

    /**
     * Sets the value of the qnonsolElectricity property.
     *
     */
    public void setQnonsolElectricity(Integer value) {
        // Null leaves QNONSOL_ELECTRICITY out of the XML. The same holds for the fuel value.
        this.qnonsolElectricity = value;
    }

    /**
     * Gets the value of the qnonsolFuel property.
     *
     */
    public Integer getQnonsolFuel() {
        return qnonsolFuel;
    }

    /**
     * Sets the value of the qnonsolFuel property.
     *
     */
    public void setQnonsolFuel(Integer value) {
        this.qnonsolFuel = value;
    }

}
