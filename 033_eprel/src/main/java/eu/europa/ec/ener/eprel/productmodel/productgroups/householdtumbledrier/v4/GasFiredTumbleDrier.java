/*
 * A drier type that extends the common base directly rather than the electrical branch. It carries
 * a weighted annual gas value, two gas values and two auxiliary electrical values, and all five
 * are mandatory. Because it is a separate branch, code that needs to handle every drier cannot
 * assume energyConsEleFl and energyConsElePl exist and has to check for this type too.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdtumbledrier.v4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasFiredTumbleDrier", propOrder = { "weightedEnergyConsAnnualGas", "energyConsGasFl",
		"energyConsGasPl", "energyConsAuxEleFl", "energyConsAuxElePl" })
public class GasFiredTumbleDrier extends HouseHoldTumbleDrier implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each field is a nullable BigDecimal, so an element absent on unmarshalling stays null, and
	// callers doing arithmetic on it must check for null first.
	@XmlElement(name = "WEIGHTED_ENERGY_CONS_ANNUAL_GAS", required = true)
	protected BigDecimal weightedEnergyConsAnnualGas;
	@XmlElement(name = "ENERGY_CONS_GAS_FL", required = true)
	protected BigDecimal energyConsGasFl;
	@XmlElement(name = "ENERGY_CONS_GAS_PL", required = true)
	protected BigDecimal energyConsGasPl;
	@XmlElement(name = "ENERGY_CONS_AUX_ELE_FL", required = true)
	protected BigDecimal energyConsAuxEleFl;
	@XmlElement(name = "ENERGY_CONS_AUX_ELE_PL", required = true)
	protected BigDecimal energyConsAuxElePl;

	public BigDecimal getWeightedEnergyConsAnnualGas() {
		return this.weightedEnergyConsAnnualGas;
	}

	public void setWeightedEnergyConsAnnualGas(BigDecimal value) {
		this.weightedEnergyConsAnnualGas = value;
	}

	public BigDecimal getEnergyConsGasFl() {
		return this.energyConsGasFl;
	}

	public void setEnergyConsGasFl(BigDecimal value) {
		this.energyConsGasFl = value;
	}

	public BigDecimal getEnergyConsGasPl() {
		return this.energyConsGasPl;
	}

	public void setEnergyConsGasPl(BigDecimal value) {
		this.energyConsGasPl = value;
	}

	public BigDecimal getEnergyConsAuxEleFl() {
		return this.energyConsAuxEleFl;
	}

	public void setEnergyConsAuxEleFl(BigDecimal value) {
		this.energyConsAuxEleFl = value;
	}

	public BigDecimal getEnergyConsAuxElePl() {
		return this.energyConsAuxElePl;
	}

	public void setEnergyConsAuxElePl(BigDecimal value) {
		this.energyConsAuxElePl = value;
	}
}
