package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common Output Indicator for EMFF type programmes
 * <p/>
 * <p>Classe Java pour CommonOutputIndicatorEmffType complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="CommonOutputIndicatorEmffType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonOutputIndicatorEmffType")
public class CommonOutputIndicatorEmffType
		extends Indicator implements Serializable {

	/**
	 * Content is entirely inherited from Indicator, and the type name alone distinguishes it in
	 * xsi:type. Changing this serial value breaks reading back older serialized instances.
	 */
	private static final long serialVersionUID = 100L;

}
