package eu.europa.ec.sfc2014.model.programme.fead.sections;

import eu.europa.ec.sfc2014.model.common.keys.SfcFeadKeyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s4Typ complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4Typ", propOrder = { //
"keyType", //
"amount" //
})
public class S4Typ implements Serializable {

	private static final long serialVersionUID = 100L;
	// keyType is mandatory in the schema, but setKeyType accepts null without checking.
	@XmlElement(required = true)
	protected SfcFeadKeyDTO keyType;
	// BigDecimal is written with its scale, so 100 and 100.00 produce different text. A null
	// amount is omitted.
	protected BigDecimal amount;

	/**
	 * Gets the value of the keyType property.
	 * 
	 * @return possible object is {@link SfcFeadKeyDTO }
	 * 
	 */
	public SfcFeadKeyDTO getKeyType() {
		return keyType;
	}

	/**
	 * Sets the value of the keyType property.
	 * 
	 * @param value
	 *            allowed object is {@link SfcFeadKeyDTO }
	 * 
	 */
	public void setKeyType(SfcFeadKeyDTO value) {
		this.keyType = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

}
