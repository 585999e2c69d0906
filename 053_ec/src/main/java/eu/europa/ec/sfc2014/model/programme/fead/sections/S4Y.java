package eu.europa.ec.sfc2014.model.programme.fead.sections;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s4Y complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4Y", propOrder = { //
"year", //
"euAmount", //
"nationalPublicAmount", //
"cofinancingRate" //
})
public class S4Y implements Serializable {

	// Child order follows propOrder: year, euAmount, nationalPublicAmount, cofinancingRate.
	// Element names equal the field names.
	private static final long serialVersionUID = 100L;
	// year is a String, so no numeric range or format is enforced on it.
	protected String year;
	// Amounts and rate are BigDecimal to keep exact decimals. equals also compares scale, so 1.5
	// and 1.50 are not equal while compareTo returns 0. Null values are omitted from the XML.
	protected BigDecimal euAmount;
	protected BigDecimal nationalPublicAmount;
	protected BigDecimal cofinancingRate;

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYear(String value) {
		this.year = value;
	}

	/**
	 * Gets the value of the euAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEuAmount() {
		return euAmount;
	}

	/**
	 * Sets the value of the euAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEuAmount(BigDecimal value) {
		this.euAmount = value;
	}

	/**
	 * Gets the value of the nationalPublicAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNationalPublicAmount() {
		return nationalPublicAmount;
	}

	/**
	 * Sets the value of the nationalPublicAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNationalPublicAmount(BigDecimal value) {
		this.nationalPublicAmount = value;
	}

	/**
	 * Gets the value of the cofinancingRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCofinancingRate() {
		return cofinancingRate;
	}

	/**
	 * Sets the value of the cofinancingRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCofinancingRate(BigDecimal value) {
		this.cofinancingRate = value;
	}

}
