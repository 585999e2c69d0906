package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ThematicObjectivePlanType complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ThematicObjectivePlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="euAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="thematicObjective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThematicObjectivePlanType", propOrder = { "euAmount", "thematicObjective" })
public class ThematicObjectivePlanType implements Serializable {

	private static final long serialVersionUID = 100L;

	// A null euAmount leaves the element out. BigDecimal keeps its scale: 1500.00 and 1500.0 are
	// not equal under equals, although compareTo returns 0, so compare amounts with compareTo.
	protected BigDecimal euAmount;
	// This is a plain string. Nothing in this class links it to the thematicObjective string held
	// by SpecificObjectiveMeasureEmff.
	protected String thematicObjective;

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
	 * Obtient la valeur de la propriété thematicObjective.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThematicObjective() {
		return thematicObjective;
	}

	/**
	 * Définit la valeur de la propriété thematicObjective.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThematicObjective(String value) {
		this.thematicObjective = value;
	}

}
