package eu.europa.ec.sfc2014.model.programme.eafrd;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One measure's planned Union contribution inside a thematic subprogramme, used as the list entry
 * of BreakdownByMeasureTSPType.PlanByMeasureForSubprogrammes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakdownByMeasureTSPTUCType", propOrder = { "measureCode", "totalUnionContributionPlanned" })
public class BreakdownByMeasureTSPTUCType implements Serializable {
	private static final long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected String measureCode;

	// Optional: a measure may be listed with only its code. In that case this stays null and no
	// element is written.
	protected BigDecimal totalUnionContributionPlanned;

	/**
	 * Gets the value of the measureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasureCode() {
		return measureCode;
	}

	/**
	 * Sets the value of the measureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasureCode(String value) {
		this.measureCode = value;
	}

	/**
	 * Gets the value of the totalUnionContributionPlanned property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalUnionContributionPlanned() {
		return totalUnionContributionPlanned;
	}

	/**
	 * Sets the value of the totalUnionContributionPlanned property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalUnionContributionPlanned(BigDecimal value) {
		this.totalUnionContributionPlanned = value;
	}
}
