package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common output indicator for FEAD type programmes.
 *
 * <p>Classe Java pour CommonOutputIndicatorSocialFeadIIType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonOutputIndicatorSocialFeadIIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOutputIndicatorSocialFeadIIType")
public class CommonOutputIndicatorSocialFeadIIType
    extends Indicator implements Serializable
{

    /**
     * No fields of its own, so Indicator supplies all content and the type name alone sets this
     * class apart. A different serialVersionUID rejects older serialized forms.
     */
    private static final long serialVersionUID = 100L;

}
