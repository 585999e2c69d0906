package eu.europa.ec.sfc2014.model.programme.amif;

import eu.europa.ec.sfc2014.model.common.Numeric5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialCasePledge complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialCasePledge", propOrder = { "specialCasePledge", "total" })
public class SpecialCasePledge
		extends Numeric5
		implements Serializable {
	// Properties inherited from Numeric5 are written before specialCasePledge and total, since
	// JAXB emits base-type content first.
	private static final long	serialVersionUID	= 100L;

	protected String			specialCasePledge;

	// Scale is preserved as given, so 10.00 and 10 differ under equals but compare equal with
	// compareTo.
	protected BigDecimal		total;

	/**
	 * Gets the value of the specialCasePledge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialCasePledge() {
		return this.specialCasePledge;
	}

	/**
	 * Sets the value of the specialCasePledge property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialCasePledge(final String value) {
		this.specialCasePledge = value;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotal() {
		return this.total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotal(final BigDecimal value) {
		this.total = value;
	}

}
