package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.programme.sfcf.S2_B_P_So;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific objectives of the priority axis.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityAxisSpecificObjective", propOrder = { "baselineResults", "code", "priorityAxis", "title" })
@XmlSeeAlso({ S2_B_P_So.class })
public abstract class PriorityAxisSpecificObjective implements Serializable
{

	// The class is abstract, so JAXB cannot create it directly. An element declared with this type
	// needs an xsi:type naming a concrete subclass such as S2_B_P_So, which @XmlSeeAlso adds to
	// the context. Element order is baselineResults, code, priorityAxis, title.
	private static final long serialVersionUID = 100L;
	// baselineResults is a free string, not a number, so no numeric check applies to it here.
	protected String baselineResults;
	protected String code;
	// This is a full nested PriorityAxis held by reference. Nothing here links this objective's
	// code to the axis code.
	protected PriorityAxis priorityAxis;
	protected String title;

	/**
	 * Recupère la valeur de la propriété baselineResults.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaselineResults()
	{
		return this.baselineResults;
	}

	/**
	 * Définit la valeur de la propriété baselineResults.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaselineResults(final String value)
	{
		this.baselineResults = value;
	}

	/**
	 * Recupère la valeur de la propriété code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(final String value)
	{
		this.code = value;
	}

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
	 * Recupère la valeur de la propriété title.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle()
	{
		return this.title;
	}

	/**
	 * Définit la valeur de la propriété title.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(final String value)
	{
		this.title = value;
	}

}
