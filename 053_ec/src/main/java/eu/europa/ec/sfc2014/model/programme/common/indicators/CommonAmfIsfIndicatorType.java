package eu.europa.ec.sfc2014.model.programme.common.indicators;

import eu.europa.ec.sfc2014.model.programme.SpecificObjective;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common Output Indicator:  fields values are predefined for the programmes of both type.
 * <p/>
 * <p>Classe Java pour CommonAmfIsfIndicatorType complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="CommonAmfIsfIndicatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *       &lt;sequence>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baselineValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="hasQualitativeTarget" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="specificObjective" type="{http://sfc2014.ec.europa.eu/model/programme/amif}SpecificObjective"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonAmfIsfIndicatorType", propOrder = {
		"dataSource",
		"baselineValue",
		"hasQualitativeTarget",
		"specificObjective"
})
public class CommonAmfIsfIndicatorType extends Indicator implements Serializable {

	// The elements here follow whatever Indicator binds. The serial version stays at 100L so
	// serialized forms stored earlier still load.
	private static final long serialVersionUID = 100L;

	// All four fields are in propOrder, which fixes their element order. A new field must be added
	// there too, or building the JAXB context fails.
	protected String dataSource;
	// BigDecimal keeps the baseline exact. Compare with compareTo, because equals also compares
	// scale, so 5.0 differs from 5.00.
	protected BigDecimal baselineValue;
	// The Boolean wrapper lets null mean the element was absent, which is distinct from false.
	protected Boolean hasQualitativeTarget;
	protected SpecificObjective specificObjective;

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

	/**
	 * Obtient la valeur de la propriété hasQualitativeTarget.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isHasQualitativeTarget() {
		// This may return null, and using it directly in a condition unboxes it and throws
		// NullPointerException. Boolean.TRUE.equals on the result avoids that.
		return hasQualitativeTarget;
	}

	/**
	 * Définit la valeur de la propriété hasQualitativeTarget.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setHasQualitativeTarget(Boolean value) {
		this.hasQualitativeTarget = value;
	}

	/**
	 * Obtient la valeur de la propriété specificObjective.
	 *
	 * @return possible object is
	 * {@link SpecificObjective }
	 */
	public SpecificObjective getSpecificObjective() {
		return specificObjective;
	}

	/**
	 * Définit la valeur de la propriété specificObjective.
	 *
	 * @param value allowed object is
	 *              {@link SpecificObjective }
	 */
	public void setSpecificObjective(SpecificObjective value) {
		this.specificObjective = value;
	}

}
