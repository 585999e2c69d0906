package eu.europa.ec.sfc2014.model.ir.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Result - Food
 * 
 * 
 * <p>Classe Java pour NumericCommonResultFoodIndicatorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NumericCommonResultFoodIndicatorType">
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
@XmlType(name = "NumericCommonResultFoodIndicatorType")
public class NumericCommonResultFoodIndicatorType
    extends NumericIndicator
    implements Serializable
{

    /**
     * Adds no fields; the subclass exists to give food result indicators a distinct XML type name.
     * Elements come from NumericIndicator, which must keep it in XmlSeeAlso.
     */
    private final static long serialVersionUID = 100L;

}
