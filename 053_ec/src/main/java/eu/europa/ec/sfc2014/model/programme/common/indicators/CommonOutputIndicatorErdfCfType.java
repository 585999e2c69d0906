package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common output indicator for ERDF and CF type programmes.
 *
 * <p>Classe Java pour CommonOutputIndicatorErdfCfType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonOutputIndicatorErdfCfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOutputIndicatorErdfCfType")
public class CommonOutputIndicatorErdfCfType
    extends Indicator implements Serializable
{

    /**
     * Has no fields of its own, so its XML is what Indicator binds and its type name is the only
     * difference. Altering 100L invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 100L;

}
