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
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. propOrder names Java fields and fixes the
 * output order TopUpTaxAmount, LTCE, UTPR, so any renamed field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowTaxJurisdictionType", propOrder = {
    "topUpTaxAmount",
    "ltce",
    "utpr"
})
public class LowTaxJurisdictionType {

    // Required whole amount. Null fails @NotNull. No sign or range is enforced, so zero and
    // negative values pass.
    @XmlElement(name = "TopUpTaxAmount", required = true)
    @NotNull
    protected BigInteger topUpTaxAmount;
    // Optional, and an empty list is valid. Each LTCE is validated through @Valid, which requires
    // its TIN and at least one IIR.
    @XmlElement(name = "LTCE")
    @Valid
    protected List<LowTaxJurisdictionType.LTCE> ltce;
    // Optional. Null means no UTPR element is written.
    @XmlElement(name = "UTPR")
    @Valid
    protected LowTaxJurisdictionType.UTPR utpr;

    /**
     * Obtiene el valor de la propiedad topUpTaxAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTopUpTaxAmount() {
        return topUpTaxAmount;
    }

    /**
     * Define el valor de la propiedad topUpTaxAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTopUpTaxAmount(BigInteger value) {
        this.topUpTaxAmount = value;
    }

    /**
     * Gets the value of the ltce property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ltce property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLTCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LowTaxJurisdictionType.LTCE }
     * </p>
     */
    public List<LowTaxJurisdictionType.LTCE> getLTCE() {
        // Created on first access. An empty list is valid here and writes no LTCE elements.
        if (ltce == null) {
            ltce = new ArrayList<LowTaxJurisdictionType.LTCE>();
        }
        return this.ltce;
    }

    /**
     * Obtiene el valor de la propiedad utpr.
     * 
     * @return
     *     possible object is
     *     {@link LowTaxJurisdictionType.UTPR }
     *     
     */
    public LowTaxJurisdictionType.UTPR getUTPR() {
        return utpr;
    }

    /**
     * Define el valor de la propiedad utpr.
     * 
     * @param value
     *     allowed object is
     *     {@link LowTaxJurisdictionType.UTPR }
     *     
     */
    public void setUTPR(LowTaxJurisdictionType.UTPR value) {
        this.utpr = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tin",
        "iir"
    })
    public static class LTCE {

        // Required. @Valid also applies the constraints declared inside TINType.
        @XmlElement(name = "TIN", required = true)
        @NotNull
        @Valid
        protected TINType tin;
        // At least one IIR is required: null fails @NotNull and an empty list fails @Size(min =
        // 1). Each IIR is checked through @Valid, so its TopUpTax must be set.
        @XmlElement(name = "IIR", required = true)
        @NotNull
        @Size(min = 1)
        @Valid
        protected List<LowTaxJurisdictionType.LTCE.IIR> iir;

        /**
         * Obtiene el valor de la propiedad tin.
         * 
         * @return
         *     possible object is
         *     {@link TINType }
         *     
         */
        public TINType getTIN() {
            return tin;
        }

        /**
         * Define el valor de la propiedad tin.
         * 
         * @param value
         *     allowed object is
         *     {@link TINType }
         *     
         */
        public void setTIN(TINType value) {
            this.tin = value;
        }

        /**
         * Gets the value of the iir property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iir property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIIR().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LowTaxJurisdictionType.LTCE.IIR }
         * </p>
         */
        public List<LowTaxJurisdictionType.LTCE.IIR> getIIR() {
            // Lazy creation replaces a null with an empty list. The empty list still fails
            // @Size(min = 1), so at least one IIR must be added.
            if (iir == null) {
                iir = new ArrayList<LowTaxJurisdictionType.LTCE.IIR>();
            }
            return this.iir;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "netGlobeIncome",
            "topUpTax",
            "parentEntity"
        })
        public static class IIR {

            // Optional, unlike the TopUpTax that follows it. Null means no NetGlobeIncome element
            // is written.
            @XmlElement(name = "NetGlobeIncome")
            protected BigInteger netGlobeIncome;
            // Required whole amount. Null fails @NotNull.
            @XmlElement(name = "TopUpTax", required = true)
            @NotNull
            protected BigInteger topUpTax;
            // Optional, and an empty list is valid. Each ParentEntity is validated, and all seven
            // of its fields are required.
            @XmlElement(name = "ParentEntity")
            @Valid
            protected List<LowTaxJurisdictionType.LTCE.IIR.ParentEntity> parentEntity;

            /**
             * Obtiene el valor de la propiedad netGlobeIncome.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNetGlobeIncome() {
                return netGlobeIncome;
            }

            /**
             * Define el valor de la propiedad netGlobeIncome.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNetGlobeIncome(BigInteger value) {
                this.netGlobeIncome = value;
            }

            /**
             * Obtiene el valor de la propiedad topUpTax.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTopUpTax() {
                return topUpTax;
            }

            /**
             * Define el valor de la propiedad topUpTax.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTopUpTax(BigInteger value) {
                this.topUpTax = value;
            }

            /**
             * Gets the value of the parentEntity property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the parentEntity property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getParentEntity().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LowTaxJurisdictionType.LTCE.IIR.ParentEntity }
             * </p>
             */
            public List<LowTaxJurisdictionType.LTCE.IIR.ParentEntity> getParentEntity() {
                // Created on first access. An empty list is valid and writes no ParentEntity
                // elements.
                if (parentEntity == null) {
                    parentEntity = new ArrayList<LowTaxJurisdictionType.LTCE.IIR.ParentEntity>();
                }
                return this.parentEntity;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tin",
                "resCountryCode",
                "otherOwnershipAllocation",
                "inclusionRatio",
                "topUpTaxShare",
                "iirOffSet",
                "topUpTax"
            })
            public static class ParentEntity {

                // Every field of ParentEntity is required. A single null makes this entry invalid,
                // and through the @Valid chain every enclosing object up to
                // JurisdictionSectionType is invalid as well.
                @XmlElement(name = "TIN", required = true)
                @NotNull
                @Valid
                protected TINType tin;
                // Required. The enum value is written as xs:string text.
                @XmlElement(name = "ResCountryCode", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                protected CountryCodeType resCountryCode;
                // Required whole amount with no sign or range constraint.
                @XmlElement(name = "OtherOwnershipAllocation", required = true)
                @NotNull
                protected BigInteger otherOwnershipAllocation;
                // Required, unlike the optional ETR difference, and limited to the inclusive range
                // 0 to 1. For example, 0.6 passes, while 60 fails.
                @XmlElement(name = "InclusionRatio", required = true)
                @NotNull
                @DecimalMax("1")
                @DecimalMin("0")
                protected BigDecimal inclusionRatio;
                // Required. No constraint here relates this share to IIROffSet or TopUpTax, so
                // values that do not add up still pass validation.
                @XmlElement(name = "TopUpTaxShare", required = true)
                @NotNull
                protected BigInteger topUpTaxShare;
                @XmlElement(name = "IIROffSet", required = true)
                @NotNull
                protected BigInteger iirOffSet;
                // Shares the element name TopUpTax with the IIR field of the same name. The two
                // are separate fields in different types and are set independently.
                @XmlElement(name = "TopUpTax", required = true)
                @NotNull
                protected BigInteger topUpTax;

                /**
                 * Obtiene el valor de la propiedad tin.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TINType }
                 *     
                 */
                public TINType getTIN() {
                    return tin;
                }

                /**
                 * Define el valor de la propiedad tin.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TINType }
                 *     
                 */
                public void setTIN(TINType value) {
                    this.tin = value;
                }

                /**
                 * Obtiene el valor de la propiedad resCountryCode.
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
                 * Define el valor de la propiedad resCountryCode.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CountryCodeType }
                 *     
                 */
                public void setResCountryCode(CountryCodeType value) {
                    this.resCountryCode = value;
                }

                /**
                 * Obtiene el valor de la propiedad otherOwnershipAllocation.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getOtherOwnershipAllocation() {
                    return otherOwnershipAllocation;
                }

                /**
                 * Define el valor de la propiedad otherOwnershipAllocation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setOtherOwnershipAllocation(BigInteger value) {
                    this.otherOwnershipAllocation = value;
                }

                /**
                 * Obtiene el valor de la propiedad inclusionRatio.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getInclusionRatio() {
                    return inclusionRatio;
                }

                /**
                 * Define el valor de la propiedad inclusionRatio.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setInclusionRatio(BigDecimal value) {
                    this.inclusionRatio = value;
                }

                /**
                 * Obtiene el valor de la propiedad topUpTaxShare.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTopUpTaxShare() {
                    return topUpTaxShare;
                }

                /**
                 * Define el valor de la propiedad topUpTaxShare.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTopUpTaxShare(BigInteger value) {
                    this.topUpTaxShare = value;
                }

                /**
                 * Obtiene el valor de la propiedad iirOffSet.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getIIROffSet() {
                    return iirOffSet;
                }

                /**
                 * Define el valor de la propiedad iirOffSet.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setIIROffSet(BigInteger value) {
                    this.iirOffSet = value;
                }

                /**
                 * Obtiene el valor de la propiedad topUpTax.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTopUpTax() {
                    return topUpTax;
                }

                /**
                 * Define el valor de la propiedad topUpTax.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTopUpTax(BigInteger value) {
                    this.topUpTax = value;
                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "utprSafeHarbour",
        "utprCalculation"
    })
    public static class UTPR {

        // Optional. Nothing here requires exactly one of UTPRSafeHarbour and UTPRCalculation, so
        // both, or neither, may be set.
        @XmlElement(name = "UTPRSafeHarbour")
        @Valid
        protected LowTaxJurisdictionType.UTPR.UTPRSafeHarbour utprSafeHarbour;
        // Optional. When present, both of its amounts are required.
        @XmlElement(name = "UTPRCalculation")
        @Valid
        protected LowTaxJurisdictionType.UTPR.UTPRCalculation utprCalculation;

        /**
         * Obtiene el valor de la propiedad utprSafeHarbour.
         * 
         * @return
         *     possible object is
         *     {@link LowTaxJurisdictionType.UTPR.UTPRSafeHarbour }
         *     
         */
        public LowTaxJurisdictionType.UTPR.UTPRSafeHarbour getUTPRSafeHarbour() {
            return utprSafeHarbour;
        }

        /**
         * Define el valor de la propiedad utprSafeHarbour.
         * 
         * @param value
         *     allowed object is
         *     {@link LowTaxJurisdictionType.UTPR.UTPRSafeHarbour }
         *     
         */
        public void setUTPRSafeHarbour(LowTaxJurisdictionType.UTPR.UTPRSafeHarbour value) {
            this.utprSafeHarbour = value;
        }

        /**
         * Obtiene el valor de la propiedad utprCalculation.
         * 
         * @return
         *     possible object is
         *     {@link LowTaxJurisdictionType.UTPR.UTPRCalculation }
         *     
         */
        public LowTaxJurisdictionType.UTPR.UTPRCalculation getUTPRCalculation() {
            return utprCalculation;
        }

        /**
         * Define el valor de la propiedad utprCalculation.
         * 
         * @param value
         *     allowed object is
         *     {@link LowTaxJurisdictionType.UTPR.UTPRCalculation }
         *     
         */
        public void setUTPRCalculation(LowTaxJurisdictionType.UTPR.UTPRCalculation value) {
            this.utprCalculation = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalUTPRTopUpTax",
            "article251TopUpTax"
        })
        public static class UTPRCalculation {

            // Required whole amount with no sign or range constraint.
            @XmlElement(name = "TotalUTPRTopUpTax", required = true)
            @NotNull
            protected BigInteger totalUTPRTopUpTax;
            // The XML name contains dots, which a Java identifier cannot hold, so the field name
            // drops them. propOrder must use article251TopUpTax, while the element name must stay
            // exactly as written to match documents.
            @XmlElement(name = "Article2.5.1TopUpTax", required = true)
            @NotNull
            protected BigInteger article251TopUpTax;

            /**
             * Obtiene el valor de la propiedad totalUTPRTopUpTax.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotalUTPRTopUpTax() {
                return totalUTPRTopUpTax;
            }

            /**
             * Define el valor de la propiedad totalUTPRTopUpTax.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotalUTPRTopUpTax(BigInteger value) {
                this.totalUTPRTopUpTax = value;
            }

            /**
             * Obtiene el valor de la propiedad article251TopUpTax.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getArticle251TopUpTax() {
                return article251TopUpTax;
            }

            /**
             * Define el valor de la propiedad article251TopUpTax.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setArticle251TopUpTax(BigInteger value) {
                this.article251TopUpTax = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "citRate"
        })
        public static class UTPRSafeHarbour {

            // Required rate in the inclusive range 0 to 1. For example, 0.25 passes, while 25
            // fails. Null fails @NotNull.
            @XmlElement(name = "CITRate", required = true)
            @NotNull
            @DecimalMax("1")
            @DecimalMin("0")
            protected BigDecimal citRate;

            /**
             * Obtiene el valor de la propiedad citRate.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getCITRate() {
                return citRate;
            }

            /**
             * Define el valor de la propiedad citRate.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setCITRate(BigDecimal value) {
                this.citRate = value;
            }

        }

    }

}
