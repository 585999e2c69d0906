package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEmffType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common Output Indicators.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputIndicator", propOrder = { "commonOutputIndicatorEmff", "framework", "specificObjectiveMeasureEmff",
		"targetValue2023" })
public class OutputIndicator implements Serializable
{

	// Fields are bound directly. Element order is commonOutputIndicatorEmff, framework,
	// specificObjectiveMeasureEmff, targetValue2023.
	private static final long serialVersionUID = 100L;
	protected CommonOutputIndicatorEmffType commonOutputIndicatorEmff;
	// This is a Boolean wrapper, null when the element is absent and distinct from false.
	// isFramework() returns the wrapper, so using it directly in a condition throws
	// NullPointerException on null.
	protected Boolean framework;
	protected SpecificObjectiveMeasureEmff specificObjectiveMeasureEmff;
	// The year is part of both the field and the element name, so a target for another year needs
	// a new field and propOrder entry. BigDecimal.equals compares scale, so 5.0 and 5.00 differ;
	// use compareTo for value checks.
	protected BigDecimal targetValue2023;

	/**
	 * Recupère la valeur de la propriété commonOutputIndicatorEmff.
	 * 
	 * @return possible object is {@link CommonOutputIndicatorEmffType }
	 * 
	 */
	public CommonOutputIndicatorEmffType getCommonOutputIndicatorEmff()
	{
		return this.commonOutputIndicatorEmff;
	}

	/**
	 * Définit la valeur de la propriété commonOutputIndicatorEmff.
	 * 
	 * @param value
	 *            allowed object is {@link CommonOutputIndicatorEmffType }
	 * 
	 */
	public void setCommonOutputIndicatorEmff(final CommonOutputIndicatorEmffType value)
	{
		this.commonOutputIndicatorEmff = value;
	}

	/**
	 * Recupère la valeur de la propriété framework.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFramework()
	{
		return this.framework;
	}

	/**
	 * Définit la valeur de la propriété framework.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFramework(final Boolean value)
	{
		this.framework = value;
	}

	/**
	 * Recupère la valeur de la propriété specificObjectiveMeasureEmff.
	 * 
	 * @return possible object is {@link SpecificObjectiveMeasureEmff }
	 * 
	 */
	public SpecificObjectiveMeasureEmff getSpecificObjectiveMeasureEmff()
	{
		return this.specificObjectiveMeasureEmff;
	}

	/**
	 * Définit la valeur de la propriété specificObjectiveMeasureEmff.
	 * 
	 * @param value
	 *            allowed object is {@link SpecificObjectiveMeasureEmff }
	 * 
	 */
	public void setSpecificObjectiveMeasureEmff(final SpecificObjectiveMeasureEmff value)
	{
		this.specificObjectiveMeasureEmff = value;
	}

	/**
	 * Recupère la valeur de la propriété targetValue2023.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTargetValue2023()
	{
		return this.targetValue2023;
	}

	/**
	 * Définit la valeur de la propriété targetValue2023.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTargetValue2023(final BigDecimal value)
	{
		this.targetValue2023 = value;
	}

}
