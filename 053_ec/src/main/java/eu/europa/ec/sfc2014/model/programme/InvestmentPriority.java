package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.programme.sfcf.S2_A_P_Ip;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Investment priorities per Thematic Objective.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentPriority", propOrder = { "investmentPriority", "fund", "thematicObjective" })
@XmlSeeAlso({ S2_A_P_Ip.class })
public class InvestmentPriority implements Serializable

{

	// @XmlSeeAlso adds S2_A_P_Ip to any JAXB context built from this class. A field declared as
	// InvestmentPriority can then hold that subclass, which is written with an xsi:type attribute.
	// Element order is investmentPriority, fund, thematicObjective.
	private static final long serialVersionUID = 100L;
	// All three values are plain strings. Nothing here checks that the investment priority belongs
	// to the thematic objective.
	protected String investmentPriority;
	protected String fund;
	protected String thematicObjective;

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

	/**
	 * Recupère la valeur de la propriété thematicObjective.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThematicObjective()
	{
		return this.thematicObjective;
	}

	/**
	 * Définit la valeur de la propriété thematicObjective.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThematicObjective(final String value)
	{
		this.thematicObjective = value;
	}

}
