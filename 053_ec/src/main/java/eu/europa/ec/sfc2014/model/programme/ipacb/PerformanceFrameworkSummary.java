package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Summary table
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceFrameworkSummary", propOrder = { "priorityAxis", "indicatorCode", "measurementUnit", "milestone", "finalTarget" })
public class PerformanceFrameworkSummary implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;
	// The axis is a plain string here, not the PriorityAxis object used by
	// FinancingPlanByThematicPriority. Fields are bound directly, so setters are bypassed when
	// unmarshalling.
	protected String priorityAxis;
	protected String indicatorCode;
	protected String measurementUnit;
	// Milestone is free text while finalTarget is a BigDecimal. Nothing here compares them or
	// checks either against measurementUnit.
	protected String milestone;
	// BigDecimal keeps scale, so 10 and 10.00 marshal as different text and are not equal under
	// equals().
	protected BigDecimal finalTarget;

	/**
	 * Gets the value of the priorityAxis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorityAxis() {
		return priorityAxis;
	}

	/**
	 * Sets the value of the priorityAxis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorityAxis(String value) {
		this.priorityAxis = value;
	}

	/**
	 * Gets the value of the indicatorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicatorCode() {
		return indicatorCode;
	}

	/**
	 * Sets the value of the indicatorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicatorCode(String value) {
		this.indicatorCode = value;
	}

	/**
	 * Gets the value of the measurementUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasurementUnit() {
		return measurementUnit;
	}

	/**
	 * Sets the value of the measurementUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasurementUnit(String value) {
		this.measurementUnit = value;
	}

	/**
	 * Gets the value of the milestone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMilestone() {
		return milestone;
	}

	/**
	 * Sets the value of the milestone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMilestone(String value) {
		this.milestone = value;
	}

	/**
	 * Gets the value of the finalTarget property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFinalTarget() {
		return finalTarget;
	}

	/**
	 * Sets the value of the finalTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFinalTarget(BigDecimal value) {
		this.finalTarget = value;
	}

}
