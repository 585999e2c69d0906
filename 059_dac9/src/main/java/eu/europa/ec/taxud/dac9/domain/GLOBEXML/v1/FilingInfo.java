package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CountryCodeType;
import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CurrCodeType;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FilingInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FilingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilingCE">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ResCountryCode"/>
 *                   &lt;element name="Name"/>
 *                   &lt;element name="TIN"/>
 *                   &lt;element name="Role" type="FilingCERole_EnumType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AccountingInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CFSofUPE" type="FilingCECofUPE_EnumType"/>
 *                   &lt;element name="FAS"/>
 *                   &lt;element name="Currency"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Period">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NameMNE"/>
 *         &lt;element name="AdditionalInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilingInfo", propOrder = {
        "filingCE",
        "accountingInfo",
        "period",
        "nameMNE",
        "additionalInfo"
})
@XmlSeeAlso({
        // Registers the DocSpec-bearing subclass, so a JAXB context built from this class also
        // binds GLOBEBodyType.FilingInfo.
        GLOBEBodyType.FilingInfo.class
})
public class FilingInfo {

    // Four of the five children are mandatory, all but additionalInfo. @NotNull rejects a missing
    // one. @Valid makes validation descend into the nested FilingCE, AccountingInfo and Period,
    // whose own constraints would otherwise go unchecked.
    @XmlElement(name = "FilingCE", required = true)
    @NotNull
    @Valid
    protected FilingInfo.FilingCE filingCE;
    // Required. Validation continues into its fields through @Valid.
    @XmlElement(name = "AccountingInfo", required = true)
    @NotNull
    @Valid
    protected FilingInfo.AccountingInfo accountingInfo;
    // Required. Without @Valid here, a Period with a null start or end would not be reported.
    @XmlElement(name = "Period", required = true)
    @NotNull
    @Valid
    protected FilingInfo.Period period;
    // 1 to 200 characters. Null is caught only by @NotNull, because @Size lets null pass.
    @XmlElement(name = "NameMNE", required = true)
    @NotNull
    @Size(min = 1, max = 200)
    protected String nameMNE;
    // Optional: null is allowed and omits the element. An empty string fails the 1-character
    // minimum, so absence must be expressed as null. At most 4000 characters.
    @XmlElement(name = "AdditionalInfo")
    @Size(min = 1, max = 4000)
    protected String additionalInfo;

    /**
     * Gets the value of the filingCE property.
     *
     * @return possible object is
     * {@link FilingInfo.FilingCE }
     */
    public FilingInfo.FilingCE getFilingCE() {
        return filingCE;
    }

    /**
     * Sets the value of the filingCE property.
     *
     * @param value allowed object is
     *              {@link FilingInfo.FilingCE }
     */
    public void setFilingCE(FilingInfo.FilingCE value) {
        // Stores the given reference itself. Later changes to that object show up here.
        this.filingCE = value;
    }

    /**
     * Gets the value of the accountingInfo property.
     *
     * @return possible object is
     * {@link FilingInfo.AccountingInfo }
     */
    public FilingInfo.AccountingInfo getAccountingInfo() {
        return accountingInfo;
    }

    /**
     * Sets the value of the accountingInfo property.
     *
     * @param value allowed object is
     *              {@link FilingInfo.AccountingInfo }
     */
    public void setAccountingInfo(FilingInfo.AccountingInfo value) {
        this.accountingInfo = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link FilingInfo.Period }
     */
    public FilingInfo.Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link FilingInfo.Period }
     */
    public void setPeriod(FilingInfo.Period value) {
        this.period = value;
    }

    /**
     * Gets the value of the nameMNE property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameMNE() {
        return nameMNE;
    }

    /**
     * Sets the value of the nameMNE property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameMNE(String value) {
        this.nameMNE = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CFSofUPE" type="FilingCECofUPE_EnumType"/>
     *         &lt;element name="FAS"/>
     *         &lt;element name="Currency"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cfSofUPE",
            "fas",
            "currency"
    })
    public static class AccountingInfo {

        // Anonymous type (empty @XmlType name): it appears only nested inside FilingInfo, with
        // children in the propOrder sequence cfSofUPE, fas, currency. Required, and written as the
        // literal of the enum constant.
        @XmlElement(name = "CFSofUPE", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        protected FilingCECofUPEEnumType cfSofUPE;
        // Required, 1 to 200 characters. An empty string fails validation.
        @XmlElement(name = "FAS", required = true)
        @NotNull
        @Size(min = 1, max = 200)
        protected String fas;
        // Required currency code, written as text under the xs:string schema type.
        @XmlElement(name = "Currency", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        protected CurrCodeType currency;

        /**
         * Gets the value of the cfSofUPE property.
         *
         * @return possible object is
         * {@link FilingCECofUPEEnumType }
         */
        public FilingCECofUPEEnumType getCFSofUPE() {
            return cfSofUPE;
        }

        /**
         * Sets the value of the cfSofUPE property.
         *
         * @param value allowed object is
         *              {@link FilingCECofUPEEnumType }
         */
        public void setCFSofUPE(FilingCECofUPEEnumType value) {
            this.cfSofUPE = value;
        }

        /**
         * Gets the value of the fas property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFAS() {
            return fas;
        }

        /**
         * Sets the value of the fas property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFAS(String value) {
            this.fas = value;
        }

        /**
         * Gets the value of the currency property.
         *
         * @return possible object is
         * {@link CurrCodeType }
         */
        public CurrCodeType getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         *
         * @param value allowed object is
         *              {@link CurrCodeType }
         */
        public void setCurrency(CurrCodeType value) {
            this.currency = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ResCountryCode"/>
     *         &lt;element name="Name"/>
     *         &lt;element name="TIN"/>
     *         &lt;element name="Role" type="FilingCERole_EnumType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resCountryCode",
            "name",
            "tin",
            "role"
    })
    public static class FilingCE {

        // Unlike ExcludedUPEIDType, this holds exactly one ResCountryCode and one TIN, not lists.
        // All four children are required.
        @XmlElement(name = "ResCountryCode", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        protected CountryCodeType resCountryCode;
        // 1 to 200 characters. @NotNull is needed because @Size passes null.
        @XmlElement(name = "Name", required = true)
        @NotNull
        @Size(min = 1, max = 200)
        protected String name;
        // @Valid makes validation check the constraints inside this single TINType.
        @XmlElement(name = "TIN", required = true)
        @NotNull
        @Valid
        protected TINType tin;
        // Required. Written as the role literal, for example "GIR401" for GIR_401.
        @XmlElement(name = "Role", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        protected FilingCERoleEnumType role;

        /**
         * Gets the value of the resCountryCode property.
         *
         * @return possible object is
         * {@link CountryCodeType }
         */
        public CountryCodeType getResCountryCode() {
            return resCountryCode;
        }

        /**
         * Sets the value of the resCountryCode property.
         *
         * @param value allowed object is
         *              {@link CountryCodeType }
         */
        public void setResCountryCode(CountryCodeType value) {
            this.resCountryCode = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the tin property.
         *
         * @return possible object is
         * {@link TINType }
         */
        public TINType getTIN() {
            return tin;
        }

        /**
         * Sets the value of the tin property.
         *
         * @param value allowed object is
         *              {@link TINType }
         */
        public void setTIN(TINType value) {
            this.tin = value;
        }

        /**
         * Gets the value of the role property.
         *
         * @return possible object is
         * {@link FilingCERoleEnumType }
         */
        public FilingCERoleEnumType getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         * @param value allowed object is
         *              {@link FilingCERoleEnumType }
         */
        public void setRole(FilingCERoleEnumType value) {
            this.role = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "start",
            "end"
    })
    public static class Period {

        // Written in xs:date form. Both bounds are required. No annotation here relates start to
        // end, so their order is not checked by validation.
        @XmlElement(name = "Start", required = true)
        @XmlSchemaType(name = "date")
        @NotNull
        protected XMLGregorianCalendar start;
        // Required like start. A null end fails @NotNull only when the enclosing period is reached
        // through @Valid.
        @XmlElement(name = "End", required = true)
        @XmlSchemaType(name = "date")
        @NotNull
        protected XMLGregorianCalendar end;

        /**
         * Gets the value of the start property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setStart(XMLGregorianCalendar value) {
            this.start = value;
        }

        /**
         * Gets the value of the end property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getEnd() {
            return end;
        }

        /**
         * Sets the value of the end property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setEnd(XMLGregorianCalendar value) {
            this.end = value;
        }

    }

}
