package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common output indicator for ESF type programmes.
 *
 * <p>Classe Java pour CommonOutputIndicatorEsfType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonOutputIndicatorEsfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOutputIndicatorEsfType")
public class CommonOutputIndicatorEsfType
    extends Indicator implements Serializable
{

    /**
     * Adds nothing to Indicator beyond a separate type name used in xsi:type. Changing this serial
     * value makes serialized instances stored earlier unreadable.
     */
    private static final long serialVersionUID = 100L;

}
