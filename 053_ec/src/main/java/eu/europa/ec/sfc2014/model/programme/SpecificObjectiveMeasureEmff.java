package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour SpecificObjectiveMeasureEmff complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="SpecificObjectiveMeasureEmff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specificObjectiveEmff" type="{http://sfc2014.ec.europa.eu/model/programme}SpecificObjectiveEmff" minOccurs="0"/>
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
@XmlType(name = "SpecificObjectiveMeasureEmff", propOrder = { "code", "specificObjectiveEmff", "thematicObjective" })
public class SpecificObjectiveMeasureEmff implements Serializable {

	// This class does not extend SpecificObjective even though it also has a code field. Its code
	// and the code inside the nested specificObjectiveEmff element are independent values, and
	// setting one never changes the other.
	private static final long serialVersionUID = 100L;

	protected String code;
	// A null value leaves the element out of the XML, which the schema allows with minOccurs 0.
	// The same applies to code and thematicObjective.
	protected SpecificObjectiveEmff specificObjectiveEmff;
	protected String thematicObjective;

	/**
	 * Obtient la valeur de la propriété code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Obtient la valeur de la propriété specificObjectiveEmff.
	 * 
	 * @return possible object is {@link SpecificObjectiveEmff }
	 * 
	 */
	public SpecificObjectiveEmff getSpecificObjectiveEmff() {
		return specificObjectiveEmff;
	}

	/**
	 * Définit la valeur de la propriété specificObjectiveEmff.
	 * 
	 * @param value
	 *            allowed object is {@link SpecificObjectiveEmff }
	 * 
	 */
	public void setSpecificObjectiveEmff(SpecificObjectiveEmff value) {
		// Keeps the caller's object without copying it. Later changes to that object show up in
		// this measure, and one instance can end up shared by several measures.
		this.specificObjectiveEmff = value;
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
