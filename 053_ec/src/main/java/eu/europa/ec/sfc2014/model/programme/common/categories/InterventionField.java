package eu.europa.ec.sfc2014.model.programme.common.categories;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A field of intervention.
 * <p/>
 * <p>Classe Java pour InterventionField complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="InterventionField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/categories}Dimension">
 *       &lt;sequence>
 *         &lt;element name="interventionField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterventionField", propOrder = {
		"interventionField"
})
public class InterventionField extends Dimension implements Serializable {

	// Changing this value breaks deserialization of InterventionField instances stored under the
	// old one.
	private static final long serialVersionUID = 100L;

	// Follows the inherited fund, regionCategory and euAmount in the output. Only this field
	// belongs in this class's propOrder, and null omits the element.
	protected String interventionField;

	/**
	 * Obtient la valeur de la propriété interventionField.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getInterventionField() {
		return interventionField;
	}

	/**
	 * Définit la valeur de la propriété interventionField.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setInterventionField(String value) {
		this.interventionField = value;
	}

}
