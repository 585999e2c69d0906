package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common output indicator for the programmes of the three types.
 *
 * <p>Classe Java pour CommonOutputIndicatorFoodFeadIType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonOutputIndicatorFoodFeadIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOutputIndicatorFoodFeadIType")
public class CommonOutputIndicatorFoodFeadIType
    extends Indicator implements Serializable
{

    /**
     * All elements are inherited from Indicator, and only the type name identifies this variant in
     * XML. Keep 100L, or instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 100L;

}
