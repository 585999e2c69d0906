/*
 * The abstract root of every drier model in this package, holding the fields common to the gas and
 * both electrical variants. JAXB reads and writes the protected fields directly through FIELD
 * access, so the getters and setters are plain passthroughs with no validation. Subclasses append
 * their own elements after this list in XML order. Required values use reference types, while
 * several optional numbers use primitives. A missing primitive element therefore shows up as 0 or
 * false, whereas a missing boxed Boolean, Integer or BigDecimal shows up as null.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdtumbledrier.v4;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdTumbleDrierInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field even without an annotation, so a helper
 * field added here would also become an XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseHoldTumbleDrier", propOrder = { "capCotton", "energyClass", "weightedEnergyAnnual",
		"automaticDryingProcess", "ecoLabel", "ecoLabelRegistrationNumber", "powerOffMode", "powerLeftOnMode",
		"durationLeftOnMode", "weightedProgrammeTime", "programmeTimeFl", "programmeTimePl", "noise", "builtIn" })
@XmlSeeAlso({ ElectricalHouseHoldTumbleDriers.class, GasFiredTumbleDrier.class })
public abstract class HouseHoldTumbleDrier extends HouseholdTumbleDrierInt implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "CAP_COTTON", required = true)
	protected BigDecimal capCotton;
	@XmlElement(name = "ENERGY_CLASS", required = true)
	protected String energyClass;
	@XmlElement(name = "WEIGHTED_ENERGY_ANNUAL", required = true)
	protected BigDecimal weightedEnergyAnnual;
	// A primitive that defaults to false, so an absent element reads the same as an explicit
	// false.
	@XmlElement(name = "AUTOMATIC_DRYING_PROCESS")
	protected boolean automaticDryingProcess;
	// Boxed, so null means the element was absent, which differs from an explicit false.
	@XmlElement(name = "ECO_LABEL")
	protected Boolean ecoLabel;
	@XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
	protected String ecoLabelRegistrationNumber;
	@XmlElement(name = "POWER_OFF_MODE", required = true)
	protected BigDecimal powerOffMode;
	@XmlElement(name = "POWER_LEFT_ON_MODE")
	protected BigDecimal powerLeftOnMode;
	// Boxed like ecoLabel and builtIn, so null marks an absent value, unlike the primitive int
	// fields below, which read 0 when absent.
	@XmlElement(name = "DURATION_LEFT_ON_MODE")
	protected Integer durationLeftOnMode;
	// The three programme times and the noise value are primitives, so each defaults to 0 when its
	// element is missing.
	@XmlElement(name = "WEIGHTED_PROGRAMME_TIME")
	protected int weightedProgrammeTime;
	@XmlElement(name = "PROGRAMME_TIME_FL")
	protected int programmeTimeFl;
	@XmlElement(name = "PROGRAMME_TIME_PL")
	protected int programmeTimePl;
	@XmlElement(name = "NOISE")
	protected int noise;
	@XmlElement(name = "BUILT_IN")
	protected Boolean builtIn;

	public BigDecimal getCapCotton() {
		return this.capCotton;
	}

	public void setCapCotton(BigDecimal value) {
		this.capCotton = value;
	}

	public String getEnergyClass() {
		return this.energyClass;
	}

	public void setEnergyClass(String value) {
		this.energyClass = value;
	}

	public BigDecimal getWeightedEnergyAnnual() {
		return this.weightedEnergyAnnual;
	}

	public void setWeightedEnergyAnnual(BigDecimal value) {
		this.weightedEnergyAnnual = value;
	}

	public boolean isAutomaticDryingProcess() {
		return this.automaticDryingProcess;
	}

	public void setAutomaticDryingProcess(boolean value) {
		this.automaticDryingProcess = value;
	}

	// Returns the boxed value, so it can return null; unboxing it straight into a boolean throws
	// NullPointerException when the element was absent.
	public Boolean isEcoLabel() {
		return this.ecoLabel;
	}

	public void setEcoLabel(Boolean value) {
		this.ecoLabel = value;
	}

	public String getEcoLabelRegistrationNumber() {
		return this.ecoLabelRegistrationNumber;
	}

	public void setEcoLabelRegistrationNumber(String value) {
		this.ecoLabelRegistrationNumber = value;
	}

	public BigDecimal getPowerOffMode() {
		return this.powerOffMode;
	}

	public void setPowerOffMode(BigDecimal value) {
		this.powerOffMode = value;
	}

	public BigDecimal getPowerLeftOnMode() {
		return this.powerLeftOnMode;
	}

	public void setPowerLeftOnMode(BigDecimal value) {
		this.powerLeftOnMode = value;
	}

	public Integer getDurationLeftOnMode() {
		return this.durationLeftOnMode;
	}

	public void setDurationLeftOnMode(Integer value) {
		this.durationLeftOnMode = value;
	}

	public int getWeightedProgrammeTime() {
		return this.weightedProgrammeTime;
	}

	public void setWeightedProgrammeTime(int value) {
		this.weightedProgrammeTime = value;
	}

	public int getProgrammeTimeFl() {
		return this.programmeTimeFl;
	}

	public void setProgrammeTimeFl(int value) {
		this.programmeTimeFl = value;
	}

	public int getProgrammeTimePl() {
		return this.programmeTimePl;
	}

	public void setProgrammeTimePl(int value) {
		this.programmeTimePl = value;
	}

	public int getNoise() {
		return this.noise;
	}

	public void setNoise(int value) {
		this.noise = value;
	}

	// Can return null for the same reason as isEcoLabel.
	public Boolean isBuiltIn() {
		return this.builtIn;
	}

	public void setBuiltIn(Boolean value) {
		this.builtIn = value;
	}
}
