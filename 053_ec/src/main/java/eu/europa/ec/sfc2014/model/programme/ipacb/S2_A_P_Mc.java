package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Classe Java pour S2_a_p_mc complex type.
*/
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_mc", propOrder = {
		"calculationJustification"
})
public class S2_A_P_Mc
	implements Serializable {
	
	// This class holds a single optional string element. With FIELD access and no @XmlElement, the
	// element is named calculationJustification.
	private final static long serialVersionUID = 100L;
	
	protected java.lang.String calculationJustification;
	
	/**
	 * Obtient la valeur de la propriété calculationJustification.
	 *
	 * @return possible object is
	 * {@link java.lang.String }
	 */
	public java.lang.String getCalculationJustification() {
		// Returns null when the element was absent.
		return calculationJustification;
	}
	
	/**
	 * Définit la valeur de la propriété calculationJustification.
	 *
	 * @param value allowed object is
	 *              {@link java.lang.String }
	 */
	public void setCalculationJustification(java.lang.String value) {
		this.calculationJustification = value;
	}
	
}
