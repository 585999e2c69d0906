package eu.europa.ec.sfc2014.model.programme.common.indicators;

import eu.europa.ec.sfc2014.model.programme.SpecificObjective;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail Context Output Indicator for AMIF and ISF type programmes
 * <p/>
 * fields values are predefined
 * <p/>
 * <p>Classe Java pour CommonDetailAmfIsfIndicatorType complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="CommonDetailAmfIsfIndicatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}Indicator">
 *       &lt;sequence>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baselineValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="specificObjective" type="{http://sfc2014.ec.europa.eu/model/programme/amif}SpecificObjective"/>
 *         &lt;element name="commonAmfIsfIndicator" type="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}CommonAmfIsfIndicatorType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonDetailAmfIsfIndicatorType", propOrder = {
		"dataSource",
		"baselineValue",
		"specificObjective",
		"commonAmfIsfIndicator"
})
public class CommonDetailAmfIsfIndicatorType extends Indicator implements Serializable {

	// Same own elements as CommonAmfIsfIndicatorType except hasQualitativeTarget, plus a nested
	// commonAmfIsfIndicator written last, per propOrder.
	private static final long serialVersionUID = 100L;

	protected String dataSource;
	// Exact decimal, but equals also compares scale, so use compareTo when checking two baselines
	// for the same value.
	protected BigDecimal baselineValue;
	protected SpecificObjective specificObjective;
	// The nested indicator carries its own dataSource, baselineValue and specificObjective, which
	// may differ from this object's. Nothing here keeps them in step.
	protected CommonAmfIsfIndicatorType commonAmfIsfIndicator;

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

	/**
	 * Obtient la valeur de la propriété commonAmfIsfIndicator.
	 *
	 * @return possible object is
	 * {@link CommonAmfIsfIndicatorType }
	 */
	public CommonAmfIsfIndicatorType getCommonAmfIsfIndicator() {
		// Returns the stored reference itself, so changes made through it alter this object's
		// nested indicator.
		return commonAmfIsfIndicator;
	}

	/**
	 * Définit la valeur de la propriété commonAmfIsfIndicator.
	 *
	 * @param value allowed object is
	 *              {@link CommonAmfIsfIndicatorType }
	 */
	public void setCommonAmfIsfIndicator(CommonAmfIsfIndicatorType value) {
		// Stores the argument itself, and null removes the nested element from the output.
		this.commonAmfIsfIndicator = value;
	}

}
