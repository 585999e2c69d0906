package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Table10 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Table10">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="envisagedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="eligibleExenditure" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="share3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="share1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Table10", propOrder = { "envisagedAmount", "eligibleExenditure", "share3", "share1" })
public class Table10 implements Serializable {

	// All four values are optional xs:decimal held as BigDecimal, so a missing value is null, not
	// zero. Callers that add or compare these values must handle null first.
	private static final long serialVersionUID = 100L;

	protected BigDecimal envisagedAmount;

	// The field must keep the name eligibleExenditure exactly as spelled. With field access, that
	// name is also the XML element name and the propOrder entry.
	protected BigDecimal eligibleExenditure;

	// share3 is written before share1 because propOrder says so. Reordering the fields alone does
	// not change the output.
	protected BigDecimal share3;

	protected BigDecimal share1;

	/**
	 * Gets the value of the envisagedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEnvisagedAmount() {
		return envisagedAmount;
	}

	/**
	 * Sets the value of the envisagedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEnvisagedAmount(BigDecimal value) {
		this.envisagedAmount = value;
	}

	/**
	 * Gets the value of the eligibleExenditure property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEligibleExenditure() {
		return eligibleExenditure;
	}

	/**
	 * Sets the value of the eligibleExenditure property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEligibleExenditure(BigDecimal value) {
		this.eligibleExenditure = value;
	}

	/**
	 * Gets the value of the share3 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getShare3() {
		return share3;
	}

	/**
	 * Sets the value of the share3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setShare3(BigDecimal value) {
		this.share3 = value;
	}

	/**
	 * Gets the value of the share1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getShare1() {
		return share1;
	}

	/**
	 * Sets the value of the share1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setShare1(BigDecimal value) {
		this.share1 = value;
	}

}
