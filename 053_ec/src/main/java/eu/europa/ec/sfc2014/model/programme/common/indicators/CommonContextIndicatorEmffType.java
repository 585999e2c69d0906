package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common Context Indicator for EMFF type programmes:  fields values are predefined
 * <p/>
 * <p>Classe Java pour CommonContextIndicatorEmffType complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="CommonContextIndicatorEmffType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *       &lt;sequence>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baselineValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonContextIndicatorEmffType", propOrder = {
		"dataSource",
		"baselineValue"
})
public class CommonContextIndicatorEmffType extends Indicator implements Serializable {

	// Adds only dataSource and baselineValue after the inherited Indicator content. Unlike the
	// AMIF and ISF types, it has no specificObjective.
	private static final long serialVersionUID = 100L;

	protected String dataSource;
	// Exact decimal value, and a null baseline is omitted when written. equals tells 5.0 from
	// 5.00, so compare values with compareTo.
	protected BigDecimal baselineValue;

	/**
	 * Obtient la valeur de la propriété dataSource.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDataSource() {
		return dataSource;
	}

	/**
	 * Définit la valeur de la propriété dataSource.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDataSource(String value) {
		this.dataSource = value;
	}

	/**
	 * Obtient la valeur de la propriété baselineValue.
	 *
	 * @return possible object is
	 * {@link BigDecimal }
	 */
	public BigDecimal getBaselineValue() {
		// Returns null when the baselineValue element was absent from the input, so callers must
		// check before using it.
		return baselineValue;
	}

	/**
	 * Définit la valeur de la propriété baselineValue.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 */
	public void setBaselineValue(BigDecimal value) {
		this.baselineValue = value;
	}

}
