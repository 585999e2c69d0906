package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills these fields directly and skips the setters. All seven properties are
 * optional, and null ones are left out when marshalling.
 */
@SuppressWarnings("serial")
/**
 * Table?: [list] [table]: Unique identifier: slocal_custom_input_name_string_4000; ESI fund: Category of region:
 * Convergence/less developed / Transition / more developed; EU support: Decimal minimum 0; National counterpart:
 * Decimal minimum 0; Thematic Objective
 * <p>
 * Java class for FinancingPlanByThematicObjective complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancingPlanByThematicObjective">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priorityAxis" type="{http://sfc2014.ec.europa.eu/model/programme}PriorityAxis" minOccurs="0"/>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="thematicObjective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="euAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nationalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingPlanByThematicObjective", propOrder = { "priorityAxis", "fund", "regionCategory",
		"thematicObjective", "euAmount", "nationalAmount", "totalAmount" })
public class FinancingPlanByThematicObjective implements Serializable {

	private static final long serialVersionUID = 100L;

	// The same PriorityAxis type as in FinancingPlanByPriorityAxis, held by reference; null omits
	// the element.
	protected PriorityAxis priorityAxis;
	protected String fund;
	protected String regionCategory;
	// thematicObjective is free text; this class checks no code list.
	protected String thematicObjective;
	// Amounts are exact BigDecimal values stored as given. Nothing here enforces a minimum of 0,
	// or requires euAmount plus nationalAmount to equal totalAmount.
	protected BigDecimal euAmount;
	protected BigDecimal nationalAmount;
	// totalAmount is independent of the other two amounts. For example, an euAmount of 100 and a
	// nationalAmount of 50 may be stored with a total other than 150.
	protected BigDecimal totalAmount;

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
	 * Thematic objective
	 * 
	 * Gets the value of the thematicObjective property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getThematicObjective() {
		// Returns null when the element was absent.
		return thematicObjective;
	}

	/**
	 * Sets the value of the thematicObjective property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setThematicObjective(String value) {
		this.thematicObjective = value;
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
	 * totalAmount
	 *
	 * Gets the value of the totalAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getTotalAmount() {
		// Returned exactly as set; no total is computed on read.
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

}
