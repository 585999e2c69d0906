package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A common result indicator for EMFF type programmes
 * <p/>
 * <p>Classe Java pour CommonResultIndicatorEmffType complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="CommonResultIndicatorEmffType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResultIndicatorEmffType")
public class CommonResultIndicatorEmffType
		extends Indicator implements Serializable {

	/**
	 * Adds no fields, so the XML content is whatever Indicator binds, told apart only by this type
	 * name. Keep the serial value so stored forms still load.
	 */
	private static final long serialVersionUID = 100L;

}
