package eu.europa.ec.sfc2014.model.programme.common.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2_a_p_regionCategory_rec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_regionCategory_rec", propOrder = { "fund", "regionCategory", "inPublicCost", "regionCategoryForOutermost" })
public class S2_A_P_RegionCategory_Rec implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;

	// Bound by field access. Names must match propOrder, which fixes the output order fund,
	// regionCategory, inPublicCost, regionCategoryForOutermost.
	protected String fund;
	protected String regionCategory;
	// A wrapper, so it can be null when the element is absent. Unboxing it into a boolean would
	// then throw a NullPointerException.
	protected Boolean inPublicCost;
	protected String regionCategoryForOutermost;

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
		// May return null; test for null before using it in a condition.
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

	/**
	 * Gets the value of the regionCategoryForOutermost property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRegionCategoryForOutermost() {
		return regionCategoryForOutermost;
	}

	/**
	 * Sets the value of the regionCategoryForOutermost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionCategoryForOutermost(String value) {
		this.regionCategoryForOutermost = value;
	}

}
