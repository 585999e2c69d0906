package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SubSection complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SubSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nationalPriority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="specificAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubSection", propOrder = {
		"nationalPriority",
		"specificAction",
		"value"
})
@XmlSeeAlso({
		// Only these two subclasses reach the JAXB context through this class. Because the class
		// is abstract, an element of this type must name one of them in xsi:type, and a new
		// subclass has to be listed here to be recognised.
		NationalObjectives.class,
		SpecificActions.class
})
public abstract class SubSection implements Serializable {

	private static final long serialVersionUID = 100L;

	// Field access binds these fields directly, so each field name is also its element name. They
	// are written in propOrder order, and a null field is left out on output.
	protected String nationalPriority;
	protected String specificAction;
	protected String value;

	/**
	 * Obtient la valeur de la propriété nationalPriority.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNationalPriority() {
		return nationalPriority;
	}

	/**
	 * Définit la valeur de la propriété nationalPriority.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNationalPriority(String value) {
		this.nationalPriority = value;
	}

	/**
	 * Obtient la valeur de la propriété specificAction.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSpecificAction() {
		return specificAction;
	}

	/**
	 * Définit la valeur de la propriété specificAction.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSpecificAction(String value) {
		this.specificAction = value;
	}

	/**
	 * Obtient la valeur de la propriété value.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
