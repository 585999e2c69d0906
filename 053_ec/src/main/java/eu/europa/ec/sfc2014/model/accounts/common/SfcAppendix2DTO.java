package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.SfcAppendix2IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcAppendix2DTO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sfcAppendix2DTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalWithdrawalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="publicWithdrawalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
@XmlType(name = "sfcAppendix2DTO", propOrder = { "totalWithdrawalAmount", "publicWithdrawalAmount", "totalRecoveryAmount", "publicRecoveryAmount" })
@XmlSeeAlso( { SfcAppendix2IpaCbc.class })
public abstract class SfcAppendix2DTO implements Serializable {

	// The value 100 is shared by these DTOs; changing it makes instances serialized under the old
	// value fail to deserialize.
	private static final long serialVersionUID = 100L;

	// Field access means JAXB binds these fields directly, bypassing the setters, so each field
	// name is its XML element name. All four are optional in the schema and stay null when absent.
	protected BigDecimal totalWithdrawalAmount;
	protected BigDecimal publicWithdrawalAmount;
	protected BigDecimal totalRecoveryAmount;
	// A new field must also be listed in propOrder, otherwise JAXB refuses to build a context for
	// this class.
	protected BigDecimal publicRecoveryAmount;

	/**
	 * Gets the value of the totalWithdrawalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalWithdrawalAmount() {
		// Null when the element was missing; arithmetic on the result needs a null check first.
		return totalWithdrawalAmount;
	}

	/**
	 * Sets the value of the totalWithdrawalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotalWithdrawalAmount(BigDecimal value) {
		// Stores the value as given, including null; nothing checks sign or scale.
		this.totalWithdrawalAmount = value;
	}

	/**
	 * Gets the value of the publicWithdrawalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPublicWithdrawalAmount() {
		return publicWithdrawalAmount;
	}

	/**
	 * Sets the value of the publicWithdrawalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setPublicWithdrawalAmount(BigDecimal value) {
		this.publicWithdrawalAmount = value;
	}

	/**
	 * Gets the value of the totalRecoveryAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalRecoveryAmount() {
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
