/*
 * Holds one electronic display record as a JAXB-bound bean, adding display-specific elements to
 * whatever TelevisionInt contributes. JAXB reads and writes the fields directly, so the getters
 * and setters serve Java callers and do no checking or conversion. The enum fields go through
 * CategoryEnum, PanelTechnologyEnum and PowerSupplyTypeEnum, which turn XML text into constants
 * and back. Numbers and dates are kept as BigDecimal, Integer, int, boolean and
 * XMLGregorianCalendar exactly as given, with no range checks.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.electronicdisplay.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.TelevisionInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes the field annotations the mapping, and propOrder fixes the order in which
 * these elements are written. Every mapped field declared here must appear in the list, or JAXB
 * rejects the class when building its context, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicDisplay", propOrder = {
    "energyClassSdr",
    "powerOnModeSdr",
    "energyClassHdr",
    "powerOnModeHdr",
    "powerOffMode",
    "powerStandby",
    "powerStandbyNetworked",
    "category",
    "sizeRatioX",
    "sizeRatioY",
    "resolutionsHPixels",
    "resolutionsVPixels",
    "diagonalCm",
    "diagonalInch",
    "visibleArea",
    "panelTechnology",
    "panelTechnologyOther",
    "abcAvailable",
    "voiceAvailable",
    "roomPresenceAvailable",
    "frequencyRate",
    "minGuaranteedSoft",
    "minGuaranteedParts",
    "minGuaranteedSupport",
    "powerSupplyType",
    "extStandardPowerIncludedName",
    "extStandardPowerIncludedInput",
    "extStandardPowerIncludedOutput",
    "extStandardPowerExcludedName",
    "extStandardPowerExcludedOutput",
    "extStandardPowerExcludedCurrent",
    "extStandardPowerExcludedFreq"
})
public class ElectronicDisplay extends TelevisionInt implements Serializable {

    // Fixed id for Java serialization; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping, but JAXB does not
    // reject a missing element on unmarshal unless a schema is set for validation, so this and the
    // other required fields can still be null.
    @XmlElement(name = "ENERGY_CLASS_SDR", required = true)
    protected String energyClassSdr;
    @XmlElement(name = "POWER_ON_MODE_SDR", required = true)
    protected BigDecimal powerOnModeSdr;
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
    // Written and read as the constant's text, such as TELEVISION, matching CategoryEnum.value().
    @XmlElement(name = "CATEGORY", required = true)
    @XmlSchemaType(name = "string")
    protected CategoryEnum category;
    // The int fields default to 0 and are written on every marshal even if never set, so a stored
    // 0 cannot be told apart from a missing element; the Integer fields such as diagonalInch stay
    // null instead and are then left out of the output.
    @XmlElement(name = "SIZE_RATIO_X")
    protected int sizeRatioX;
    @XmlElement(name = "SIZE_RATIO_Y")
    protected int sizeRatioY;
    @XmlElement(name = "RESOLUTIONS_H_PIXELS")
    protected int resolutionsHPixels;
    @XmlElement(name = "RESOLUTIONS_V_PIXELS")
    protected int resolutionsVPixels;
    @XmlElement(name = "DIAGONAL_CM", required = true)
    protected BigDecimal diagonalCm;
    @XmlElement(name = "DIAGONAL_INCH")
    protected Integer diagonalInch;
    @XmlElement(name = "VISIBLE_AREA", required = true)
    protected BigDecimal visibleArea;
    // Written through PanelTechnologyEnum's XML text, so MICRO_LED appears as MicroLED. Nothing in
    // this class ties panelTechnologyOther to panelTechnology being OTHER.
    @XmlElement(name = "PANEL_TECHNOLOGY", required = true)
    @XmlSchemaType(name = "string")
    protected PanelTechnologyEnum panelTechnology;
    @XmlElement(name = "PANEL_TECHNOLOGY_OTHER")
    protected String panelTechnologyOther;
    // Like the int fields, these booleans default to false and are always written, so a record
    // read without the element reports false.
    @XmlElement(name = "ABC_AVAILABLE")
    protected boolean abcAvailable;
    @XmlElement(name = "VOICE_AVAILABLE")
    protected boolean voiceAvailable;
    @XmlElement(name = "ROOM_PRESENCE_AVAILABLE")
    protected boolean roomPresenceAvailable;
    @XmlElement(name = "FREQUENCY_RATE")
    protected int frequencyRate;
    // The three guarantee calendars are bound as xsd:date, so only the date part is written out.
    @XmlElement(name = "MIN_GUARANTEED_SOFT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar minGuaranteedSoft;
    @XmlElement(name = "MIN_GUARANTEED_PARTS")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar minGuaranteedParts;
    @XmlElement(name = "MIN_GUARANTEED_SUPPORT")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar minGuaranteedSupport;
    // Nothing here links powerSupplyType to the extStandardPower fields below; each is set and
    // read on its own.
    @XmlElement(name = "POWER_SUPPLY_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected PowerSupplyTypeEnum powerSupplyType;
    @XmlElement(name = "EXT_STANDARD_POWER_INCLUDED_NAME")
    protected String extStandardPowerIncludedName;
    @XmlElement(name = "EXT_STANDARD_POWER_INCLUDED_INPUT")
    protected BigDecimal extStandardPowerIncludedInput;
    @XmlElement(name = "EXT_STANDARD_POWER_INCLUDED_OUTPUT")
    protected BigDecimal extStandardPowerIncludedOutput;
    @XmlElement(name = "EXT_STANDARD_POWER_EXCLUDED_NAME")
    protected String extStandardPowerExcludedName;
    @XmlElement(name = "EXT_STANDARD_POWER_EXCLUDED_OUTPUT")
    protected BigDecimal extStandardPowerExcludedOutput;
    @XmlElement(name = "EXT_STANDARD_POWER_EXCLUDED_CURRENT")
    protected BigDecimal extStandardPowerExcludedCurrent;
    @XmlElement(name = "EXT_STANDARD_POWER_EXCLUDED_FREQ")
    protected Integer extStandardPowerExcludedFreq;

    // Getters for reference-typed fields return the stored value, which is null when it was never
    // set or the element was absent.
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

    public CategoryEnum getCategory() {
        return category;
    }

    public void setCategory(CategoryEnum value) {
        this.category = value;
    }

    // Returns 0 when the value was never set or the element was absent.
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

    // Returns null when absent, so unboxing the result straight into an int throws
    // NullPointerException.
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

    // Returns false when the value was never set or the element was absent.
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

    public XMLGregorianCalendar getMinGuaranteedSoft() {
        return minGuaranteedSoft;
    }

    // Stores the caller's calendar object itself, so later changes to that object show through the
    // getter and in the next marshal.
    public void setMinGuaranteedSoft(XMLGregorianCalendar value) {
        this.minGuaranteedSoft = value;
    }

    public XMLGregorianCalendar getMinGuaranteedParts() {
        return minGuaranteedParts;
    }

    public void setMinGuaranteedParts(XMLGregorianCalendar value) {
        this.minGuaranteedParts = value;
    }

    public XMLGregorianCalendar getMinGuaranteedSupport() {
        return minGuaranteedSupport;
    }

    public void setMinGuaranteedSupport(XMLGregorianCalendar value) {
        this.minGuaranteedSupport = value;
    }

    public PowerSupplyTypeEnum getPowerSupplyType() {
        return powerSupplyType;
    }

    // Accepts null, which JAXB then leaves out of the output even though the element is marked
    // required.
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

    // Returns null when absent, so unboxing the result throws NullPointerException, as with
    // getDiagonalInch.
    public Integer getExtStandardPowerExcludedFreq() {
        return extStandardPowerExcludedFreq;
    }

    public void setExtStandardPowerExcludedFreq(Integer value) {
        this.extStandardPowerExcludedFreq = value;
    }
}
