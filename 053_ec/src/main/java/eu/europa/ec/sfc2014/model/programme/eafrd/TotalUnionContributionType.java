package eu.europa.ec.sfc2014.model.programme.eafrd;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Union contribution for a focus area or a priority. Both codes are optional, and nothing here
 * requires exactly one of them to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalUnionContributionType", propOrder = { "focusAreaCode", "priorityCode", "totalUnionCont" })
public class TotalUnionContributionType implements Serializable {
	private static final long serialVersionUID = 100L;

	protected String focusAreaCode;

	protected String priorityCode;

	// Required amount. Compare values with compareTo, since equals also compares scale: 1000 and
	// 1000.0 differ under equals.
	@XmlElement(required = true)
	protected BigDecimal totalUnionCont;

	/**
	 * Gets the value of the focusAreaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFocusAreaCode() {
		return focusAreaCode;
	}

	/**
	 * Sets the value of the focusAreaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFocusAreaCode(String value) {
		this.focusAreaCode = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorityCode() {
		return priorityCode;
	}

	/**
	 * Sets the value of the priorityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorityCode(String value) {
		this.priorityCode = value;
	}

	/**
	 * Gets the value of the totalUnionCont property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalUnionCont() {
		return totalUnionCont;
	}

	/**
	 * Sets the value of the totalUnionCont property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalUnionCont(BigDecimal value) {
		this.totalUnionCont = value;
	}
}
