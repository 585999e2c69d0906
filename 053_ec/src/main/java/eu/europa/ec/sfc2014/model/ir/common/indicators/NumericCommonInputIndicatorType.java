package eu.europa.ec.sfc2014.model.ir.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Input
 * 
 * 
 * <p>Classe Java pour NumericCommonInputIndicatorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NumericCommonInputIndicatorType">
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
@XmlType(name = "NumericCommonInputIndicatorType")
public class NumericCommonInputIndicatorType
    extends NumericIndicator
    implements Serializable
{

    /**
     * This adds no fields. The subclass exists so its XML type name marks an input indicator while
     * it shares NumericIndicator's elements. It must stay listed in NumericIndicator's XmlSeeAlso.
     */
    private final static long serialVersionUID = 100L;

}
