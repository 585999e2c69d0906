package eu.europa.ec.sfc2014.model.programme.common.sections;

import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for s12T2Rec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s12T2Rec", propOrder = { "priorityAxis", "fundCode",
        "fundAmount", "fundTotal", "fundsTotal", "specificObjective_List",
        "refData_List", "fundENITotal", "fundIPAETotal" })
public class S12T2Rec implements Serializable {

	// Nothing in this class computes or cross-checks fundAmount, fundTotal, fundsTotal or the two
	// later totals. Callers must keep these amounts consistent themselves.
	private static final long serialVersionUID = 100L;

	protected PriorityAxis priorityAxis;
	protected String fundCode;
	// BigDecimal keeps scale, so 10.50 and 10.5 are written differently. Also, new
	// BigDecimal("10.50").equals(new BigDecimal("10.5")) is false while compareTo returns 0, so
	// use compareTo when comparing amounts.
	protected BigDecimal fundAmount;
	protected BigDecimal fundTotal;
	protected BigDecimal fundsTotal;
	// The explicit names end in lower-case list, while the field names end in List. propOrder
	// refers to the field names.
	@XmlElement(name = "specificObjective_list")
	protected S12T2Rec.SpecificObjective_List specificObjective_List;
	@XmlElement(name = "refData_list")
	protected S12T2Rec.RefData_List refData_List;
	// propOrder places these two totals after both lists, so in the XML they follow refData_list.
	// Reordering the fields in the class does not change that order.
	protected BigDecimal fundENITotal;
	protected BigDecimal fundIPAETotal;

	// JAXB needs this no-argument constructor during unmarshalling.
	public S12T2Rec() {
		super();
	}

	/**
	 * Gets the value of the priorityAxis property.
	 * 
	 * @return possible object is {@link PriorityAxis }
	 * 
	 */
	public PriorityAxis getPriorityAxis() {
		return priorityAxis;
	}

	/**
	 * Sets the value of the priorityAxis property.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityAxis }
	 * 
	 */
	public void setPriorityAxis(PriorityAxis value) {
		this.priorityAxis = value;
	}

	/**
	 * Gets the value of the fundCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFundCode() {
		return fundCode;
	}

	/**
	 * Sets the value of the fundCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFundCode(String value) {
		this.fundCode = value;
	}

	/**
	 * Gets the value of the fundAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFundAmount() {
		return fundAmount;
	}

	/**
	 * Sets the value of the fundAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFundAmount(BigDecimal value) {
		this.fundAmount = value;
	}

	/**
	 * Gets the value of the fundTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFundTotal() {
		return fundTotal;
	}

	/**
	 * Sets the value of the fundTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFundTotal(BigDecimal value) {
		this.fundTotal = value;
	}

	/**
	 * Gets the value of the fundsTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFundsTotal() {
		return fundsTotal;
	}

	/**
	 * Sets the value of the fundsTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFundsTotal(BigDecimal value) {
		this.fundsTotal = value;
	}

	/**
	 * Gets the value of the specificObjective_List property.
	 * 
	 * @return possible object is {@link S12T2Rec.SpecificObjective_List }
	 * 
	 */
	public S12T2Rec.SpecificObjective_List getSpecificObjective_List() {
		return specificObjective_List;
	}

	/**
	 * Sets the value of the specificObjective_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S12T2Rec.SpecificObjective_List }
	 * 
	 */
	public void setSpecificObjective_List(
	        S12T2Rec.SpecificObjective_List value) {
		this.specificObjective_List = value;
	}

	/**
	 * Gets the value of the refData_List property.
	 * 
	 * @return possible object is {@link S12T2Rec.RefData_List }
	 * 
	 */
	public S12T2Rec.RefData_List getRefData_List() {
		return refData_List;
	}

	/**
	 * Sets the value of the refData_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S12T2Rec.RefData_List }
	 * 
	 */
	public void setRefData_List(S12T2Rec.RefData_List value) {
		this.refData_List = value;
	}

	/**
	 * Gets the value of the fundENITotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFundENITotal() {
		return fundENITotal;
	}

	/**
	 * Sets the value of the fundENITotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFundENITotal(BigDecimal value) {
		this.fundENITotal = value;
	}

	/**
	 * Gets the value of the fundIPAETotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFundIPAETotal() {
		return fundIPAETotal;
	}

	/**
	 * Sets the value of the fundIPAETotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFundIPAETotal(BigDecimal value) {
		this.fundIPAETotal = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "refData" })
	public static class RefData_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// Each entry is written as a refData element. Null strings become xsi:nil entries instead
		// of being dropped.
		@XmlElement(nillable = true)
		protected List<String> refData;

		// Lazily created, so the result is never null. Callers fill this live list directly
		// because there is no setter.
		public List<String> getRefData() {
			if (refData == null) {
				refData = new ArrayList<String>();
			}
			return this.refData;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "specificObjective" })
	public static class SpecificObjective_List implements Serializable {

		private static final long serialVersionUID = 100L;

		@XmlElement(nillable = true)
		protected List<String> specificObjective;

		// Same contract as getRefData: never null, and the returned list is the one that gets
		// marshalled.
		public List<String> getSpecificObjective() {
			if (specificObjective == null) {
				specificObjective = new ArrayList<String>();
			}
			return this.specificObjective;
		}

	}

}
