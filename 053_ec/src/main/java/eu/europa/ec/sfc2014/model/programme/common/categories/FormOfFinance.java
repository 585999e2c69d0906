package eu.europa.ec.sfc2014.model.programme.common.categories;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FormOfFinance complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="FormOfFinance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/categories}Dimension">
 *       &lt;sequence>
 *         &lt;element name="formOfFinance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfFinance", propOrder = {
		"formOfFinance"
})
public class FormOfFinance extends Dimension implements Serializable {

	// Keeping this at 100L lets FormOfFinance instances serialized earlier still deserialize; any
	// change makes them fail.
	private static final long serialVersionUID = 100L;

	// Written after the three Dimension elements. The propOrder here names only this field, and a
	// null value is left out on output.
	protected String formOfFinance;

	/**
	 * Obtient la valeur de la propriété formOfFinance.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFormOfFinance() {
		return formOfFinance;
	}

	/**
	 * Définit la valeur de la propriété formOfFinance.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFormOfFinance(String value) {
		this.formOfFinance = value;
	}

}
