package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour OperationalDetail complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OperationalDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}description" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}specificObjective" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}specificAction" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}nationalPriorityAmfIsf" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}total" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/programme/amif}totalOverAllYears" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalDetail", propOrder = {
    "description",
    "specificObjective",
    "specificAction",
    "nationalPriorityAmfIsf",
    "total",
    "totalOverAllYears"
})
public class OperationalDetail implements Serializable {

    // All six fields are optional and are written in propOrder order. A null field is left out of
    // the XML, and field names double as element names.
    private static final long serialVersionUID = 100L;

    protected String description;
    // specificObjective, specificAction and nationalPriorityAmfIsf are plain strings. Nothing here
    // links them to the SpecificObjective types of the parent package or checks that they fit
    // together.
    protected String specificObjective;
    protected String specificAction;
    protected String nationalPriorityAmfIsf;
    // total and totalOverAllYears are stored independently. Nothing here sums yearly figures or
    // compares the two, so a total of 500 beside an all-years total of 300 is accepted.
    protected BigDecimal total;
    protected BigDecimal totalOverAllYears;

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété specificObjective.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificObjective() {
        return specificObjective;
    }

    /**
     * Définit la valeur de la propriété specificObjective.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificObjective(String value) {
        this.specificObjective = value;
    }

    /**
     * Obtient la valeur de la propriété specificAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificAction() {
        return specificAction;
    }

    /**
     * Définit la valeur de la propriété specificAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificAction(String value) {
        this.specificAction = value;
    }

    /**
     * Obtient la valeur de la propriété nationalPriorityAmfIsf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalPriorityAmfIsf() {
        return nationalPriorityAmfIsf;
    }

    /**
     * Définit la valeur de la propriété nationalPriorityAmfIsf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalPriorityAmfIsf(String value) {
        this.nationalPriorityAmfIsf = value;
    }

    /**
     * Obtient la valeur de la propriété total.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Définit la valeur de la propriété total.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        // BigDecimal keeps its scale: 100.0 and 100.00 are not equal under equals, although
        // compareTo returns 0. Compare totals with compareTo.
        this.total = value;
    }

    /**
     * Obtient la valeur de la propriété totalOverAllYears.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalOverAllYears() {
        return totalOverAllYears;
    }

    /**
     * Définit la valeur de la propriété totalOverAllYears.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalOverAllYears(BigDecimal value) {
        this.totalOverAllYears = value;
    }

}
