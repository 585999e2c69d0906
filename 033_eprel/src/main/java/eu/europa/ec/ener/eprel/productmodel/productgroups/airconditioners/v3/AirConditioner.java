package eu.europa.ec.ener.eprel.productmodel.productgroups.airconditioners.v3;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.AirConditionerInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirConditioner complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AirConditioner">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1}AirConditionerInt">
 *       &lt;sequence>
 *         &lt;element name="INDOOR_MODEL_IDENTIFIER" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="OUTDOOR_MODEL_IDENTIFIER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FUNCTION_TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/airConditioners/v3}FunctionTypeEnum"/>
 *         &lt;element name="INDOOR_SOUND_POWER_COOLING" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="INDOOR_SOUND_POWER_HEATING" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OUTDOOR_SOUND_POWER_COOLING" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OUTDOOR_SOUND_POWER_HEATING" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="GWP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="REFRIGERANT_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ECO_LABEL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ECO_LABEL_REGISTRATION_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirConditioner", propOrder = {
    "indoorModelIdentifier",
    "outdoorModelIdentifier",
    "functionType",
    "indoorSoundPowerCooling",
    "indoorSoundPowerHeating",
    "outdoorSoundPowerCooling",
    "outdoorSoundPowerHeating",
    "gwp",
    "refrigerantName",
    "ecoLabel",
    "ecoLabelRegistrationNumber"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB can only create one of these two subclasses. xsi:type in the
    // XML picks which one, and a new subclass must be added here before it can be read.
    DuctedAirConditioner.class,
    OtherAirConditioner.class
})
public abstract class AirConditioner
    extends AirConditionerInt
    implements Serializable {

    // Changing this value makes instances serialized with the old one fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema gives no minOccurs 0, so at least one entry is expected. An empty list writes no
    // element at all.
    @XmlElement(name = "INDOOR_MODEL_IDENTIFIER", required = true)
    protected List<String> indoorModelIdentifier;
    // Null when the element is absent, and a null value writes no element.
    @XmlElement(name = "OUTDOOR_MODEL_IDENTIFIER")
    protected String outdoorModelIdentifier;
    // Stored as the plain string literal of the constant, following the string schema type.
    @XmlElement(name = "FUNCTION_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected FunctionTypeEnum functionType;
    // The sound power values are Integer, so an absent element stays null and is left out on
    // output.
    @XmlElement(name = "INDOOR_SOUND_POWER_COOLING")
    protected Integer indoorSoundPowerCooling;
    @XmlElement(name = "INDOOR_SOUND_POWER_HEATING")
    protected Integer indoorSoundPowerHeating;
    @XmlElement(name = "OUTDOOR_SOUND_POWER_COOLING")
    protected Integer outdoorSoundPowerCooling;
    @XmlElement(name = "OUTDOOR_SOUND_POWER_HEATING")
    protected Integer outdoorSoundPowerHeating;
    // This field is a primitive, so a missing GWP element reads as 0 and is always written. The
    // optional Integer fields differ: they stay null and are omitted.
    @XmlElement(name = "GWP")
    protected int gwp;
    @XmlElement(name = "REFRIGERANT_NAME", required = true)
    protected String refrigerantName;
    // Boolean rather than boolean because the element is optional, so null means absent.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean ecoLabel;
    // Nothing here ties this field to ECO_LABEL, so either can be set without the other.
    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String ecoLabelRegistrationNumber;

    /**
     * Gets the value of the indoorModelIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIndoorModelIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getIndoorModelIdentifier() {
        // The list is created on first access, so callers never see null. This holds even when the
        // element was absent or after setIndoorModelIdentifier(null).
        if (indoorModelIdentifier == null) {
            indoorModelIdentifier = new ArrayList<String>();
        }
        return this.indoorModelIdentifier;
    }

    /**
     * Gets the value of the outdoorModelIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutdoorModelIdentifier() {
        return outdoorModelIdentifier;
    }

    /**
     * Sets the value of the outdoorModelIdentifier property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setOutdoorModelIdentifier(String value) {
        this.outdoorModelIdentifier = value;
    }

    /**
     * Gets the value of the functionType property.
     *
     * @return possible object is {@link FunctionTypeEnum }
     *
     */
    public FunctionTypeEnum getFunctionType() {
        return functionType;
    }

    /**
     * Sets the value of the functionType property.
     *
     * @param value
     *     allowed object is {@link FunctionTypeEnum }
     *
     */
    public void setFunctionType(FunctionTypeEnum value) {
        this.functionType = value;
    }

    /**
     * Gets the value of the indoorSoundPowerCooling property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIndoorSoundPowerCooling() {
        return indoorSoundPowerCooling;
    }

    /**
     * Sets the value of the indoorSoundPowerCooling property.
     *
     * @param value
     *     allowed object is {@link Integer }
     *
     */
    public void setIndoorSoundPowerCooling(Integer value) {
        this.indoorSoundPowerCooling = value;
    }

    /**
     * Gets the value of the indoorSoundPowerHeating property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIndoorSoundPowerHeating() {
        return indoorSoundPowerHeating;
    }

    /**
     * Sets the value of the indoorSoundPowerHeating property.
     *
     * @param value
     *     allowed object is {@link Integer }
     *
     */
    public void setIndoorSoundPowerHeating(Integer value) {
        this.indoorSoundPowerHeating = value;
    }

    /**
     * Gets the value of the outdoorSoundPowerCooling property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOutdoorSoundPowerCooling() {
        return outdoorSoundPowerCooling;
    }

    /**
     * Sets the value of the outdoorSoundPowerCooling property.
     *
     * @param value
     *     allowed object is {@link Integer }
     *
     */
    public void setOutdoorSoundPowerCooling(Integer value) {
        this.outdoorSoundPowerCooling = value;
    }

    /**
     * Gets the value of the outdoorSoundPowerHeating property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOutdoorSoundPowerHeating() {
        return outdoorSoundPowerHeating;
    }

    /**
     * Sets the value of the outdoorSoundPowerHeating property.
     *
     * @param value
     *     allowed object is {@link Integer }
     *
     */
    public void setOutdoorSoundPowerHeating(Integer value) {
        this.outdoorSoundPowerHeating = value;
    }

    /**
     * Gets the value of the gwp property.
     *
     */
    public int getGwp() {
        // Returns 0 both for a real zero and for a missing element.
        return gwp;
    }

    /**
     * Sets the value of the gwp property.
     *
     */
    public void setGwp(int value) {
        this.gwp = value;
    }

    /**
     * Gets the value of the refrigerantName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefrigerantName() {
        return refrigerantName;
    }

    /**
     * Sets the value of the refrigerantName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setRefrigerantName(String value) {
        this.refrigerantName = value;
    }

    /**
     * Gets the value of the ecoLabel property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEcoLabel() {
        // May return null, and unboxing it directly in a condition throws NullPointerException.
        return ecoLabel;
    }

    /**
     * Sets the value of the ecoLabel property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *
     */
    public void setEcoLabel(Boolean value) {
        this.ecoLabel = value;
    }

    /**
     * Gets the value of the ecoLabelRegistrationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEcoLabelRegistrationNumber() {
        return ecoLabelRegistrationNumber;
    }

    /**
     * Sets the value of the ecoLabelRegistrationNumber property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setEcoLabelRegistrationNumber(String value) {
        this.ecoLabelRegistrationNumber = value;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null makes the next getter call start a fresh empty list.
    public void setIndoorModelIdentifier(List<String> value) {
        this.indoorModelIdentifier = value;
    }

}
