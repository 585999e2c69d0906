package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A basic Numeric output indicator for the programmes of the three types.
 *
 * <p>Classe Java pour CommonOutputIndicatorNumericBasicFeadIType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonOutputIndicatorNumericBasicFeadIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOutputIndicatorNumericBasicFeadIType")
public class CommonOutputIndicatorNumericBasicFeadIType
    extends Indicator implements Serializable
{

    /**
     * Declares no fields, so its XML is exactly Indicator's content under the type name
     * "CommonOutputIndicatorNumericBasicFeadIType". Changing the serial value breaks stored
     * instances.
     */
    private static final long serialVersionUID = 100L;

}
