package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statisticHolderJwsDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statisticHolderJwsDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statisticCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statistic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estimate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="share" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="womenOnlyOutcome" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="womenOnlyPercentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticHolderJwsDto", propOrder = {
    "statisticCategory",
    "statistic",
    "estimate",
    "outcome",
    "share",
    "womenOnlyOutcome",
    "womenOnlyPercentage"
})
public class StatisticHolderJwsDto
    implements Serializable
{

    // Changing this id makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Field access maps each field name to its element name. All seven names must match propOrder,
    // which also fixes the output order. Missing elements stay null and are not written.
    protected String statisticCategory;
    protected String statistic;
    // Boxed, so an absent element stays null rather than 0. Unboxing a getter result into a long
    // throws NullPointerException when the element was missing.
    protected Long estimate;
    protected Long outcome;
    // Kept as text, so JAXB does no numeric parsing or range check on it. Whatever form arrives in
    // the XML is stored and written back unchanged.
    protected String share;
    // Boxed like estimate and outcome; null means the element was absent, not zero.
    protected Long womenOnlyOutcome;
    // Text, not a number, so no parsing or range check happens on unmarshal.
    protected String womenOnlyPercentage;

    /**
     * Gets the value of the statisticCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatisticCategory() {
        return statisticCategory;
    }

    /**
     * Sets the value of the statisticCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatisticCategory(String value) {
        this.statisticCategory = value;
    }

    /**
     * Gets the value of the statistic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatistic(String value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the estimate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEstimate() {
        return estimate;
    }

    /**
     * Sets the value of the estimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEstimate(Long value) {
        this.estimate = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOutcome(Long value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the share property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShare(String value) {
        this.share = value;
    }

    /**
     * Gets the value of the womenOnlyOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWomenOnlyOutcome() {
        return womenOnlyOutcome;
    }

    /**
     * Sets the value of the womenOnlyOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWomenOnlyOutcome(Long value) {
        this.womenOnlyOutcome = value;
    }

    /**
     * Gets the value of the womenOnlyPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWomenOnlyPercentage() {
        return womenOnlyPercentage;
    }

    /**
     * Sets the value of the womenOnlyPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWomenOnlyPercentage(String value) {
        this.womenOnlyPercentage = value;
    }

}
