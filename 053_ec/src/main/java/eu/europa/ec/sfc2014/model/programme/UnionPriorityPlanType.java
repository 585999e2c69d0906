package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.common.keys.SfcEmffKeyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour UnionPriorityPlanType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="UnionPriorityPlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emffKey" type="{http://sfc2014.ec.europa.eu/model/common/keys}SfcEmffKeyDTO"/>
 *         &lt;element name="cofinancingRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="euAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="euPerformanceReserveAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="keyType" type="{http://sfc2014.ec.europa.eu/model/common/keys}SfcEmffKeyDTO" minOccurs="0"/>
 *         &lt;element name="mainEuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mainNationalPublicAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nationalPerformanceReserveAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nationalPublicAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="performanceReserveShare" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnionPriorityPlanType", propOrder = { "emffKey", "cofinancingRate", "euAmount",
		"euPerformanceReserveAmount", "keyType", "mainEuAmount", "mainNationalPublicAmount",
		"nationalPerformanceReserveAmount", "nationalPublicAmount", "performanceReserveShare" })
public class UnionPriorityPlanType implements Serializable {

	// All ten fields must stay listed in propOrder, which fixes their XML order with emffKey
	// always first. Every element except emffKey is optional, and a null field is simply left out
	// when marshalling.
	private static final long serialVersionUID = 100L;

	// required = true marks the element mandatory in a generated schema. JAXB still marshals a
	// null emffKey and unmarshals a document without one unless schema validation is switched on,
	// so callers must set it themselves.
	@XmlElement(required = true)
	protected SfcEmffKeyDTO emffKey;
	// Every value is stored exactly as given. No range is checked and nothing is derived from the
	// other fields, so the rate, amounts and reserve figures agree only if the caller keeps them
	// so.
	protected BigDecimal cofinancingRate;
	// BigDecimal keeps its scale: 250000.00 and 250000 are not equal under equals, although
	// compareTo returns 0. Compare these amounts with compareTo.
	protected BigDecimal euAmount;
	protected BigDecimal euPerformanceReserveAmount;
	// Has the same Java type as emffKey but is a separate, optional element. Setting one never
	// fills the other.
	protected SfcEmffKeyDTO keyType;
	protected BigDecimal mainEuAmount;
	protected BigDecimal mainNationalPublicAmount;
	protected BigDecimal nationalPerformanceReserveAmount;
	protected BigDecimal nationalPublicAmount;
	// Read and written like the amounts. No relation to the performance reserve amounts is
	// computed here.
	protected BigDecimal performanceReserveShare;

	/**
	 * Obtient la valeur de la propriété emffKey.
	 * 
	 * @return possible object is {@link SfcEmffKeyDTO }
	 * 
	 */
	public SfcEmffKeyDTO getEmffKey() {
		return emffKey;
	}

	/**
	 * Définit la valeur de la propriété emffKey.
	 * 
	 * @param value
	 *            allowed object is {@link SfcEmffKeyDTO }
	 * 
	 */
	public void setEmffKey(SfcEmffKeyDTO value) {
		// Stores the caller's SfcEmffKeyDTO instance rather than a copy, so a later change to that
		// object also changes this plan.
		this.emffKey = value;
	}

	/**
	 * Obtient la valeur de la propriété cofinancingRate.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCofinancingRate() {
		return cofinancingRate;
	}

	/**
	 * Définit la valeur de la propriété cofinancingRate.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCofinancingRate(BigDecimal value) {
		this.cofinancingRate = value;
	}

	/**
	 * Obtient la valeur de la propriété euAmount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEuAmount() {
		return euAmount;
	}

	/**
	 * Définit la valeur de la propriété euAmount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEuAmount(BigDecimal value) {
		this.euAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété euPerformanceReserveAmount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEuPerformanceReserveAmount() {
		return euPerformanceReserveAmount;
	}

	/**
	 * Définit la valeur de la propriété euPerformanceReserveAmount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEuPerformanceReserveAmount(BigDecimal value) {
		this.euPerformanceReserveAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété keyType.
	 * 
	 * @return possible object is {@link SfcEmffKeyDTO }
	 * 
	 */
	public SfcEmffKeyDTO getKeyType() {
		return keyType;
	}

	/**
	 * Définit la valeur de la propriété keyType.
	 * 
	 * @param value
	 *            allowed object is {@link SfcEmffKeyDTO }
	 * 
	 */
	public void setKeyType(SfcEmffKeyDTO value) {
		this.keyType = value;
	}

	/**
	 * Obtient la valeur de la propriété mainEuAmount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMainEuAmount() {
		return mainEuAmount;
	}

	/**
	 * Définit la valeur de la propriété mainEuAmount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMainEuAmount(BigDecimal value) {
		this.mainEuAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété mainNationalPublicAmount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMainNationalPublicAmount() {
		return mainNationalPublicAmount;
	}

	/**
	 * Définit la valeur de la propriété mainNationalPublicAmount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMainNationalPublicAmount(BigDecimal value) {
		this.mainNationalPublicAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété nationalPerformanceReserveAmount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNationalPerformanceReserveAmount() {
		return nationalPerformanceReserveAmount;
	}

	/**
	 * Définit la valeur de la propriété nationalPerformanceReserveAmount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNationalPerformanceReserveAmount(BigDecimal value) {
		this.nationalPerformanceReserveAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété nationalPublicAmount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNationalPublicAmount() {
		return nationalPublicAmount;
	}

	/**
	 * Définit la valeur de la propriété nationalPublicAmount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNationalPublicAmount(BigDecimal value) {
		this.nationalPublicAmount = value;
	}

	/**
	 * Obtient la valeur de la propriété performanceReserveShare.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPerformanceReserveShare() {
		return performanceReserveShare;
	}

	/**
	 * Définit la valeur de la propriété performanceReserveShare.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPerformanceReserveShare(BigDecimal value) {
		this.performanceReserveShare = value;
	}

}
