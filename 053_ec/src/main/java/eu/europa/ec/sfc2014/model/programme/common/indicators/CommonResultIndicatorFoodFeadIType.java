package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common result indicator for the programmes of the three types.
 *
 * <p>Classe Java pour CommonResultIndicatorFoodFeadIType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonResultIndicatorFoodFeadIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResultIndicatorFoodFeadIType")
public class CommonResultIndicatorFoodFeadIType
    extends Indicator implements Serializable
{

    /**
     * Declares no fields, so all elements come from Indicator and only the type name differs. The
     * serial value must stay 100L for older serialized instances to load.
     */
    private static final long serialVersionUID = 100L;

}
