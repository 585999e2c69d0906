package eu.europa.ec.sfc2014.model.common.keys;

import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML lists priorityAxis, regionCategory and fund in this order. A field added to the class
 * but not to propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcSfCfKeyDTO", propOrder = { "priorityAxis",
		"regionCategory", "fund" })
public class SfcSfCfKeyDTO extends KeyHolder implements Serializable {

	private final static long serialVersionUID = 100L;
	protected PriorityAxis priorityAxis;
	// regionCategory and fund are free strings. No set of allowed values is checked here, and null
	// values are omitted when marshalling.
	protected String regionCategory;
	protected String fund;

	/**
	 * Obtient la valeur de la propriété priorityAxis.
	 * 
	 * @return possible object is {@link PriorityAxis }
	 * 
	 */
	public PriorityAxis getPriorityAxis() {
		return priorityAxis;
	}

	/**
	 * Définit la valeur de la propriété priorityAxis.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityAxis }
	 * 
	 */
	public void setPriorityAxis(PriorityAxis value) {
		this.priorityAxis = value;
	}

	/**
	 * Obtient la valeur de la propriété regionCategory.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegionCategory() {
		return regionCategory;
	}

	/**
	 * Définit la valeur de la propriété regionCategory.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionCategory(String value) {
		this.regionCategory = value;
	}

	/**
	 * Obtient la valeur de la propriété fund.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Définit la valeur de la propriété fund.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFund(String value) {
		this.fund = value;
	}
}
