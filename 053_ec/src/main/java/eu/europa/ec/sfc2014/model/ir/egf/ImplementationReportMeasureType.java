/*
 * Carries one measure of an implementation report for XML binding: its code, title and category,
 * then targeted and assisted counts with their costs, and the percentage changes between them.
 * Counts are Long and totals are BigDecimal, while targetedCost, assistedCost and all three
 * percentages are plain Strings, so no value here is computed or checked against another.
 */
package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the twelve fields named in propOrder directly and emits them in
 * this order; if a field is renamed without updating its entry, JAXB rejects the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportMeasureType", propOrder = {
	"code",
	"title",
	"measureCategory",
	"targeted",
	"targetedCost",
	"totalTargetedCost",
	"assisted",
	"assistedCost",
	"totalAssistedCost",
	"percentageChange",
	"percentageChangeCost",
	"percentageChangeTotalCost"

})
public class ImplementationReportMeasureType implements Serializable {

	private static final long serialVersionUID = 100L;

	protected String code;
	protected String title;
	protected String measureCategory;
	// The targeted and assisted counts are boxed Long, so an absent element leaves them null
	// rather than defaulting to zero.
	protected Long targeted;
	protected String targetedCost;
	protected BigDecimal totalTargetedCost;
	protected Long assisted;
	protected String assistedCost;
	protected BigDecimal totalAssistedCost;
	// The three percentage fields are Strings, and nothing in this class derives them from the
	// counts or totals; callers supply the text already formatted.
	protected String percentageChange;
	protected String percentageChangeCost;
	protected String percentageChangeTotalCost;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getMeasureCategory() {
		return measureCategory;
	}

	public void setMeasureCategory(String value) {
		this.measureCategory = value;
	}

	public Long getTargeted() {
		return targeted;
	}

	public void setTargeted(Long value) {
		this.targeted = value;
	}

	public String getTargetedCost() {
		return targetedCost;
	}

	public void setTargetedCost(String value) {
		this.targetedCost = value;
	}

	public BigDecimal getTotalTargetedCost() {
		return totalTargetedCost;
	}

	public void setTotalTargetedCost(BigDecimal value) {
		this.totalTargetedCost = value;
	}

	public Long getAssisted() {
		return assisted;
	}

	public void setAssisted(Long value) {
		this.assisted = value;
	}

	public String getAssistedCost() {
		return assistedCost;
	}

	public void setAssistedCost(String value) {
		this.assistedCost = value;
	}

	public BigDecimal getTotalAssistedCost() {
		return totalAssistedCost;
	}

	public void setTotalAssistedCost(BigDecimal value) {
		this.totalAssistedCost = value;
	}

	public String getPercentageChange() {
		return percentageChange;
	}

	public void setPercentageChange(String value) {
		this.percentageChange = value;
	}

	public String getPercentageChangeCost() {
		return percentageChangeCost;
	}

	public void setPercentageChangeCost(String value) {
		this.percentageChangeCost = value;
	}

	public String getPercentageChangeTotalCost() {
		return percentageChangeTotalCost;
	}

	public void setPercentageChangeTotalCost(String value) {
		this.percentageChangeTotalCost = value;
	}
}
