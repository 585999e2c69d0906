package eu.europa.ec.sfc2014.model.pap.sfcf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S3_1_SFCF complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S3_1_SFCF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reactEu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_1_SFCF", propOrder = { "fund", "regionCategory", "requestedAmount", "reactEu" })
public class S3_1_SFCF implements Serializable {

	// All four elements are optional, so every field may be null after unmarshalling.
	private final static long serialVersionUID = 100L;
	// fund and regionCategory are free text here; no value is checked.
	protected String fund;
	protected String regionCategory;
	// xs:decimal maps to BigDecimal, which keeps scale. "1250.50" reads back as 1250.50, and
	// equals() treats it as different from 1250.5, so compare amounts with compareTo().
	protected BigDecimal requestedAmount;
	// Null means the element was absent. isReactEu() returns the wrapper, so unbox only after a
	// null check.
	protected Boolean reactEu;

	/**
	 * Gets the value of the fund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * Gets the value of the regionCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegionCategory() {
		return regionCategory;
	}

	/**
	 * Sets the value of the regionCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionCategory(String value) {
		this.regionCategory = value;
	}

	/**
	 * Gets the value of the requestedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRequestedAmount() {
		// Returns the stored reference; BigDecimal is immutable, so sharing it cannot change this
		// object.
		return requestedAmount;
	}

	/**
	 * Sets the value of the requestedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRequestedAmount(BigDecimal value) {
		this.requestedAmount = value;
	}

	/**
	 * Gets the value of the reactEu property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReactEu() {
		return reactEu;
	}

	/**
	 * Sets the value of the reactEu property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReactEu(Boolean value) {
		this.reactEu = value;
	}

}
