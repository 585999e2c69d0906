package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The investment strategy table
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentStrategy", propOrder = { "priorityAxisCode", "unionSupport", "percentage", "thematicPriorities", "resultIndicators" })
public class InvestmentStrategy implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;
	// The axis is a plain code string here, not the PriorityAxis object used in
	// FinancingPlanByThematicPriority. Renaming a field needs the same change in propOrder, or
	// building the JAXB context fails.
	protected String priorityAxisCode;
	protected BigDecimal unionSupport;
	// No range or scale is enforced. The value is written back exactly as set, and a null value
	// drops the element.
	protected BigDecimal percentage;
	// Both are single strings. This class neither splits nor validates their content.
	protected String thematicPriorities;
	protected String resultIndicators;

	/**
	 * Gets the value of the priorityAxisCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorityAxisCode() {
		return priorityAxisCode;
	}

	/**
	 * Sets the value of the priorityAxisCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorityAxisCode(String value) {
		this.priorityAxisCode = value;
	}

	/**
	 * Gets the value of the unionSupport property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnionSupport() {
		return unionSupport;
	}

	/**
	 * Sets the value of the unionSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnionSupport(BigDecimal value) {
		this.unionSupport = value;
	}

	/**
	 * Gets the value of the percentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentage() {
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentage(BigDecimal value) {
		this.percentage = value;
	}

	/**
	 * Gets the value of the thematicPriorities property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThematicPriorities() {
		return thematicPriorities;
	}

	/**
	 * Sets the value of the thematicPriorities property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThematicPriorities(String value) {
		this.thematicPriorities = value;
	}

	/**
	 * Gets the value of the resultIndicators property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultIndicators() {
		return resultIndicators;
	}

	/**
	 * Sets the value of the resultIndicators property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultIndicators(String value) {
		this.resultIndicators = value;
	}

}
