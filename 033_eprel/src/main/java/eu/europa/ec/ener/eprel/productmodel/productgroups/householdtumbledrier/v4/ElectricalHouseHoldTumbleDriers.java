/*
 * The shared base of the two electrical drier types: it adds two mandatory energy values after the
 * common drier fields. GasFiredTumbleDrier extends the common base directly, so it does not carry
 * these two values.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.householdtumbledrier.v4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalHouseHoldTumbleDriers", propOrder = { "energyConsEleFl", "energyConsElePl" })
@XmlSeeAlso({ AirVentedTumbleDrier.class, CondenserTumbleDrier.class })
public abstract class ElectricalHouseHoldTumbleDriers extends HouseHoldTumbleDrier implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ENERGY_CONS_ELE_FL", required = true)
	protected BigDecimal energyConsEleFl;
	@XmlElement(name = "ENERGY_CONS_ELE_PL", required = true)
	protected BigDecimal energyConsElePl;

	public BigDecimal getEnergyConsEleFl() {
		return this.energyConsEleFl;
	}

	public void setEnergyConsEleFl(BigDecimal value) {
		this.energyConsEleFl = value;
	}

	public BigDecimal getEnergyConsElePl() {
		return this.energyConsElePl;
	}

	public void setEnergyConsElePl(BigDecimal value) {
		this.energyConsElePl = value;
	}
}
