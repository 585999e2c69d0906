package eu.europa.ec.sfc2014.model.ir.common.indicators;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonInputIndicatorFeadType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorFoodFeadIType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorNumericBasicFeadIType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorSocialFeadIIType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorBasicFeadIType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorFoodFeadIType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorVoucherFeadI;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputIndicatorFeadType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorFeadType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  Indicateur de type numérique
 * 
 * Ce type d'indicateur permet de fournir une valeur cumulée ainsi que la valeur annuelle.
 * 
 * 
 * 
 * <p>Classe Java pour NumericIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericIndicator", propOrder = {
    "implementationNumericSpecificResultIndicator",
    "implementationNumericSpecificOutputIndicator",
    "commonResultIndicatorFoodFeadI",
    "commonResultIndicatorBasicFeadI",
    "commonOutputIndicatorSocialFeadII",
    "commonOutputIndicatorNumericBasicFeadI",
    "commonInputIndicatorFead",
    "commonOutputIndicatorFoodFeadI",
    "commonResultIndicatorVoucherFeadI",
    "n2023",
    "n2022",
    "n2021",
    "n2020",
    "n2019",
    "n2018",
    "n2017",
    "n2016",
    "n2015",
    "n2014",
    "cumulativeValue"
})
@XmlSeeAlso({
    // Every subclass must be listed here. Otherwise a context built for NumericIndicator does not
    // know the subclass and cannot marshal or unmarshal it by its xsi:type. Adding a subclass
    // means adding it to this list too.
    NumericCommonOutputSocialIndicatorType.class,
    NumericCommonOutputNumericBasicIndicatorType.class,
    NumericCommonResultBasicIndicatorType.class,
    NumericCommonOutputFoodIndicatorType.class,
    NumericCommonResultVoucherIndicatorType.class,
    NumericCommonResultFoodIndicatorType.class,
    NumericCommonInputIndicatorType.class
})
public class NumericIndicator implements Serializable
{

    // FIELD access binds the fields, so their names are the element names. All twenty-one bound
    // fields must appear once in propOrder, or building the context fails. The subclasses add no
    // fields, so this order is theirs as well. Changing this UID breaks reading previously
    // serialized instances.
    private final static long serialVersionUID = 100L;
    // Nine indicator references follow. The getter comments say each is filled only for its own
    // kind of indicator. Each setter writes only its own field, so which one is set is left to the
    // caller, and every non-null reference is written in propOrder order.
    protected SpecificResultIndicatorFeadType implementationNumericSpecificResultIndicator;
    protected SpecificOutputIndicatorFeadType implementationNumericSpecificOutputIndicator;
    protected CommonResultIndicatorFoodFeadIType commonResultIndicatorFoodFeadI;
    protected CommonResultIndicatorBasicFeadIType commonResultIndicatorBasicFeadI;
    protected CommonOutputIndicatorSocialFeadIIType commonOutputIndicatorSocialFeadII;
    protected CommonOutputIndicatorNumericBasicFeadIType commonOutputIndicatorNumericBasicFeadI;
    protected CommonInputIndicatorFeadType commonInputIndicatorFead;
    protected CommonOutputIndicatorFoodFeadIType commonOutputIndicatorFoodFeadI;
    protected CommonResultIndicatorVoucherFeadI commonResultIndicatorVoucherFeadI;
    // In propOrder the years run from 2023 down to 2014, so the XML lists the latest year first.
    // BigDecimal keeps the exact decimal value. Null means no value for that year and omits the
    // element.
    protected BigDecimal n2023;
    protected BigDecimal n2022;
    protected BigDecimal n2021;
    protected BigDecimal n2020;
    protected BigDecimal n2019;
    protected BigDecimal n2018;
    protected BigDecimal n2017;
    protected BigDecimal n2016;
    protected BigDecimal n2015;
    protected BigDecimal n2014;
    // This is written last, after all the years. Nothing here computes it: with n2014 set to 3 and
    // n2015 set to 4, it stays whatever setCumulativeValue last stored, or null if never set,
    // rather than 7.
    protected BigDecimal cumulativeValue;

    /**
     * Indicateur Résultat spécifique au programme de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur défini au niveau du rapport IR. Renseigné si l'indicateur associé au rapport IR est un indicateur Résultat Spécifique
     * 
     * @return
     *     possible object is
     *     {@link SpecificResultIndicatorFeadType }
     *     
     */
    public SpecificResultIndicatorFeadType getImplementationNumericSpecificResultIndicator() {
        // Unmarshalled data fills only the elements that are present, so this and the other eight
        // references are null unless their element appeared. Check for null before use.
        return implementationNumericSpecificResultIndicator;
    }

    /**
     * Définit la valeur de la propriété implementationNumericSpecificResultIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificResultIndicatorFeadType }
     *     
     */
    public void setImplementationNumericSpecificResultIndicator(SpecificResultIndicatorFeadType value) {
        this.implementationNumericSpecificResultIndicator = value;
    }

    /**
     * Indicateur Output spécifique au programme de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur défini au niveau du rapport IR. Renseigné si l'indicateur associé au rapport IR est un indicateur Output Spécifique.
     * 
     * @return
     *     possible object is
     *     {@link SpecificOutputIndicatorFeadType }
     *     
     */
    public SpecificOutputIndicatorFeadType getImplementationNumericSpecificOutputIndicator() {
        return implementationNumericSpecificOutputIndicator;
    }

    /**
     * Définit la valeur de la propriété implementationNumericSpecificOutputIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificOutputIndicatorFeadType }
     *     
     */
    public void setImplementationNumericSpecificOutputIndicator(SpecificOutputIndicatorFeadType value) {
        this.implementationNumericSpecificOutputIndicator = value;
    }

    /**
     * Indicateur Résultat Nourriture commun de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur au niveau du rapport IR. Renseigné si l'indicateur commun numérique est un indicateur Résultat FEAD dont la mesure se fait au niveau de l'Objectif Spécifique
     * 
     * @return
     *     possible object is
     *     {@link CommonResultIndicatorFoodFeadIType }
     *     
     */
    public CommonResultIndicatorFoodFeadIType getCommonResultIndicatorFoodFeadI() {
        return commonResultIndicatorFoodFeadI;
    }

    /**
     * Définit la valeur de la propriété commonResultIndicatorFoodFeadI.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonResultIndicatorFoodFeadIType }
     *     
     */
    public void setCommonResultIndicatorFoodFeadI(CommonResultIndicatorFoodFeadIType value) {
        this.commonResultIndicatorFoodFeadI = value;
    }

    /**
     * Indicateur Résultat Basique commun associé à l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur au niveau du rapport IR. Renseigné si l'indicateur commun numérique est un indicateur Résultat FEAD dont la mesure se fait au niveau de l'Objectif Spécifique
     * 
     * @return
     *     possible object is
     *     {@link CommonResultIndicatorBasicFeadIType }
     *     
     */
    public CommonResultIndicatorBasicFeadIType getCommonResultIndicatorBasicFeadI() {
        return commonResultIndicatorBasicFeadI;
    }

    /**
     * Définit la valeur de la propriété commonResultIndicatorBasicFeadI.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonResultIndicatorBasicFeadIType }
     *     
     */
    public void setCommonResultIndicatorBasicFeadI(CommonResultIndicatorBasicFeadIType value) {
        this.commonResultIndicatorBasicFeadI = value;
    }

    /**
     * Indicateur Output Social de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur au niveau du rapport IR. Renseigné si l'indicateur commun numérique est un indicateur Output FEAD dont la mesure se fait au niveau de l'Objectif Spécifique
     * 
     * @return
     *     possible object is
     *     {@link CommonOutputIndicatorSocialFeadIIType }
     *     
     */
    public CommonOutputIndicatorSocialFeadIIType getCommonOutputIndicatorSocialFeadII() {
        return commonOutputIndicatorSocialFeadII;
    }

    /**
     * Définit la valeur de la propriété commonOutputIndicatorSocialFeadII.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonOutputIndicatorSocialFeadIIType }
     *     
     */
    public void setCommonOutputIndicatorSocialFeadII(CommonOutputIndicatorSocialFeadIIType value) {
        this.commonOutputIndicatorSocialFeadII = value;
    }

    /**
     * Indicateur Common Output Numérique Basique de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur au niveau du rapport IR.Renseigné si l'indicateur commun numérique est un indicateur Output FEAD dont la mesure se fait au niveau de l'Objectif Spécifique.
     * 
     * @return
     *     possible object is
     *     {@link CommonOutputIndicatorNumericBasicFeadIType }
     *     
     */
    public CommonOutputIndicatorNumericBasicFeadIType getCommonOutputIndicatorNumericBasicFeadI() {
        return commonOutputIndicatorNumericBasicFeadI;
    }

    /**
     * Définit la valeur de la propriété commonOutputIndicatorNumericBasicFeadI.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonOutputIndicatorNumericBasicFeadIType }
     *     
     */
    public void setCommonOutputIndicatorNumericBasicFeadI(CommonOutputIndicatorNumericBasicFeadIType value) {
        this.commonOutputIndicatorNumericBasicFeadI = value;
    }

    /**
     * Indicateurs Fead commun de type Input associé à l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur au niveau du rapport IR
     * 
     * @return
     *     possible object is
     *     {@link CommonInputIndicatorFeadType }
     *     
     */
    public CommonInputIndicatorFeadType getCommonInputIndicatorFead() {
        return commonInputIndicatorFead;
    }

    /**
     * Définit la valeur de la propriété commonInputIndicatorFead.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonInputIndicatorFeadType }
     *     
     */
    public void setCommonInputIndicatorFead(CommonInputIndicatorFeadType value) {
        this.commonInputIndicatorFead = value;
    }

    /**
     * Indicateur Common Output Nourriture de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur au niveau du rapport IR.Renseigné si l'indicateur commun numérique est un indicateur Output FEAD dont la mesure se fait au niveau de l'Objectif Spécifique.
     * 
     * @return
     *     possible object is
     *     {@link CommonOutputIndicatorFoodFeadIType }
     *     
     */
    public CommonOutputIndicatorFoodFeadIType getCommonOutputIndicatorFoodFeadI() {
        return commonOutputIndicatorFoodFeadI;
    }

    /**
     * Définit la valeur de la propriété commonOutputIndicatorFoodFeadI.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonOutputIndicatorFoodFeadIType }
     *     
     */
    public void setCommonOutputIndicatorFoodFeadI(CommonOutputIndicatorFoodFeadIType value) {
        this.commonOutputIndicatorFoodFeadI = value;
    }

    /**
     * Indicateur Result Voucher de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur au niveau du rapport IR.
     * 
     * @return
     *     possible object is
     *     {@link CommonResultIndicatorVoucherFeadI }
     *     
     */
    public CommonResultIndicatorVoucherFeadI getCommonResultIndicatorVoucherFeadI() {
        return commonResultIndicatorVoucherFeadI;
    }

    /**
     * Définit la valeur de la propriété commonResultIndicatorVoucherFeadI.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonResultIndicatorVoucherFeadI }
     *     
     */
    public void setCommonResultIndicatorVoucherFeadI(CommonResultIndicatorVoucherFeadI value) {
        this.commonResultIndicatorVoucherFeadI = value;
    }

    /**
     * Année 2023
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2023() {
        // BigDecimal.equals also compares scale, so 2.0 and 2.00 read from XML are not equal. Use
        // compareTo when comparing yearly values.
        return n2023;
    }

    /**
     * Définit la valeur de la propriété n2023.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2023(BigDecimal value) {
        // Stores the value as given. Because BigDecimal is immutable, the caller cannot later
        // change the stored amount through the argument.
        this.n2023 = value;
    }

    /**
     * Année 2022
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2022() {
        return n2022;
    }

    /**
     * Définit la valeur de la propriété n2022.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2022(BigDecimal value) {
        this.n2022 = value;
    }

    /**
     * Année 2021
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2021() {
        return n2021;
    }

    /**
     * Définit la valeur de la propriété n2021.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2021(BigDecimal value) {
        this.n2021 = value;
    }

    /**
     * Année 2020
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2020() {
        return n2020;
    }

    /**
     * Définit la valeur de la propriété n2020.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2020(BigDecimal value) {
        this.n2020 = value;
    }

    /**
     * Année 2019
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2019() {
        return n2019;
    }

    /**
     * Définit la valeur de la propriété n2019.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2019(BigDecimal value) {
        this.n2019 = value;
    }

    /**
     * Année 2018
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2018() {
        return n2018;
    }

    /**
     * Définit la valeur de la propriété n2018.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2018(BigDecimal value) {
        this.n2018 = value;
    }

    /**
     * Année 2017
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2017() {
        return n2017;
    }

    /**
     * Définit la valeur de la propriété n2017.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2017(BigDecimal value) {
        this.n2017 = value;
    }

    /**
     * Année 2016
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2016() {
        return n2016;
    }

    /**
     * Définit la valeur de la propriété n2016.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2016(BigDecimal value) {
        this.n2016 = value;
    }

    /**
     * Année 2015
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2015() {
        return n2015;
    }

    /**
     * Définit la valeur de la propriété n2015.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2015(BigDecimal value) {
        this.n2015 = value;
    }

    /**
     * Année 2014
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getN2014() {
        return n2014;
    }

    /**
     * Définit la valeur de la propriété n2014.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setN2014(BigDecimal value) {
        this.n2014 = value;
    }

    /**
     * Valeur Cumulée
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumulativeValue() {
        // May be null even when years are set, since it is only assigned by its setter or by
        // unmarshalling.
        return cumulativeValue;
    }

    /**
     * Définit la valeur de la propriété cumulativeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumulativeValue(BigDecimal value) {
        // The value is not checked against the yearly fields, so any amount is accepted, including
        // one below a single year's value.
        this.cumulativeValue = value;
    }

}
