package eu.europa.ec.ener.eprel.productmodel.productgroups.lightsource.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.LightSourceInt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order. With field access every bound field must be listed here
 * under its Java name. Adding, removing or renaming a field means editing this list as well, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightSource",
         propOrder = {"lightingTechnology", "capType", "directional", "mains", "connectedLightSource",
                      "colourTuneableLightSource", "envelope", "highLuminanceLightSource", "antiGlareShield",
                      "dimmable", "energyConsOnMode", "energyClass", "luminousFlux", "beamAngleCorrespondence",
                      "correlatedColourTempType", "correlatedColourTemp", "powerOnMode", "powerStandby",
                      "powerStandbyNetworked", "colourRenderingIndex", "minColourRenderingIndex",
                      "maxColourRenderingIndex", "dimensionHeight", "dimensionWidth", "dimensionDepth",
                      "spectralPowerDistributionImage", "claimEquivalentPower", "equivalentPower",
                      "chromaticityCoordX", "chromaticityCoordY", "peakLuminousIntensity", "beamAngle",
                      "minBeamAngle", "maxBeamAngle", "r9ColourRenderingIndex", "survivalFactor",
                      "lumenMaintenanceFactor", "displacementFactor", "colourConsistency",
                      "claimLedReplaceFluorescent", "replacementClaim", "flickerMetric", "stroboscopicEffectMetric"})
public class LightSource extends LightSourceInt implements Serializable
{
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // required = true marks the element as mandatory in the generated schema only. The setter
    // still accepts null and stores it. The enum is typed as xs:string in the schema.
    @XmlElement(name = "LIGHTING_TECHNOLOGY",
                required = true)
    @XmlSchemaType(name = "string")
    protected LightTechnologyEnum lightingTechnology;
    // Free text, unlike the enum-typed classification fields around it; no format is checked here.
    @XmlElement(name = "CAP_TYPE",
                required = true)
    protected String capType;
    @XmlElement(name = "DIRECTIONAL",
                required = true)
    @XmlSchemaType(name = "string")
    protected LightDirectionalityEnum directional;
    @XmlElement(name = "MAINS",
                required = true)
    @XmlSchemaType(name = "string")
    protected LightMainsEnum mains;
    // Primitive boolean, so an absent element reads as false, the same as an explicit false. The
    // same holds for the other boolean flags below.
    @XmlElement(name = "CONNECTED_LIGHT_SOURCE")
    protected boolean connectedLightSource;
    @XmlElement(name = "COLOUR_TUNEABLE_LIGHT_SOURCE")
    protected boolean colourTuneableLightSource;
    // Optional enum: null when the element is absent, and then left out of the output.
    @XmlElement(name = "ENVELOPE")
    @XmlSchemaType(name = "string")
    protected LightEnvelopEnum envelope;
    @XmlElement(name = "HIGH_LUMINANCE_LIGHT_SOURCE")
    protected boolean highLuminanceLightSource;
    @XmlElement(name = "ANTI_GLARE_SHIELD")
    protected boolean antiGlareShield;
    @XmlElement(name = "DIMMABLE",
                required = true)
    @XmlSchemaType(name = "string")
    protected LightDimmableEnum dimmable;
    // Primitive int, so an absent element reads as 0, the same as a recorded 0. It is always
    // written on output, even as 0.
    @XmlElement(name = "ENERGY_CONS_ON_MODE")
    protected int energyConsOnMode;
    // A plain String rather than an enum, so any class text is accepted and stored as given.
    @XmlElement(name = "ENERGY_CLASS",
                required = true)
    protected String energyClass;
    // Primitive int like energyConsOnMode: absent reads as 0.
    @XmlElement(name = "LUMINOUS_FLUX")
    protected int luminousFlux;
    // Required. The XML text is the enum constant name.
    @XmlElement(name = "BEAM_ANGLE_CORRESPONDENCE",
                required = true)
    @XmlSchemaType(name = "string")
    protected BeamAngleCorrespondenceEnum beamAngleCorrespondence;
    // Kept independently of correlatedColourTemp. Nothing in this class matches the number of
    // listed temperatures to this type.
    @XmlElement(name = "CORRELATED_COLOUR_TEMP_TYPE",
                required = true)
    @XmlSchemaType(name = "string")
    protected CorrelatedColourTempTypeEnum correlatedColourTempType;
    // A repeated element. Each list entry becomes its own CORRELATED_COLOUR_TEMP element, in list
    // order. An empty or null list writes none.
    @XmlElement(name = "CORRELATED_COLOUR_TEMP",
                type = Integer.class)
    protected List<Integer> correlatedColourTemp;
    // BigDecimal keeps the decimal exactly as read. For example, 5.50 keeps scale 2 and is not
    // equal() to 5.5.
    @XmlElement(name = "POWER_ON_MODE",
                required = true)
    protected BigDecimal powerOnMode;
    @XmlElement(name = "POWER_STANDBY",
                required = true)
    protected BigDecimal powerStandby;
    // Optional, unlike powerStandby: null when the element is absent.
    @XmlElement(name = "POWER_STANDBY_NETWORKED")
    protected BigDecimal powerStandbyNetworked;
    // Integer wrapper, so an absent index is null rather than 0. Check it before unboxing.
    @XmlElement(name = "COLOUR_RENDERING_INDEX")
    protected Integer colourRenderingIndex;
    // Nothing here checks min against max or against colourRenderingIndex. All three are stored as
    // given.
    @XmlElement(name = "MIN_COLOUR_RENDERING_INDEX")
    protected Integer minColourRenderingIndex;
    @XmlElement(name = "MAX_COLOUR_RENDERING_INDEX")
    protected Integer maxColourRenderingIndex;
    // Primitive ints, so a missing dimension reads as 0.
    @XmlElement(name = "DIMENSION_HEIGHT")
    protected int dimensionHeight;
    @XmlElement(name = "DIMENSION_WIDTH")
    protected int dimensionWidth;
    @XmlElement(name = "DIMENSION_DEPTH")
    protected int dimensionDepth;
    // Required String; its content is not inspected here.
    @XmlElement(name = "SPECTRAL_POWER_DISTRIBUTION_IMAGE",
                required = true)
    protected String spectralPowerDistributionImage;
    // This flag and equivalentPower are independent. The flag can be true while equivalentPower is
    // null, and the reverse.
    @XmlElement(name = "CLAIM_EQUIVALENT_POWER")
    protected boolean claimEquivalentPower;
    @XmlElement(name = "EQUIVALENT_POWER")
    protected Integer equivalentPower;
    // Required coordinate pair. BigDecimal keeps the digits as written.
    @XmlElement(name = "CHROMATICITY_COORD_X",
                required = true)
    protected BigDecimal chromaticityCoordX;
    @XmlElement(name = "CHROMATICITY_COORD_Y",
                required = true)
    protected BigDecimal chromaticityCoordY;
    // Optional Integer: null when absent, as for the other Integer fields below.
    @XmlElement(name = "PEAK_LUMINOUS_INTENSITY")
    protected Integer peakLuminousIntensity;
    // A single angle plus optional min and max. None is checked against the others or against
    // beamAngleCorrespondence.
    @XmlElement(name = "BEAM_ANGLE")
    protected Integer beamAngle;
    @XmlElement(name = "MIN_BEAM_ANGLE")
    protected Integer minBeamAngle;
    @XmlElement(name = "MAX_BEAM_ANGLE")
    protected Integer maxBeamAngle;
    @XmlElement(name = "R9_COLOUR_RENDERING_INDEX")
    protected Integer r9ColourRenderingIndex;
    // Factors are stored as given, with no range check in this class.
    @XmlElement(name = "SURVIVAL_FACTOR")
    protected BigDecimal survivalFactor;
    @XmlElement(name = "LUMEN_MAINTENANCE_FACTOR")
    protected BigDecimal lumenMaintenanceFactor;
    @XmlElement(name = "DISPLACEMENT_FACTOR")
    protected BigDecimal displacementFactor;
    // Integer, so null means the element was absent. No range is applied here.
    @XmlElement(name = "COLOUR_CONSISTENCY")
    protected Integer colourConsistency;
    // A Boolean wrapper, unlike the other flags: null when the element is absent.
    @XmlElement(name = "CLAIM_LED_REPLACE_FLUORESCENT")
    protected Boolean claimLedReplaceFluorescent;
    @XmlElement(name = "REPLACEMENT_CLAIM")
    protected Integer replacementClaim;
    // Optional metrics: null when absent, and then left out of the output.
    @XmlElement(name = "FLICKER_METRIC")
    protected BigDecimal flickerMetric;
    @XmlElement(name = "STROBOSCOPIC_EFFECT_METRIC")
    protected BigDecimal stroboscopicEffectMetric;

    /**
     * Gets the value of the lightingTechnology property.
     * 
     * @return possible object is {@link LightTechnologyEnum }
     * 
     */
    public LightTechnologyEnum getLightingTechnology()
    {
        return lightingTechnology;
    }

    /**
     * Sets the value of the lightingTechnology property.
     * 
     * @param value
     *            allowed object is {@link LightTechnologyEnum }
     * 
     */
    public void setLightingTechnology(LightTechnologyEnum value)
    {
        this.lightingTechnology = value;
    }

    /**
     * Gets the value of the capType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCapType()
    {
        return capType;
    }

    /**
     * Sets the value of the capType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCapType(String value)
    {
        this.capType = value;
    }

    /**
     * Gets the value of the directional property.
     * 
     * @return possible object is {@link LightDirectionalityEnum }
     * 
     */
    public LightDirectionalityEnum getDirectional()
    {
        return directional;
    }

    /**
     * Sets the value of the directional property.
     * 
     * @param value
     *            allowed object is {@link LightDirectionalityEnum }
     * 
     */
    public void setDirectional(LightDirectionalityEnum value)
    {
        this.directional = value;
    }

    /**
     * Gets the value of the mains property.
     * 
     * @return possible object is {@link LightMainsEnum }
     * 
     */
    public LightMainsEnum getMains()
    {
        return mains;
    }

    /**
     * Sets the value of the mains property.
     * 
     * @param value
     *            allowed object is {@link LightMainsEnum }
     * 
     */
    public void setMains(LightMainsEnum value)
    {
        this.mains = value;
    }

    /**
     * Gets the value of the connectedLightSource property.
     * 
     */
    public boolean isConnectedLightSource()
    {
        return connectedLightSource;
    }

    /**
     * Sets the value of the connectedLightSource property.
     * 
     */
    public void setConnectedLightSource(boolean value)
    {
        this.connectedLightSource = value;
    }

    /**
     * Gets the value of the colourTuneableLightSource property.
     * 
     */
    public boolean isColourTuneableLightSource()
    {
        return colourTuneableLightSource;
    }

    /**
     * Sets the value of the colourTuneableLightSource property.
     * 
     */
    public void setColourTuneableLightSource(boolean value)
    {
        this.colourTuneableLightSource = value;
    }

    /**
     * Gets the value of the envelope property.
     * 
     * @return possible object is {@link LightEnvelopEnum }
     * 
     */
    public LightEnvelopEnum getEnvelope()
    {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *            allowed object is {@link LightEnvelopEnum }
     * 
     */
    public void setEnvelope(LightEnvelopEnum value)
    {
        this.envelope = value;
    }

    /**
     * Gets the value of the highLuminanceLightSource property.
     * 
     */
    public boolean isHighLuminanceLightSource()
    {
        return highLuminanceLightSource;
    }

    /**
     * Sets the value of the highLuminanceLightSource property.
     * 
     */
    public void setHighLuminanceLightSource(boolean value)
    {
        this.highLuminanceLightSource = value;
    }

    /**
     * Gets the value of the antiGlareShield property.
     * 
     */
    public boolean isAntiGlareShield()
    {
        return antiGlareShield;
    }

    /**
     * Sets the value of the antiGlareShield property.
     * 
     */
    public void setAntiGlareShield(boolean value)
    {
        this.antiGlareShield = value;
    }

    /**
     * Gets the value of the dimmable property.
     * 
     * @return possible object is {@link LightDimmableEnum }
     * 
     */
    public LightDimmableEnum getDimmable()
    {
        return dimmable;
    }

    /**
     * Sets the value of the dimmable property.
     * 
     * @param value
     *            allowed object is {@link LightDimmableEnum }
     * 
     */
    public void setDimmable(LightDimmableEnum value)
    {
        this.dimmable = value;
    }

    /**
     * Gets the value of the energyConsOnMode property.
     * 
     */
    public int getEnergyConsOnMode()
    {
        // Returns 0 both when 0 was recorded and when the element was missing.
        return energyConsOnMode;
    }

    /**
     * Sets the value of the energyConsOnMode property.
     * 
     */
    public void setEnergyConsOnMode(int value)
    {
        this.energyConsOnMode = value;
    }

    /**
     * Gets the value of the energyClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnergyClass()
    {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnergyClass(String value)
    {
        this.energyClass = value;
    }

    /**
     * Gets the value of the luminousFlux property.
     * 
     */
    public int getLuminousFlux()
    {
        return luminousFlux;
    }

    /**
     * Sets the value of the luminousFlux property.
     * 
     */
    public void setLuminousFlux(int value)
    {
        this.luminousFlux = value;
    }

    /**
     * Gets the value of the beamAngleCorrespondence property.
     * 
     * @return possible object is {@link BeamAngleCorrespondenceEnum }
     * 
     */
    public BeamAngleCorrespondenceEnum getBeamAngleCorrespondence()
    {
        return beamAngleCorrespondence;
    }

    /**
     * Sets the value of the beamAngleCorrespondence property.
     * 
     * @param value
     *            allowed object is {@link BeamAngleCorrespondenceEnum }
     * 
     */
    public void setBeamAngleCorrespondence(BeamAngleCorrespondenceEnum value)
    {
        this.beamAngleCorrespondence = value;
    }

    /**
     * Gets the value of the correlatedColourTempType property.
     * 
     * @return possible object is {@link CorrelatedColourTempTypeEnum }
     * 
     */
    public CorrelatedColourTempTypeEnum getCorrelatedColourTempType()
    {
        return correlatedColourTempType;
    }

    /**
     * Sets the value of the correlatedColourTempType property.
     * 
     * @param value
     *            allowed object is {@link CorrelatedColourTempTypeEnum }
     * 
     */
    public void setCorrelatedColourTempType(CorrelatedColourTempTypeEnum value)
    {
        this.correlatedColourTempType = value;
    }

    /**
     * Gets the value of the correlatedColourTemp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCorrelatedColourTemp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getCorrelatedColourTemp()
    {
        // Created on first access, so this getter never returns null, even after the setter was
        // given null.
        if (correlatedColourTemp == null)
        {
            correlatedColourTemp = new ArrayList<Integer>();
        }
        // The live list, not a copy. Changes made through it are what gets marshalled.
        return this.correlatedColourTemp;
    }

    /**
     * Gets the value of the powerOnMode property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPowerOnMode()
    {
        return powerOnMode;
    }

    /**
     * Sets the value of the powerOnMode property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPowerOnMode(BigDecimal value)
    {
        this.powerOnMode = value;
    }

    /**
     * Gets the value of the powerStandby property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPowerStandby()
    {
        return powerStandby;
    }

    /**
     * Sets the value of the powerStandby property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPowerStandby(BigDecimal value)
    {
        this.powerStandby = value;
    }

    /**
     * Gets the value of the powerStandbyNetworked property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPowerStandbyNetworked()
    {
        return powerStandbyNetworked;
    }

    /**
     * Sets the value of the powerStandbyNetworked property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPowerStandbyNetworked(BigDecimal value)
    {
        this.powerStandbyNetworked = value;
    }

    /**
     * Gets the value of the colourRenderingIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getColourRenderingIndex()
    {
        return colourRenderingIndex;
    }

    /**
     * Sets the value of the colourRenderingIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setColourRenderingIndex(Integer value)
    {
        this.colourRenderingIndex = value;
    }

    /**
     * Gets the value of the minColourRenderingIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinColourRenderingIndex()
    {
        return minColourRenderingIndex;
    }

    /**
     * Sets the value of the minColourRenderingIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinColourRenderingIndex(Integer value)
    {
        this.minColourRenderingIndex = value;
    }

    /**
     * Gets the value of the maxColourRenderingIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxColourRenderingIndex()
    {
        return maxColourRenderingIndex;
    }

    /**
     * Sets the value of the maxColourRenderingIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxColourRenderingIndex(Integer value)
    {
        this.maxColourRenderingIndex = value;
    }

    /**
     * Gets the value of the dimensionHeight property.
     * 
     */
    public int getDimensionHeight()
    {
        return dimensionHeight;
    }

    /**
     * Sets the value of the dimensionHeight property.
     * 
     */
    public void setDimensionHeight(int value)
    {
        this.dimensionHeight = value;
    }

    /**
     * Gets the value of the dimensionWidth property.
     * 
     */
    public int getDimensionWidth()
    {
        return dimensionWidth;
    }

    /**
     * Sets the value of the dimensionWidth property.
     * 
     */
    public void setDimensionWidth(int value)
    {
        this.dimensionWidth = value;
    }

    /**
     * Gets the value of the dimensionDepth property.
     * 
     */
    public int getDimensionDepth()
    {
        return dimensionDepth;
    }

    /**
     * Sets the value of the dimensionDepth property.
     * 
     */
    public void setDimensionDepth(int value)
    {
        this.dimensionDepth = value;
    }

    /**
     * Gets the value of the spectralPowerDistributionImage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpectralPowerDistributionImage()
    {
        return spectralPowerDistributionImage;
    }

    /**
     * Sets the value of the spectralPowerDistributionImage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpectralPowerDistributionImage(String value)
    {
        this.spectralPowerDistributionImage = value;
    }

    /**
     * Gets the value of the claimEquivalentPower property.
     * 
     */
    public boolean isClaimEquivalentPower()
    {
        // False both when false was recorded and when the element was missing. No link to
        // equivalentPower is enforced.
        return claimEquivalentPower;
    }

    /**
     * Sets the value of the claimEquivalentPower property.
     * 
     */
    public void setClaimEquivalentPower(boolean value)
    {
        this.claimEquivalentPower = value;
    }

    /**
     * Gets the value of the equivalentPower property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEquivalentPower()
    {
        // May be null, even when isClaimEquivalentPower() is true.
        return equivalentPower;
    }

    /**
     * Sets the value of the equivalentPower property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEquivalentPower(Integer value)
    {
        this.equivalentPower = value;
    }

    /**
     * Gets the value of the chromaticityCoordX property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getChromaticityCoordX()
    {
        return chromaticityCoordX;
    }

    /**
     * Sets the value of the chromaticityCoordX property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setChromaticityCoordX(BigDecimal value)
    {
        this.chromaticityCoordX = value;
    }

    /**
     * Gets the value of the chromaticityCoordY property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getChromaticityCoordY()
    {
        return chromaticityCoordY;
    }

    /**
     * Sets the value of the chromaticityCoordY property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setChromaticityCoordY(BigDecimal value)
    {
        this.chromaticityCoordY = value;
    }

    /**
     * Gets the value of the peakLuminousIntensity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPeakLuminousIntensity()
    {
        return peakLuminousIntensity;
    }

    /**
     * Sets the value of the peakLuminousIntensity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPeakLuminousIntensity(Integer value)
    {
        this.peakLuminousIntensity = value;
    }

    /**
     * Gets the value of the beamAngle property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBeamAngle()
    {
        return beamAngle;
    }

    /**
     * Sets the value of the beamAngle property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setBeamAngle(Integer value)
    {
        this.beamAngle = value;
    }

    /**
     * Gets the value of the minBeamAngle property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMinBeamAngle()
    {
        return minBeamAngle;
    }

    /**
     * Sets the value of the minBeamAngle property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMinBeamAngle(Integer value)
    {
        this.minBeamAngle = value;
    }

    /**
     * Gets the value of the maxBeamAngle property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxBeamAngle()
    {
        return maxBeamAngle;
    }

    /**
     * Sets the value of the maxBeamAngle property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMaxBeamAngle(Integer value)
    {
        this.maxBeamAngle = value;
    }

    /**
     * Gets the value of the r9ColourRenderingIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getR9ColourRenderingIndex()
    {
        return r9ColourRenderingIndex;
    }

    /**
     * Sets the value of the r9ColourRenderingIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setR9ColourRenderingIndex(Integer value)
    {
        this.r9ColourRenderingIndex = value;
    }

    /**
     * Gets the value of the survivalFactor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSurvivalFactor()
    {
        return survivalFactor;
    }

    /**
     * Sets the value of the survivalFactor property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSurvivalFactor(BigDecimal value)
    {
        this.survivalFactor = value;
    }

    /**
     * Gets the value of the lumenMaintenanceFactor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLumenMaintenanceFactor()
    {
        return lumenMaintenanceFactor;
    }

    /**
     * Sets the value of the lumenMaintenanceFactor property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLumenMaintenanceFactor(BigDecimal value)
    {
        this.lumenMaintenanceFactor = value;
    }

    /**
     * Gets the value of the displacementFactor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDisplacementFactor()
    {
        return displacementFactor;
    }

    /**
     * Sets the value of the displacementFactor property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDisplacementFactor(BigDecimal value)
    {
        this.displacementFactor = value;
    }

    /**
     * Gets the value of the colourConsistency property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getColourConsistency()
    {
        return colourConsistency;
    }

    /**
     * Sets the value of the colourConsistency property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setColourConsistency(Integer value)
    {
        this.colourConsistency = value;
    }

    /**
     * Gets the value of the claimLedReplaceFluorescent property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isClaimLedReplaceFluorescent()
    {
        // Can return null. Unboxing it in a condition then throws NullPointerException.
        return claimLedReplaceFluorescent;
    }

    /**
     * Sets the value of the claimLedReplaceFluorescent property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setClaimLedReplaceFluorescent(Boolean value)
    {
        this.claimLedReplaceFluorescent = value;
    }

    /**
     * Gets the value of the replacementClaim property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReplacementClaim()
    {
        return replacementClaim;
    }

    /**
     * Sets the value of the replacementClaim property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReplacementClaim(Integer value)
    {
        this.replacementClaim = value;
    }

    /**
     * Gets the value of the flickerMetric property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFlickerMetric()
    {
        return flickerMetric;
    }

    /**
     * Sets the value of the flickerMetric property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFlickerMetric(BigDecimal value)
    {
        this.flickerMetric = value;
    }

    /**
     * Gets the value of the stroboscopicEffectMetric property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStroboscopicEffectMetric()
    {
        return stroboscopicEffectMetric;
    }

    /**
     * Sets the value of the stroboscopicEffectMetric property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStroboscopicEffectMetric(BigDecimal value)
    {
        this.stroboscopicEffectMetric = value;
    }

    // Stores the caller's list itself, not a copy, so later edits to that list show up here. Null
    // is accepted, and the next getCorrelatedColourTemp call then starts an empty list.
    public void setCorrelatedColourTemp(List<Integer> correlatedColourTemp)
    {
        this.correlatedColourTemp = correlatedColourTemp;
    }
}
