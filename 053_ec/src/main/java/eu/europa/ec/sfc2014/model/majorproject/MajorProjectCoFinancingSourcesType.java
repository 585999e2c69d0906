package eu.europa.ec.sfc2014.model.majorproject;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, and every mapped field must appear there or
 * JAXBContext creation fails. With FIELD access, unmarshalling writes straight into the fields and
 * bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjectCoFinancingSourcesType", propOrder = {
    "total",
    "erdfAmount",
    "cfAmount",
    "nationalPublicAmount",
    "nationalPrivateAmount",
    "otherAmount",
    "eibAmount",
    "otherSources"
})
public class MajorProjectCoFinancingSourcesType
    implements Serializable
{

    // Keep this constant unchanged, or serialized instances written before the change will not
    // deserialize.
    private final static long serialVersionUID = 100L;
    // total is stored as supplied. Nothing here sums the amounts below or checks them against it.
    // For example, total 100 with erdfAmount 60 and nationalPublicAmount 30 is accepted as is. Any
    // amount may be null, and a null amount writes no element.
    protected BigDecimal total;
    protected BigDecimal erdfAmount;
    protected BigDecimal cfAmount;
    protected BigDecimal nationalPublicAmount;
    protected BigDecimal nationalPrivateAmount;
    protected BigDecimal otherAmount;
    protected BigDecimal eibAmount;
    // Unlike the amounts, otherSources is free text. It is last in propOrder, so it is written
    // last.
    protected String otherSources;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        // BigDecimal is immutable, so the returned reference cannot be used to alter this object's
        // value.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the erdfAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErdfAmount() {
        return erdfAmount;
    }

    /**
     * Sets the value of the erdfAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErdfAmount(BigDecimal value) {
        this.erdfAmount = value;
    }

    /**
     * Gets the value of the cfAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCfAmount() {
        return cfAmount;
    }

    /**
     * Sets the value of the cfAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCfAmount(BigDecimal value) {
        this.cfAmount = value;
    }

    /**
     * Gets the value of the nationalPublicAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNationalPublicAmount() {
        return nationalPublicAmount;
    }

    /**
     * Sets the value of the nationalPublicAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNationalPublicAmount(BigDecimal value) {
        this.nationalPublicAmount = value;
    }

    /**
     * Gets the value of the nationalPrivateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNationalPrivateAmount() {
        return nationalPrivateAmount;
    }

    /**
     * Sets the value of the nationalPrivateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNationalPrivateAmount(BigDecimal value) {
        this.nationalPrivateAmount = value;
    }

    /**
     * Gets the value of the otherAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    /**
     * Sets the value of the otherAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherAmount(BigDecimal value) {
        this.otherAmount = value;
    }

    /**
     * Gets the value of the eibAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEibAmount() {
        return eibAmount;
    }

    /**
     * Sets the value of the eibAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEibAmount(BigDecimal value) {
        this.eibAmount = value;
    }

    /**
     * Gets the value of the otherSources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherSources() {
        return otherSources;
    }

    /**
     * Sets the value of the otherSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherSources(String value) {
        this.otherSources = value;
    }

}
