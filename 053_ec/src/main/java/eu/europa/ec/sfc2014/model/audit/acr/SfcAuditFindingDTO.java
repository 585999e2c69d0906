package eu.europa.ec.sfc2014.model.audit.acr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SfcAuditFindingDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcAuditFindingDTO", propOrder = {
        "category",
        "findingsType",
        "frequency",
        "suspiciousFraud",
        "irregularitiesAmount",
        "goldPlating",
        "fund"
})
public class SfcAuditFindingDTO implements Serializable {

    private static final long serialVersionUID = 100L;

    // Optional, and null when the element is absent.
    @XmlElement(required = false)
    protected String category;

    // "required" only shapes a generated schema. Unless a schema is set on the Unmarshaller, a
    // document without this element still unmarshals and leaves it null. The same holds for
    // irregularitiesAmount and fund.
    @XmlElement(required = true)
    protected String findingsType;

    // Primitive long: an absent element unmarshals as 0, which cannot be told apart from an
    // explicit 0, and marshalling always writes the element. suspiciousFraud and goldPlating
    // behave the same way.
    protected long frequency;


    protected long suspiciousFraud;

    // BigDecimal keeps scale, so 1.5 and 1.50 are not equal under equals. Use compareTo when
    // comparing amounts.
    @XmlElement(required = true)
    protected BigDecimal irregularitiesAmount;

    protected long goldPlating;

    @XmlElement(required = true)
    protected String fund;

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the findingsType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFindingsType() {
        return findingsType;
    }

    /**
     * Sets the value of the findingsType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFindingsType(String value) {
        this.findingsType = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     */
    public long getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     */
    public void setFrequency(long value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the suspiciousFraud property.
     *
     */
    public long getSuspiciousFraud() {
        return suspiciousFraud;
    }

    /**
     * Sets the value of the suspiciousFraud property.
     *
     */
    public void setSuspiciousFraud(long value) {
        this.suspiciousFraud = value;
    }

    /**
     * Gets the value of the irregularitiesAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIrregularitiesAmount() {
        return irregularitiesAmount;
    }

    /**
     * Sets the value of the irregularitiesAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIrregularitiesAmount(BigDecimal value) {
        this.irregularitiesAmount = value;
    }

    /**
     * Gets the value of the goldPlating property.
     *
     */
    public long getGoldPlating() {
        return goldPlating;
    }

    /**
     * Sets the value of the goldPlating property.
     *
     */
    public void setGoldPlating(long value) {
        this.goldPlating = value;
    }

    /**
     * Gets the value of the fund property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFund(String value) {
        this.fund = value;
    }

}
