package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Admission complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Admission">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/programme/amif}SpecialCase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Admission")
public class Admission extends SpecialCase implements Serializable {

	/**
	 * Adds no fields. All content comes from SpecialCase, and this class only gives that content
	 * the XML type name Admission.
	 */
	private static final long serialVersionUID = 100L;

}
