package eu.europa.ec.sfc2014.model.ir.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Output - Social
 * 
 * 
 * <p>Classe Java pour NumericCommonOutputSocialIndicatorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NumericCommonOutputSocialIndicatorType">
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
@XmlType(name = "NumericCommonOutputSocialIndicatorType")
public class NumericCommonOutputSocialIndicatorType
    extends NumericIndicator
    implements Serializable
{

    /**
     * Adds no fields; the subclass only gives social output indicators their own XML type name.
     * All elements are inherited from NumericIndicator, whose XmlSeeAlso must keep listing it.
     */
    private final static long serialVersionUID = 100L;

}
