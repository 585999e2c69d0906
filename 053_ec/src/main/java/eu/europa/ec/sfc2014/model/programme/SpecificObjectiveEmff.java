package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour SpecificObjectiveEmff complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="SpecificObjectiveEmff">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/programme}SpecificObjective">
 *       &lt;sequence>
 *         &lt;element name="unionPriorityEmff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificObjectiveEmff", propOrder = { "unionPriorityEmff" })
public class SpecificObjectiveEmff extends SpecificObjective implements Serializable {
	
	// When marshalled, the inherited code and fund elements come first and unionPriorityEmff last.
	// propOrder here lists only this class's own field. This serialVersionUID is separate from the
	// parent's, and changing either one breaks existing serialized data.
	private static final long serialVersionUID = 100L;
	protected String unionPriorityEmff;

	/**
	 * Obtient la valeur de la propriété unionPriorityEmff.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnionPriorityEmff() {
		return unionPriorityEmff;
	}

	/**
	 * Définit la valeur de la propriété unionPriorityEmff.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnionPriorityEmff(String value) {
		this.unionPriorityEmff = value;
	}

}
