package eu.europa.ec.sfc2014.model.ir.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Output - Numeric Basic
 * 
 * 
 * <p>Classe Java pour NumericCommonOutputNumericBasicIndicatorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NumericCommonOutputNumericBasicIndicatorType">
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
@XmlType(name = "NumericCommonOutputNumericBasicIndicatorType")
public class NumericCommonOutputNumericBasicIndicatorType
    extends NumericIndicator
    implements Serializable
{

    /**
     * Adds no fields; its XML type name alone marks a numeric basic output indicator. Elements and
     * their order come from NumericIndicator, which must keep this class in its XmlSeeAlso.
     */
    private final static long serialVersionUID = 100L;

}
