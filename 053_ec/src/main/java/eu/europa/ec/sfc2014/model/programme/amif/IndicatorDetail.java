package eu.europa.ec.sfc2014.model.programme.amif;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonAmfIsfIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificAmfIsfIndicatorType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour IndicatorDetail complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="IndicatorDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}source" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}targetValue" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}qualitativeTarget" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}baselineValue" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}specificObjectiveDetail" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}specificIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}commonIndicatorAmfIsf" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorDetail", propOrder = {
    "source",
    "targetValue",
    "qualitativeTarget",
    "baselineValue",
    "specificObjectiveDetail",
    "specificIndicator",
    "commonIndicatorAmfIsf"
})
public class IndicatorDetail implements Serializable {

    // Elements are written in propOrder order, and each of the seven fields must be listed there.
    // Because access is by field, renaming a field renames its XML element. Every field is
    // optional, and a null field leaves its element out.
    private static final long serialVersionUID = 100L;
    
    // source is stored as free text, with no format check.
    protected String source;
    // targetValue and qualitativeTarget are independent. Both, one or neither can be set, and
    // nothing here requires either of them.
    protected BigDecimal targetValue;
    protected String qualitativeTarget;
    // Stored as given. Nothing compares baselineValue with targetValue, so a baseline of 120
    // alongside a target of 100 is accepted.
    protected BigDecimal baselineValue;
    protected String specificObjectiveDetail;
    // The two indicator fields use types from the common indicators package and are independent. A
    // detail can hold a specific indicator, a common one, both or neither.
    protected SpecificAmfIsfIndicatorType specificIndicator;
    protected CommonAmfIsfIndicatorType commonIndicatorAmfIsf;

    /**
     * Obtient la valeur de la propriété source.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Définit la valeur de la propriété source.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Obtient la valeur de la propriété targetValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTargetValue() {
        return targetValue;
    }

    /**
     * Définit la valeur de la propriété targetValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTargetValue(BigDecimal value) {
        this.targetValue = value;
    }

    /**
     * Obtient la valeur de la propriété qualitativeTarget.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualitativeTarget() {
        return qualitativeTarget;
    }

    /**
     * Définit la valeur de la propriété qualitativeTarget.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualitativeTarget(String value) {
        this.qualitativeTarget = value;
    }

    /**
     * Obtient la valeur de la propriété baselineValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaselineValue() {
        return baselineValue;
    }

    /**
     * Définit la valeur de la propriété baselineValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaselineValue(BigDecimal value) {
        this.baselineValue = value;
    }

    /**
     * Obtient la valeur de la propriété specificObjectiveDetail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificObjectiveDetail() {
        return specificObjectiveDetail;
    }

    /**
     * Définit la valeur de la propriété specificObjectiveDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificObjectiveDetail(String value) {
        this.specificObjectiveDetail = value;
    }

    /**
     * Obtient la valeur de la propriété specificIndicator.
     * 
     * @return
     *     possible object is
     *     {@link SpecificAmfIsfIndicatorType }
     *     
     */
    public SpecificAmfIsfIndicatorType getSpecificIndicator() {
        return specificIndicator;
    }

    /**
     * Définit la valeur de la propriété specificIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificAmfIsfIndicatorType }
     *     
     */
    public void setSpecificIndicator(SpecificAmfIsfIndicatorType value) {
        // Keeps the caller's object rather than a copy, so later changes made to it show through
        // this detail.
        this.specificIndicator = value;
    }

    /**
     * Obtient la valeur de la propriété commonIndicatorAmfIsf.
     * 
     * @return
     *     possible object is
     *     {@link CommonAmfIsfIndicatorType }
     *     
     */
    public CommonAmfIsfIndicatorType getCommonIndicatorAmfIsf() {
        return commonIndicatorAmfIsf;
    }

    /**
     * Définit la valeur de la propriété commonIndicatorAmfIsf.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonAmfIsfIndicatorType }
     *     
     */
    public void setCommonIndicatorAmfIsf(CommonAmfIsfIndicatorType value) {
        this.commonIndicatorAmfIsf = value;
    }

}
