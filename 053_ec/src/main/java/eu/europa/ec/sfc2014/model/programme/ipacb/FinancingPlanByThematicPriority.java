package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The table of financial plan by thematic priority
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingPlanByThematicPriority", propOrder = { "priorityAxis", "fund", "thematicPriority", "euAmount", "nationalAmount", "totalAmount" })
public class FinancingPlanByThematicPriority implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;
	// Bound by field, not by accessor, so unmarshalling writes these fields directly and never
	// calls the setters. A check added to a setter will not run for parsed XML. Every field must
	// stay named in propOrder.
	protected PriorityAxis priorityAxis;
	protected String fund;
	protected String thematicPriority;
	// Amounts are BigDecimal, so decimal values keep their exact digits and scale. A null amount
	// is left out of the marshalled XML; it is not written as zero.
	protected BigDecimal euAmount;
	protected BigDecimal nationalAmount;
	// Stored as given. Nothing here derives it from euAmount and nationalAmount, so a caller that
	// changes either amount must also set this one.
	protected BigDecimal totalAmount;

	/**
	 * Gets the value of the priorityAxis property.
	 * 
	 * @return possible object is {@link PriorityAxis }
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
	 * @return possible object is {@link String }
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
	 * Gets the value of the thematicPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThematicPriority() {
		return thematicPriority;
	}

	/**
	 * Sets the value of the thematicPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThematicPriority(String value) {
		this.thematicPriority = value;
	}

	/**
	 * Gets the value of the euAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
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

	/**
	 * Gets the value of the nationalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNationalAmount() {
		return nationalAmount;
	}

	/**
	 * Sets the value of the nationalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNationalAmount(BigDecimal value) {
		this.nationalAmount = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

}
