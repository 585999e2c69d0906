package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are optional decimals stored as given. This class checks no link between the amount
 * and the rate.
 */
@SuppressWarnings("serial")
/**
 * Indicative amount of support to be used for each dimension (climate change contributions) in EUR
 * <p>
 * Java class for ClimateChangeContributionsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClimateChangeContributionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="climateChangeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClimateChangeContributionsType", propOrder = { "climateChangeAmount", "rate" })
public class ClimateChangeContributionsType implements Serializable {

	private static final long serialVersionUID = 100L;

	// Kept as BigDecimal so that currency digits are not lost to binary rounding. Null omits the
	// element.
	protected BigDecimal climateChangeAmount;
	// The rate is a BigDecimal here, while the financing plan classes hold their rates as Double.
	// Converting between the two can change the last digits.
	protected BigDecimal rate;

	/**
	 * climateChangeAmount
	 *
	 * Gets the value of the climateChangeAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getClimateChangeAmount() {
		return climateChangeAmount;
	}

	/**
	 * Sets the value of the climateChangeAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setClimateChangeAmount(BigDecimal value) {
		this.climateChangeAmount = value;
	}

	/**
	 * rate
	 *
	 * Gets the value of the rate property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setRate(BigDecimal value) {
		this.rate = value;
	}

}
