/*
 * Holds one electronic display record as a JAXB-bound bean. An unmarshaller fills the annotated
 * fields directly from XML elements, and a marshaller writes them back in the fixed sequence given
 * by propOrder. The getter and setter pairs only read and replace fields, with no validation,
 * conversion or cross-field checks. Any consistency between related values is left to callers,
 * such as the SDR and HDR figures, the centimetre and inch diagonals, or the power supply type and
 * the external supply details. Numeric readings use BigDecimal to keep decimals exact, and the
 * three enum fields restrict values to their listed constants.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v2;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.TelevisionInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, not the accessors, so logic
 * added to a getter or setter is bypassed during marshalling. propOrder sets the element order in
 * the output and must name every mapped field exactly once; if a field is renamed without updating
 * this list, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicDisplay", propOrder = { "energyClassSdr", "powerOnModeSdr", "energyClassHdr",
        "powerOnModeHdr", "powerOffMode", "powerStandby", "powerStandbyNetworked", "category", "sizeRatioX",
        "sizeRatioY", "resolutionsHPixels", "resolutionsVPixels", "diagonalCm", "diagonalInch", "visibleArea",
        "panelTechnology", "panelTechnologyOther", "abcAvailable", "voiceAvailable", "roomPresenceAvailable",
        "frequencyRate", "minGuaranteedSoft", "minGuaranteedParts", "minGuaranteedSupport", "minGuaranteedGuarantee",
        "powerSupplyType", "extStandardPowerIncludedName", "extStandardPowerIncludedInput",
        "extStandardPowerIncludedOutput", "extStandardPowerExcludedName", "extStandardPowerExcludedOutput",
        "extStandardPowerExcludedCurrent", "extStandardPowerExcludedFreq" })
public class ElectronicDisplay extends TelevisionInt implements Serializable {

    // Fixed stream version; changing it makes previously serialized instances fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // required=true only shapes the generated schema: JAXB does not reject a missing element on
    // unmarshal unless schema validation is enabled, and a null value is simply omitted when
    // marshalling.
    @XmlElement(name = "ENERGY_CLASS_SDR", required = true)
    protected String energyClassSdr;
    @XmlElement(name = "POWER_ON_MODE_SDR", required = true)
    protected BigDecimal powerOnModeSdr;
    // Optional HDR counterparts of the SDR pair above; they stay null when their elements are
    // absent and are then left out of the output.
    @XmlElement(name = "ENERGY_CLASS_HDR")
    protected String energyClassHdr;
    @XmlElement(name = "POWER_ON_MODE_HDR")
    protected BigDecimal powerOnModeHdr;
    @XmlElement(name = "POWER_OFF_MODE")
    protected BigDecimal powerOffMode;
    @XmlElement(name = "POWER_STANDBY")
    protected BigDecimal powerStandby;
    @XmlElement(name = "POWER_STANDBY_NETWORKED")
    protected BigDecimal powerStandbyNetworked;
    // @XmlSchemaType maps the enum to a plain string type in the schema; the element text must
    // match a constant name exactly, e.g. MONITOR.
    @XmlElement(name = "CATEGORY", required = true)
    @XmlSchemaType(name = "string")
    protected CategoryEnum category;
    // Primitive int: a 16:9 ratio is stored as 16 here and 9 in sizeRatioY, while a missing
    // element leaves 0. Because an int is never null, it is always written on marshal, even when
    // it was never set.
    @XmlElement(name = "SIZE_RATIO_X")
    protected int sizeRatioX;
    @XmlElement(name = "SIZE_RATIO_Y")
    protected int sizeRatioY;
    @XmlElement(name = "RESOLUTIONS_H_PIXELS")
    protected int resolutionsHPixels;
    @XmlElement(name = "RESOLUTIONS_V_PIXELS")
    protected int resolutionsVPixels;
    // Required in the schema, unlike the optional Integer diagonalInch below; the two are stored
    // independently and nothing here converts one into the other.
    @XmlElement(name = "DIAGONAL_CM", required = true)
    protected BigDecimal diagonalCm;
    // Integer wrapper rather than int, so an absent value stays null and is omitted on output
    // instead of being written as 0.
    @XmlElement(name = "DIAGONAL_INCH")
    protected Integer diagonalInch;
    @XmlElement(name = "VISIBLE_AREA", required = true)
    protected BigDecimal visibleArea;
    // Constants are written using their @XmlEnumValue text where one is given, so LED_LCD appears
    // in XML as "LED LCD".
    @XmlElement(name = "PANEL_TECHNOLOGY", required = true)
    @XmlSchemaType(name = "string")
    protected PanelTechnologyEnum panelTechnology;
    // Free text held separately from panelTechnology; nothing in this class ties it to the OTHER
    // constant or clears it when the technology changes.
    @XmlElement(name = "PANEL_TECHNOLOGY_OTHER")
    protected String panelTechnologyOther;
    // A missing element leaves false, so an unset flag and an explicit false cannot be told apart
    // after unmarshal; each of the three flags is always written on marshal.
    @XmlElement(name = "ABC_AVAILABLE")
    protected boolean abcAvailable;
    @XmlElement(name = "VOICE_AVAILABLE")
    protected boolean voiceAvailable;
    @XmlElement(name = "ROOM_PRESENCE_AVAILABLE")
    protected boolean roomPresenceAvailable;
    // Same primitive default as the size and resolution fields: 0 when missing, and always
    // emitted.
    @XmlElement(name = "FREQUENCY_RATE")
    protected int frequencyRate;
    // The four guarantee values are nullable Integers, so each can be left out of the XML on its
    // own.
    @XmlElement(name = "MIN_GUARANTEED_SOFT")
    protected Integer minGuaranteedSoft;
    @XmlElement(name = "MIN_GUARANTEED_PARTS")
    protected Integer minGuaranteedParts;
    @XmlElement(name = "MIN_GUARANTEED_SUPPORT")
    protected Integer minGuaranteedSupport;
    @XmlElement(name = "MIN_GUARANTEED_GUARANTEE")
    protected Integer minGuaranteedGuarantee;
    // Required enum; which of the extStandardPower fields below are filled is not checked against
    // the chosen constant.
    @XmlElement(name = "POWER_SUPPLY_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected PowerSupplyTypeEnum powerSupplyType;
    // Included-supply details are a name plus BigDecimal input and output readings, each nullable.
    @XmlElement(name = "EXT_STANDARD_POWER_INCLUDED_NAME")
    protected String extStandardPowerIncludedName;
    @XmlElement(name = "EXT_STANDARD_POWER_INCLUDED_INPUT")
    protected BigDecimal extStandardPowerIncludedInput;
    @XmlElement(name = "EXT_STANDARD_POWER_INCLUDED_OUTPUT")
    protected BigDecimal extStandardPowerIncludedOutput;
    // Excluded-supply details: the frequency is the only Integer, and the rest are String or
    // BigDecimal.
    @XmlElement(name = "EXT_STANDARD_POWER_EXCLUDED_NAME")
    protected String extStandardPowerExcludedName;
    @XmlElement(name = "EXT_STANDARD_POWER_EXCLUDED_OUTPUT")
    protected BigDecimal extStandardPowerExcludedOutput;
    @XmlElement(name = "EXT_STANDARD_POWER_EXCLUDED_CURRENT")
    protected BigDecimal extStandardPowerExcludedCurrent;
    @XmlElement(name = "EXT_STANDARD_POWER_EXCLUDED_FREQ")
    protected Integer extStandardPowerExcludedFreq;

    // Accessors return and replace the field reference as is; String and BigDecimal are immutable,
    // so handing them out cannot alter the stored value.
    public String getEnergyClassSdr() {
        return energyClassSdr;
    }

    public void setEnergyClassSdr(String value) {
        this.energyClassSdr = value;
    }

    public BigDecimal getPowerOnModeSdr() {
        return powerOnModeSdr;
    }

    public void setPowerOnModeSdr(BigDecimal value) {
        this.powerOnModeSdr = value;
    }

    public String getEnergyClassHdr() {
        return energyClassHdr;
    }

    public void setEnergyClassHdr(String value) {
        this.energyClassHdr = value;
    }

    public BigDecimal getPowerOnModeHdr() {
        return powerOnModeHdr;
    }

    public void setPowerOnModeHdr(BigDecimal value) {
        this.powerOnModeHdr = value;
    }

    public BigDecimal getPowerOffMode() {
        return powerOffMode;
    }

    public void setPowerOffMode(BigDecimal value) {
        this.powerOffMode = value;
    }

    public BigDecimal getPowerStandby() {
        return powerStandby;
    }

    public void setPowerStandby(BigDecimal value) {
        this.powerStandby = value;
    }

    public BigDecimal getPowerStandbyNetworked() {
        return powerStandbyNetworked;
    }

    public void setPowerStandbyNetworked(BigDecimal value) {
        this.powerStandbyNetworked = value;
    }

    // Returns null when no category was set or unmarshalled.
    public CategoryEnum getCategory() {
        return category;
    }

    public void setCategory(CategoryEnum value) {
        this.category = value;
    }

    public int getSizeRatioX() {
        return sizeRatioX;
    }

    public void setSizeRatioX(int value) {
        this.sizeRatioX = value;
    }

    public int getSizeRatioY() {
        return sizeRatioY;
    }

    public void setSizeRatioY(int value) {
        this.sizeRatioY = value;
    }

    public int getResolutionsHPixels() {
        return resolutionsHPixels;
    }

    public void setResolutionsHPixels(int value) {
        this.resolutionsHPixels = value;
    }

    public int getResolutionsVPixels() {
        return resolutionsVPixels;
    }

    public void setResolutionsVPixels(int value) {
        this.resolutionsVPixels = value;
    }

    public BigDecimal getDiagonalCm() {
        return diagonalCm;
    }

    public void setDiagonalCm(BigDecimal value) {
        this.diagonalCm = value;
    }

    public Integer getDiagonalInch() {
        return diagonalInch;
    }

    public void setDiagonalInch(Integer value) {
        this.diagonalInch = value;
    }

    public BigDecimal getVisibleArea() {
        return visibleArea;
    }

    public void setVisibleArea(BigDecimal value) {
        this.visibleArea = value;
    }

    public PanelTechnologyEnum getPanelTechnology() {
        return panelTechnology;
    }

    public void setPanelTechnology(PanelTechnologyEnum value) {
        this.panelTechnology = value;
    }

    public String getPanelTechnologyOther() {
        return panelTechnologyOther;
    }

    public void setPanelTechnologyOther(String value) {
        this.panelTechnologyOther = value;
    }

    // Boolean getters use the is prefix in line with JavaBeans naming, although JAXB here binds by
    // field and does not rely on them.
    public boolean isAbcAvailable() {
        return abcAvailable;
    }

    public void setAbcAvailable(boolean value) {
        this.abcAvailable = value;
    }

    public boolean isVoiceAvailable() {
        return voiceAvailable;
    }

    public void setVoiceAvailable(boolean value) {
        this.voiceAvailable = value;
    }

    public boolean isRoomPresenceAvailable() {
        return roomPresenceAvailable;
    }

    public void setRoomPresenceAvailable(boolean value) {
        this.roomPresenceAvailable = value;
    }

    public int getFrequencyRate() {
        return frequencyRate;
    }

    public void setFrequencyRate(int value) {
        this.frequencyRate = value;
    }

    public Integer getMinGuaranteedSoft() {
        return minGuaranteedSoft;
    }

    public void setMinGuaranteedSoft(Integer value) {
        this.minGuaranteedSoft = value;
    }

    public Integer getMinGuaranteedParts() {
        return minGuaranteedParts;
    }

    public void setMinGuaranteedParts(Integer value) {
        this.minGuaranteedParts = value;
    }

    public Integer getMinGuaranteedSupport() {
        return minGuaranteedSupport;
    }

    public void setMinGuaranteedSupport(Integer value) {
        this.minGuaranteedSupport = value;
    }

    public Integer getMinGuaranteedGuarantee() {
        return minGuaranteedGuarantee;
    }

    public void setMinGuaranteedGuarantee(Integer value) {
        this.minGuaranteedGuarantee = value;
    }

    public PowerSupplyTypeEnum getPowerSupplyType() {
        return powerSupplyType;
    }

    public void setPowerSupplyType(PowerSupplyTypeEnum value) {
        this.powerSupplyType = value;
    }

    public String getExtStandardPowerIncludedName() {
        return extStandardPowerIncludedName;
    }

    public void setExtStandardPowerIncludedName(String value) {
        this.extStandardPowerIncludedName = value;
    }

    public BigDecimal getExtStandardPowerIncludedInput() {
        return extStandardPowerIncludedInput;
    }

    public void setExtStandardPowerIncludedInput(BigDecimal value) {
        this.extStandardPowerIncludedInput = value;
    }

    public BigDecimal getExtStandardPowerIncludedOutput() {
        return extStandardPowerIncludedOutput;
    }

    public void setExtStandardPowerIncludedOutput(BigDecimal value) {
        this.extStandardPowerIncludedOutput = value;
    }

    public String getExtStandardPowerExcludedName() {
        return extStandardPowerExcludedName;
    }

    public void setExtStandardPowerExcludedName(String value) {
        this.extStandardPowerExcludedName = value;
    }

    public BigDecimal getExtStandardPowerExcludedOutput() {
        return extStandardPowerExcludedOutput;
    }

    public void setExtStandardPowerExcludedOutput(BigDecimal value) {
        this.extStandardPowerExcludedOutput = value;
    }

    public BigDecimal getExtStandardPowerExcludedCurrent() {
        return extStandardPowerExcludedCurrent;
    }

    public void setExtStandardPowerExcludedCurrent(BigDecimal value) {
        this.extStandardPowerExcludedCurrent = value;
    }

    public Integer getExtStandardPowerExcludedFreq() {
        return extStandardPowerExcludedFreq;
    }

    // Accepts null, which drops the element from the next marshalled output.
    public void setExtStandardPowerExcludedFreq(Integer value) {
        this.extStandardPowerExcludedFreq = value;
    }

}
