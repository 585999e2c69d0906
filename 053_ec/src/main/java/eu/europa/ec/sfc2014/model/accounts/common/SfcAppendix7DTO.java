package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.SfcAppendix7IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcAppendix7DTO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sfcAppendix7DTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalAdvancesAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="coveredAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="notCoveredAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix7DTO", propOrder = { "totalAdvancesAmount", "coveredAmount", "notCoveredAmount" })
@XmlSeeAlso( { SfcAppendix7IpaCbc.class })
public abstract class SfcAppendix7DTO implements Serializable {

	// Changing this value breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 100L;

	// The three amounts are stored independently; nothing here ties covered and not covered to the
	// total.
	protected BigDecimal totalAdvancesAmount;
	protected BigDecimal coveredAmount;
	// Optional in the schema, so null after reading a document without this element.
	protected BigDecimal notCoveredAmount;

	/**
	 * Gets the value of the totalAdvancesAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalAdvancesAmount() {
		// Null is possible and is not the same as zero.
		return totalAdvancesAmount;
	}

	/**
	 * Sets the value of the totalAdvancesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotalAdvancesAmount(BigDecimal value) {
		// JAXB writes the field directly, so this setter runs only for direct calls.
		this.totalAdvancesAmount = value;
	}

	/**
	 * Gets the value of the coveredAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getCoveredAmount() {
		return coveredAmount;
	}

	/**
	 * Sets the value of the coveredAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setCoveredAmount(BigDecimal value) {
		this.coveredAmount = value;
	}

	/**
	 * Gets the value of the notCoveredAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getNotCoveredAmount() {
		return notCoveredAmount;
	}

	/**
	 * Sets the value of the notCoveredAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setNotCoveredAmount(BigDecimal value) {
		// Stored as given; negative values and null are accepted.
		this.notCoveredAmount = value;
	}

}
