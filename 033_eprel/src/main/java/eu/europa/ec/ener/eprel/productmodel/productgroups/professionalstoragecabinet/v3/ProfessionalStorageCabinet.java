package eu.europa.ec.ener.eprel.productmodel.productgroups.professionalstoragecabinet.v3;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.EnergyEfficiencyScaleEnum;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.ProfressionalStorageCabinet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfessionalStorageCabinet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionalStorageCabinet", propOrder = {"energyClass", "energyEfficiencyIndex",
        "applicableScale", "climateClassOperation", "layoutType", "ecoLabel", "ecoLabelRegistrationNumber",
        "energyConsAnnual", "energyCons24H", "capChilledNet", "capFreezeNet", "climateClass", "compartment"})
public class ProfessionalStorageCabinet extends ProfressionalStorageCabinet implements Serializable {
    
    // Every bound field must appear once in propOrder, or JAXB fails to build a context; elements
    // are written in that order. Changing serialVersionUID stops instances serialized earlier from
    // deserializing.
    private static final long serialVersionUID = 1L;
    
    // Free text, not an enum, so nothing here checks its value; required only marks it mandatory
    // in the schema.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // This and the other int fields default to 0, so a missing element and an explicit 0 cannot be
    // told apart, and 0 is always written on marshal.
    @XmlElement(name = "ENERGY_EFFICIENCY_INDEX")
    protected int energyEfficiencyIndex;
    // Optional; stays null when APPLICABLE_SCALE is absent.
    @XmlElement(name = "APPLICABLE_SCALE")
    @XmlSchemaType(name = "string")
    protected EnergyEfficiencyScaleEnum applicableScale;
    @XmlElement(name = "CLIMATE_CLASS_OPERATION", required = true)
    @XmlSchemaType(name = "string")
    protected ClimateClassOperationEnum climateClassOperation;
    @XmlElement(name = "LAYOUT_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected LayoutlTypeEnum layoutType;
    // Boxed, unlike the int fields, so an absent ECO_LABEL stays null rather than false.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean ecoLabel;
    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String ecoLabelRegistrationNumber;
    @XmlElement(name = "ENERGY_CONS_ANNUAL")
    protected int energyConsAnnual;
    @XmlElement(name = "ENERGY_CONS_24H")
    protected int energyCons24H;
    @XmlElement(name = "CAP_CHILLED_NET")
    protected int capChilledNet;
    @XmlElement(name = "CAP_FREEZE_NET")
    protected int capFreezeNet;
    // An int, separate from the enum-typed climateClassOperation; each is written as its own
    // element.
    @XmlElement(name = "CLIMATE_CLASS")
    protected int climateClass;
    // Repeated COMPARTMENT elements are collected here in document order.
    @XmlElement(name = "COMPARTMENT", required = true)
    protected List<Compartment> compartment;

    /**
     * Gets the value of the energyClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    /**
     * Gets the value of the energyEfficiencyIndex property.
     * 
     */
    public int getEnergyEfficiencyIndex() {
        return energyEfficiencyIndex;
    }

    /**
     * Sets the value of the energyEfficiencyIndex property.
     * 
     */
    public void setEnergyEfficiencyIndex(int value) {
        this.energyEfficiencyIndex = value;
    }

    /**
     * Gets the value of the applicableScale property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyEfficiencyScaleEnum }
     *     
     */
    public EnergyEfficiencyScaleEnum getApplicableScale() {
        return applicableScale;
    }

    /**
     * Sets the value of the applicableScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyEfficiencyScaleEnum }
     *     
     */
    public void setApplicableScale(EnergyEfficiencyScaleEnum value) {
        this.applicableScale = value;
    }

    /**
     * Gets the value of the climateClassOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ClimateClassOperationEnum }
     *     
     */
    public ClimateClassOperationEnum getClimateClassOperation() {
        return climateClassOperation;
    }

    /**
     * Sets the value of the climateClassOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClimateClassOperationEnum }
     *     
     */
    public void setClimateClassOperation(ClimateClassOperationEnum value) {
        this.climateClassOperation = value;
    }

    /**
     * Gets the value of the layoutType property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutlTypeEnum }
     *     
     */
    public LayoutlTypeEnum getLayoutType() {
        return layoutType;
    }

    /**
     * Sets the value of the layoutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutlTypeEnum }
     *     
     */
    public void setLayoutType(LayoutlTypeEnum value) {
        this.layoutType = value;
    }

    /**
     * Gets the value of the ecoLabel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEcoLabel() {
        // Returns null when the element was absent; unboxing the result to boolean would then
        // throw NullPointerException.
        return ecoLabel;
    }

    /**
     * Sets the value of the ecoLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEcoLabel(Boolean value) {
        this.ecoLabel = value;
    }

    /**
     * Gets the value of the ecoLabelRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcoLabelRegistrationNumber() {
        return ecoLabelRegistrationNumber;
    }

    /**
     * Sets the value of the ecoLabelRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcoLabelRegistrationNumber(String value) {
        this.ecoLabelRegistrationNumber = value;
    }

    /**
     * Gets the value of the energyConsAnnual property.
     * 
     */
    public int getEnergyConsAnnual() {
        return energyConsAnnual;
    }

    /**
     * Sets the value of the energyConsAnnual property.
     * 
     */
    public void setEnergyConsAnnual(int value) {
        this.energyConsAnnual = value;
    }

    /**
     * Gets the value of the energyCons24H property.
     * 
     */
    public int getEnergyCons24H() {
        return energyCons24H;
    }

    /**
     * Sets the value of the energyCons24H property.
     * 
     */
    public void setEnergyCons24H(int value) {
        this.energyCons24H = value;
    }

    /**
     * Gets the value of the capChilledNet property.
     * 
     */
    public int getCapChilledNet() {
        return capChilledNet;
    }

    /**
     * Sets the value of the capChilledNet property.
     * 
     */
    public void setCapChilledNet(int value) {
        this.capChilledNet = value;
    }

    /**
     * Gets the value of the capFreezeNet property.
     * 
     */
    public int getCapFreezeNet() {
        return capFreezeNet;
    }

    /**
     * Sets the value of the capFreezeNet property.
     * 
     */
    public void setCapFreezeNet(int value) {
        this.capFreezeNet = value;
    }

    /**
     * Gets the value of the climateClass property.
     * 
     */
    public int getClimateClass() {
        return climateClass;
    }

    /**
     * Sets the value of the climateClass property.
     * 
     */
    public void setClimateClass(int value) {
        this.climateClass = value;
    }

    /**
     * Gets the value of the compartment property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Compartment }
     * 
     * 
     */
    public List<Compartment> getCompartment() {
        // Created on first access, so this never returns null; after setCompartment(null) the next
        // call installs a fresh empty list.
        if (compartment == null) {
            compartment = new ArrayList<>();
        }
        return this.compartment;
    }

    /**
     * Sets the value of the compartment property.
     * 
     * @param value
     *     allowed objects are
     *     {@link Compartment }
     *     
     */
    public void setCompartment(List<Compartment> value) {
        // Keeps the caller's list itself, not a copy, so later changes to that list also change
        // this object.
        this.compartment = value;
    }

}
