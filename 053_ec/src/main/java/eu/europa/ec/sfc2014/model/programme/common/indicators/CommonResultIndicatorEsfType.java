package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common result indicator for ESF type programmes
 *
 * <p>Classe Java pour CommonResultIndicatorEsfType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonResultIndicatorEsfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResultIndicatorEsfType")
public class CommonResultIndicatorEsfType
    extends Indicator implements Serializable
{

    /**
     * Holds nothing beyond Indicator, and its type name is what distinguishes it in xsi:type.
     * Changing 100L breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 100L;

}
