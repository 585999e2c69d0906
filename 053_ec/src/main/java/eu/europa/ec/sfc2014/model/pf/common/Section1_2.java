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
 * Java class for Section1_2 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Section1_2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="priorityAxis" type="{http://sfc2014.ec.europa.eu/model/common}shortText"/&gt;
 *         &lt;element name="isTA" type="{http://sfc2014.ec.europa.eu/model/common}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fund" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="region" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="regionCategory" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="interventionField" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="financeForm" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="territory" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="territorialDeliveryMechanism" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="thematicObjective" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="esfSecondaryTheme1" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="esfSecondaryTheme2" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="esfSecondaryTheme3" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="esfSecondaryTheme4" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="esfSecondaryTheme5" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="esfSecondaryTheme6" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="esfSecondaryTheme7" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="esfSecondaryTheme8" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="economicActivity" type="{http://sfc2014.ec.europa.eu/model/common}shortText" minOccurs="0"/&gt;
 *         &lt;element name="totalCostAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="publicCostAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalDeclaredAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="numberOfOperations" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Section1_2", propOrder = {
    "priorityAxis",
    "isTA",
    "fund",
    "region",
    "regionCategory",
    "interventionField",
    "financeForm",
    "territory",
    "territorialDeliveryMechanism",
    "thematicObjective",
    "esfSecondaryTheme1",
    "esfSecondaryTheme2",
    "esfSecondaryTheme3",
    "esfSecondaryTheme4",
    "esfSecondaryTheme5",
    "esfSecondaryTheme6",
    "esfSecondaryTheme7",
    "esfSecondaryTheme8",
    "economicActivity",
    "totalCostAmount",
    "publicCostAmount",
    "totalDeclaredAmount",
    "numberOfOperations"
})
public class Section1_2 implements Serializable
{

    // Every mapped field must appear in propOrder. Adding one without listing it makes JAXBContext
    // creation fail, and the list order fixes the element order in the XML.
    private final static long serialVersionUID = 100L;
    // Only priorityAxis is required. All other fields may stay null, and a null field is omitted
    // when marshalled.
    @XmlElement(required = true)
    protected String priorityAxis;
    // This is a wrapper type, so an absent isTA stays null rather than false.
    protected Boolean isTA;
    // The schema types these strings as shortText, but the fields accept any length. A limit
    // applies only when a Schema is set on the marshaller or unmarshaller.
    protected String fund;
    // region and regionCategory are separate elements. Setting one never fills in the other.
    protected String region;
    protected String regionCategory;
    protected String interventionField;
    protected String financeForm;
    protected String territory;
    protected String territorialDeliveryMechanism;
    protected String thematicObjective;
    // These are eight fixed slots, not a list, so at most eight themes fit. Each slot is its own
    // optional element, and a gap such as theme2 null with theme3 set is kept as is.
    protected String esfSecondaryTheme1;
    protected String esfSecondaryTheme2;
    protected String esfSecondaryTheme3;
    protected String esfSecondaryTheme4;
    protected String esfSecondaryTheme5;
    protected String esfSecondaryTheme6;
    protected String esfSecondaryTheme7;
    // Values are written in slot order, 1 to 8, whatever order the setters were called in.
    protected String esfSecondaryTheme8;
    protected String economicActivity;
    // No relation between the three amounts is enforced here. Each is set and read on its own.
    protected BigDecimal totalCostAmount;
    protected BigDecimal publicCostAmount;
    // BigDecimal keeps scale: 100 and 100.00 are unequal under equals, so compare amounts with
    // compareTo.
    protected BigDecimal totalDeclaredAmount;
    // The schema type xs:integer is unbounded, but a Long cannot hold a count above
    // 9223372036854775807. This element comes last, after the amounts, as propOrder fixes.
    protected Long numberOfOperations;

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
        // Returns null when isTA was absent, so unboxing it into a boolean throws
        // NullPointerException. The getter name does not affect the XML, because JAXB binds the
        // field directly.
        return isTA;
    }

    /**
     * Sets the value of the isTA property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsTA(Boolean value) {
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
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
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
    public String getInterventionField() {
        return interventionField;
    }

    /**
     * Sets the value of the interventionField property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInterventionField(String value) {
        this.interventionField = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getFinanceForm() {
        return financeForm;
    }

    /**
     * Sets the value of the financeForm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFinanceForm(String value) {
        this.financeForm = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTerritory(String value) {
        this.territory = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getTerritorialDeliveryMechanism() {
        return territorialDeliveryMechanism;
    }

    /**
     * Sets the value of the territorialDeliveryMechanism property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTerritorialDeliveryMechanism(String value) {
        this.territorialDeliveryMechanism = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getThematicObjective() {
        return thematicObjective;
    }

    /**
     * Sets the value of the thematicObjective property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setThematicObjective(String value) {
        this.thematicObjective = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsfSecondaryTheme1() {
        // Null when the slot was absent. Slots are independent, so an empty slot 1 says nothing
        // about slot 2.
        return esfSecondaryTheme1;
    }

    /**
     * Sets the value of the esfSecondaryTheme1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsfSecondaryTheme1(String value) {
        this.esfSecondaryTheme1 = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsfSecondaryTheme2() {
        return esfSecondaryTheme2;
    }

    /**
     * Sets the value of the esfSecondaryTheme2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsfSecondaryTheme2(String value) {
        this.esfSecondaryTheme2 = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsfSecondaryTheme3() {
        return esfSecondaryTheme3;
    }

    /**
     * Sets the value of the esfSecondaryTheme3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsfSecondaryTheme3(String value) {
        this.esfSecondaryTheme3 = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsfSecondaryTheme4() {
        return esfSecondaryTheme4;
    }

    /**
     * Sets the value of the esfSecondaryTheme4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsfSecondaryTheme4(String value) {
        this.esfSecondaryTheme4 = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsfSecondaryTheme5() {
        return esfSecondaryTheme5;
    }

    /**
     * Sets the value of the esfSecondaryTheme5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsfSecondaryTheme5(String value) {
        this.esfSecondaryTheme5 = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsfSecondaryTheme6() {
        return esfSecondaryTheme6;
    }

    /**
     * Sets the value of the esfSecondaryTheme6 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsfSecondaryTheme6(String value) {
        this.esfSecondaryTheme6 = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsfSecondaryTheme7() {
        return esfSecondaryTheme7;
    }

    /**
     * Sets the value of the esfSecondaryTheme7 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsfSecondaryTheme7(String value) {
        this.esfSecondaryTheme7 = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsfSecondaryTheme8() {
        return esfSecondaryTheme8;
    }

    /**
     * Sets the value of the esfSecondaryTheme8 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsfSecondaryTheme8(String value) {
        this.esfSecondaryTheme8 = value;
    }

    /**
     * 
     *
     * @return possible object is {@link String }
     *
     */
    public String getEconomicActivity() {
        return economicActivity;
    }

    /**
     * Sets the value of the economicActivity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEconomicActivity(String value) {
        this.economicActivity = value;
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
        this.numberOfOperations = value;
    }

}
