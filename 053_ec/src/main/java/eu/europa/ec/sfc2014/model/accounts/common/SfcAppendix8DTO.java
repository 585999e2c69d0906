package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.SfcAppendix8IpaCbc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcAppendix8DTO complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sfcAppendix8DTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalExpenditureAmountFromPap" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="publicExpenditureAmountFromPap" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="differenceColumnE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="differenceColumnF" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="differenceComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAppendix8DTO", propOrder = { "totalExpenditureAmountFromPap", "publicExpenditureAmountFromPap", "differenceColumnE", "differenceColumnF", "differenceComments" })
@XmlSeeAlso( { SfcAppendix8IpaCbc.class })
public abstract class SfcAppendix8DTO implements Serializable {

	// Changing this value breaks deserialization of instances written under the current one.
	private static final long serialVersionUID = 100L;

	// Field access: JAXB maps each field to the element of the same name, in propOrder sequence,
	// and a field missing from propOrder stops the context from being built.
	protected BigDecimal totalExpenditureAmountFromPap;
	protected BigDecimal publicExpenditureAmountFromPap;
	// Stored as supplied; nothing in this class computes these differences from the other amounts,
	// so they can disagree with them.
	protected BigDecimal differenceColumnE;
	protected BigDecimal differenceColumnF;
	// Free text; null when absent, with no length limit or trimming here.
	protected String differenceComments;

	/**
	 * Gets the value of the totalExpenditureAmountFromPap property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalExpenditureAmountFromPap() {
		// Null means the element was absent; handle it before arithmetic.
		return totalExpenditureAmountFromPap;
	}

	/**
	 * Sets the value of the totalExpenditureAmountFromPap property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotalExpenditureAmountFromPap(BigDecimal value) {
		this.totalExpenditureAmountFromPap = value;
	}

	/**
	 * Gets the value of the publicExpenditureAmountFromPap property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPublicExpenditureAmountFromPap() {
		return publicExpenditureAmountFromPap;
	}

	/**
	 * Sets the value of the publicExpenditureAmountFromPap property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setPublicExpenditureAmountFromPap(BigDecimal value) {
		this.publicExpenditureAmountFromPap = value;
	}

	/**
	 * Gets the value of the differenceColumnE property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDifferenceColumnE() {
		// Compare with compareTo rather than equals, since equals treats 0 and 0.00 as different.
		return differenceColumnE;
	}

	/**
	 * Sets the value of the differenceColumnE property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDifferenceColumnE(BigDecimal value) {
		// Bypassed on unmarshal, so any check added here would not apply to parsed documents.
		this.differenceColumnE = value;
	}

	/**
	 * Gets the value of the differenceColumnF property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getDifferenceColumnF() {
		return differenceColumnF;
	}

	/**
	 * Sets the value of the differenceColumnF property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setDifferenceColumnF(BigDecimal value) {
		this.differenceColumnF = value;
	}

	/**
	 * Gets the value of the differenceComments property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDifferenceComments() {
		return differenceComments;
	}

	/**
	 * Sets the value of the differenceComments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDifferenceComments(String value) {
		this.differenceComments = value;
	}

}
