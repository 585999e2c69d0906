package eu.europa.ec.sfc2014.model.programme.common.categories;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The relevant type of eligible territory, to which the corresponding grouping of intervention fields applies.
 * <p/>
 * <p>Classe Java pour Territory complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Territory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/categories}Dimension">
 *       &lt;sequence>
 *         &lt;element name="territory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Territory", propOrder = {
		"territory"
})
public class Territory extends Dimension implements Serializable {

	// Changing this value means Territory instances serialized earlier can no longer be read back.
	private static final long serialVersionUID = 100L;

	// Written after the three Dimension elements. The propOrder lists only this field, and a null
	// territory is left out on output.
	protected String territory;

	/**
	 * Obtient la valeur de la propriété territory.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTerritory() {
		return territory;
	}

	/**
	 * Définit la valeur de la propriété territory.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTerritory(String value) {
		this.territory = value;
	}

}
