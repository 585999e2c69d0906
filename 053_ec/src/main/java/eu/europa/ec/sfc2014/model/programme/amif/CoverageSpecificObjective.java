package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CoverageSpecificObjective complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CoverageSpecificObjective">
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
@XmlType(name = "CoverageSpecificObjective")
public class CoverageSpecificObjective extends S0_Coverage implements Serializable {

    /**
     * Its content is the same as CoverageNationalPriority's. Only the XML type name differs, so
     * that name alone decides which of the two classes an element binds to.
     */
    private static final long serialVersionUID = 100L;       
    
}
