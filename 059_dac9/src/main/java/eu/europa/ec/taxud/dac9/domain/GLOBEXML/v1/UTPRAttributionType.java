package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CountryCodeType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data from an UTPR attribution computation
 * <p>
 * Java class for UTPRAttributionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UTPRAttributionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RecJurCode" type="{urn:oecd:ties:isoglobetypes:v1}CountryCode_Type" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Attribution" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ResCountryCode" type="{urn:oecd:ties:isoglobetypes:v1}CountryCode_Type"/&gt;
 *                   &lt;element name="UTPRTopUpTaxCarryForward" type="{urn:oecd:ties:globe:v2}MonAmnt_Type"/&gt;
 *                   &lt;element name="Employees" type="{urn:oecd:ties:globe:v2}MonAmnt_Type" minOccurs="0"/&gt;
 *                   &lt;element name="TangibleAssetValue" type="{urn:oecd:ties:globe:v2}MonAmnt_Type" minOccurs="0"/&gt;
 *                   &lt;element name="UTPRPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *                   &lt;element name="UTPRTopUpTaxAttributed" type="{urn:oecd:ties:globe:v2}MonAmnt_Type"/&gt;
 *                   &lt;element name="AddCashTaxExpense" type="{urn:oecd:ties:globe:v2}MonAmnt_Type"/&gt;
 *                   &lt;element name="UTPRTopUpTaxCarriedForward" type="{urn:oecd:ties:globe:v2}MonAmnt_Type"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AdditionalDataPoint" type="{urn:oecd:ties:globe:v2}AdditionalDataPoint_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTPRAttributionType", propOrder = {
    "recJurCode",
    "attribution",
    "additionalDataPoint"
})
@XmlSeeAlso({
    // Binding this type also registers GLOBEBodyType.UTPRAttribution with the JAXBContext, so that
    // class is known without being listed separately.
    GLOBEBodyType.UTPRAttribution.class
})
public class UTPRAttributionType {

    // JAXB reads and writes the fields directly, so the lazy getters below do not run during
    // marshalling. A list that was never touched stays null and produces no element. Validation
    // rejects both a null and an empty list, although the schema requires at least one RecJurCode.
    @XmlElement(name = "RecJurCode", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    @Size(min = 1)
    protected List<CountryCodeType> recJurCode;
    // @Valid cascades validation into each Attribution, so its @NotNull and
    // @DecimalMin/@DecimalMax checks run as part of validating this object. An empty list fails
    // @Size(min = 1).
    @XmlElement(name = "Attribution", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<UTPRAttributionType.Attribution> attribution;
    // This list is optional, with zero or more entries. A null list and an empty list both write
    // no AdditionalDataPoint element.
    @XmlElement(name = "AdditionalDataPoint")
    @Valid
    protected List<AdditionalDataPointType> additionalDataPoint;

    /**
     * Gets the value of the recJurCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recJurCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecJurCode().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     * 
     * 
     * @return
     *     The value of the recJurCode property.
     */
    public List<CountryCodeType> getRecJurCode() {
        // A null field is replaced by a new empty ArrayList on first access, so this getter never
        // returns null.
        if (recJurCode == null) {
            recJurCode = new ArrayList<CountryCodeType>();
        }
        // This returns the live list, not a copy, and it is the only way to add entries. After
        // this call the field is non-null and passes @NotNull, but it still fails @Size(min = 1)
        // until an item is added.
        return this.recJurCode;
    }

    /**
     * Gets the value of the attribution property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribution property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribution().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UTPRAttributionType.Attribution }
     * 
     * 
     * @return
     *     The value of the attribution property.
     */
    public List<UTPRAttributionType.Attribution> getAttribution() {
        // The list is created on first access, the same as recJurCode. An empty list still fails
        // validation.
        if (attribution == null) {
            attribution = new ArrayList<UTPRAttributionType.Attribution>();
        }
        return this.attribution;
    }

    /**
     * Gets the value of the additionalDataPoint property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDataPoint property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDataPoint().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataPointType }
     * 
     * 
     * @return
     *     The value of the additionalDataPoint property.
     */
    public List<AdditionalDataPointType> getAdditionalDataPoint() {
        // The list is created on first access. Leaving it empty is valid and writes no element.
        if (additionalDataPoint == null) {
            additionalDataPoint = new ArrayList<AdditionalDataPointType>();
        }
        return this.additionalDataPoint;
    }

    // This is an anonymous schema type (name ""). propOrder fixes the element order to the schema
    // sequence, and reordering it would produce XML that no longer matches the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resCountryCode",
        "utprTopUpTaxCarryForward",
        "employees",
        "tangibleAssetValue",
        "utprPercentage",
        "utprTopUpTaxAttributed",
        "addCashTaxExpense",
        "utprTopUpTaxCarriedForward"
    })
    public static class Attribution {

        // This field is required. The enum is written as its string form.
        @XmlElement(name = "ResCountryCode", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        protected CountryCodeType resCountryCode;
        // Amounts are held as BigInteger, so only whole numbers can be stored. A fractional amount
        // cannot be represented in this field.
        @XmlElement(name = "UTPRTopUpTaxCarryForward", required = true)
        @NotNull
        protected BigInteger utprTopUpTaxCarryForward;
        // This field is optional. Null omits the Employees element.
        @XmlElement(name = "Employees")
        protected BigInteger employees;
        // This field is optional. Null omits the TangibleAssetValue element.
        @XmlElement(name = "TangibleAssetValue")
        protected BigInteger tangibleAssetValue;
        // The inclusive range 0 to 1 comes only from these annotations, because the schema type is
        // a plain decimal. A share of 25 percent must be stored as 0.25. A value of 25 fails
        // validation, and so does -0.01.
        @XmlElement(name = "UTPRPercentage", required = true)
        @NotNull
        @DecimalMax("1")
        @DecimalMin("0")
        protected BigDecimal utprPercentage;
        // This field is required. Null passes the setter and is caught only by validation.
        @XmlElement(name = "UTPRTopUpTaxAttributed", required = true)
        @NotNull
        protected BigInteger utprTopUpTaxAttributed;
        // This field is required. Null passes the setter and is caught only by validation.
        @XmlElement(name = "AddCashTaxExpense", required = true)
        @NotNull
        protected BigInteger addCashTaxExpense;
        // This field is required. Null passes the setter and is caught only by validation.
        @XmlElement(name = "UTPRTopUpTaxCarriedForward", required = true)
        @NotNull
        protected BigInteger utprTopUpTaxCarriedForward;

        /**
         * Gets the value of the resCountryCode property.
         * 
         * @return
         *     possible object is
         *     {@link CountryCodeType }
         *     
         */
        public CountryCodeType getResCountryCode() {
            return resCountryCode;
        }

        /**
         * Sets the value of the resCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryCodeType }
         *     
         */
        public void setResCountryCode(CountryCodeType value) {
            // Setters in this class store the value as given, without any checks. Constraints
            // apply only when a validator runs.
            this.resCountryCode = value;
        }

        /**
         * Gets the value of the utprTopUpTaxCarryForward property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getUTPRTopUpTaxCarryForward() {
            return utprTopUpTaxCarryForward;
        }

        /**
         * Sets the value of the utprTopUpTaxCarryForward property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setUTPRTopUpTaxCarryForward(BigInteger value) {
            this.utprTopUpTaxCarryForward = value;
        }

        /**
         * Gets the value of the employees property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEmployees() {
            return employees;
        }

        /**
         * Sets the value of the employees property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEmployees(BigInteger value) {
            this.employees = value;
        }

        /**
         * Gets the value of the tangibleAssetValue property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTangibleAssetValue() {
            return tangibleAssetValue;
        }

        /**
         * Sets the value of the tangibleAssetValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTangibleAssetValue(BigInteger value) {
            this.tangibleAssetValue = value;
        }

        /**
         * Gets the value of the utprPercentage property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getUTPRPercentage() {
            return utprPercentage;
        }

        /**
         * Sets the value of the utprPercentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setUTPRPercentage(BigDecimal value) {
            this.utprPercentage = value;
        }

        /**
         * Gets the value of the utprTopUpTaxAttributed property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getUTPRTopUpTaxAttributed() {
            return utprTopUpTaxAttributed;
        }

        /**
         * Sets the value of the utprTopUpTaxAttributed property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setUTPRTopUpTaxAttributed(BigInteger value) {
            this.utprTopUpTaxAttributed = value;
        }

        /**
         * Gets the value of the addCashTaxExpense property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAddCashTaxExpense() {
            return addCashTaxExpense;
        }

        /**
         * Sets the value of the addCashTaxExpense property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAddCashTaxExpense(BigInteger value) {
            this.addCashTaxExpense = value;
        }

        /**
         * Gets the value of the utprTopUpTaxCarriedForward property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getUTPRTopUpTaxCarriedForward() {
            return utprTopUpTaxCarriedForward;
        }

        /**
         * Sets the value of the utprTopUpTaxCarriedForward property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setUTPRTopUpTaxCarriedForward(BigInteger value) {
            this.utprTopUpTaxCarriedForward = value;
        }

    }

}
