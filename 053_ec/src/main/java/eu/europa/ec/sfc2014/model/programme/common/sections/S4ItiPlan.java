package eu.europa.ec.sfc2014.model.programme.common.sections;

import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s4ItiPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4ItiPlan", propOrder = { "priorityAxis", "fund", "euAmount" })
public class S4ItiPlan implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access. Names must match propOrder, which fixes the output order
	// priorityAxis, fund, euAmount.
	protected PriorityAxis priorityAxis;
	protected String fund;
	// BigDecimal keeps the exact decimal value and its scale, so 10.50 stays 10.50 with no binary
	// rounding. It is null when absent.
	protected BigDecimal euAmount;

	/**
	 * Gets the value of the priorityAxis property.
	 * 
	 * @return
	 *         possible object is {@link PriorityAxis }
	 * 
	 */
	public PriorityAxis getPriorityAxis() {
		return priorityAxis;
	}

	/**
	 * Sets the value of the priorityAxis property.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityAxis }
	 * 
	 */
	public void setPriorityAxis(PriorityAxis value) {
		this.priorityAxis = value;
	}

	/**
	 * Gets the value of the fund property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * Gets the value of the euAmount property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEuAmount() {
		return euAmount;
	}

	/**
	 * Sets the value of the euAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEuAmount(BigDecimal value) {
		this.euAmount = value;
	}

}
