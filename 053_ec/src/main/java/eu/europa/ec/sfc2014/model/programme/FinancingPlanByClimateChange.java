package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional values, stored as given. This class does not compute a total or share, and does
 * not check one value against another.
 */
@SuppressWarnings("serial")
/**
 * Indicative amount of support to be used for climate change objectives (climate change contributions in EUR).
 * Indicative amount of support to be used for environmental objectives (climate change contributions in EUR). The
 * amounts under financing priorities for which the implementation is planned under a multi-fund programme shall be
 * excluded from the table below
 * <p>
 * Java class for FinancingPlanByClimateChange complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancingPlanByClimateChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicativeSupportAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="shareOnTotal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingPlanByClimateChange", propOrder = { "priority", "indicativeSupportAmount", "shareOnTotal" })
public class FinancingPlanByClimateChange implements Serializable {

	private static final long serialVersionUID = 100L;

	// Priority is a plain string here, while the priority axis plans hold a PriorityAxis object.
	protected String priority;

	// BigDecimal keeps the amount exact, so adding up several rows introduces no binary rounding
	// drift.
	protected BigDecimal indicativeSupportAmount;

	// Double matches xs:double. A share such as 0.1 is stored as the nearest binary value, so
	// compare shares with a tolerance, not with equals.
	protected Double shareOnTotal;

	/**
	 * priority
	 *
	 * Gets the value of the priority property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * indicativeSupportAmount
	 *
	 * Gets the value of the indicativeSupportAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getIndicativeSupportAmount() {
		return indicativeSupportAmount;
	}

	/**
	 * Sets the value of the indicativeSupportAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setIndicativeSupportAmount(BigDecimal value) {
		this.indicativeSupportAmount = value;
	}

	/**
	 * shareOnTotal
	 *
	 * Gets the value of the shareOnTotal property.
	 *
	 * @return possible object is
	 *         {@link Double }
	 */
	public Double getShareOnTotal() {
		// Returns a boxed Double that may be null; unboxing it into a double throws
		// NullPointerException.
		return shareOnTotal;
	}

	/**
	 * Sets the value of the shareOnTotal property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 */
	public void setShareOnTotal(Double value) {
		this.shareOnTotal = value;
	}

}
