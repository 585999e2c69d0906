package eu.europa.ec.sfc2014.model.ir.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Result - Voucher
 * 
 * 
 * <p>Classe Java pour NumericCommonResultVoucherIndicatorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="NumericCommonResultVoucherIndicatorType">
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
@XmlType(name = "NumericCommonResultVoucherIndicatorType")
public class NumericCommonResultVoucherIndicatorType
    extends NumericIndicator
    implements Serializable
{

    /**
     * Adds no fields; its XML type name alone marks a voucher result indicator. It shares every
     * NumericIndicator element and must remain listed in that class's XmlSeeAlso.
     */
    private final static long serialVersionUID = 100L;

}
