package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2_b_p_regionCategory_rec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b_p_regionCategory_rec", propOrder = { "fund", "regionCategory", "inPublicCost" })
public class S2_B_P_RegionCategory_Rec implements Serializable{

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;
	
	// Bound by field access. Names must match propOrder, which fixes the output order fund,
	// regionCategory, inPublicCost.
	protected String fund;
	protected String regionCategory;
	// A wrapper that is null when absent; unboxing it then throws a NullPointerException.
	protected Boolean inPublicCost;

	/**
	 * Gets the value of the fund property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * Gets the value of the regionCategory property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRegionCategory() {
		return regionCategory;
	}

	/**
	 * Sets the value of the regionCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionCategory(String value) {
		this.regionCategory = value;
	}

	/**
	 * Gets the value of the inPublicCost property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInPublicCost() {
		return inPublicCost;
	}

	/**
	 * Sets the value of the inPublicCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInPublicCost(Boolean value) {
		this.inPublicCost = value;
	}

}
