package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.SfcAppendix4IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcAppendix4DTO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sfcAppendix4DTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalRecoveryAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="publicRecoveryAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix4DTO", propOrder = { "totalRecoveryAmount", "publicRecoveryAmount" })
@XmlSeeAlso( { SfcAppendix4IpaCbc.class })
public abstract class SfcAppendix4DTO implements Serializable {

	// This class is abstract, so JAXB can create it only as the subclass named in XmlSeeAlso. Keep
	// the serialVersionUID value so existing serialized instances still load.
	private static final long serialVersionUID = 100L;

	// Element order on output follows propOrder, not this declaration order; both currently match.
	protected BigDecimal totalRecoveryAmount;
	// Optional in the schema; a missing element leaves this null.
	protected BigDecimal publicRecoveryAmount;

	/**
	 * Gets the value of the totalRecoveryAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalRecoveryAmount() {
		// Null means the element was absent, which is different from an amount of zero.
		return totalRecoveryAmount;
	}

	/**
	 * Sets the value of the totalRecoveryAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotalRecoveryAmount(BigDecimal value) {
		this.totalRecoveryAmount = value;
	}

	/**
	 * Gets the value of the publicRecoveryAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPublicRecoveryAmount() {
		return publicRecoveryAmount;
	}

	/**
	 * Sets the value of the publicRecoveryAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setPublicRecoveryAmount(BigDecimal value) {
		this.publicRecoveryAmount = value;
	}

}
