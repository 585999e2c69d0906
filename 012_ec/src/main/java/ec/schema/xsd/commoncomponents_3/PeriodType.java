/*
 * Binds a time period made of optional start and end dates and times, an optional duration
 * measure, and repeatable description codes and descriptions. The single-valued parts have plain
 * getters and setters. The two repeatable parts are exposed only through getters that create their
 * list on first use, so callers add or remove items on the returned list.
 */
package ec.schema.xsd.commoncomponents_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {
		"startDate",
		"startTime",
		"endDate",
		"endTime",
		"durationMeasure",
		"descriptionCode",
		"description"
})
public class PeriodType {

	@XmlElement(name = "StartDate")
	protected StartDateType startDate;
	@XmlElement(name = "StartTime")
	protected StartTimeType startTime;
	@XmlElement(name = "EndDate")
	protected EndDateType endDate;
	@XmlElement(name = "EndTime")
	protected EndTimeType endTime;
	@XmlElement(name = "DurationMeasure")
	protected DurationMeasureType durationMeasure;
	// This list has no setter. JAXB fills the field directly while unmarshalling, and Java code
	// changes it through getDescriptionCode.
	@XmlElement(name = "DescriptionCode")
	protected List<DescriptionCodeType> descriptionCode;
	@XmlElement(name = "Description")
	protected List<DescriptionType> description;

	public StartDateType getStartDate() {
		return startDate;
	}

	public void setStartDate(StartDateType value) {
		this.startDate = value;
	}

	public StartTimeType getStartTime() {
		return startTime;
	}

	public void setStartTime(StartTimeType value) {
		this.startTime = value;
	}

	public EndDateType getEndDate() {
		return endDate;
	}

	public void setEndDate(EndDateType value) {
		this.endDate = value;
	}

	public EndTimeType getEndTime() {
		return endTime;
	}

	public void setEndTime(EndTimeType value) {
		this.endTime = value;
	}

	public DurationMeasureType getDurationMeasure() {
		return durationMeasure;
	}

	public void setDurationMeasure(DurationMeasureType value) {
		this.durationMeasure = value;
	}

	public List<DescriptionCodeType> getDescriptionCode() {
		// Because the list is created lazily, getDescriptionCode never returns null. If the XML
		// has no DescriptionCode element, the field stays null until the first call, which stores
		// an empty ArrayList that every later call returns again.
		if (descriptionCode == null) {
			descriptionCode = new ArrayList<>();
		}
		return this.descriptionCode;
	}

	public List<DescriptionType> getDescription() {
		// Uses the same lazy creation as getDescriptionCode, so a call such as
		// getDescription().add(d) changes what is marshalled.
		if (description == null) {
			description = new ArrayList<>();
		}
		return this.description;
	}

}
