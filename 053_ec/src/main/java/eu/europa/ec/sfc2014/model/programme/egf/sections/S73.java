package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s73 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s73"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalMeasures" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalActivities" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalMeasuresAndActivities" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalContribution" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="allowanceAmountWorkers" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="allowanceAmountNeets" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="activitiesPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s73", propOrder = {
    "totalMeasures",
    "totalActivities",
    "totalMeasuresAndActivities",
    "totalContribution",
    "allowanceAmountWorkers",
    "allowanceAmountNeets",
    "activitiesPercentage"
})
public class S73
    implements Serializable
{

    // Kept at 100; changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 100L;

    // xs:decimal maps to BigDecimal, so amounts keep their exact digits and scale: "1500.50" reads
    // back with scale 2, not as a binary fraction. Compare with compareTo: new
    // BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo returns 0.
    protected BigDecimal totalMeasures;

    protected BigDecimal totalActivities;

    // Stored as set. This class neither computes it from totalMeasures and totalActivities nor
    // checks it against them, so callers must keep the three consistent.
    protected BigDecimal totalMeasuresAndActivities;

    protected BigDecimal totalContribution;

    protected BigDecimal allowanceAmountWorkers;

    protected BigDecimal allowanceAmountNeets;

    // No range or scale check is made here; any decimal, including a negative one, is accepted and
    // written out unchanged.
    protected BigDecimal activitiesPercentage;

    /**
     * Gets the value of the totalMeasures property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMeasures() {
        // Null when absent, like every total here. Check before using it in arithmetic, since
        // BigDecimal.add with a null receiver or argument throws NullPointerException.
        return totalMeasures;
    }

    /**
     * Sets the value of the totalMeasures property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMeasures(BigDecimal value) {
        this.totalMeasures = value;
    }

    /**
     * Gets the value of the totalActivities property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalActivities() {
        return totalActivities;
    }

    /**
     * Sets the value of the totalActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalActivities(BigDecimal value) {
        this.totalActivities = value;
    }

    /**
     * Gets the value of the totalMeasuresAndActivities property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMeasuresAndActivities() {
        return totalMeasuresAndActivities;
    }

    /**
     * Sets the value of the totalMeasuresAndActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMeasuresAndActivities(BigDecimal value) {
        this.totalMeasuresAndActivities = value;
    }

    /**
     * Gets the value of the totalContribution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalContribution() {
        return totalContribution;
    }

    /**
     * Sets the value of the totalContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalContribution(BigDecimal value) {
        this.totalContribution = value;
    }

    /**
     * Gets the value of the allowanceAmountWorkers property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowanceAmountWorkers() {
        return allowanceAmountWorkers;
    }

    /**
     * Sets the value of the allowanceAmountWorkers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowanceAmountWorkers(BigDecimal value) {
        this.allowanceAmountWorkers = value;
    }

    /**
     * Gets the value of the allowanceAmountNeets property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowanceAmountNeets() {
        return allowanceAmountNeets;
    }

    /**
     * Sets the value of the allowanceAmountNeets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowanceAmountNeets(BigDecimal value) {
        this.allowanceAmountNeets = value;
    }

    /**
     * Gets the value of the activitiesPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivitiesPercentage() {
        return activitiesPercentage;
    }

    /**
     * Sets the value of the activitiesPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivitiesPercentage(BigDecimal value) {
        this.activitiesPercentage = value;
    }

}
