package eu.europa.ec.sfc2014.model.programme.common.categories;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A secondary theme
 * of the European Social Fund.
 * <p/>
 * <p>Classe Java pour EsfSecondaryTheme complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="EsfSecondaryTheme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/categories}Dimension">
 *       &lt;sequence>
 *         &lt;element name="esfSecondaryTheme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsfSecondaryTheme", propOrder = {
		"esfSecondaryTheme"
})
public class EsfSecondaryTheme extends Dimension implements Serializable {

	// Changing this value stops EsfSecondaryTheme instances serialized earlier from being read
	// back.
	private static final long serialVersionUID = 100L;

	// Written after the inherited fund, regionCategory and euAmount elements. The propOrder lists
	// only this field because Dimension orders its own.
	protected String esfSecondaryTheme;

	/**
	 * Obtient la valeur de la propriété esfSecondaryTheme.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEsfSecondaryTheme() {
		return esfSecondaryTheme;
	}

	/**
	 * Définit la valeur de la propriété esfSecondaryTheme.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEsfSecondaryTheme(String value) {
		this.esfSecondaryTheme = value;
	}

}
