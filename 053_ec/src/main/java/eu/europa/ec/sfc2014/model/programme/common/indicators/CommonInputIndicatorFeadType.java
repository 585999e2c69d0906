package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common input indicator.
 *
 * <p>Classe Java pour CommonInputIndicatorFeadType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CommonInputIndicatorFeadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonInputIndicatorFeadType")
public class CommonInputIndicatorFeadType
    extends Indicator implements Serializable
{

    /**
     * Adds no fields, so all content comes from Indicator and only the type name sets it apart in
     * xsi:type. Keep the serial value fixed so stored forms still load.
     */
    private static final long serialVersionUID = 100L;

}
