package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3UrbIndTable complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3UrbIndTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indicativeAllocation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="proportionOfAllocation" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3UrbIndTable", propOrder = {"fund", "indicativeAllocation", "proportionOfAllocation"})
public class S3UrbIndTable implements Serializable {

	// One row: a fund with its amounts, written in the order fund, indicativeAllocation,
	// proportionOfAllocation.
	private static final long serialVersionUID = 100L;
	protected String fund;
	// BigDecimal keeps the xs:decimal value exactly, scale included, so 1500.50 stays 1500.50
	// rather than becoming a binary double. Compare values with compareTo, since equals treats 1.0
	// and 1.00 as different.
	protected BigDecimal indicativeAllocation;
	// Nothing here ties this value to indicativeAllocation or bounds its range. Either amount may
	// be null independently.
	protected BigDecimal proportionOfAllocation;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * Gets the value of the indicativeAllocation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIndicativeAllocation() {
		// Null when the element is absent.
		return indicativeAllocation;
	}

	/**
	 * Sets the value of the indicativeAllocation property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIndicativeAllocation(BigDecimal value) {
		this.indicativeAllocation = value;
	}

	/**
	 * Gets the value of the proportionOfAllocation property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProportionOfAllocation() {
		return proportionOfAllocation;
	}

	/**
	 * Sets the value of the proportionOfAllocation property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProportionOfAllocation(BigDecimal value) {
		this.proportionOfAllocation = value;
	}

}
