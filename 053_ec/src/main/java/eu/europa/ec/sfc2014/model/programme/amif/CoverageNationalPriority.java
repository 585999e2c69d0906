package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CoverageNationalPriority complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CoverageNationalPriority">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/programme/amif}S0_Coverage">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageNationalPriority")
public class CoverageNationalPriority extends S0_Coverage implements Serializable {

    /**
     * Has no fields of its own. It differs from CoverageSpecificObjective only in its XML type
     * name, so both carry the same S0_Coverage content.
     */
    private static final long serialVersionUID = 100L;       
    
}
