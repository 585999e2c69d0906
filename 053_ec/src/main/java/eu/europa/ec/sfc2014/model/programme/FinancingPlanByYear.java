package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields, not the getters
 * and setters below. Element order follows propOrder, which must list every bound field exactly
 * once; adding, removing or renaming a field without updating propOrder makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingPlanByYear", propOrder = { "fund", "regionCategory", "mainAllocation2014", "mainAllocation2015",
		"mainAllocation2016", "mainAllocation2017", "mainAllocation2018", "mainAllocation2019", "mainAllocation2020",
		"mainAllocation2021", "mainAllocation2022","mainAllocationTotal","performanceReserver2014", "performanceReserver2015",
		"performanceReserver2016", "performanceReserver2017", "performanceReserver2018", "performanceReserver2019", "performanceReserver2020", "performanceReserverTotal", "reactEu" })
public class FinancingPlanByYear implements Serializable
{

	// Every model class here uses 100L. Java serialization rejects older streams only when this
	// number changes. Adding a field keeps them readable, with the new field left null. Changing a
	// field's type does not keep them readable.
	private static final long serialVersionUID = 100L;
	// fund and regionCategory are free strings. No code list is checked here, so two rows with the
	// same fund and regionCategory can coexist.
	protected String fund;
	protected String regionCategory;
	// The yearly amounts are nullable. A null field is left out of the XML rather than written as
	// zero, so readers must tell an absent amount apart from zero.
	protected BigDecimal mainAllocation2014;
	protected BigDecimal mainAllocation2015;
	protected BigDecimal mainAllocation2016;
	protected BigDecimal mainAllocation2017;
	protected BigDecimal mainAllocation2018;
	protected BigDecimal mainAllocation2019;
	protected BigDecimal mainAllocation2020;
	protected BigDecimal mainAllocation2021;
	// Main allocation years run from 2014 to 2022, two more than the performance reserve years,
	// which stop at 2020.
	protected BigDecimal mainAllocation2022;
	// The total is stored as given, not computed, and nothing here checks it against the yearly
	// fields. With 100 for 2014, 50 for 2015 and no other years, a total of 150 matches them, but
	// any other value is kept unchanged.
	protected BigDecimal mainAllocationTotal;
	protected BigDecimal performanceReserver2014;
	protected BigDecimal performanceReserver2015;
	protected BigDecimal performanceReserver2016;
	protected BigDecimal performanceReserver2017;
	protected BigDecimal performanceReserver2018;
	protected BigDecimal performanceReserver2019;
	protected BigDecimal performanceReserver2020;
	// The element name comes from the field name. Renaming this field changes the XML, breaks
	// reading existing documents and must be matched in propOrder.
	protected BigDecimal performanceReserverTotal;
	// This is a Boolean wrapper, so an absent element leaves null, which differs from false.
	// Unboxing isReactEu() in a condition throws NullPointerException when the value is null.
	protected Boolean reactEu;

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
	 * Recupère la valeur de la propriété mainAllocation2014.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMainAllocation2014()
	{
		return this.mainAllocation2014;
	}

	/**
	 * Définit la valeur de la propriété mainAllocation2014.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMainAllocation2014(final BigDecimal value)
	{
		this.mainAllocation2014 = value;
	}

	/**
	 * Recupère la valeur de la propriété mainAllocation2015.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMainAllocation2015()
	{
		return this.mainAllocation2015;
	}

	/**
	 * Définit la valeur de la propriété mainAllocation2015.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMainAllocation2015(final BigDecimal value)
	{
		this.mainAllocation2015 = value;
	}

	/**
	 * Recupère la valeur de la propriété mainAllocation2016.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMainAllocation2016()
	{
		return this.mainAllocation2016;
	}

	/**
	 * Définit la valeur de la propriété mainAllocation2016.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMainAllocation2016(final BigDecimal value)
	{
		this.mainAllocation2016 = value;
	}

	/**
	 * Recupère la valeur de la propriété mainAllocation2017.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMainAllocation2017()
	{
		return this.mainAllocation2017;
	}

	/**
	 * Définit la valeur de la propriété mainAllocation2017.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMainAllocation2017(final BigDecimal value)
	{
		this.mainAllocation2017 = value;
	}

	/**
	 * Recupère la valeur de la propriété mainAllocation2018.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMainAllocation2018()
	{
		return this.mainAllocation2018;
	}

	/**
	 * Définit la valeur de la propriété mainAllocation2018.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMainAllocation2018(final BigDecimal value)
	{
		this.mainAllocation2018 = value;
	}

	/**
	 * Recupère la valeur de la propriété mainAllocation2019.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMainAllocation2019()
	{
		return this.mainAllocation2019;
	}

	/**
	 * Définit la valeur de la propriété mainAllocation2019.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMainAllocation2019(final BigDecimal value)
	{
		this.mainAllocation2019 = value;
	}

	/**
	 * Recupère la valeur de la propriété mainAllocation2020.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMainAllocation2020()
	{
		return this.mainAllocation2020;
	}

	/**
	 * Définit la valeur de la propriété mainAllocation2020.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMainAllocation2020(final BigDecimal value)
	{
		this.mainAllocation2020 = value;
	}

	/**
	 * @return the mainAllocation2021
	 */
	public BigDecimal getMainAllocation2021()
	{
		return this.mainAllocation2021;
	}

	/**
	 * @param mainAllocation2021
	 *            the mainAllocation2021 to set
	 */
	public void setMainAllocation2021(final BigDecimal mainAllocation2021)
	{
		this.mainAllocation2021 = mainAllocation2021;
	}

	/**
	 * @return the mainAllocation2022
	 */
	public BigDecimal getMainAllocation2022()
	{
		return this.mainAllocation2022;
	}

	/**
	 * @param mainAllocation2022
	 *            the mainAllocation2022 to set
	 */
	public void setMainAllocation2022(final BigDecimal mainAllocation2022)
	{
		this.mainAllocation2022 = mainAllocation2022;
	}

	/**
	 * @return the mainAllocationTotal
	 */
	public BigDecimal getMainAllocationTotal()
	{
		return this.mainAllocationTotal;
	}

	/**
	 * @param mainAllocationTotal
	 *            the mainAllocationTotal to set
	 */
	public void setMainAllocationTotal(final BigDecimal mainAllocationTotal)
	{
		// Setting a yearly value does not update this total, and setting the total does not touch
		// the years.
		this.mainAllocationTotal = mainAllocationTotal;
	}

	/**
	 * @return the performanceReserver2014
	 */
	public BigDecimal getPerformanceReserver2014()
	{
		return this.performanceReserver2014;
	}

	/**
	 * @param performanceReserver2014
	 *            the performanceReserver2014 to set
	 */
	public void setPerformanceReserver2014(final BigDecimal performanceReserver2014)
	{
		this.performanceReserver2014 = performanceReserver2014;
	}

	/**
	 * @return the performanceReserver2015
	 */
	public BigDecimal getPerformanceReserver2015()
	{
		return this.performanceReserver2015;
	}

	/**
	 * @param performanceReserver2015
	 *            the performanceReserver2015 to set
	 */
	public void setPerformanceReserver2015(final BigDecimal performanceReserver2015)
	{
		this.performanceReserver2015 = performanceReserver2015;
	}

	/**
	 * @return the performanceReserver2016
	 */
	public BigDecimal getPerformanceReserver2016()
	{
		return this.performanceReserver2016;
	}

	/**
	 * @param performanceReserver2016
	 *            the performanceReserver2016 to set
	 */
	public void setPerformanceReserver2016(final BigDecimal performanceReserver2016)
	{
		this.performanceReserver2016 = performanceReserver2016;
	}

	/**
	 * @return the performanceReserver2017
	 */
	public BigDecimal getPerformanceReserver2017()
	{
		return this.performanceReserver2017;
	}

	/**
	 * @param performanceReserver2017
	 *            the performanceReserver2017 to set
	 */
	public void setPerformanceReserver2017(final BigDecimal performanceReserver2017)
	{
		this.performanceReserver2017 = performanceReserver2017;
	}

	/**
	 * @return the performanceReserver2018
	 */
	public BigDecimal getPerformanceReserver2018()
	{
		return this.performanceReserver2018;
	}

	/**
	 * @param performanceReserver2018
	 *            the performanceReserver2018 to set
	 */
	public void setPerformanceReserver2018(final BigDecimal performanceReserver2018)
	{
		this.performanceReserver2018 = performanceReserver2018;
	}

	/**
	 * @return the performanceReserver2019
	 */
	public BigDecimal getPerformanceReserver2019()
	{
		return this.performanceReserver2019;
	}

	/**
	 * @param performanceReserver2019
	 *            the performanceReserver2019 to set
	 */
	public void setPerformanceReserver2019(final BigDecimal performanceReserver2019)
	{
		this.performanceReserver2019 = performanceReserver2019;
	}

	/**
	 * @return the performanceReserver2020
	 */
	public BigDecimal getPerformanceReserver2020()
	{
		return this.performanceReserver2020;
	}

	/**
	 * @param performanceReserver2020
	 *            the performanceReserver2020 to set
	 */
	public void setPerformanceReserver2020(final BigDecimal performanceReserver2020)
	{
		this.performanceReserver2020 = performanceReserver2020;
	}

	/**
	 * @return the performanceReserverTotal
	 */
	public BigDecimal getPerformanceReserverTotal()
	{
		return this.performanceReserverTotal;
	}

	/**
	 * @param performanceReserverTotal
	 *            the performanceReserverTotal to set
	 */
	public void setPerformanceReserverTotal(final BigDecimal performanceReserverTotal)
	{
		this.performanceReserverTotal = performanceReserverTotal;
	}

	/**
	 * Recupère la valeur de la propriété reactEu.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReactEu()
	{
		return this.reactEu;
	}

	/**
	 * Définit la valeur de la propriété reactEu.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReactEu(final Boolean value)
	{
		this.reactEu = value;
	}

}
