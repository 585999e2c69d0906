package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorYeiType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificAmfIsfIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificContextIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificFinancialIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificImplementationStepType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Performance framework of the priority axis: milestones and target values per indicator.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceFramework", propOrder = { "priorityAxis", "specificAmfIsfIndicator", "specificContextIndicator",
		"specificResultIndicator", "specificOutputIndicator", "specificFinancialIndicator", "specificImplementationStep",
		"commonOutputIndicatorEsf", "commonOutputIndicatorErdfCf", "commonOutputIndicatorErdf", "commonResultIndicatorEsf",
		"commonResultIndicatorYei", "fund", "regionCategory", "milestone", "menMilestone", "womenMilestone", "targetValue",
		"qualitativeTarget", "dataSource", "explanation", "menTargetValue", "womenTargetValue" })
public class PerformanceFramework implements Serializable
{

	// Fields are bound directly, not through the accessors. propOrder names all 23 fields; adding,
	// removing or renaming one without updating it makes JAXBContext creation fail. Reordering
	// propOrder changes the element order in the written XML.
	private static final long serialVersionUID = 100L;
	// The priority axis is a full nested element, not a code reference. The instance set here is
	// held by reference, so later changes to that object show in this record too.
	protected PriorityAxis priorityAxis;
	// Eleven indicator fields follow, one per indicator type. Nothing in this class limits how
	// many are set. Every non-null one is written as its own element in propOrder order, and null
	// ones are omitted.
	protected SpecificAmfIsfIndicatorType specificAmfIsfIndicator;
	protected SpecificContextIndicatorType specificContextIndicator;
	protected SpecificResultIndicatorType specificResultIndicator;
	protected SpecificOutputIndicatorType specificOutputIndicator;
	protected SpecificFinancialIndicatorType specificFinancialIndicator;
	protected SpecificImplementationStepType specificImplementationStep;
	// Nothing here ties the chosen indicator type to the fund value, so any combination of
	// indicator and fund is accepted.
	protected CommonOutputIndicatorEsfType commonOutputIndicatorEsf;
	protected CommonOutputIndicatorErdfCfType commonOutputIndicatorErdfCf;
	protected CommonOutputIndicatorErdfType commonOutputIndicatorErdf;
	protected CommonResultIndicatorEsfType commonResultIndicatorEsf;
	protected CommonResultIndicatorYeiType commonResultIndicatorYei;
	// fund and regionCategory are free strings with no code list checked here.
	protected String fund;
	protected String regionCategory;
	// Milestones are strings while targets are BigDecimal. Comparing a milestone with targetValue
	// needs parsing by the caller, and that parsing fails on non-numeric text.
	protected String milestone;
	// menMilestone and womenMilestone are separate strings, and nothing here derives milestone
	// from them.
	protected String menMilestone;
	protected String womenMilestone;
	// BigDecimal.equals includes scale, so 10.0 and 10.00 are unequal; compare targets with
	// compareTo. Null means the element was absent, which differs from a zero target.
	protected BigDecimal targetValue;
	// A qualitative target can be set alongside or instead of targetValue; no rule here makes them
	// exclusive.
	protected String qualitativeTarget;
	protected String dataSource;
	// dataSource and explanation are free text with no length limit set in this class.
	protected String explanation;
	// The split targets are stored independently. With menTargetValue 40 and womenTargetValue 60,
	// targetValue is not set to 100, and any other stored total is kept as given.
	protected BigDecimal menTargetValue;
	protected BigDecimal womenTargetValue;

	/**
	 * Recupère la valeur de la propriété priorityAxis.
	 * 
	 * @return possible object is {@link PriorityAxis }
	 * 
	 */
	public PriorityAxis getPriorityAxis()
	{
		return this.priorityAxis;
	}

	/**
	 * Définit la valeur de la propriété priorityAxis.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityAxis }
	 * 
	 */
	public void setPriorityAxis(final PriorityAxis value)
	{
		this.priorityAxis = value;
	}

	/**
	 * Recupère la valeur de la propriété specificAmfIsfIndicator.
	 * 
	 * @return possible object is {@link SpecificAmfIsfIndicatorType }
	 * 
	 */
	public SpecificAmfIsfIndicatorType getSpecificAmfIsfIndicator()
	{
		return this.specificAmfIsfIndicator;
	}

	/**
	 * Définit la valeur de la propriété specificAmfIsfIndicator.
	 * 
	 * @param value
	 *            allowed object is {@link SpecificAmfIsfIndicatorType }
	 * 
	 */
	public void setSpecificAmfIsfIndicator(final SpecificAmfIsfIndicatorType value)
	{
		this.specificAmfIsfIndicator = value;
	}

	/**
	 * Recupère la valeur de la propriété specificContextIndicator.
	 * 
	 * @return possible object is {@link SpecificContextIndicatorType }
	 * 
	 */
	public SpecificContextIndicatorType getSpecificContextIndicator()
	{
		return this.specificContextIndicator;
	}

	/**
	 * Définit la valeur de la propriété specificContextIndicator.
	 * 
	 * @param value
	 *            allowed object is {@link SpecificContextIndicatorType }
	 * 
	 */
	public void setSpecificContextIndicator(final SpecificContextIndicatorType value)
	{
		this.specificContextIndicator = value;
	}

	/**
	 * Recupère la valeur de la propriété specificResultIndicator.
	 * 
	 * @return possible object is {@link SpecificResultIndicatorType }
	 * 
	 */
	public SpecificResultIndicatorType getSpecificResultIndicator()
	{
		return this.specificResultIndicator;
	}

	/**
	 * Définit la valeur de la propriété specificResultIndicator.
	 * 
	 * @param value
	 *            allowed object is {@link SpecificResultIndicatorType }
	 * 
	 */
	public void setSpecificResultIndicator(final SpecificResultIndicatorType value)
	{
		this.specificResultIndicator = value;
	}

	/**
	 * Recupère la valeur de la propriété specificOutputIndicator.
	 * 
	 * @return possible object is {@link SpecificOutputIndicatorType }
	 * 
	 */
	public SpecificOutputIndicatorType getSpecificOutputIndicator()
	{
		return this.specificOutputIndicator;
	}

	/**
	 * Définit la valeur de la propriété specificOutputIndicator.
	 * 
	 * @param value
	 *            allowed object is {@link SpecificOutputIndicatorType }
	 * 
	 */
	public void setSpecificOutputIndicator(final SpecificOutputIndicatorType value)
	{
		this.specificOutputIndicator = value;
	}

	/**
	 * Recupère la valeur de la propriété specificFinancialIndicator.
	 * 
	 * @return possible object is {@link SpecificFinancialIndicatorType }
	 * 
	 */
	public SpecificFinancialIndicatorType getSpecificFinancialIndicator()
	{
		return this.specificFinancialIndicator;
	}

	/**
	 * Définit la valeur de la propriété specificFinancialIndicator.
	 * 
	 * @param value
	 *            allowed object is {@link SpecificFinancialIndicatorType }
	 * 
	 */
	public void setSpecificFinancialIndicator(final SpecificFinancialIndicatorType value)
	{
		this.specificFinancialIndicator = value;
	}

	/**
	 * Recupère la valeur de la propriété specificImplementationStep.
	 * 
	 * @return possible object is {@link SpecificImplementationStepType }
	 * 
	 */
	public SpecificImplementationStepType getSpecificImplementationStep()
	{
		return this.specificImplementationStep;
	}

	/**
	 * Définit la valeur de la propriété specificImplementationStep.
	 * 
	 * @param value
	 *            allowed object is {@link SpecificImplementationStepType }
	 * 
	 */
	public void setSpecificImplementationStep(final SpecificImplementationStepType value)
	{
		this.specificImplementationStep = value;
	}

	/**
	 * Recupère la valeur de la propriété commonOutputIndicatorEsf.
	 * 
	 * @return possible object is {@link CommonOutputIndicatorEsfType }
	 * 
	 */
	public CommonOutputIndicatorEsfType getCommonOutputIndicatorEsf()
	{
		return this.commonOutputIndicatorEsf;
	}

	/**
	 * Définit la valeur de la propriété commonOutputIndicatorEsf.
	 * 
	 * @param value
	 *            allowed object is {@link CommonOutputIndicatorEsfType }
	 * 
	 */
	public void setCommonOutputIndicatorEsf(final CommonOutputIndicatorEsfType value)
	{
		this.commonOutputIndicatorEsf = value;
	}

	/**
	 * Recupère la valeur de la propriété commonOutputIndicatorErdfCf.
	 * 
	 * @return possible object is {@link CommonOutputIndicatorErdfCfType }
	 * 
	 */
	public CommonOutputIndicatorErdfCfType getCommonOutputIndicatorErdfCf()
	{
		return this.commonOutputIndicatorErdfCf;
	}

	/**
	 * Définit la valeur de la propriété commonOutputIndicatorErdfCf.
	 * 
	 * @param value
	 *            allowed object is {@link CommonOutputIndicatorErdfCfType }
	 * 
	 */
	public void setCommonOutputIndicatorErdfCf(final CommonOutputIndicatorErdfCfType value)
	{
		this.commonOutputIndicatorErdfCf = value;
	}

	/**
	 * Recupère la valeur de la propriété commonOutputIndicatorErdf.
	 * 
	 * @return possible object is {@link CommonOutputIndicatorErdfType }
	 * 
	 */
	public CommonOutputIndicatorErdfType getCommonOutputIndicatorErdf()
	{
		return this.commonOutputIndicatorErdf;
	}

	/**
	 * Définit la valeur de la propriété commonOutputIndicatorErdf.
	 * 
	 * @param value
	 *            allowed object is {@link CommonOutputIndicatorErdfType }
	 * 
	 */
	public void setCommonOutputIndicatorErdf(final CommonOutputIndicatorErdfType value)
	{
		this.commonOutputIndicatorErdf = value;
	}

	/**
	 * Recupère la valeur de la propriété commonResultIndicatorEsf.
	 * 
	 * @return possible object is {@link CommonResultIndicatorEsfType }
	 * 
	 */
	public CommonResultIndicatorEsfType getCommonResultIndicatorEsf()
	{
		return this.commonResultIndicatorEsf;
	}

	/**
	 * Définit la valeur de la propriété commonResultIndicatorEsf.
	 * 
	 * @param value
	 *            allowed object is {@link CommonResultIndicatorEsfType }
	 * 
	 */
	public void setCommonResultIndicatorEsf(final CommonResultIndicatorEsfType value)
	{
		this.commonResultIndicatorEsf = value;
	}

	/**
	 * Recupère la valeur de la propriété commonResultIndicatorYei.
	 * 
	 * @return possible object is {@link CommonResultIndicatorYeiType }
	 * 
	 */
	public CommonResultIndicatorYeiType getCommonResultIndicatorYei()
	{
		return this.commonResultIndicatorYei;
	}

	/**
	 * Définit la valeur de la propriété commonResultIndicatorYei.
	 * 
	 * @param value
	 *            allowed object is {@link CommonResultIndicatorYeiType }
	 * 
	 */
	public void setCommonResultIndicatorYei(final CommonResultIndicatorYeiType value)
	{
		this.commonResultIndicatorYei = value;
	}

	/**
	 * Recupère la valeur de la propriété fund.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFund()
	{
		return this.fund;
	}

	/**
	 * Définit la valeur de la propriété fund.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFund(final String value)
	{
		this.fund = value;
	}

	/**
	 * Recupère la valeur de la propriété regionCategory.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegionCategory()
	{
		return this.regionCategory;
	}

	/**
	 * Définit la valeur de la propriété regionCategory.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionCategory(final String value)
	{
		this.regionCategory = value;
	}

	/**
	 * Recupère la valeur de la propriété milestone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMilestone()
	{
		return this.milestone;
	}

	/**
	 * Définit la valeur de la propriété milestone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMilestone(final String value)
	{
		this.milestone = value;
	}

	/**
	 * Recupère la valeur de la propriété menMilestone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMenMilestone()
	{
		return this.menMilestone;
	}

	/**
	 * Définit la valeur de la propriété menMilestone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMenMilestone(final String value)
	{
		this.menMilestone = value;
	}

	/**
	 * Recupère la valeur de la propriété womenMilestone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWomenMilestone()
	{
		return this.womenMilestone;
	}

	/**
	 * Définit la valeur de la propriété womenMilestone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWomenMilestone(final String value)
	{
		this.womenMilestone = value;
	}

	/**
	 * Recupère la valeur de la propriété targetValue.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTargetValue()
	{
		return this.targetValue;
	}

	/**
	 * Définit la valeur de la propriété targetValue.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTargetValue(final BigDecimal value)
	{
		// Setting targetValue leaves menTargetValue and womenTargetValue unchanged.
		this.targetValue = value;
	}

	/**
	 * Recupère la valeur de la propriété qualitativeTarget.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualitativeTarget()
	{
		return this.qualitativeTarget;
	}

	/**
	 * Définit la valeur de la propriété qualitativeTarget.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualitativeTarget(final String value)
	{
		this.qualitativeTarget = value;
	}

	/**
	 * Recupère la valeur de la propriété dataSource.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSource()
	{
		return this.dataSource;
	}

	/**
	 * Définit la valeur de la propriété dataSource.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataSource(final String value)
	{
		this.dataSource = value;
	}

	/**
	 * Recupère la valeur de la propriété explanation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExplanation()
	{
		return this.explanation;
	}

	/**
	 * Définit la valeur de la propriété explanation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExplanation(final String value)
	{
		this.explanation = value;
	}

	/**
	 * Recupère la valeur de la propriété menTargetValue.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMenTargetValue()
	{
		return this.menTargetValue;
	}

	/**
	 * Définit la valeur de la propriété menTargetValue.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMenTargetValue(final BigDecimal value)
	{
		this.menTargetValue = value;
	}

	/**
	 * Recupère la valeur de la propriété womenTargetValue.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWomenTargetValue()
	{
		return this.womenTargetValue;
	}

	/**
	 * Définit la valeur de la propriété womenTargetValue.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWomenTargetValue(final BigDecimal value)
	{
		this.womenTargetValue = value;
	}

}
