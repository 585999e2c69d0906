package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common basic result indicator for the programmes of the three types.
 *
 * <p>Classe Java pour CommonResultIndicatorBasicFeadIType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonResultIndicatorBasicFeadIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResultIndicatorBasicFeadIType")
public class CommonResultIndicatorBasicFeadIType
    extends Indicator implements Serializable
{

    /**
     * Inherits all its elements from Indicator and differs only by XmlType name. Changing 100L
     * makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100L;

}
