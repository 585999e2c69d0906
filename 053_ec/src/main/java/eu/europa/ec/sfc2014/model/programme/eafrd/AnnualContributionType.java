package eu.europa.ec.sfc2014.model.programme.eafrd;

import eu.europa.ec.sfc.model.common.v0.FundType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One year's contribution for one fund. propOrder fixes the element order, and every bound field
 * must appear in it or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annualContributionType", propOrder = { "fund", "year", "amount", "performanceReserveAmount", "allocation" })
public class AnnualContributionType implements Serializable {
	private static final long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected FundType fund;

	// Primitive int: a missing year element unmarshals as 0, and the year is always written, even
	// if it was never set.
	protected int year;

	@XmlElement(required = true)
	protected BigDecimal amount;

	// Optional, unlike amount; a null value is left out of the output.
	protected BigDecimal performanceReserveAmount;

	// Fully qualified because this package has its own AllocationType; the simple name here would
	// bind to that different class.
	protected eu.europa.ec.sfc.model.allocation.v0.AllocationType allocation;

	/**
	 * Gets the value of the fund property.
	 * 
	 * @return possible object is {@link FundType }
	 * 
	 */
	public FundType getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 * 
	 * @param value
	 *            allowed object is {@link FundType }
	 * 
	 */
	public void setFund(FundType value) {
		this.fund = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 */
	public int getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 */
	public void setYear(int value) {
		this.year = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the performanceReserveAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPerformanceReserveAmount() {
		return performanceReserveAmount;
	}

	/**
	 * Sets the value of the performanceReserveAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPerformanceReserveAmount(BigDecimal value) {
		this.performanceReserveAmount = value;
	}

	/**
	 * Gets the value of the allocation property.
	 * 
	 * @return possible object is {@link eu.europa.ec.sfc.model.allocation.v0.AllocationType }
	 * 
	 */
	public eu.europa.ec.sfc.model.allocation.v0.AllocationType getAllocation() {
		return allocation;
	}

	/**
	 * Sets the value of the allocation property.
	 * 
	 * @param value
	 *            allowed object is {@link eu.europa.ec.sfc.model.allocation.v0.AllocationType }
	 * 
	 */
	public void setAllocation(eu.europa.ec.sfc.model.allocation.v0.AllocationType value) {
		this.allocation = value;
	}

}
