package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so the accessors below are bypassed
 * during marshalling and unmarshalling. Every property is optional, and null fields are left out
 * of the output. XmlSeeAlso registers the sfcf subclass of the same name, so a context built from
 * this class can also read and write that subclass.
 */
@SuppressWarnings("serial")
/**
 * * Priority axis: [list] [Table]: -unique identifier: slocal_custom_input_name_string_2000; -ESI fund;
 * -Category of region: Convergence/less developed / Transition / more developed; -EU support: decimal minimum 0.
 * National counterpart: decimal minimum 0; -(programme specific) Co-financing rate (%): decimal; Rate determined by the
 * selection of specific objective?: Table cell represented by checkbox (in case a column contains more than one data
 * entry) -Article 25a(1a)); -Article 25a(1b); -Article 28(2a).
 * <p>
 * Java class for FinancingPlanByPriorityAxis complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancingPlanByPriorityAxis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priorityAxis" type="{http://sfc2014.ec.europa.eu/model/programme}PriorityAxis" minOccurs="0"/>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calculationBasis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="euAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nationalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nationalPublicAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nationalPrivateAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cofinancingRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="useArticle25a1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useArticle25a1a" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useArticle25a1b" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useArticle28_2a" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eibAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mainUnionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mainNationalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="euPerformanceReserveAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="thirdCountriesAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="performanceReserveNationalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="shareOfPerformanceReserve" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingPlanByPriorityAxis", propOrder = { "priorityAxis", "fund", "regionCategory",
		"calculationBasis", "euAmount", "nationalAmount", "nationalPublicAmount", "nationalPrivateAmount",
		"totalAmount", "cofinancingRate", "useArticle25A1", "useArticle25A1A", "useArticle25A1B", "useArticle28_2A",
		"eibAmount", "mainUnionAmount", "mainNationalAmount", "euPerformanceReserveAmount", "thirdCountriesAmount",
		"performanceReserveNationalAmount", "shareOfPerformanceReserve" })
@XmlSeeAlso({ eu.europa.ec.sfc2014.model.programme.sfcf.FinancingPlanByPriorityAxis.class })
public class FinancingPlanByPriorityAxis implements Serializable {

	// Change this value only when the serialized form of these fields changes incompatibly.
	private static final long serialVersionUID = 100L;

	// The nested PriorityAxis object is marshalled as a child element; null omits it.
	protected PriorityAxis priorityAxis;
	// fund, regionCategory and calculationBasis are free strings; this class checks no list of
	// allowed values.
	protected String fund;
	protected String regionCategory;
	protected String calculationBasis;
	// Amounts are BigDecimal so that cent values stay exact. No sum is enforced: totalAmount is
	// stored as given, even if it differs from euAmount plus nationalAmount.
	protected BigDecimal euAmount;
	protected BigDecimal nationalAmount;
	// Public and private national amounts are separate fields. Nothing here keeps their sum equal
	// to nationalAmount.
	protected BigDecimal nationalPublicAmount;
	protected BigDecimal nationalPrivateAmount;
	protected BigDecimal totalAmount;

	// This is a Double rather than a BigDecimal, so a rate such as 0.85 is held as the nearest
	// binary value. Round it before display or comparison.
	protected Double cofinancingRate;

	// propOrder lists the field name useArticle25A1, while this annotation writes the tag
	// useArticle25a1. Without the name, JAXB would derive the tag from the field and change the
	// XML. Keep both in step on any rename.
	@XmlElement(name = "useArticle25a1")
	protected Boolean useArticle25A1;

	// The same field-to-tag mapping applies: useArticle25A1A is written as useArticle25a1a.
	@XmlElement(name = "useArticle25a1a")
	protected Boolean useArticle25A1A;

	// useArticle25A1B is written as useArticle25a1b.
	@XmlElement(name = "useArticle25a1b")
	protected Boolean useArticle25A1B;

	// useArticle28_2A is written as useArticle28_2a; the lower-case tag depends on this name.
	@XmlElement(name = "useArticle28_2a")
	protected Boolean useArticle28_2A;

	// The remaining amounts are optional decimals with no range check; negative values are stored
	// unchanged.
	protected BigDecimal eibAmount;
	protected BigDecimal mainUnionAmount;
	protected BigDecimal mainNationalAmount;
	protected BigDecimal euPerformanceReserveAmount;
	protected BigDecimal thirdCountriesAmount;
	protected BigDecimal performanceReserveNationalAmount;
	// This share is a BigDecimal, unlike cofinancingRate, so arithmetic that mixes the two needs
	// an explicit conversion.
	protected BigDecimal shareOfPerformanceReserve;

	/**
	 * Gets the value of the priorityAxis property.
	 *
	 * @return possible object is {@link PriorityAxis }
	 */
	public PriorityAxis getPriorityAxis() {
		// Returns the held object, not a copy, so changes to it affect this plan.
		return priorityAxis;
	}

	/**
	 * Sets the value of the priorityAxis property.
	 *
	 * @param value allowed object is {@link PriorityAxis }
	 */
	public void setPriorityAxis(PriorityAxis value) {
		this.priorityAxis = value;
	}

	/**
	 * Fund (if available)
	 * 
	 * Gets the value of the fund property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * regionCategory
	 *
	 * Gets the value of the regionCategory property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRegionCategory() {
		return regionCategory;
	}

	/**
	 * Sets the value of the regionCategory property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setRegionCategory(String value) {
		this.regionCategory = value;
	}

	/**
	 * Multi-fund calculation basis (if applicable)
	 * 
	 * Gets the value of the calculationBasis property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getCalculationBasis() {
		return calculationBasis;
	}

	/**
	 * Sets the value of the calculationBasis property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCalculationBasis(String value) {
		this.calculationBasis = value;
	}

	/**
	 * euAmount
	 *
	 * Gets the value of the euAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getEuAmount() {
		return euAmount;
	}

	/**
	 * Sets the value of the euAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setEuAmount(BigDecimal value) {
		// The value is stored as given, including null or a negative value.
		this.euAmount = value;
	}

	/**
	 * nationalAmount
	 *
	 * Gets the value of the nationalAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getNationalAmount() {
		return nationalAmount;
	}

	/**
	 * Sets the value of the nationalAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setNationalAmount(BigDecimal value) {
		this.nationalAmount = value;
	}

	/**
	 * nationalPublicAmount
	 *
	 * Gets the value of the nationalPublicAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getNationalPublicAmount() {
		return nationalPublicAmount;
	}

	/**
	 * Sets the value of the nationalPublicAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setNationalPublicAmount(BigDecimal value) {
		this.nationalPublicAmount = value;
	}

	/**
	 * nationalPrivateAmount
	 *
	 * Gets the value of the nationalPrivateAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getNationalPrivateAmount() {
		return nationalPrivateAmount;
	}

	/**
	 * Sets the value of the nationalPrivateAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setNationalPrivateAmount(BigDecimal value) {
		this.nationalPrivateAmount = value;
	}

	/**
	 * totalAmount
	 *
	 * Gets the value of the totalAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getTotalAmount() {
		// Returns the stored total, not a computed one.
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

	/**
	 * cofinancingRate
	 *
	 * Gets the value of the cofinancingRate property.
	 *
	 * @return possible object is
	 *         {@link Double }
	 */
	public Double getCofinancingRate() {
		// May return null; unboxing the result to a double throws NullPointerException.
		return cofinancingRate;
	}

	/**
	 * Sets the value of the cofinancingRate property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 */
	public void setCofinancingRate(Double value) {
		this.cofinancingRate = value;
	}

	/**
	 * useArticle25a1 use25a1a use25a1b use28_2a
	 *
	 * Gets the value of the useArticle25A1 property.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isUseArticle25A1() {
		// Boolean wrapper: null means the element was absent, which is not the same as false.
		// Unboxing null throws NullPointerException.
		return useArticle25A1;
	}

	/**
	 * Sets the value of the useArticle25A1 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setUseArticle25A1(Boolean value) {
		// Setting null removes the element from the output rather than writing false.
		this.useArticle25A1 = value;
	}

	/**
	 * Gets the value of the useArticle25A1A property.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isUseArticle25A1A() {
		return useArticle25A1A;
	}

	/**
	 * Sets the value of the useArticle25A1A property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setUseArticle25A1A(Boolean value) {
		this.useArticle25A1A = value;
	}

	/**
	 * Gets the value of the useArticle25A1B property.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isUseArticle25A1B() {
		return useArticle25A1B;
	}

	/**
	 * Sets the value of the useArticle25A1B property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setUseArticle25A1B(Boolean value) {
		this.useArticle25A1B = value;
	}

	/**
	 * Gets the value of the useArticle28_2A property.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isUseArticle28_2A() {
		// As with the other flags, null here is distinct from false.
		return useArticle28_2A;
	}

	/**
	 * Sets the value of the useArticle28_2A property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setUseArticle28_2A(Boolean value) {
		this.useArticle28_2A = value;
	}

	/**
	 * eibAmount
	 *
	 * Gets the value of the eibAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getEibAmount() {
		return eibAmount;
	}

	/**
	 * Sets the value of the eibAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setEibAmount(BigDecimal value) {
		this.eibAmount = value;
	}

	/**
	 * mainUnionAmount
	 *
	 * Gets the value of the mainUnionAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getMainUnionAmount() {
		return mainUnionAmount;
	}

	/**
	 * Sets the value of the mainUnionAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setMainUnionAmount(BigDecimal value) {
		this.mainUnionAmount = value;
	}

	/**
	 * mainNationalAmount
	 *
	 * Gets the value of the mainNationalAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getMainNationalAmount() {
		return mainNationalAmount;
	}

	/**
	 * Sets the value of the mainNationalAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setMainNationalAmount(BigDecimal value) {
		this.mainNationalAmount = value;
	}

	/**
	 * euPerformanceReserveAmount
	 *
	 * Gets the value of the euPerformanceReserveAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getEuPerformanceReserveAmount() {
		return euPerformanceReserveAmount;
	}

	/**
	 * Sets the value of the euPerformanceReserveAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setEuPerformanceReserveAmount(BigDecimal value) {
		this.euPerformanceReserveAmount = value;
	}

	/**
	 * thirdCountriesAmount
	 *
	 * Gets the value of the thirdCountriesAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getThirdCountriesAmount() {
		return thirdCountriesAmount;
	}

	/**
	 * Sets the value of the thirdCountriesAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setThirdCountriesAmount(BigDecimal value) {
		this.thirdCountriesAmount = value;
	}

	/**
	 * performanceReserveNationalAmount
	 *
	 * Gets the value of the performanceReserveNationalAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getPerformanceReserveNationalAmount() {
		return performanceReserveNationalAmount;
	}

	/**
	 * Sets the value of the performanceReserveNationalAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setPerformanceReserveNationalAmount(BigDecimal value) {
		this.performanceReserveNationalAmount = value;
	}

	/**
	 * shareOfPerformanceReserve
	 *
	 * Gets the value of the shareOfPerformanceReserve property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getShareOfPerformanceReserve() {
		// Returned as stored; no scale or rounding is applied.
		return shareOfPerformanceReserve;
	}

	/**
	 * Sets the value of the shareOfPerformanceReserve property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setShareOfPerformanceReserve(BigDecimal value) {
		this.shareOfPerformanceReserve = value;
	}

}
