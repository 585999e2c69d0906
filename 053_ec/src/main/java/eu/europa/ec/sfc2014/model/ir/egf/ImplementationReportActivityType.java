/*
 * Holds one activity row of an implementation report as a JAXB-bound bean: an id, the activity
 * text, planned and actual total costs, and a planned-versus-actual percentage. The class does no
 * arithmetic, so the percentage is whatever text the caller stores, and any property may be null.
 */
package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so each propOrder name
 * must match a field exactly, and this list fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportActivityType", propOrder = {
	"id",
	"activity",
	"plannedTotalCost",
	"actualTotalCost",
	"actualVsPlannedPercentage"
})
public class ImplementationReportActivityType implements Serializable {

	private static final long serialVersionUID = 100L;

	protected Long id;
	protected String activity;
	protected BigDecimal plannedTotalCost;
	protected BigDecimal actualTotalCost;
	protected String actualVsPlannedPercentage;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getActivity() {
		return activity;
	}

	public void setActivity(String value) {
		this.activity = value;
	}

	public BigDecimal getPlannedTotalCost() {
		return plannedTotalCost;
	}

	public void setPlannedTotalCost(BigDecimal value) {
		this.plannedTotalCost = value;
	}

	public BigDecimal getActualTotalCost() {
		return actualTotalCost;
	}

	public void setActualTotalCost(BigDecimal value) {
		this.actualTotalCost = value;
	}

	public String getActualVsPlannedPercentage() {
		return actualVsPlannedPercentage;
	}

	public void setActualVsPlannedPercentage(String value) {
		this.actualVsPlannedPercentage = value;
	}
}
