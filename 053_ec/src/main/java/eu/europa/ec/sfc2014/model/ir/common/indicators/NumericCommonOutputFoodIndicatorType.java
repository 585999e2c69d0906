package eu.europa.ec.sfc2014.model.ir.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Output - Food
 * 
 * 
 * <p>Classe Java pour NumericCommonOutputFoodIndicatorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NumericCommonOutputFoodIndicatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/ir/common/indicators}NumericIndicator">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericCommonOutputFoodIndicatorType")
public class NumericCommonOutputFoodIndicatorType
    extends NumericIndicator
    implements Serializable
{

    /**
     * Adds no fields; the subclass only carries a distinct XML type name for food output
     * indicators. It reuses every NumericIndicator element and must stay listed in that class's
     * XmlSeeAlso.
     */
    private final static long serialVersionUID = 100L;

}
