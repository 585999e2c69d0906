package eu.europa.ec.sfc2014.model.ir.common.indicators;

import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputStringIndicatorFeadType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultStringIndicatorFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicateurs de type string spécifiques au programme.
 * 
 * Utilisé soit pour un indicateur défini au niveau de l'objectif spécifique de la programmation associé à l'axe prioritaire, représenté par son code, soit pour un indicateur défini au niveau de la programmation, représenté par son code programme
 * 
 * 
 *
 * <p>Classe Java pour ImplementationStringSpecificIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationStringSpecificIndicator", propOrder = {
    "implementationStringSpecificOutputIndicator",
    "implementationStringSpecificIndicator",
    "s2014",
    "s2015",
    "s2016",
    "s2017",
    "s2018",
    "s2019",
    "s2020",
    "s2021",
    "s2022",
    "s2023"
})
public class ImplementationStringSpecificIndicator implements Serializable
{

    // FIELD access binds the fields, so their names are the XML element names. Every bound field
    // must appear once in propOrder, or building the JAXB context fails. Changing this UID breaks
    // reading previously serialized instances.
    private final static long serialVersionUID = 100L;
    // The getter comments describe the two references as alternatives: this one for a specific
    // output indicator, the next for a specific result indicator. Each setter writes only its own
    // field, so keeping the other one empty is left to the caller.
    protected SpecificOutputStringIndicatorFeadType implementationStringSpecificOutputIndicator;
    protected SpecificResultStringIndicatorFeadType implementationStringSpecificIndicator;
    // Unlike the Boolean and numeric indicators, the years here run upward from 2014 to 2023 in
    // propOrder, and the XML is written in that order. Values are free text with no format or
    // length check. Null omits a year, while an empty string is still written as an empty element.
    // There is no cumulative field.
    protected String s2014;
    protected String s2015;
    protected String s2016;
    protected String s2017;
    protected String s2018;
    protected String s2019;
    protected String s2020;
    protected String s2021;
    protected String s2022;
    protected String s2023;

    /**
     * Indicateur Output spécifique au programme de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur défini au niveau du rapport IR. Renseigné si l'indicateur associé au rapport IR est un indicateur Output Spécifique.
     * 
     * @return
     *     possible object is
     *     {@link SpecificOutputStringIndicatorFeadType }
     *     
     */
    public SpecificOutputStringIndicatorFeadType getImplementationStringSpecificOutputIndicator() {
        return implementationStringSpecificOutputIndicator;
    }

    /**
     * Définit la valeur de la propriété implementationStringSpecificOutputIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificOutputStringIndicatorFeadType }
     *     
     */
    public void setImplementationStringSpecificOutputIndicator(SpecificOutputStringIndicatorFeadType value) {
        this.implementationStringSpecificOutputIndicator = value;
    }

    /**
     * Indicateur Résultat spécifique au programme de l'objectif spécifique de la programmation associé à l'axe prioritaire sélectionné par l'utilisateur défini au niveau du rapport IR. Renseigné si l'indicateur associé au rapport IR est un indicateur Résultat Spécifique
     * 
     * @return
     *     possible object is
     *     {@link SpecificResultStringIndicatorFeadType }
     *     
     */
    public SpecificResultStringIndicatorFeadType getImplementationStringSpecificIndicator() {
        return implementationStringSpecificIndicator;
    }

    /**
     * Définit la valeur de la propriété implementationStringSpecificIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificResultStringIndicatorFeadType }
     *     
     */
    public void setImplementationStringSpecificIndicator(SpecificResultStringIndicatorFeadType value) {
        this.implementationStringSpecificIndicator = value;
    }

    /**
     * Gets the value of the s2014 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2014() {
        // Returns the stored text as is, or null when the year was not given.
        return s2014;
    }

    /**
     * Sets the value of the s2014 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2014(String value) {
        // Accepts any string, including null or empty, with no validation.
        this.s2014 = value;
    }

    /**
     * Gets the value of the s2015 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2015() {
        return s2015;
    }

    /**
     * Sets the value of the s2015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2015(String value) {
        this.s2015 = value;
    }

    /**
     * Gets the value of the s2016 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2016() {
        return s2016;
    }

    /**
     * Sets the value of the s2016 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2016(String value) {
        this.s2016 = value;
    }

    /**
     * Gets the value of the s2017 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2017() {
        return s2017;
    }

    /**
     * Sets the value of the s2017 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2017(String value) {
        this.s2017 = value;
    }

    /**
     * Gets the value of the s2018 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2018() {
        return s2018;
    }

    /**
     * Sets the value of the s2018 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2018(String value) {
        this.s2018 = value;
    }

    /**
     * Gets the value of the s2019 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2019() {
        return s2019;
    }

    /**
     * Sets the value of the s2019 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2019(String value) {
        this.s2019 = value;
    }

    /**
     * Gets the value of the s2020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2020() {
        return s2020;
    }

    /**
     * Sets the value of the s2020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2020(String value) {
        this.s2020 = value;
    }

    /**
     * Gets the value of the s2021 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2021() {
        return s2021;
    }

    /**
     * Sets the value of the s2021 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2021(String value) {
        this.s2021 = value;
    }

    /**
     * Gets the value of the s2022 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2022() {
        return s2022;
    }

    /**
     * Sets the value of the s2022 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2022(String value) {
        this.s2022 = value;
    }

    /**
     * Gets the value of the s2023 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS2023() {
        return s2023;
    }

    /**
     * Sets the value of the s2023 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS2023(String value) {
        this.s2023 = value;
    }

}
