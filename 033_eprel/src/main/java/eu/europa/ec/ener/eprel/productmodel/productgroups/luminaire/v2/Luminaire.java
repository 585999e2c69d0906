package eu.europa.ec.ener.eprel.productmodel.productgroups.luminaire.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.LuminaireInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Luminaire complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Luminaire">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1}LuminaireInt">
 *       &lt;sequence>
 *         &lt;element name="LUMINAIRE_TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/luminaire/v2}LuminaireTypeEnum"/>
 *         &lt;element name="REPLACEABLE_LAMPS_SUPPLIED" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="REPLACEABLE_SUPPLIED_LAMP_ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="REPLACEABLE_LAMP_MIN_EFFICIENCY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REPLACEABLE_LAMP_MAX_EFFICIENCY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BUILT_IN_LED_MIN_EFFICIENCY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BUILT_IN_LED_MAX_EFFICIENCY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LUMINAIRE_TYPE_DESCRIPTION" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}MultilingualString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ENERGY_CLASS_FOR_REPLACEABLE_LAMP_SENTENSE" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}MultilingualString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Luminaire", propOrder = {"luminaireType", "replaceableLampsSupplied", "replaceableSuppliedLampEnergyClass", "replaceableLampMinEfficiencyClass", "replaceableLampMaxEfficiencyClass", "builtInLedMinEfficiencyClass", "builtInLedMaxEfficiencyClass", "luminaireTypeDescription", "energyClassForReplaceableLampSentense"})
public class Luminaire extends LuminaireInt implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // propOrder must list all nine field names in schema sequence order; a rename that misses it
    // makes JAXB context creation fail. The value here must be one of the XML values declared in
    // LuminaireTypeEnum, the first of which contains a space. required = true does not stop this
    // field from being null, and a null field is left out when marshalling.
    @XmlElement(name = "LUMINAIRE_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected LuminaireTypeEnum luminaireType;
    // Boxed so that a missing element stays visible as null instead of turning into false.
    @XmlElement(name = "REPLACEABLE_LAMPS_SUPPLIED")
    protected Boolean replaceableLampsSupplied;
    // A repeatable element that stays null until first accessed. Null and an empty list both
    // marshal to no elements.
    @XmlElement(name = "REPLACEABLE_SUPPLIED_LAMP_ENERGY_CLASS")
    protected List<String> replaceableSuppliedLampEnergyClass;
    @XmlElement(name = "REPLACEABLE_LAMP_MIN_EFFICIENCY_CLASS")
    protected String replaceableLampMinEfficiencyClass;
    @XmlElement(name = "REPLACEABLE_LAMP_MAX_EFFICIENCY_CLASS")
    protected String replaceableLampMaxEfficiencyClass;
    @XmlElement(name = "BUILT_IN_LED_MIN_EFFICIENCY_CLASS")
    protected String builtInLedMinEfficiencyClass;
    @XmlElement(name = "BUILT_IN_LED_MAX_EFFICIENCY_CLASS")
    protected String builtInLedMaxEfficiencyClass;
    // Same lazy, repeatable handling as the other lists: null or empty writes no elements.
    @XmlElement(name = "LUMINAIRE_TYPE_DESCRIPTION")
    protected List<MultilingualString> luminaireTypeDescription;
    // The field name follows the XML element name exactly; keep both in step with propOrder.
    @XmlElement(name = "ENERGY_CLASS_FOR_REPLACEABLE_LAMP_SENTENSE")
    protected List<MultilingualString> energyClassForReplaceableLampSentense;

    /**
     * Gets the value of the luminaireType property.
     *
     * @return possible object is {@link LuminaireTypeEnum }
     *
     */
    @Override
    public LuminaireTypeEnum getLuminaireType() {
        return luminaireType;
    }

    /**
     * Sets the value of the luminaireType property.
     *
     * @param value
     *            allowed object is {@link LuminaireTypeEnum }
     */
    public void setLuminaireType(LuminaireTypeEnum value) {
        this.luminaireType = value;
    }

    /**
     * Gets the value of the replaceableLampsSupplied property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    @Override
    public Boolean isReplaceableLampsSupplied() {
        // Returns null when REPLACEABLE_LAMPS_SUPPLIED was absent, so unboxing the result directly
        // can throw NullPointerException.
        return replaceableLampsSupplied;
    }

    /**
     * Sets the value of the replaceableLampsSupplied property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setReplaceableLampsSupplied(Boolean value) {
        this.replaceableLampsSupplied = value;
    }

    /**
     * Gets the value of the replaceableSuppliedLampEnergyClass property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReplaceableSuppliedLampEnergyClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    @Override
    public List<String> getReplaceableSuppliedLampEnergyClass() {
        // The list is created lazily so callers can add to it directly. This getter never returns
        // null, even after the setter stored null.
        if (replaceableSuppliedLampEnergyClass == null) {
            replaceableSuppliedLampEnergyClass = new ArrayList<>();
        }
        return this.replaceableSuppliedLampEnergyClass;
    }

    /**
     * Gets the value of the replaceableLampMinEfficiencyClass property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getReplaceableLampMinEfficiencyClass() {
        return replaceableLampMinEfficiencyClass;
    }

    /**
     * Sets the value of the replaceableLampMinEfficiencyClass property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReplaceableLampMinEfficiencyClass(String value) {
        this.replaceableLampMinEfficiencyClass = value;
    }

    /**
     * Gets the value of the replaceableLampMaxEfficiencyClass property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getReplaceableLampMaxEfficiencyClass() {
        return replaceableLampMaxEfficiencyClass;
    }

    /**
     * Sets the value of the replaceableLampMaxEfficiencyClass property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setReplaceableLampMaxEfficiencyClass(String value) {
        this.replaceableLampMaxEfficiencyClass = value;
    }

    /**
     * Gets the value of the builtInLedMinEfficiencyClass property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getBuiltInLedMinEfficiencyClass() {
        return builtInLedMinEfficiencyClass;
    }

    /**
     * Sets the value of the builtInLedMinEfficiencyClass property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setBuiltInLedMinEfficiencyClass(String value) {
        this.builtInLedMinEfficiencyClass = value;
    }

    /**
     * Gets the value of the builtInLedMaxEfficiencyClass property.
     *
     * @return possible object is {@link String }
     *
     */
    @Override
    public String getBuiltInLedMaxEfficiencyClass() {
        return builtInLedMaxEfficiencyClass;
    }

    /**
     * Sets the value of the builtInLedMaxEfficiencyClass property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setBuiltInLedMaxEfficiencyClass(String value) {
        this.builtInLedMaxEfficiencyClass = value;
    }

    /**
     * Gets the value of the luminaireTypeDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLuminaireTypeDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     *
     */
    @Override
    public List<MultilingualString> getLuminaireTypeDescription() {
        // Lazily created, like the other list getters; it never returns null.
        if (luminaireTypeDescription == null) {
            luminaireTypeDescription = new ArrayList<>();
        }
        return this.luminaireTypeDescription;
    }

    /**
     * Gets the value of the energyClassForReplaceableLampSentense property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEnergyClassForReplaceableLampSentense().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     *
     */
    @Override
    public List<MultilingualString> getEnergyClassForReplaceableLampSentense() {
        // Lazily created, like the other list getters; it never returns null.
        if (energyClassForReplaceableLampSentense == null) {
            energyClassForReplaceableLampSentense = new ArrayList<>();
        }
        return this.energyClassForReplaceableLampSentense;
    }

    /**
     * Sets the value of the replaceableSuppliedLampEnergyClass property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public void setReplaceableSuppliedLampEnergyClass(List<String> value) {
        // Stores the given list itself rather than a copy of its contents.
        this.replaceableSuppliedLampEnergyClass = value;
    }

    /**
     * Sets the value of the luminaireTypeDescription property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     *
     */
    public void setLuminaireTypeDescription(List<MultilingualString> value) {
        // Stores the given list itself, so the caller and this object share it.
        this.luminaireTypeDescription = value;
    }

    /**
     * Sets the value of the energyClassForReplaceableLampSentense property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     *
     */
    public void setEnergyClassForReplaceableLampSentense(List<MultilingualString> value) {
        // Stores the given list itself, so the caller and this object share it.
        this.energyClassForReplaceableLampSentense = value;
    }

}
