package eu.europa.ec.sfc2014.model.programme.common.indicators;

import eu.europa.ec.sfc2014.model.common.Numeric;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An evaluation indicator for AMIF and ISF type programmes with its years value.
 *
 *         <p/>
 *         <p>Classe Java pour CommonEvaluationReportAmfIsfIndicatorType complex type.
 *         <p/>
 *         <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *         <p/>
 *         <p/>
 *         <pre>
 *         &lt;complexType name="CommonEvaluationReportAmfIsfIndicatorType">
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="evaluationIndicatorAmfIsf" type="{http://sfc2014.ec.europa.eu/model/programme/common/indicators}EvaluationIndicatorAmfIsfType"/>
 *                 &lt;element name="years" type="{http://sfc2014.ec.europa.eu/model/common}Numeric"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonEvaluationReportAmfIsfIndicatorType", propOrder = {
		"evaluationIndicatorAmfIsf",
		"years"
})
public class CommonEvaluationReportAmfIsfIndicatorType implements Serializable {

	// Unlike the other indicator types, this does not extend Indicator, so it has no inherited
	// elements. Its XML is just evaluationIndicatorAmfIsf followed by years.
	private static final long serialVersionUID = 100L;

	// Fields bind directly by name, and their sequence in the XML comes from propOrder, not from
	// declaration order.
	protected EvaluationIndicatorAmfIsfType evaluationIndicatorAmfIsf;
	protected Numeric years;

	/**
	 * Obtient la valeur de la propriété evaluationIndicatorAmfIsf.
	 *
	 * @return possible object is
	 * {@link EvaluationIndicatorAmfIsfType }
	 */
	public EvaluationIndicatorAmfIsfType getEvaluationIndicatorAmfIsf() {
		// Returns null when the element was absent from the input.
		return evaluationIndicatorAmfIsf;
	}

	/**
	 * Définit la valeur de la propriété evaluationIndicatorAmfIsf.
	 *
	 * @param value allowed object is
	 *              {@link EvaluationIndicatorAmfIsfType }
	 */
	public void setEvaluationIndicatorAmfIsf(EvaluationIndicatorAmfIsfType value) {
		this.evaluationIndicatorAmfIsf = value;
	}

	/**
	 * Obtient la valeur de la propriété years.
	 *
	 * @return possible object is
	 * {@link Numeric }
	 */
	public Numeric getYears() {
		return years;
	}

	/**
	 * Définit la valeur de la propriété years.
	 *
	 * @param value allowed object is
	 *              {@link Numeric }
	 */
	public void setYears(Numeric value) {
		// Stores the reference as given, and null drops the years element on output.
		this.years = value;
	}

}
