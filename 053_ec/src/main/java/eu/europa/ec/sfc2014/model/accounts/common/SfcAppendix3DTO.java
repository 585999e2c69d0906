package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.SfcAppendix3IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcAppendix3DTO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sfcAppendix3DTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalToBeRecoveredAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="publicToBeRecoveredAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix3DTO", propOrder = { "totalToBeRecoveredAmount", "publicToBeRecoveredAmount" })
@XmlSeeAlso( { SfcAppendix3IpaCbc.class })
public abstract class SfcAppendix3DTO implements Serializable {

	// Changing this value breaks deserialization of instances written with the current one.
	private static final long serialVersionUID = 100L;

	// Bound by field, so renaming either field renames its XML element; both are optional and null
	// when absent.
	protected BigDecimal totalToBeRecoveredAmount;
	protected BigDecimal publicToBeRecoveredAmount;

	/**
	 * Gets the value of the totalToBeRecoveredAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalToBeRecoveredAmount() {
		// Null here marshals as an omitted element, not as zero.
		return totalToBeRecoveredAmount;
	}

	/**
	 * Sets the value of the totalToBeRecoveredAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotalToBeRecoveredAmount(BigDecimal value) {
		// BigDecimal.equals compares scale, so 1.0 and 1.00 differ; compare stored amounts with
		// compareTo.
		this.totalToBeRecoveredAmount = value;
	}

	/**
	 * Gets the value of the publicToBeRecoveredAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPublicToBeRecoveredAmount() {
		// Same null rule as the total amount above.
		return publicToBeRecoveredAmount;
	}

	/**
	 * Sets the value of the publicToBeRecoveredAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setPublicToBeRecoveredAmount(BigDecimal value) {
		this.publicToBeRecoveredAmount = value;
	}

}
