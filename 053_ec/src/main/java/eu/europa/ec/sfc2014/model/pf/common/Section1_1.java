package eu.europa.ec.sfc2014.model.pf.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *
 *
 * <p>
 * Java class for Section1_1 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Section1_1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priorityAxis" type="{http://sfc2014.ec.europa.eu/model/common}shortText"/&gt;
 *         &lt;element name="isTA" type="{http://sfc2014.ec.europa.eu/model/common}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fund" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="regionCategory" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="calculationBasis" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="totalFunding" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="coFinancingRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="numberOfOperations" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="totalCostAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="publicCostAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalDeclaredAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="proportionTotalCoveredWithSelectedOperations" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section1_1", propOrder = {
    "priorityAxis",
    "isTA",
    "fund",
    "regionCategory",
    "calculationBasis",
    "totalFunding",
    "coFinancingRate",
    "numberOfOperations",
    "totalCostAmount",
    "publicCostAmount",
    "totalDeclaredAmount",
    "proportionTotalCoveredWithSelectedOperations",
    "proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries"
})
public class Section1_1 implements Serializable
{

    // Every mapped field must appear in propOrder. Adding a field without listing it makes
    // JAXBContext creation fail.
    private final static long serialVersionUID = 100L;
    // Only priorityAxis is required. Every other field may stay null, and a null field is omitted
    // when marshalled.
    @XmlElement(required = true)
    protected String priorityAxis;
    // This is a Boolean wrapper, not boolean, so an absent isTA stays null instead of turning into
    // false.
    protected Boolean isTA;
    // The schema types these strings as shortText, but the field accepts any length. A limit
    // applies only if a Schema is set on the marshaller or unmarshaller.
    protected String fund;
    protected String regionCategory;
    protected String calculationBasis;
    protected BigDecimal totalFunding;
    // Held as an exact decimal with the scale it was read with, so 0.85 and 0.850 differ under
    // equals.
    protected BigDecimal coFinancingRate;
    // The schema type xs:integer is unbounded, but a Long cannot hold a count above
    // 9223372036854775807.
    protected Long numberOfOperations;
    // No relation between the cost amounts is enforced here. Each one is set and read on its own.
    protected BigDecimal totalCostAmount;
    protected BigDecimal publicCostAmount;
    protected BigDecimal totalDeclaredAmount;
    // Stored as sent. This class does not derive either proportion from the declared or cost
    // amounts, so they are never recomputed on set.
    protected BigDecimal proportionTotalCoveredWithSelectedOperations;
    protected BigDecimal proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries;

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriorityAxis() {
        return priorityAxis;
    }

    /**
     * Sets the value of the priorityAxis property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPriorityAxis(String value) {
        this.priorityAxis = value;
    }

    /**
     * 
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsTA() {
        // Returns null when isTA was absent, so unboxing the result straight into a boolean throws
        // NullPointerException. JAXB binds the field directly, so the getter name isIsTA has no
        // effect on the XML.
        return isTA;
    }

    /**
     * Sets the value of the isTA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsTA(Boolean value) {
        // Passing null removes the isTA element from the marshalled output.
        this.isTA = value;
    }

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
     * @return possible object is {@link String }
     *
     */
    public String getCalculationBasis() {
        return calculationBasis;
    }

    /**
     * Sets the value of the calculationBasis property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCalculationBasis(String value) {
        this.calculationBasis = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalFunding() {
        return totalFunding;
    }

    /**
     * Sets the value of the totalFunding property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalFunding(BigDecimal value) {
        this.totalFunding = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCoFinancingRate() {
        return coFinancingRate;
    }

    /**
     * Sets the value of the coFinancingRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCoFinancingRate(BigDecimal value) {
        this.coFinancingRate = value;
    }

    /**
     * 
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumberOfOperations() {
        // Null when absent. Unboxing the result into a long throws NullPointerException.
        return numberOfOperations;
    }

    /**
     * Sets the value of the numberOfOperations property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNumberOfOperations(Long value) {
        // Passing null omits numberOfOperations when marshalled. A zero value is still written.
        this.numberOfOperations = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCostAmount() {
        return totalCostAmount;
    }

    /**
     * Sets the value of the totalCostAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalCostAmount(BigDecimal value) {
        this.totalCostAmount = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPublicCostAmount() {
        return publicCostAmount;
    }

    /**
     * Sets the value of the publicCostAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPublicCostAmount(BigDecimal value) {
        this.publicCostAmount = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalDeclaredAmount() {
        return totalDeclaredAmount;
    }

    /**
     * Sets the value of the totalDeclaredAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalDeclaredAmount(BigDecimal value) {
        this.totalDeclaredAmount = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getProportionTotalCoveredWithSelectedOperations() {
        return proportionTotalCoveredWithSelectedOperations;
    }

    /**
     * Sets the value of the proportionTotalCoveredWithSelectedOperations property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setProportionTotalCoveredWithSelectedOperations(BigDecimal value) {
        this.proportionTotalCoveredWithSelectedOperations = value;
    }

    /**
     * 
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getProportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries() {
        return proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries;
    }

    /**
     * Sets the value of the proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setProportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries(BigDecimal value) {
        this.proportionTotalCoveredByEligibleExpenditureDeclaredByBeneficiaries = value;
    }

}
