package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order allocatedAmount, allocatedShare, fund. Fields are bound
 * directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratedActions", propOrder = { "allocatedAmount", "allocatedShare", "fund" })
public class IntegratedActions implements Serializable
{

	private static final long serialVersionUID = 100L;
	protected BigDecimal allocatedAmount;
	// Unlike allocatedAmount, the share is a binary Double, so decimal values such as 0.1 are not
	// held exactly; compare with a tolerance. Null means the element was absent.
	protected Double allocatedShare;
	protected String fund;

	/**
	 * Recupère la valeur de la propriété allocatedAmount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAllocatedAmount()
	{
		return this.allocatedAmount;
	}

	/**
	 * Définit la valeur de la propriété allocatedAmount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAllocatedAmount(final BigDecimal value)
	{
		this.allocatedAmount = value;
	}

	/**
	 * Recupère la valeur de la propriété allocatedShare.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAllocatedShare()
	{
		return this.allocatedShare;
	}

	/**
	 * Définit la valeur de la propriété allocatedShare.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAllocatedShare(final Double value)
	{
		this.allocatedShare = value;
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
