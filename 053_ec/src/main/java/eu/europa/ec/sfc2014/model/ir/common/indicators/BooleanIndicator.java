package eu.europa.ec.sfc2014.model.ir.common.indicators;

import eu.europa.ec.sfc2014.model.ir.common.DistributedGoods;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorBooleanBasicFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Indicateur de type boolean
 * 
 * Ce type d'indicateur permet de fournir une valeur cumulée ainsi que la valeur annuelle.
 * La valeur cumulée est calculée par le système à partir des valeurs annuelles et n'est donc pas intégré comme donnée.
 * 
 * 
 *
 * <p>Classe Java pour BooleanIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanIndicator", propOrder = {
    "commonOutputIndicatorBooleanBasicFeadI",
    "distributedGoods",
    "b2023",
    "b2022",
    "b2021",
    "b2020",
    "b2019",
    "b2018",
    "b2017",
    "b2016",
    "b2015",
    "b2014"
})
public class BooleanIndicator implements Serializable
{

    // Fields are bound directly because of FIELD access, so each field name is its XML element
    // name. propOrder must name every bound field exactly once, or building the JAXB context
    // fails. Changing this UID makes previously serialized instances unreadable.
    private final static long serialVersionUID = 100L;
    // propOrder writes these two references first, then the years from 2023 down to 2014.
    // Reordering that list changes the element order that is written and expected.
    protected CommonOutputIndicatorBooleanBasicFeadType commonOutputIndicatorBooleanBasicFeadI;
    protected DistributedGoods distributedGoods;
    // These are wrapper Boolean rather than boolean. Null means no answer for that year and leaves
    // the element out of the XML, while false is written as an explicit value. There is no
    // cumulative field; the class comment says the system derives it from the yearly values.
    protected Boolean b2023;
    protected Boolean b2022;
    protected Boolean b2021;
    protected Boolean b2020;
    protected Boolean b2019;
    protected Boolean b2018;
    protected Boolean b2017;
    protected Boolean b2016;
    protected Boolean b2015;
    protected Boolean b2014;

    /**
     * Indicateur Commun Output Boolean Basique de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur au niveau du rapport IR. Renseigné si l'indicateur commun booléen est un indicateur Output dont la mesure se fait au niveau de l'Objectif Spécifique
     * 
     * @return
     *     possible object is
     *     {@link CommonOutputIndicatorBooleanBasicFeadType }
     *     
     */
    public CommonOutputIndicatorBooleanBasicFeadType getCommonOutputIndicatorBooleanBasicFeadI() {
        return commonOutputIndicatorBooleanBasicFeadI;
    }

    /**
     * Définit la valeur de la propriété commonOutputIndicatorBooleanBasicFeadI.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonOutputIndicatorBooleanBasicFeadType }
     *     
     */
    public void setCommonOutputIndicatorBooleanBasicFeadI(CommonOutputIndicatorBooleanBasicFeadType value) {
        // No check ties this reference to the yearly flags, so it can be set, replaced or cleared
        // on its own.
        this.commonOutputIndicatorBooleanBasicFeadI = value;
    }

    /**
     * Détails des biens distribués
     * 
     * @return
     *     possible object is
     *     {@link DistributedGoods }
     *     
     */
    public DistributedGoods getDistributedGoods() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // indicator.
        return distributedGoods;
    }

    /**
     * Définit la valeur de la propriété distributedGoods.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedGoods }
     *     
     */
    public void setDistributedGoods(DistributedGoods value) {
        this.distributedGoods = value;
    }

    /**
     * Année 2023
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2023() {
        // JAXB reads the field, not this accessor, so the is prefix has no effect on binding. The
        // result may be null, and unboxing it into a boolean then throws NullPointerException.
        return b2023;
    }

    /**
     * Définit la valeur de la propriété b2023.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2023(Boolean value) {
        // Stores the value as given; null clears the year so it is omitted on output.
        this.b2023 = value;
    }

    /**
     * Année 2022
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2022() {
        return b2022;
    }

    /**
     * Définit la valeur de la propriété b2022.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2022(Boolean value) {
        this.b2022 = value;
    }

    /**
     * Année 2021
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2021() {
        return b2021;
    }

    /**
     * Définit la valeur de la propriété b2021.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2021(Boolean value) {
        this.b2021 = value;
    }

    /**
     * Année 2020
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2020() {
        return b2020;
    }

    /**
     * Définit la valeur de la propriété b2020.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2020(Boolean value) {
        this.b2020 = value;
    }

    /**
     * Année 2019
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2019() {
        return b2019;
    }

    /**
     * Définit la valeur de la propriété b2019.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2019(Boolean value) {
        this.b2019 = value;
    }

    /**
     * Année 2018
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2018() {
        return b2018;
    }

    /**
     * Définit la valeur de la propriété b2018.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2018(Boolean value) {
        this.b2018 = value;
    }

    /**
     * Année 2017
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2017() {
        return b2017;
    }

    /**
     * Définit la valeur de la propriété b2017.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2017(Boolean value) {
        this.b2017 = value;
    }

    /**
     * Année 2016
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2016() {
        return b2016;
    }

    /**
     * Définit la valeur de la propriété b2016.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2016(Boolean value) {
        this.b2016 = value;
    }

    /**
     * Année 2015
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2015() {
        return b2015;
    }

    /**
     * Définit la valeur de la propriété b2015.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2015(Boolean value) {
        this.b2015 = value;
    }

    /**
     * Année 2014
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isB2014() {
        return b2014;
    }

    /**
     * Définit la valeur de la propriété b2014.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setB2014(Boolean value) {
        this.b2014 = value;
    }

}
