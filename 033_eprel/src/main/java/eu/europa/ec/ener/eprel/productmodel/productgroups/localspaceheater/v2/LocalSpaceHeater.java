package eu.europa.ec.ener.eprel.productmodel.productgroups.localspaceheater.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.LocalSpaceHeaterInt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocalSpaceHeater complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocalSpaceHeater">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1}LocalSpaceHeaterInt">
 *       &lt;sequence>
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DIRECT_HEAT_OUTPUT" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="INDIRECT_HEAT_OUTPUT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ENERGY_EFFICIENCY_INDEX" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="USEFUL_EFFICIENCY_NOM" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="USEFUL_EFFICIENCY_MIN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SPECIFIC_PRECAUTIONS" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}MultilingualString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "LocalSpaceHeater",
        propOrder = {"energyClass", "directHeatOutput", "indirectHeatOutput", "energyEfficiencyIndex", "usefulEfficiencyNom", "usefulEfficiencyMin", "specificPrecautions"})
public class LocalSpaceHeater extends LocalSpaceHeaterInt implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters is skipped when marshalling and unmarshalling. propOrder must list these
    // field names in schema sequence order. If a field is renamed without updating propOrder,
    // creating the JAXB context fails. required = true does not stop the field from holding null;
    // a null value is simply left out when marshalling.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    @XmlElement(name = "DIRECT_HEAT_OUTPUT", required = true)
    protected BigDecimal directHeatOutput;
    @XmlElement(name = "INDIRECT_HEAT_OUTPUT")
    protected BigDecimal indirectHeatOutput;
    // The schema makes this element optional: null when it is absent, and then omitted on output.
    @XmlElement(name = "ENERGY_EFFICIENCY_INDEX")
    protected Integer energyEfficiencyIndex;
    @XmlElement(name = "USEFUL_EFFICIENCY_NOM", required = true)
    protected BigDecimal usefulEfficiencyNom;
    @XmlElement(name = "USEFUL_EFFICIENCY_MIN")
    protected BigDecimal usefulEfficiencyMin;
    // This stays null until the getter or setter touches it. Null and an empty list both marshal
    // to no SPECIFIC_PRECAUTIONS elements.
    @XmlElement(name = "SPECIFIC_PRECAUTIONS")
    protected List<MultilingualString> specificPrecautions;

    /**
     * Gets the value of the energyClass property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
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
     * Gets the value of the directHeatOutput property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    @Override
    public BigDecimal getDirectHeatOutput() {
        return directHeatOutput;
    }

    /**
     * Sets the value of the directHeatOutput property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setDirectHeatOutput(BigDecimal value) {
        this.directHeatOutput = value;
    }

    /**
     * Gets the value of the indirectHeatOutput property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    @Override
    public BigDecimal getIndirectHeatOutput() {
        return indirectHeatOutput;
    }

    /**
     * Sets the value of the indirectHeatOutput property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setIndirectHeatOutput(BigDecimal value) {
        this.indirectHeatOutput = value;
    }

    /**
     * Gets the value of the energyEfficiencyIndex property.
     *
     */
    @Override
    public Integer getEnergyEfficiencyIndex() {
        return energyEfficiencyIndex;
    }

    /**
     * Sets the value of the energyEfficiencyIndex property.
     *
     */
    public void setEnergyEfficiencyIndex(Integer value) {
        this.energyEfficiencyIndex = value;
    }

    /**
     * Gets the value of the usefulEfficiencyNom property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    @Override
    public BigDecimal getUsefulEfficiencyNom() {
        return usefulEfficiencyNom;
    }

    /**
     * Sets the value of the usefulEfficiencyNom property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setUsefulEfficiencyNom(BigDecimal value) {
        this.usefulEfficiencyNom = value;
    }

    /**
     * Gets the value of the usefulEfficiencyMin property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    @Override
    public BigDecimal getUsefulEfficiencyMin() {
        return usefulEfficiencyMin;
    }

    /**
     * Sets the value of the usefulEfficiencyMin property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setUsefulEfficiencyMin(BigDecimal value) {
        this.usefulEfficiencyMin = value;
    }

    /**
     * Gets the value of the specificPrecautions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSpecificPrecautions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     *
     */
    @Override
    public List<MultilingualString> getSpecificPrecautions() {
        // The list is created lazily so callers can add to it directly. This getter never returns
        // null, even after setSpecificPrecautions(null).
        if (specificPrecautions == null) {
            specificPrecautions = new ArrayList<>();
        }
        return this.specificPrecautions;
    }

    /**
     * Sets the value of the specificPrecautions property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     *
     */
    public void setSpecificPrecautions(List<MultilingualString> value) {
        // Stores the given list itself, so later changes the caller makes to that list show up in
        // this object.
        this.specificPrecautions = value;
    }

}
