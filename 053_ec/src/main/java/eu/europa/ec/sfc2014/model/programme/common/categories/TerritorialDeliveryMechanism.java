package eu.europa.ec.sfc2014.model.programme.common.categories;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The delivery method of a territorial based
 *         intervention.
 * <p/>
 * <p>Classe Java pour TerritorialDeliveryMechanism complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="TerritorialDeliveryMechanism">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/categories}Dimension">
 *       &lt;sequence>
 *         &lt;element name="territorialDeliveryMechanism" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerritorialDeliveryMechanism", propOrder = {
		"territorialDeliveryMechanism"
})
public class TerritorialDeliveryMechanism extends Dimension implements Serializable {

	// Changing this value makes TerritorialDeliveryMechanism instances serialized under 100L fail
	// to load with InvalidClassException.
	private static final long serialVersionUID = 100L;

	// Comes after the inherited fund, regionCategory and euAmount elements. The propOrder covers
	// only this field, and renaming it renames the element.
	protected String territorialDeliveryMechanism;

	/**
	 * Obtient la valeur de la propriété territorialDeliveryMechanism.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTerritorialDeliveryMechanism() {
		return territorialDeliveryMechanism;
	}

	/**
	 * Définit la valeur de la propriété territorialDeliveryMechanism.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTerritorialDeliveryMechanism(String value) {
		this.territorialDeliveryMechanism = value;
	}

}
