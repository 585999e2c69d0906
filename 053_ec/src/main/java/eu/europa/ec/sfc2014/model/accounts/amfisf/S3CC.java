package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and never calls these getters or
 * setters during marshalling. propOrder must name every bound field exactly once, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3CC", propOrder = {
    "totalOnTheSpotControls",
    "numberOfImplementedProjectsWithPayment",
    "percentageOfOperationalOnTheSpotControls"
})
public class S3CC implements Serializable {
	// Changing this value makes previously serialized instances of this class fail to deserialize.
	private static final long serialVersionUID = 100L;
	
    // Wrapper types let each value be null, which leaves its element out of the XML instead of
    // writing zero.
    protected Integer totalOnTheSpotControls;
    protected Integer numberOfImplementedProjectsWithPayment;
    protected BigDecimal percentageOfOperationalOnTheSpotControls;

    /**
     * Gets the value of the totalOnTheSpotControls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalOnTheSpotControls() {
        return totalOnTheSpotControls;
    }

    /**
     * Sets the value of the totalOnTheSpotControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalOnTheSpotControls(Integer value) {
        this.totalOnTheSpotControls = value;
    }

    /**
     * Gets the value of the numberOfImplementedProjectsWithPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfImplementedProjectsWithPayment() {
        return numberOfImplementedProjectsWithPayment;
    }

    /**
     * Sets the value of the numberOfImplementedProjectsWithPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfImplementedProjectsWithPayment(Integer value) {
        this.numberOfImplementedProjectsWithPayment = value;
    }

    /**
     * Gets the value of the percentageOfOperationalOnTheSpotControls property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageOfOperationalOnTheSpotControls() {
        return percentageOfOperationalOnTheSpotControls;
    }

    /**
     * Sets the value of the percentageOfOperationalOnTheSpotControls property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageOfOperationalOnTheSpotControls(BigDecimal value) {
        this.percentageOfOperationalOnTheSpotControls = value;
    }

}
