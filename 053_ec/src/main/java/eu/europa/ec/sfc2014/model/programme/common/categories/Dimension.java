package eu.europa.ec.sfc2014.model.programme.common.categories;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An element representing the category of intervention for the programme.
 *         All categories related to a priority follow this shape.
 *
 *         The euAmount value is the contribution of the corresponding category to the priority (total sum per priority), not the specific objective.
 *
 *         <p/>
 *         <p>Classe Java pour Dimension complex type.
 *         <p/>
 *         <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *         <p/>
 *         <p/>
 *         <pre>
 *         &lt;complexType name="Dimension">
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="regionCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="euAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimension", propOrder = {
		"fund",
		"regionCategory",
		"euAmount"
})
@XmlSeeAlso({
		// These five are the only concrete forms this abstract base makes known to the context.
		// Each adds one string element after fund, regionCategory and euAmount.
		TerritorialDeliveryMechanism.class,
		Territory.class,
		EsfSecondaryTheme.class,
		InterventionField.class,
		FormOfFinance.class
})
public abstract class Dimension implements Serializable {

	private static final long serialVersionUID = 100L;

	// These base fields come first in every subclass's XML, in this propOrder, and a null field is
	// left out on output.
	protected String fund;
	protected String regionCategory;
	// BigDecimal keeps the xs:decimal amount exact, so 0.10 stays 0.10 with scale 2, where a
	// double would hold an approximation. Compare amounts with compareTo, since equals treats 1.0
	// and 1.00 as different.
	protected BigDecimal euAmount;

	/**
	 * Obtient la valeur de la propriété fund.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Définit la valeur de la propriété fund.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * Obtient la valeur de la propriété regionCategory.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRegionCategory() {
		return regionCategory;
	}

	/**
	 * Définit la valeur de la propriété regionCategory.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRegionCategory(String value) {
		this.regionCategory = value;
	}

	/**
	 * Obtient la valeur de la propriété euAmount.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getEuAmount() {
		return euAmount;
	}

	/**
	 * Définit la valeur de la propriété euAmount.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setEuAmount(BigDecimal value) {
		this.euAmount = value;
	}

}
