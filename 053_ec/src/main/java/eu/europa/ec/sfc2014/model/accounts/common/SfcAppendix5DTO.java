package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.SfcAppendix5IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcAppendix5DTO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sfcAppendix5DTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalIrrecoverableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="publicIrrecoverableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix5DTO", propOrder = { "totalIrrecoverableAmount", "publicIrrecoverableAmount", "comments" })
@XmlSeeAlso( { SfcAppendix5IpaCbc.class })
public abstract class SfcAppendix5DTO implements Serializable {

	// Changing this value makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 100L;

	// Both amounts are optional and null when missing; treat null apart from zero.
	protected BigDecimal totalIrrecoverableAmount;
	protected BigDecimal publicIrrecoverableAmount;
	// Free text stored as given; nothing here trims it or limits its length, and null means the
	// element was absent.
	protected String comments;

	/**
	 * Gets the value of the totalIrrecoverableAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalIrrecoverableAmount() {
		// Returns the stored reference; null must be handled before any arithmetic.
		return totalIrrecoverableAmount;
	}

	/**
	 * Sets the value of the totalIrrecoverableAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotalIrrecoverableAmount(BigDecimal value) {
		// JAXB sets the field directly on unmarshal, so logic added here would not run for parsed
		// documents.
		this.totalIrrecoverableAmount = value;
	}

	/**
	 * Gets the value of the publicIrrecoverableAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPublicIrrecoverableAmount() {
		return publicIrrecoverableAmount;
	}

	/**
	 * Sets the value of the publicIrrecoverableAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setPublicIrrecoverableAmount(BigDecimal value) {
		this.publicIrrecoverableAmount = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setComments(String value) {
		// Accepts null, which drops the element on output.
		this.comments = value;
	}

}
