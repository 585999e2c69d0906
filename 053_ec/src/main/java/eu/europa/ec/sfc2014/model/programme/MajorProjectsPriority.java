package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Major projects by priority axis and investment priority.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjectsPriority", propOrder = { "nonTAPriorityAxisSfCf", "investmentPriority", "fund" })
public class MajorProjectsPriority implements Serializable
{

	// Fields are bound directly. Element order is nonTAPriorityAxisSfCf, investmentPriority, fund.
	private static final long serialVersionUID = 100L;
	// This holds a full nested PriorityAxis element, not just its code. Nothing here checks its
	// isTA flag, and investmentPriority and fund are plain strings with no link to the axis
	// checked.
	protected PriorityAxis nonTAPriorityAxisSfCf;
	protected String investmentPriority;
	protected String fund;

	/**
	 * Recupère la valeur de la propriété nonTAPriorityAxisSfCf.
	 * 
	 * @return possible object is {@link PriorityAxis }
	 * 
	 */
	public PriorityAxis getNonTAPriorityAxisSfCf()
	{
		return this.nonTAPriorityAxisSfCf;
	}

	/**
	 * Définit la valeur de la propriété nonTAPriorityAxisSfCf.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityAxis }
	 * 
	 */
	public void setNonTAPriorityAxisSfCf(final PriorityAxis value)
	{
		this.nonTAPriorityAxisSfCf = value;
	}

	/**
	 * Recupère la valeur de la propriété investmentPriority.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvestmentPriority()
	{
		return this.investmentPriority;
	}

	/**
	 * Définit la valeur de la propriété investmentPriority.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvestmentPriority(final String value)
	{
		this.investmentPriority = value;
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

}
