package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CountryCodeType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Initial International Activity
 * 
 * 
 * <p>
 * Java class for InitialIntActivityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialIntActivityType",
        propOrder = { "startDate", "referenceJurisdiction", "otherJurisdiction", "rfyNumberOfJurisdictions", "rfySumTangibleAssetValue" })
public class InitialIntActivityType {

    // Mapped to xs:date, so only the date part of the calendar is meant to be written. It is
    // required both by the schema and by @NotNull.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "date")
    @NotNull
    protected XMLGregorianCalendar startDate;
    // Exactly one reference jurisdiction is required. @Valid also checks that its country code and
    // asset value are non-null.
    @XmlElement(name = "ReferenceJurisdiction", required = true)
    @NotNull
    @Valid
    protected ReferenceJurisdiction referenceJurisdiction;
    // At least one OtherJurisdiction is required. @Valid cascades into each entry, so an entry
    // with no country code, more than five codes or a null asset value fails the whole activity.
    @XmlElement(name = "OtherJurisdiction", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<OtherJurisdiction> otherJurisdiction;
    // Both RFY totals are optional and may stay null. They are held as given: nothing here derives
    // them from, or checks them against, the jurisdiction entries. For example,
    // RFYNumberOfJurisdictions is not compared with the number of OtherJurisdiction entries plus
    // the reference one.
    @XmlElement(name = "RFYNumberOfJurisdictions")
    protected BigInteger rfyNumberOfJurisdictions;
    // BigInteger avoids overflow for large asset sums. No sign constraint is declared, so negative
    // values are not rejected here.
    @XmlElement(name = "RFYSumTangibleAssetValue")
    protected BigInteger rfySumTangibleAssetValue;

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the referenceJurisdiction property.
     * 
     * @return possible object is {@link InitialIntActivityType.ReferenceJurisdiction }
     * 
     */
    public ReferenceJurisdiction getReferenceJurisdiction() {
        return referenceJurisdiction;
    }

    /**
     * Sets the value of the referenceJurisdiction property.
     * 
     * @param value allowed object is {@link InitialIntActivityType.ReferenceJurisdiction }
     * 
     */
    public void setReferenceJurisdiction(ReferenceJurisdiction value) {
        this.referenceJurisdiction = value;
    }

    /**
     * Gets the value of the otherJurisdiction property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the otherJurisdiction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherJurisdiction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InitialIntActivityType.OtherJurisdiction }
     * 
     * 
     */
    public List<OtherJurisdiction> getOtherJurisdiction() {
        // Lazily created live list; there is no setter, so entries are added through this
        // reference. A list that is read but never filled is empty and fails @Size(min = 1).
        if (otherJurisdiction == null) {
            otherJurisdiction = new ArrayList<OtherJurisdiction>();
        }
        return this.otherJurisdiction;
    }

    /**
     * RFY Number Of Jurisdictions
     * 
     * @return possible object is {@link BigInteger}
     * 
     */
    public BigInteger getRFYNumberOfJurisdictions() {
        return rfyNumberOfJurisdictions;
    }

    /**
     * Sets the value of the rfyNumberOfJurisdictions property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRFYNumberOfJurisdictions(BigInteger value) {
        this.rfyNumberOfJurisdictions = value;
    }

    /**
     * RFY Sum of Tangible Asset Values
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRFYSumTangibleAssetValue() {
        return rfySumTangibleAssetValue;
    }

    /**
     * Sets the value of the rfySumTangibleAssetValue property.
     * 
     * @param value allowed object is {@link BigInteger}
     * 
     */
    public void setRFYSumTangibleAssetValue(BigInteger value) {
        this.rfySumTangibleAssetValue = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resCountryCode", "tangibleAssetValue" })
    public static class OtherJurisdiction {

        // Each other jurisdiction carries between one and five country codes, and a sixth fails
        // validation. This differs from ReferenceJurisdiction, which holds exactly one code.
        @XmlElement(name = "ResCountryCode", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        @Size(min = 1, max = 5)
        protected List<CountryCodeType> resCountryCode;
        // Required and non-null. As with the RFY totals, there is no range or sign constraint on
        // the amount.
        @XmlElement(name = "TangibleAssetValue", required = true)
        @NotNull
        protected BigInteger tangibleAssetValue;

        /**
         * Jurisdiction Country Code
         * 
         */
        public List<CountryCodeType> getResCountryCode() {
            // Same lazy live-list pattern: populate via add(), since there is no setter. An
            // untouched field stays null and fails @NotNull.
            if (resCountryCode == null) {
                resCountryCode = new ArrayList<CountryCodeType>();
            }
            return this.resCountryCode;
        }

        /**
         * Jurisdiction Tangible Asset Value
         * 
         * @return possible object is {@link BigInteger}
         * 
         */
        public BigInteger getTangibleAssetValue() {
            return tangibleAssetValue;
        }

        /**
         * Sets the value of the tangibleAssetValue property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setTangibleAssetValue(BigInteger value) {
            this.tangibleAssetValue = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resCountryCode", "tangibleAssetValue" })
    public static class ReferenceJurisdiction {

        // A single code, not a list, unlike OtherJurisdiction; the reference jurisdiction
        // therefore names only one country.
        @XmlElement(name = "ResCountryCode", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        protected CountryCodeType resCountryCode;
        @XmlElement(name = "TangibleAssetValue", required = true)
        @NotNull
        protected BigInteger tangibleAssetValue;

        /**
         * Jurisdiction Country Code
         * 
         * @return possible object is {@link CountryCodeType }
         * 
         */
        public CountryCodeType getResCountryCode() {
            return resCountryCode;
        }

        /**
         * Sets the value of the resCountryCode property.
         * 
         * @param value allowed object is {@link CountryCodeType }
         * 
         */
        public void setResCountryCode(CountryCodeType value) {
            this.resCountryCode = value;
        }

        /**
         * Jurisdiction Tangible Asset Value
         * 
         * @return possible object is {@link BigInteger}
         * 
         */
        public BigInteger getTangibleAssetValue() {
            return tangibleAssetValue;
        }

        /**
         * Sets the value of the tangibleAssetValue property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setTangibleAssetValue(BigInteger value) {
            this.tangibleAssetValue = value;
        }

    }

}
