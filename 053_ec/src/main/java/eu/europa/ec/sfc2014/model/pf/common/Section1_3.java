package eu.europa.ec.sfc2014.model.pf.common;

import eu.europa.ec.sfc2014.model.pf.sfcf.S3_1_SFCF;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *
 *
 * <p>
 * Java class for Section1_3 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Section1_3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fund" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="regionCategory" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="currentP1EuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="currentP2EuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="nextEuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section1_3", propOrder = {
    "fund",
    "regionCategory",
    "currentP1EuAmount",
    "currentP2EuAmount",
    "nextEuAmount"
})
@XmlSeeAlso({
    // Pulls S3_1_SFCF into any JAXBContext that includes this class. Without it, XML that names
    // that type through xsi:type would not bind to it.
    S3_1_SFCF.class
})
public class Section1_3 implements Serializable
{

    // Kept at 100L. Changing it breaks reading objects serialized with the old value.
    private final static long serialVersionUID = 100L;
    // Unlike Section1_1 and Section1_2, no element here is required, so an instance with every
    // field null marshals as an empty element.
    protected String fund;
    protected String regionCategory;
    // These amounts share names with the fields in S1, but the two classes are unrelated. A change
    // to one does not carry over to the other.
    protected BigDecimal currentP1EuAmount;
    protected BigDecimal currentP2EuAmount;
    // Null means absent, not zero. Compare values with compareTo, because equals also compares
    // scale.
    protected BigDecimal nextEuAmount;

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFund(String value) {
        this.fund = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegionCategory() {
        return regionCategory;
    }

    /**
     * Sets the value of the regionCategory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegionCategory(String value) {
        this.regionCategory = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentP1EuAmount() {
        return currentP1EuAmount;
    }

    /**
     * Sets the value of the currentP1EuAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCurrentP1EuAmount(BigDecimal value) {
        this.currentP1EuAmount = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentP2EuAmount() {
        return currentP2EuAmount;
    }

    /**
     * Sets the value of the currentP2EuAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCurrentP2EuAmount(BigDecimal value) {
        this.currentP2EuAmount = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNextEuAmount() {
        return nextEuAmount;
    }

    /**
     * Sets the value of the nextEuAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNextEuAmount(BigDecimal value) {
        this.nextEuAmount = value;
    }

}
