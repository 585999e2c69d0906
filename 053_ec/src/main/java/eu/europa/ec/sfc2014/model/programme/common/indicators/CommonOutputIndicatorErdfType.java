package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common output indicator for ERDF type programmes.
 *
 * <p>Classe Java pour CommonOutputIndicatorErdfType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonOutputIndicatorErdfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOutputIndicatorErdfType")
public class CommonOutputIndicatorErdfType
    extends Indicator implements Serializable
{

    /**
     * Everything written comes from Indicator, and this class differs only by its XmlType name.
     * The serial value must stay 100L for stored instances to deserialize.
     */
    private static final long serialVersionUID = 100L;

}
