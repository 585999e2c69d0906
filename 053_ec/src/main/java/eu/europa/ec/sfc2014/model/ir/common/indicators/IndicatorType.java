package eu.europa.ec.sfc2014.model.ir.common.indicators;

import eu.europa.ec.sfc2014.model.programme.InvestmentPriority;
import eu.europa.ec.sfc2014.model.programme.PriorityAxis;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorYeiType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = { "investmentPriority",
		"thematicPriority", "priorityAxis", "regionCategory",
		"commonOutputIndicatorEsf", "commonResultIndicatorYei",
		"commonResultIndicatorEsf", "indicatorCode", "indicatorDescription",
		"specificObjectiveCode", "type", "measurementUnitBaseTarget",
		"measurementUnitBase", "decreasingTarget",
		"target_CommonOutputIndicatorEsf",
		"target_CommonOutputIndicatorErdfCf",
		"target_CommonOutputIndicatorErdf", "targetSettingIndicatorCode",
		"targetSettingIndicatorDescription", "targetValue", "womenTargetValue",
		"menTargetValue", "men2023", "men2022", "men2021", "men2020",
		"men2019", "men2018", "men2017", "men2016", "men2015", "men2014",
		"women2023", "women2022", "women2021", "women2020", "women2019",
		"women2018", "women2017", "women2016", "women2015", "women2014",
		"annualTotal2014", "annualTotal2015", "annualTotal2016",
		"annualTotal2017", "annualTotal2018", "annualTotal2019",
		"annualTotal2020", "annualTotal2021", "annualTotal2022",
		"annualTotal2023", "hasQualitativeTarget", "qualitative2014",
		"qualitative2015", "qualitative2016", "qualitative2017",
		"qualitative2018", "qualitative2019", "qualitative2020",
		"qualitative2021", "qualitative2022", "qualitative2023",
		"qualitativeTarget", "cumulativeMen2014", "cumulativeMen2015",
		"cumulativeMen2016", "cumulativeMen2017", "cumulativeMen2018",
		"cumulativeMen2019", "cumulativeMen2020", "cumulativeMen2021",
		"cumulativeMen2022", "cumulativeMen2023", "cumulativeTotal2014",
		"cumulativeTotal2015", "cumulativeTotal2016", "cumulativeTotal2017",
		"cumulativeTotal2018", "cumulativeTotal2019", "cumulativeTotal2020",
		"cumulativeTotal2021", "cumulativeTotal2022", "cumulativeTotal2023",
		"cumulativeWomen2014", "cumulativeWomen2015", "cumulativeWomen2016",
		"cumulativeWomen2017", "cumulativeWomen2018", "cumulativeWomen2019",
		"cumulativeWomen2020", "cumulativeWomen2021", "cumulativeWomen2022",
		"cumulativeWomen2023", "cumulativeTotal", "cumulativeWomen",
		"cumulativeMen", "ratioTotal", "ratioWomen", "ratioMen", "observations" })
public class IndicatorType implements Serializable {

	// Java serialization checks this value when reading a stream, so changing it makes instances
	// serialized earlier fail with InvalidClassException. Every non-transient field type must
	// itself be Serializable, including the programme and indicator types below. If one is not,
	// writing an instance throws NotSerializableException.
	private final static long serialVersionUID = 100L;
	// Field access means JAXB reads and writes these fields directly and never calls the
	// accessors, so logic added to a setter does not run during unmarshalling. A field without
	// @XmlElement is bound to an element of the same name, so renaming the field renames the
	// element. Every bound field must also appear in propOrder, and every propOrder entry must
	// name a bound field. A mismatch in either direction makes JAXBContext creation fail.
	protected InvestmentPriority investmentPriority;
	protected String thematicPriority;
	// The field names are protected, so subclasses can assign them directly and bypass the
	// setters. The setters are therefore not the only way these values change.
	protected PriorityAxis priorityAxis;
	protected String regionCategory;
	// The three common indicator references here and the three target_ references below are
	// independent fields. This class does not limit how many are set at once, and it does not
	// require any particular one.
	protected CommonOutputIndicatorEsfType commonOutputIndicatorEsf;
	protected CommonResultIndicatorYeiType commonResultIndicatorYei;
	protected CommonResultIndicatorEsfType commonResultIndicatorEsf;
	// The indicator code and description are free Strings with no length, format or code-list
	// check in this class. Empty strings are stored as they are, and they are distinct from null.
	protected String indicatorCode;
	protected String indicatorDescription;
	protected String specificObjectiveCode;
	// type is a plain String. No check against a fixed set of values happens here, so any text,
	// including an empty one, is kept.
	protected String type;
	// The two measurement unit strings are separate fields, and this class does not check that
	// they match.
	protected String measurementUnitBaseTarget;
	protected String measurementUnitBase;
	// This is a wrapper Boolean, so it has three states, and null is distinct from false. Using a
	// null value directly in a condition unboxes it and throws NullPointerException.
	// Boolean.TRUE.equals(value) treats null as false without throwing.
	protected Boolean decreasingTarget;
	// The XML element is target_commonOutputIndicatorEsf, with a lower-case c, while the Java
	// field uses an upper-case C. The propOrder entry on the class must still name the field
	// (target_CommonOutputIndicatorEsf), not the element. Removing this annotation would make the
	// element name follow the field name, and documents using the lower-case form would no longer
	// bind to this field.
	@XmlElement(name = "target_commonOutputIndicatorEsf")
	protected CommonOutputIndicatorEsfType target_CommonOutputIndicatorEsf;
	// The element and field names differ in the same way: the element is
	// target_commonOutputIndicatorErdfCf and the field is target_CommonOutputIndicatorErdfCf.
	// propOrder refers to the field spelling.
	@XmlElement(name = "target_commonOutputIndicatorErdfCf")
	protected CommonOutputIndicatorErdfCfType target_CommonOutputIndicatorErdfCf;
	// The element target_commonOutputIndicatorErdf maps onto the field
	// target_CommonOutputIndicatorErdf. As with the two above, only the case of one letter
	// separates them, and the annotation is what keeps the lower-case element name.
	@XmlElement(name = "target_commonOutputIndicatorErdf")
	protected CommonOutputIndicatorErdfType target_CommonOutputIndicatorErdf;
	// The target-setting code and description are held apart from indicatorCode and
	// indicatorDescription. The two pairs may differ, and neither is derived from the other.
	protected String targetSettingIndicatorCode;
	protected String targetSettingIndicatorDescription;
	// BigDecimal keeps its scale, so 1.5 and 1.50 are unequal under equals even though compareTo
	// returns 0. Compare amounts with compareTo. A null value means no value was supplied. On
	// marshalling, JAXB leaves out the element for a null field instead of writing zero.
	protected BigDecimal targetValue;
	// The women and men target values are not checked against targetValue here. For example, 40
	// and 50 can sit beside a targetValue of 100. All three may be null independently.
	protected BigDecimal womenTargetValue;
	protected BigDecimal menTargetValue;
	// The men and women year fields are declared from 2023 down to 2014, while the annual,
	// qualitative and cumulative series run upwards. Element order in XML comes from propOrder,
	// which follows this same sequence. Reordering the declarations alone leaves the output
	// unchanged, but reordering propOrder changes it. Adding a year takes a field, a getter, a
	// setter and a propOrder entry.
	protected BigDecimal men2023;
	protected BigDecimal men2022;
	protected BigDecimal men2021;
	protected BigDecimal men2020;
	protected BigDecimal men2019;
	protected BigDecimal men2018;
	protected BigDecimal men2017;
	protected BigDecimal men2016;
	protected BigDecimal men2015;
	protected BigDecimal men2014;
	protected BigDecimal women2023;
	protected BigDecimal women2022;
	protected BigDecimal women2021;
	protected BigDecimal women2020;
	protected BigDecimal women2019;
	protected BigDecimal women2018;
	protected BigDecimal women2017;
	protected BigDecimal women2016;
	protected BigDecimal women2015;
	protected BigDecimal women2014;
	// Nothing in this class ties an annual total to the men and women figures for the same year,
	// because each setter stores exactly what it receives. For example, men2016 = 3 and women2016
	// = 4 can sit beside annualTotal2016 = 10 without complaint. Any consistency rule belongs to
	// the code that fills the object.
	protected BigDecimal annualTotal2014;
	protected BigDecimal annualTotal2015;
	protected BigDecimal annualTotal2016;
	protected BigDecimal annualTotal2017;
	protected BigDecimal annualTotal2018;
	protected BigDecimal annualTotal2019;
	protected BigDecimal annualTotal2020;
	protected BigDecimal annualTotal2021;
	protected BigDecimal annualTotal2022;
	protected BigDecimal annualTotal2023;
	// The qualitative year texts and qualitativeTarget are stored whatever this flag holds.
	// Setting it to false or null does not clear them, and filling them does not set it to true.
	protected Boolean hasQualitativeTarget;
	// Each qualitative year is its own String element, parallel to the numeric series for the same
	// year. A null value is left out of the XML rather than written as an empty element.
	protected String qualitative2014;
	protected String qualitative2015;
	protected String qualitative2016;
	protected String qualitative2017;
	protected String qualitative2018;
	protected String qualitative2019;
	protected String qualitative2020;
	protected String qualitative2021;
	protected String qualitative2022;
	protected String qualitative2023;
	protected String qualitativeTarget;
	// The cumulative series for men, totals and women are stored independently of the annual
	// series. None of them is computed here, so cumulativeTotal2017 is not derived from
	// annualTotal2014 to annualTotal2017, and the two can disagree.
	protected BigDecimal cumulativeMen2014;
	protected BigDecimal cumulativeMen2015;
	protected BigDecimal cumulativeMen2016;
	protected BigDecimal cumulativeMen2017;
	protected BigDecimal cumulativeMen2018;
	protected BigDecimal cumulativeMen2019;
	protected BigDecimal cumulativeMen2020;
	protected BigDecimal cumulativeMen2021;
	protected BigDecimal cumulativeMen2022;
	protected BigDecimal cumulativeMen2023;
	protected BigDecimal cumulativeTotal2014;
	protected BigDecimal cumulativeTotal2015;
	protected BigDecimal cumulativeTotal2016;
	protected BigDecimal cumulativeTotal2017;
	protected BigDecimal cumulativeTotal2018;
	protected BigDecimal cumulativeTotal2019;
	protected BigDecimal cumulativeTotal2020;
	protected BigDecimal cumulativeTotal2021;
	protected BigDecimal cumulativeTotal2022;
	protected BigDecimal cumulativeTotal2023;
	protected BigDecimal cumulativeWomen2014;
	protected BigDecimal cumulativeWomen2015;
	protected BigDecimal cumulativeWomen2016;
	protected BigDecimal cumulativeWomen2017;
	protected BigDecimal cumulativeWomen2018;
	protected BigDecimal cumulativeWomen2019;
	protected BigDecimal cumulativeWomen2020;
	protected BigDecimal cumulativeWomen2021;
	protected BigDecimal cumulativeWomen2022;
	protected BigDecimal cumulativeWomen2023;
	// These three overall figures are separate from the per-year cumulative fields. Setting
	// cumulativeTotal2023 does not update cumulativeTotal, and the reverse is also true.
	protected BigDecimal cumulativeTotal;
	protected BigDecimal cumulativeWomen;
	protected BigDecimal cumulativeMen;
	// The ratios are Double while the amounts they relate to are BigDecimal, so a ratio carries
	// binary rounding. A third is held as 0.3333333333333333, not an exact third. Compare ratios
	// with a tolerance rather than with ==. Unboxing a null ratio into a primitive double throws
	// NullPointerException.
	protected Double ratioTotal;
	protected Double ratioWomen;
	protected Double ratioMen;
	// observations is the last entry in propOrder, so it is written as the final child element.
	// Moving it in propOrder moves it in the XML.
	protected String observations;

	/**
	 * Gets the value of the investmentPriority property.
	 * 
	 * @return possible object is {@link InvestmentPriority }
	 * 
	 */
	public InvestmentPriority getInvestmentPriority() {
		// This returns the stored reference itself, not a copy. It is null when the element was
		// missing from unmarshalled XML or was never set.
		return investmentPriority;
	}

	/**
	 * Sets the value of the investmentPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link InvestmentPriority }
	 * 
	 */
	public void setInvestmentPriority(InvestmentPriority value) {
		// This stores the reference it is given, not a copy, so the caller and this object hold
		// the same InvestmentPriority instance. Passing null clears the value.
		this.investmentPriority = value;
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
	 * Gets the value of the priorityAxis property.
	 * 
	 * @return possible object is {@link PriorityAxis }
	 * 
	 */
	public PriorityAxis getPriorityAxis() {
		// This returns the shared PriorityAxis reference, or null.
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
		// As with investmentPriority, the PriorityAxis reference is stored as given and shared
		// with the caller. Null is accepted.
		this.priorityAxis = value;
	}

	/**
	 * Gets the value of the regionCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegionCategory() {
		return regionCategory;
	}

	/**
	 * Sets the value of the regionCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionCategory(String value) {
		this.regionCategory = value;
	}

	/**
	 * Gets the value of the commonOutputIndicatorEsf property.
	 * 
	 * @return possible object is {@link CommonOutputIndicatorEsfType }
	 * 
	 */
	public CommonOutputIndicatorEsfType getCommonOutputIndicatorEsf() {
		return commonOutputIndicatorEsf;
	}

	/**
	 * Sets the value of the commonOutputIndicatorEsf property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonOutputIndicatorEsfType }
	 * 
	 */
	public void setCommonOutputIndicatorEsf(CommonOutputIndicatorEsfType value) {
		// This stores the reference as given, without a copy. Nothing here clears the other
		// indicator references when this one is set.
		this.commonOutputIndicatorEsf = value;
	}

	/**
	 * Gets the value of the commonResultIndicatorYei property.
	 * 
	 * @return possible object is {@link CommonResultIndicatorYeiType }
	 * 
	 */
	public CommonResultIndicatorYeiType getCommonResultIndicatorYei() {
		return commonResultIndicatorYei;
	}

	/**
	 * Sets the value of the commonResultIndicatorYei property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonResultIndicatorYeiType }
	 * 
	 */
	public void setCommonResultIndicatorYei(CommonResultIndicatorYeiType value) {
		this.commonResultIndicatorYei = value;
	}

	/**
	 * Gets the value of the commonResultIndicatorEsf property.
	 * 
	 * @return possible object is {@link CommonResultIndicatorEsfType }
	 * 
	 */
	public CommonResultIndicatorEsfType getCommonResultIndicatorEsf() {
		return commonResultIndicatorEsf;
	}

	/**
	 * Sets the value of the commonResultIndicatorEsf property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonResultIndicatorEsfType }
	 * 
	 */
	public void setCommonResultIndicatorEsf(CommonResultIndicatorEsfType value) {
		this.commonResultIndicatorEsf = value;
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
	 * Gets the value of the indicatorDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicatorDescription() {
		return indicatorDescription;
	}

	/**
	 * Sets the value of the indicatorDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicatorDescription(String value) {
		this.indicatorDescription = value;
	}

	/**
	 * Gets the value of the specificObjectiveCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificObjectiveCode() {
		return specificObjectiveCode;
	}

	/**
	 * Sets the value of the specificObjectiveCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecificObjectiveCode(String value) {
		this.specificObjectiveCode = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the measurementUnitBaseTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasurementUnitBaseTarget() {
		return measurementUnitBaseTarget;
	}

	/**
	 * Sets the value of the measurementUnitBaseTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasurementUnitBaseTarget(String value) {
		this.measurementUnitBaseTarget = value;
	}

	/**
	 * Gets the value of the measurementUnitBase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasurementUnitBase() {
		return measurementUnitBase;
	}

	/**
	 * Sets the value of the measurementUnitBase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasurementUnitBase(String value) {
		this.measurementUnitBase = value;
	}

	/**
	 * Gets the value of the decreasingTarget property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDecreasingTarget() {
		// This may return null when the element was absent or was never set. Unbox it only after a
		// null check.
		return decreasingTarget;
	}

	/**
	 * Sets the value of the decreasingTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDecreasingTarget(Boolean value) {
		this.decreasingTarget = value;
	}

	/**
	 * Gets the value of the target_CommonOutputIndicatorEsf property.
	 * 
	 * @return possible object is {@link CommonOutputIndicatorEsfType }
	 * 
	 */
	public CommonOutputIndicatorEsfType getTarget_CommonOutputIndicatorEsf() {
		return target_CommonOutputIndicatorEsf;
	}

	/**
	 * Sets the value of the target_CommonOutputIndicatorEsf property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonOutputIndicatorEsfType }
	 * 
	 */
	public void setTarget_CommonOutputIndicatorEsf(
			CommonOutputIndicatorEsfType value) {
		// This keeps the reference as passed. It has no effect on commonOutputIndicatorEsf, which
		// is a separate field that may hold a different value.
		this.target_CommonOutputIndicatorEsf = value;
	}

	/**
	 * Gets the value of the target_CommonOutputIndicatorErdfCf property.
	 * 
	 * @return possible object is {@link CommonOutputIndicatorErdfCfType }
	 * 
	 */
	public CommonOutputIndicatorErdfCfType getTarget_CommonOutputIndicatorErdfCf() {
		return target_CommonOutputIndicatorErdfCf;
	}

	/**
	 * Sets the value of the target_CommonOutputIndicatorErdfCf property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonOutputIndicatorErdfCfType }
	 * 
	 */
	public void setTarget_CommonOutputIndicatorErdfCf(
			CommonOutputIndicatorErdfCfType value) {
		this.target_CommonOutputIndicatorErdfCf = value;
	}

	/**
	 * Gets the value of the target_CommonOutputIndicatorErdf property.
	 * 
	 * @return possible object is {@link CommonOutputIndicatorErdfType }
	 * 
	 */
	public CommonOutputIndicatorErdfType getTarget_CommonOutputIndicatorErdf() {
		return target_CommonOutputIndicatorErdf;
	}

	/**
	 * Sets the value of the target_CommonOutputIndicatorErdf property.
	 * 
	 * @param value
	 *            allowed object is {@link CommonOutputIndicatorErdfType }
	 * 
	 */
	public void setTarget_CommonOutputIndicatorErdf(
			CommonOutputIndicatorErdfType value) {
		this.target_CommonOutputIndicatorErdf = value;
	}

	/**
	 * Gets the value of the targetSettingIndicatorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetSettingIndicatorCode() {
		return targetSettingIndicatorCode;
	}

	/**
	 * Sets the value of the targetSettingIndicatorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetSettingIndicatorCode(String value) {
		this.targetSettingIndicatorCode = value;
	}

	/**
	 * Gets the value of the targetSettingIndicatorDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetSettingIndicatorDescription() {
		return targetSettingIndicatorDescription;
	}

	/**
	 * Sets the value of the targetSettingIndicatorDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetSettingIndicatorDescription(String value) {
		this.targetSettingIndicatorDescription = value;
	}

	/**
	 * Gets the value of the targetValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTargetValue() {
		return targetValue;
	}

	/**
	 * Sets the value of the targetValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTargetValue(BigDecimal value) {
		this.targetValue = value;
	}

	/**
	 * Gets the value of the womenTargetValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomenTargetValue() {
		return womenTargetValue;
	}

	/**
	 * Sets the value of the womenTargetValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomenTargetValue(BigDecimal value) {
		this.womenTargetValue = value;
	}

	/**
	 * Gets the value of the menTargetValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMenTargetValue() {
		return menTargetValue;
	}

	/**
	 * Sets the value of the menTargetValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMenTargetValue(BigDecimal value) {
		this.menTargetValue = value;
	}

	/**
	 * Gets the value of the men2023 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2023() {
		// This may be null for a year with no figure, and the same holds for every other year
		// field.
		return men2023;
	}

	/**
	 * Sets the value of the men2023 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2023(BigDecimal value) {
		this.men2023 = value;
	}

	/**
	 * Gets the value of the men2022 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2022() {
		return men2022;
	}

	/**
	 * Sets the value of the men2022 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2022(BigDecimal value) {
		this.men2022 = value;
	}

	/**
	 * Gets the value of the men2021 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2021() {
		return men2021;
	}

	/**
	 * Sets the value of the men2021 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2021(BigDecimal value) {
		this.men2021 = value;
	}

	/**
	 * Gets the value of the men2020 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2020() {
		return men2020;
	}

	/**
	 * Sets the value of the men2020 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2020(BigDecimal value) {
		this.men2020 = value;
	}

	/**
	 * Gets the value of the men2019 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2019() {
		return men2019;
	}

	/**
	 * Sets the value of the men2019 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2019(BigDecimal value) {
		this.men2019 = value;
	}

	/**
	 * Gets the value of the men2018 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2018() {
		return men2018;
	}

	/**
	 * Sets the value of the men2018 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2018(BigDecimal value) {
		this.men2018 = value;
	}

	/**
	 * Gets the value of the men2017 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2017() {
		return men2017;
	}

	/**
	 * Sets the value of the men2017 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2017(BigDecimal value) {
		this.men2017 = value;
	}

	/**
	 * Gets the value of the men2016 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2016() {
		return men2016;
	}

	/**
	 * Sets the value of the men2016 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2016(BigDecimal value) {
		this.men2016 = value;
	}

	/**
	 * Gets the value of the men2015 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2015() {
		return men2015;
	}

	/**
	 * Sets the value of the men2015 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2015(BigDecimal value) {
		this.men2015 = value;
	}

	/**
	 * Gets the value of the men2014 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMen2014() {
		return men2014;
	}

	/**
	 * Sets the value of the men2014 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMen2014(BigDecimal value) {
		this.men2014 = value;
	}

	/**
	 * Gets the value of the women2023 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2023() {
		return women2023;
	}

	/**
	 * Sets the value of the women2023 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2023(BigDecimal value) {
		this.women2023 = value;
	}

	/**
	 * Gets the value of the women2022 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2022() {
		return women2022;
	}

	/**
	 * Sets the value of the women2022 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2022(BigDecimal value) {
		this.women2022 = value;
	}

	/**
	 * Gets the value of the women2021 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2021() {
		return women2021;
	}

	/**
	 * Sets the value of the women2021 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2021(BigDecimal value) {
		this.women2021 = value;
	}

	/**
	 * Gets the value of the women2020 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2020() {
		return women2020;
	}

	/**
	 * Sets the value of the women2020 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2020(BigDecimal value) {
		this.women2020 = value;
	}

	/**
	 * Gets the value of the women2019 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2019() {
		return women2019;
	}

	/**
	 * Sets the value of the women2019 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2019(BigDecimal value) {
		this.women2019 = value;
	}

	/**
	 * Gets the value of the women2018 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2018() {
		return women2018;
	}

	/**
	 * Sets the value of the women2018 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2018(BigDecimal value) {
		this.women2018 = value;
	}

	/**
	 * Gets the value of the women2017 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2017() {
		return women2017;
	}

	/**
	 * Sets the value of the women2017 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2017(BigDecimal value) {
		this.women2017 = value;
	}

	/**
	 * Gets the value of the women2016 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2016() {
		return women2016;
	}

	/**
	 * Sets the value of the women2016 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2016(BigDecimal value) {
		this.women2016 = value;
	}

	/**
	 * Gets the value of the women2015 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2015() {
		return women2015;
	}

	/**
	 * Sets the value of the women2015 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2015(BigDecimal value) {
		this.women2015 = value;
	}

	/**
	 * Gets the value of the women2014 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomen2014() {
		return women2014;
	}

	/**
	 * Sets the value of the women2014 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomen2014(BigDecimal value) {
		this.women2014 = value;
	}

	/**
	 * Gets the value of the annualTotal2014 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2014() {
		// This may be null for a year with no reported total. A caller summing years must skip or
		// substitute nulls, because BigDecimal.add throws NullPointerException on a null argument.
		return annualTotal2014;
	}

	/**
	 * Sets the value of the annualTotal2014 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2014(BigDecimal value) {
		this.annualTotal2014 = value;
	}

	/**
	 * Gets the value of the annualTotal2015 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2015() {
		return annualTotal2015;
	}

	/**
	 * Sets the value of the annualTotal2015 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2015(BigDecimal value) {
		this.annualTotal2015 = value;
	}

	/**
	 * Gets the value of the annualTotal2016 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2016() {
		return annualTotal2016;
	}

	/**
	 * Sets the value of the annualTotal2016 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2016(BigDecimal value) {
		this.annualTotal2016 = value;
	}

	/**
	 * Gets the value of the annualTotal2017 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2017() {
		return annualTotal2017;
	}

	/**
	 * Sets the value of the annualTotal2017 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2017(BigDecimal value) {
		this.annualTotal2017 = value;
	}

	/**
	 * Gets the value of the annualTotal2018 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2018() {
		return annualTotal2018;
	}

	/**
	 * Sets the value of the annualTotal2018 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2018(BigDecimal value) {
		this.annualTotal2018 = value;
	}

	/**
	 * Gets the value of the annualTotal2019 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2019() {
		return annualTotal2019;
	}

	/**
	 * Sets the value of the annualTotal2019 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2019(BigDecimal value) {
		this.annualTotal2019 = value;
	}

	/**
	 * Gets the value of the annualTotal2020 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2020() {
		return annualTotal2020;
	}

	/**
	 * Sets the value of the annualTotal2020 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2020(BigDecimal value) {
		this.annualTotal2020 = value;
	}

	/**
	 * Gets the value of the annualTotal2021 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2021() {
		return annualTotal2021;
	}

	/**
	 * Sets the value of the annualTotal2021 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2021(BigDecimal value) {
		this.annualTotal2021 = value;
	}

	/**
	 * Gets the value of the annualTotal2022 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2022() {
		return annualTotal2022;
	}

	/**
	 * Sets the value of the annualTotal2022 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2022(BigDecimal value) {
		this.annualTotal2022 = value;
	}

	/**
	 * Gets the value of the annualTotal2023 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAnnualTotal2023() {
		return annualTotal2023;
	}

	/**
	 * Sets the value of the annualTotal2023 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAnnualTotal2023(BigDecimal value) {
		this.annualTotal2023 = value;
	}

	/**
	 * Gets the value of the hasQualitativeTarget property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasQualitativeTarget() {
		// This may return null. Check for null before unboxing, as with isDecreasingTarget.
		return hasQualitativeTarget;
	}

	/**
	 * Sets the value of the hasQualitativeTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasQualitativeTarget(Boolean value) {
		this.hasQualitativeTarget = value;
	}

	/**
	 * Gets the value of the qualitative2014 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2014() {
		return qualitative2014;
	}

	/**
	 * Sets the value of the qualitative2014 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2014(String value) {
		this.qualitative2014 = value;
	}

	/**
	 * Gets the value of the qualitative2015 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2015() {
		return qualitative2015;
	}

	/**
	 * Sets the value of the qualitative2015 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2015(String value) {
		this.qualitative2015 = value;
	}

	/**
	 * Gets the value of the qualitative2016 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2016() {
		return qualitative2016;
	}

	/**
	 * Sets the value of the qualitative2016 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2016(String value) {
		this.qualitative2016 = value;
	}

	/**
	 * Gets the value of the qualitative2017 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2017() {
		return qualitative2017;
	}

	/**
	 * Sets the value of the qualitative2017 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2017(String value) {
		this.qualitative2017 = value;
	}

	/**
	 * Gets the value of the qualitative2018 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2018() {
		return qualitative2018;
	}

	/**
	 * Sets the value of the qualitative2018 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2018(String value) {
		this.qualitative2018 = value;
	}

	/**
	 * Gets the value of the qualitative2019 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2019() {
		return qualitative2019;
	}

	/**
	 * Sets the value of the qualitative2019 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2019(String value) {
		this.qualitative2019 = value;
	}

	/**
	 * Gets the value of the qualitative2020 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2020() {
		return qualitative2020;
	}

	/**
	 * Sets the value of the qualitative2020 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2020(String value) {
		this.qualitative2020 = value;
	}

	/**
	 * Gets the value of the qualitative2021 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2021() {
		return qualitative2021;
	}

	/**
	 * Sets the value of the qualitative2021 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2021(String value) {
		this.qualitative2021 = value;
	}

	/**
	 * Gets the value of the qualitative2022 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2022() {
		return qualitative2022;
	}

	/**
	 * Sets the value of the qualitative2022 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2022(String value) {
		this.qualitative2022 = value;
	}

	/**
	 * Gets the value of the qualitative2023 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitative2023() {
		return qualitative2023;
	}

	/**
	 * Sets the value of the qualitative2023 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitative2023(String value) {
		this.qualitative2023 = value;
	}

	/**
	 * Gets the value of the qualitativeTarget property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitativeTarget() {
		return qualitativeTarget;
	}

	/**
	 * Sets the value of the qualitativeTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitativeTarget(String value) {
		this.qualitativeTarget = value;
	}

	/**
	 * Gets the value of the cumulativeMen2014 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2014() {
		return cumulativeMen2014;
	}

	/**
	 * Sets the value of the cumulativeMen2014 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2014(BigDecimal value) {
		this.cumulativeMen2014 = value;
	}

	/**
	 * Gets the value of the cumulativeMen2015 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2015() {
		return cumulativeMen2015;
	}

	/**
	 * Sets the value of the cumulativeMen2015 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2015(BigDecimal value) {
		this.cumulativeMen2015 = value;
	}

	/**
	 * Gets the value of the cumulativeMen2016 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2016() {
		return cumulativeMen2016;
	}

	/**
	 * Sets the value of the cumulativeMen2016 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2016(BigDecimal value) {
		this.cumulativeMen2016 = value;
	}

	/**
	 * Gets the value of the cumulativeMen2017 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2017() {
		return cumulativeMen2017;
	}

	/**
	 * Sets the value of the cumulativeMen2017 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2017(BigDecimal value) {
		this.cumulativeMen2017 = value;
	}

	/**
	 * Gets the value of the cumulativeMen2018 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2018() {
		return cumulativeMen2018;
	}

	/**
	 * Sets the value of the cumulativeMen2018 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2018(BigDecimal value) {
		this.cumulativeMen2018 = value;
	}

	/**
	 * Gets the value of the cumulativeMen2019 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2019() {
		return cumulativeMen2019;
	}

	/**
	 * Sets the value of the cumulativeMen2019 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2019(BigDecimal value) {
		this.cumulativeMen2019 = value;
	}

	/**
	 * Gets the value of the cumulativeMen2020 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2020() {
		return cumulativeMen2020;
	}

	/**
	 * Sets the value of the cumulativeMen2020 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2020(BigDecimal value) {
		this.cumulativeMen2020 = value;
	}

	/**
	 * Gets the value of the cumulativeMen2021 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2021() {
		return cumulativeMen2021;
	}

	/**
	 * Sets the value of the cumulativeMen2021 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2021(BigDecimal value) {
		this.cumulativeMen2021 = value;
	}

	/**
	 * Gets the value of the cumulativeMen2022 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2022() {
		return cumulativeMen2022;
	}

	/**
	 * Sets the value of the cumulativeMen2022 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2022(BigDecimal value) {
		this.cumulativeMen2022 = value;
	}

	/**
	 * Gets the value of the cumulativeMen2023 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen2023() {
		return cumulativeMen2023;
	}

	/**
	 * Sets the value of the cumulativeMen2023 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen2023(BigDecimal value) {
		this.cumulativeMen2023 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2014 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2014() {
		return cumulativeTotal2014;
	}

	/**
	 * Sets the value of the cumulativeTotal2014 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2014(BigDecimal value) {
		this.cumulativeTotal2014 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2015 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2015() {
		return cumulativeTotal2015;
	}

	/**
	 * Sets the value of the cumulativeTotal2015 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2015(BigDecimal value) {
		this.cumulativeTotal2015 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2016 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2016() {
		return cumulativeTotal2016;
	}

	/**
	 * Sets the value of the cumulativeTotal2016 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2016(BigDecimal value) {
		this.cumulativeTotal2016 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2017 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2017() {
		return cumulativeTotal2017;
	}

	/**
	 * Sets the value of the cumulativeTotal2017 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2017(BigDecimal value) {
		this.cumulativeTotal2017 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2018 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2018() {
		return cumulativeTotal2018;
	}

	/**
	 * Sets the value of the cumulativeTotal2018 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2018(BigDecimal value) {
		this.cumulativeTotal2018 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2019 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2019() {
		return cumulativeTotal2019;
	}

	/**
	 * Sets the value of the cumulativeTotal2019 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2019(BigDecimal value) {
		this.cumulativeTotal2019 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2020 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2020() {
		return cumulativeTotal2020;
	}

	/**
	 * Sets the value of the cumulativeTotal2020 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2020(BigDecimal value) {
		this.cumulativeTotal2020 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2021 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2021() {
		return cumulativeTotal2021;
	}

	/**
	 * Sets the value of the cumulativeTotal2021 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2021(BigDecimal value) {
		this.cumulativeTotal2021 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2022 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2022() {
		return cumulativeTotal2022;
	}

	/**
	 * Sets the value of the cumulativeTotal2022 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2022(BigDecimal value) {
		this.cumulativeTotal2022 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal2023 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal2023() {
		return cumulativeTotal2023;
	}

	/**
	 * Sets the value of the cumulativeTotal2023 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal2023(BigDecimal value) {
		this.cumulativeTotal2023 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2014 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2014() {
		return cumulativeWomen2014;
	}

	/**
	 * Sets the value of the cumulativeWomen2014 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2014(BigDecimal value) {
		this.cumulativeWomen2014 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2015 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2015() {
		return cumulativeWomen2015;
	}

	/**
	 * Sets the value of the cumulativeWomen2015 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2015(BigDecimal value) {
		this.cumulativeWomen2015 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2016 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2016() {
		return cumulativeWomen2016;
	}

	/**
	 * Sets the value of the cumulativeWomen2016 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2016(BigDecimal value) {
		this.cumulativeWomen2016 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2017 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2017() {
		return cumulativeWomen2017;
	}

	/**
	 * Sets the value of the cumulativeWomen2017 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2017(BigDecimal value) {
		this.cumulativeWomen2017 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2018 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2018() {
		return cumulativeWomen2018;
	}

	/**
	 * Sets the value of the cumulativeWomen2018 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2018(BigDecimal value) {
		this.cumulativeWomen2018 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2019 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2019() {
		return cumulativeWomen2019;
	}

	/**
	 * Sets the value of the cumulativeWomen2019 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2019(BigDecimal value) {
		this.cumulativeWomen2019 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2020 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2020() {
		return cumulativeWomen2020;
	}

	/**
	 * Sets the value of the cumulativeWomen2020 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2020(BigDecimal value) {
		this.cumulativeWomen2020 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2021 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2021() {
		return cumulativeWomen2021;
	}

	/**
	 * Sets the value of the cumulativeWomen2021 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2021(BigDecimal value) {
		this.cumulativeWomen2021 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2022 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2022() {
		return cumulativeWomen2022;
	}

	/**
	 * Sets the value of the cumulativeWomen2022 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2022(BigDecimal value) {
		this.cumulativeWomen2022 = value;
	}

	/**
	 * Gets the value of the cumulativeWomen2023 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen2023() {
		return cumulativeWomen2023;
	}

	/**
	 * Sets the value of the cumulativeWomen2023 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen2023(BigDecimal value) {
		this.cumulativeWomen2023 = value;
	}

	/**
	 * Gets the value of the cumulativeTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeTotal() {
		// cumulativeTotal is independent of the per-year cumulative values. It may be null even
		// when those values are set.
		return cumulativeTotal;
	}

	/**
	 * Sets the value of the cumulativeTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeTotal(BigDecimal value) {
		this.cumulativeTotal = value;
	}

	/**
	 * Gets the value of the cumulativeWomen property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeWomen() {
		return cumulativeWomen;
	}

	/**
	 * Sets the value of the cumulativeWomen property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeWomen(BigDecimal value) {
		this.cumulativeWomen = value;
	}

	/**
	 * Gets the value of the cumulativeMen property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCumulativeMen() {
		return cumulativeMen;
	}

	/**
	 * Sets the value of the cumulativeMen property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCumulativeMen(BigDecimal value) {
		this.cumulativeMen = value;
	}

	/**
	 * Gets the value of the ratioTotal property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRatioTotal() {
		// This returns the stored Double or null. Unboxing null into a primitive double throws
		// NullPointerException.
		return ratioTotal;
	}

	/**
	 * Sets the value of the ratioTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRatioTotal(Double value) {
		// Any Double is accepted, including NaN and infinities. No range check limits the ratio to
		// between 0 and 1.
		this.ratioTotal = value;
	}

	/**
	 * Gets the value of the ratioWomen property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRatioWomen() {
		return ratioWomen;
	}

	/**
	 * Sets the value of the ratioWomen property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRatioWomen(Double value) {
		this.ratioWomen = value;
	}

	/**
	 * Gets the value of the ratioMen property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRatioMen() {
		return ratioMen;
	}

	/**
	 * Sets the value of the ratioMen property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRatioMen(Double value) {
		this.ratioMen = value;
	}

	/**
	 * Gets the value of the observations property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservations() {
		return observations;
	}

	/**
	 * Sets the value of the observations property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservations(String value) {
		// Free text is stored as given, and null removes the element from marshalled output.
		this.observations = value;
	}
}
