package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A basic Boolean output indicator.
 *
 * <p>Classe Java pour CommonOutputIndicatorBooleanBasicFeadType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonOutputIndicatorBooleanBasicFeadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOutputIndicatorBooleanBasicFeadType")
public class CommonOutputIndicatorBooleanBasicFeadType
    extends Indicator implements Serializable
{

    /**
     * Declares no fields of its own, so every element comes from Indicator and the distinct type
     * name is what identifies it. Changing 100L breaks stored serialized forms.
     */
    private static final long serialVersionUID = 100L;

}
