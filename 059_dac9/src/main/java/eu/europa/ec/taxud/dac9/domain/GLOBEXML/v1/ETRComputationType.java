package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CountryCodeType;
import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CurrCodeType;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type provides the ETR Computation information for a given Constituent
 * Entity and the overall ETR Computation for a group including all the
 * non-material Constituent Entities
 * 
 * <p>Java class for ETRComputationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETRComputationType", propOrder = {
    "ceComputation",
    "overallComputation",
    "nonMaterialCE"
})
public class ETRComputationType {

    @XmlElement(name = "CEComputation")
    @Valid
    protected List<ETRComputationType.CEComputation> ceComputation;
    @XmlElement(name = "OverallComputation")
    @Valid
    protected ETRComputationType.OverallComputation overallComputation;
    @XmlElement(name = "Non-MaterialCE")
    @Valid
    protected List<ETRComputationType.NonMaterialCE> nonMaterialCE;

    /**
     * Gets the value of the ceComputation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ceComputation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCEComputation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ETRComputationType.CEComputation }
     * 
     * 
     * @return
     *     The value of the ceComputation property.
     */
    public List<ETRComputationType.CEComputation> getCEComputation() {
        if (ceComputation == null) {
            ceComputation = new ArrayList<ETRComputationType.CEComputation>();
        }
        return ceComputation;
    }

    /**
     * Gets the value of the overallComputation property.
     * 
     * @return
     *     Possible object is {@link ETRComputationType.OverallComputation }
     *     
     */
    public ETRComputationType.OverallComputation getOverallComputation() {
        return overallComputation;
    }

    /**
     * Sets the value of the overallComputation property.
     * 
     * @param value
     *     Allowed object is {@link ETRComputationType.OverallComputation }
     *     
     */
    public void setOverallComputation(ETRComputationType.OverallComputation value) {
        this.overallComputation = value;
    }

    /**
     * Gets the value of the nonMaterialCE property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonMaterialCE property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNonMaterialCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ETRComputationType.NonMaterialCE }
     * 
     * 
     * @return
     *     The value of the nonMaterialCE property.
     */
    public List<ETRComputationType.NonMaterialCE> getNonMaterialCE() {
        if (nonMaterialCE == null) {
            nonMaterialCE = new ArrayList<ETRComputationType.NonMaterialCE>();
        }
        return nonMaterialCE;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adjustedFANIL",
        "netGlobeIncome",
        "adjustedIncomeTax",
        "adjustedCoveredTax",
        "tin",
        "elections",
        "otherFAS"
    })
    public static class CEComputation {

        @XmlElement(name = "AdjustedFANIL", required = true)
        @NotNull
        @Valid
        protected ETRComputationType.CEComputation.AdjustedFANIL adjustedFANIL;
        @XmlElement(name = "NetGlobeIncome", required = true)
        @NotNull
        @Valid
        protected ETRComputationType.CEComputation.NetGlobeIncome netGlobeIncome;
        @XmlElement(name = "AdjustedIncomeTax", required = true)
        @NotNull
        @Valid
        protected ETRComputationType.CEComputation.AdjustedIncomeTax adjustedIncomeTax;
        @XmlElement(name = "AdjustedCoveredTax", required = true)
        @NotNull
        @Valid
        protected ETRComputationType.CEComputation.AdjustedCoveredTax adjustedCoveredTax;
        @XmlElement(name = "TIN", required = true)
        @NotNull
        @Valid
        protected TINType tin;
        @XmlElement(name = "Elections")
        @Valid
        protected ETRComputationType.CEComputation.Elections elections;
        @XmlElement(name = "OtherFAS")
        @Size(min = 1, max = 200)
        protected String otherFAS;

        /**
         * Gets the value of the adjustedFANIL property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.CEComputation.AdjustedFANIL }
         *     
         */
        public ETRComputationType.CEComputation.AdjustedFANIL getAdjustedFANIL() {
            return adjustedFANIL;
        }

        /**
         * Sets the value of the adjustedFANIL property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.CEComputation.AdjustedFANIL }
         *     
         */
        public void setAdjustedFANIL(ETRComputationType.CEComputation.AdjustedFANIL value) {
            this.adjustedFANIL = value;
        }

        /**
         * Gets the value of the netGlobeIncome property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.CEComputation.NetGlobeIncome }
         *     
         */
        public ETRComputationType.CEComputation.NetGlobeIncome getNetGlobeIncome() {
            return netGlobeIncome;
        }

        /**
         * Sets the value of the netGlobeIncome property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.CEComputation.NetGlobeIncome }
         *     
         */
        public void setNetGlobeIncome(ETRComputationType.CEComputation.NetGlobeIncome value) {
            this.netGlobeIncome = value;
        }

        /**
         * Gets the value of the adjustedIncomeTax property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.CEComputation.AdjustedIncomeTax }
         *     
         */
        public ETRComputationType.CEComputation.AdjustedIncomeTax getAdjustedIncomeTax() {
            return adjustedIncomeTax;
        }

        /**
         * Sets the value of the adjustedIncomeTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.CEComputation.AdjustedIncomeTax }
         *     
         */
        public void setAdjustedIncomeTax(ETRComputationType.CEComputation.AdjustedIncomeTax value) {
            this.adjustedIncomeTax = value;
        }

        /**
         * Gets the value of the adjustedCoveredTax property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.CEComputation.AdjustedCoveredTax }
         *     
         */
        public ETRComputationType.CEComputation.AdjustedCoveredTax getAdjustedCoveredTax() {
            return adjustedCoveredTax;
        }

        /**
         * Sets the value of the adjustedCoveredTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.CEComputation.AdjustedCoveredTax }
         *     
         */
        public void setAdjustedCoveredTax(ETRComputationType.CEComputation.AdjustedCoveredTax value) {
            this.adjustedCoveredTax = value;
        }

        /**
         * Gets the value of the tin property.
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
         * Sets the value of the tin property.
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
         * Gets the value of the elections property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.CEComputation.Elections }
         *     
         */
        public ETRComputationType.CEComputation.Elections getElections() {
            return elections;
        }

        /**
         * Sets the value of the elections property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.CEComputation.Elections }
         *     
         */
        public void setElections(ETRComputationType.CEComputation.Elections value) {
            this.elections = value;
        }

        /**
         * Gets the value of the otherFAS property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOtherFAS() {
            return otherFAS;
        }

        /**
         * Sets the value of the otherFAS property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOtherFAS(String value) {
            this.otherFAS = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "total",
            "adjustments",
            "deferTaxAdjustAmt"
        })
        public static class AdjustedCoveredTax {

            @XmlElement(name = "Total", required = true)
            @NotNull
            protected BigInteger total;
            @XmlElement(name = "Adjustments")
            @Valid
            protected List<ETRComputationType.CEComputation.AdjustedCoveredTax.Adjustments> adjustments;
            @XmlElement(name = "DeferTaxAdjustAmt", required = true)
            @NotNull
            @Valid
            protected ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt deferTaxAdjustAmt;

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotal(BigInteger value) {
                this.total = value;
            }

            /**
             * Gets the value of the adjustments property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adjustments property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAdjustments().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.CEComputation.AdjustedCoveredTax.Adjustments }
             * 
             * 
             * @return
             *     The value of the adjustments property.
             */
            public List<ETRComputationType.CEComputation.AdjustedCoveredTax.Adjustments> getAdjustments() {
                if (adjustments == null) {
                    adjustments = new ArrayList<ETRComputationType.CEComputation.AdjustedCoveredTax.Adjustments>();
                }
                return adjustments;
            }

            /**
             * Gets the value of the deferTaxAdjustAmt property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt }
             *     
             */
            public ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt getDeferTaxAdjustAmt() {
                return deferTaxAdjustAmt;
            }

            /**
             * Sets the value of the deferTaxAdjustAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt }
             *     
             */
            public void setDeferTaxAdjustAmt(ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt value) {
                this.deferTaxAdjustAmt = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount",
                "adjustmentItem"
            })
            public static class Adjustments {

                @XmlElement(name = "Amount", required = true)
                @NotNull
                @Size(min = 1, max = 2)
                protected List<BigInteger> amount;
                @XmlElement(name = "AdjustmentItem", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                protected CurrentAdjustedTaxEnumType adjustmentItem;

                /**
                 * Gets the value of the amount property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the amount property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAmount().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link BigInteger }
                 * 
                 * 
                 * @return
                 *     The value of the amount property.
                 */
                public List<BigInteger> getAmount() {
                    if (amount == null) {
                        amount = new ArrayList<BigInteger>();
                    }
                    return amount;
                }

                /**
                 * Gets the value of the adjustmentItem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CurrentAdjustedTaxEnumType }
                 *     
                 */
                public CurrentAdjustedTaxEnumType getAdjustmentItem() {
                    return adjustmentItem;
                }

                /**
                 * Sets the value of the adjustmentItem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CurrentAdjustedTaxEnumType }
                 *     
                 */
                public void setAdjustmentItem(CurrentAdjustedTaxEnumType value) {
                    this.adjustmentItem = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "total",
                "deferTaxExpense",
                "adjustment"
            })
            public static class DeferTaxAdjustAmt {

                @XmlElement(name = "Total", required = true)
                @NotNull
                protected BigInteger total;
                @XmlElement(name = "DeferTaxExpense", required = true)
                @NotNull
                protected BigInteger deferTaxExpense;
                @XmlElement(name = "Adjustment")
                @Valid
                protected List<ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment> adjustment;

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTotal() {
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTotal(BigInteger value) {
                    this.total = value;
                }

                /**
                 * Gets the value of the deferTaxExpense property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDeferTaxExpense() {
                    return deferTaxExpense;
                }

                /**
                 * Sets the value of the deferTaxExpense property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDeferTaxExpense(BigInteger value) {
                    this.deferTaxExpense = value;
                }

                /**
                 * Gets the value of the adjustment property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the adjustment property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAdjustment().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment }
                 * 
                 * 
                 * @return
                 *     The value of the adjustment property.
                 */
                public List<ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment> getAdjustment() {
                    if (adjustment == null) {
                        adjustment = new ArrayList<ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment>();
                    }
                    return adjustment;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amount",
                    "adjustmentItem",
                    "recast"
                })
                public static class Adjustment {

                    @XmlElement(name = "Amount", required = true)
                    @NotNull
                    @Size(min = 1, max = 2)
                    protected List<BigInteger> amount;
                    @XmlElement(name = "AdjustmentItem", required = true)
                    @XmlSchemaType(name = "string")
                    @NotNull
                    protected DeferredAdjustedTaxEnumType adjustmentItem;
                    @XmlElement(name = "Recast")
                    @Valid
                    protected ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment.Recast recast;

                    /**
                     * Gets the value of the amount property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the amount property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getAmount().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link BigInteger }
                     * 
                     * 
                     * @return
                     *     The value of the amount property.
                     */
                    public List<BigInteger> getAmount() {
                        if (amount == null) {
                            amount = new ArrayList<BigInteger>();
                        }
                        return amount;
                    }

                    /**
                     * Gets the value of the adjustmentItem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeferredAdjustedTaxEnumType }
                     *     
                     */
                    public DeferredAdjustedTaxEnumType getAdjustmentItem() {
                        return adjustmentItem;
                    }

                    /**
                     * Sets the value of the adjustmentItem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeferredAdjustedTaxEnumType }
                     *     
                     */
                    public void setAdjustmentItem(DeferredAdjustedTaxEnumType value) {
                        this.adjustmentItem = value;
                    }

                    /**
                     * Gets the value of the recast property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment.Recast }
                     *     
                     */
                    public ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment.Recast getRecast() {
                        return recast;
                    }

                    /**
                     * Sets the value of the recast property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment.Recast }
                     *     
                     */
                    public void setRecast(ETRComputationType.CEComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustment.Recast value) {
                        this.recast = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "higher",
                        "lower"
                    })
                    public static class Recast {

                        @XmlElement(name = "Higher")
                        protected BigInteger higher;
                        @XmlElement(name = "Lower")
                        protected BigInteger lower;

                        /**
                         * Gets the value of the higher property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getHigher() {
                            return higher;
                        }

                        /**
                         * Sets the value of the higher property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setHigher(BigInteger value) {
                            this.higher = value;
                        }

                        /**
                         * Gets the value of the lower property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getLower() {
                            return lower;
                        }

                        /**
                         * Sets the value of the lower property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setLower(BigInteger value) {
                            this.lower = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "total",
            "fanil",
            "adjustment"
        })
        public static class AdjustedFANIL {

            @XmlElement(name = "Total", required = true)
            @NotNull
            protected BigInteger total;
            @XmlElement(name = "FANIL", required = true)
            @NotNull
            protected BigInteger fanil;
            @XmlElement(name = "Adjustment")
            @Valid
            protected ETRComputationType.CEComputation.AdjustedFANIL.Adjustment adjustment;

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotal(BigInteger value) {
                this.total = value;
            }

            /**
             * Gets the value of the fanil property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getFANIL() {
                return fanil;
            }

            /**
             * Sets the value of the fanil property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setFANIL(BigInteger value) {
                this.fanil = value;
            }

            /**
             * Gets the value of the adjustment property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment }
             *     
             */
            public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment getAdjustment() {
                return adjustment;
            }

            /**
             * Sets the value of the adjustment property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment }
             *     
             */
            public void setAdjustment(ETRComputationType.CEComputation.AdjustedFANIL.Adjustment value) {
                this.adjustment = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mainEntityPEandFTE",
                "crossBorderAdjustments",
                "upeAdjustments"
            })
            public static class Adjustment {

                @XmlElement(name = "MainEntityPEandFTE")
                @Valid
                protected List<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.MainEntityPEandFTE> mainEntityPEandFTE;
                @XmlElement(name = "CrossBorderAdjustments")
                @Valid
                protected List<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.CrossBorderAdjustments> crossBorderAdjustments;
                @XmlElement(name = "UPEAdjustments")
                @Valid
                protected List<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments> upeAdjustments;

                /**
                 * Gets the value of the mainEntityPEandFTE property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the mainEntityPEandFTE property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getMainEntityPEandFTE().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.MainEntityPEandFTE }
                 * 
                 * 
                 * @return
                 *     The value of the mainEntityPEandFTE property.
                 */
                public List<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.MainEntityPEandFTE> getMainEntityPEandFTE() {
                    if (mainEntityPEandFTE == null) {
                        mainEntityPEandFTE = new ArrayList<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.MainEntityPEandFTE>();
                    }
                    return mainEntityPEandFTE;
                }

                /**
                 * Gets the value of the crossBorderAdjustments property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the crossBorderAdjustments property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCrossBorderAdjustments().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.CrossBorderAdjustments }
                 * 
                 * 
                 * @return
                 *     The value of the crossBorderAdjustments property.
                 */
                public List<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.CrossBorderAdjustments> getCrossBorderAdjustments() {
                    if (crossBorderAdjustments == null) {
                        crossBorderAdjustments = new ArrayList<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.CrossBorderAdjustments>();
                    }
                    return crossBorderAdjustments;
                }

                /**
                 * Gets the value of the upeAdjustments property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the upeAdjustments property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getUPEAdjustments().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments }
                 * 
                 * 
                 * @return
                 *     The value of the upeAdjustments property.
                 */
                public List<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments> getUPEAdjustments() {
                    if (upeAdjustments == null) {
                        upeAdjustments = new ArrayList<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments>();
                    }
                    return upeAdjustments;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "basis",
                    "otherTIN",
                    "resCountryCode",
                    "additions",
                    "reductions"
                })
                public static class CrossBorderAdjustments {

                    @XmlElement(name = "Basis", required = true)
                    @XmlSchemaType(name = "string")
                    @NotNull
                    protected CrossBorderAdjustmentsEnumType basis;
                    @XmlElement(name = "OtherTIN", required = true)
                    @NotNull
                    @Valid
                    protected TINType otherTIN;
                    @XmlElement(name = "ResCountryCode")
                    @XmlSchemaType(name = "string")
                    protected CountryCodeType resCountryCode;
                    @XmlElement(name = "Additions")
                    protected BigInteger additions;
                    @XmlElement(name = "Reductions")
                    protected BigInteger reductions;

                    /**
                     * Gets the value of the basis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CrossBorderAdjustmentsEnumType }
                     *     
                     */
                    public CrossBorderAdjustmentsEnumType getBasis() {
                        return basis;
                    }

                    /**
                     * Sets the value of the basis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CrossBorderAdjustmentsEnumType }
                     *     
                     */
                    public void setBasis(CrossBorderAdjustmentsEnumType value) {
                        this.basis = value;
                    }

                    /**
                     * Gets the value of the otherTIN property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TINType }
                     *     
                     */
                    public TINType getOtherTIN() {
                        return otherTIN;
                    }

                    /**
                     * Sets the value of the otherTIN property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TINType }
                     *     
                     */
                    public void setOtherTIN(TINType value) {
                        this.otherTIN = value;
                    }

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
                        this.resCountryCode = value;
                    }

                    /**
                     * Gets the value of the additions property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAdditions() {
                        return additions;
                    }

                    /**
                     * Sets the value of the additions property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAdditions(BigInteger value) {
                        this.additions = value;
                    }

                    /**
                     * Gets the value of the reductions property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getReductions() {
                        return reductions;
                    }

                    /**
                     * Sets the value of the reductions property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setReductions(BigInteger value) {
                        this.reductions = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "basis",
                    "otherTIN",
                    "resCountryCode",
                    "additions",
                    "reductions"
                })
                public static class MainEntityPEandFTE {

                    @XmlElement(name = "Basis", required = true)
                    @XmlSchemaType(name = "string")
                    @NotNull
                    protected MainEntityPEandFTEBasisEnumType basis;
                    @XmlElement(name = "OtherTIN", required = true)
                    @NotNull
                    @Valid
                    protected TINType otherTIN;
                    @XmlElement(name = "ResCountryCode")
                    @XmlSchemaType(name = "string")
                    protected CountryCodeType resCountryCode;
                    @XmlElement(name = "Additions", required = true)
                    @NotNull
                    protected BigInteger additions;
                    @XmlElement(name = "Reductions", required = true)
                    @NotNull
                    protected BigInteger reductions;

                    /**
                     * Gets the value of the basis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MainEntityPEandFTEBasisEnumType }
                     *     
                     */
                    public MainEntityPEandFTEBasisEnumType getBasis() {
                        return basis;
                    }

                    /**
                     * Sets the value of the basis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MainEntityPEandFTEBasisEnumType }
                     *     
                     */
                    public void setBasis(MainEntityPEandFTEBasisEnumType value) {
                        this.basis = value;
                    }

                    /**
                     * Gets the value of the otherTIN property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TINType }
                     *     
                     */
                    public TINType getOtherTIN() {
                        return otherTIN;
                    }

                    /**
                     * Sets the value of the otherTIN property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TINType }
                     *     
                     */
                    public void setOtherTIN(TINType value) {
                        this.otherTIN = value;
                    }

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
                        this.resCountryCode = value;
                    }

                    /**
                     * Gets the value of the additions property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAdditions() {
                        return additions;
                    }

                    /**
                     * Sets the value of the additions property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAdditions(BigInteger value) {
                        this.additions = value;
                    }

                    /**
                     * Gets the value of the reductions property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getReductions() {
                        return reductions;
                    }

                    /**
                     * Sets the value of the reductions property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setReductions(BigInteger value) {
                        this.reductions = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "basis",
                    "reductions",
                    "identificationOfOwners"
                })
                public static class UPEAdjustments {

                    @XmlElement(name = "Basis", required = true)
                    @XmlSchemaType(name = "string")
                    @NotNull
                    protected UPEAdjustmentsBasisEnumType basis;
                    @XmlElement(name = "Reductions")
                    @Valid
                    protected ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.Reductions reductions;
                    @XmlElement(name = "IdentificationOfOwners", required = true)
                    @NotNull
                    @Size(min = 1)
                    @Valid
                    protected List<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners> identificationOfOwners;

                    /**
                     * Gets the value of the basis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UPEAdjustmentsBasisEnumType }
                     *     
                     */
                    public UPEAdjustmentsBasisEnumType getBasis() {
                        return basis;
                    }

                    /**
                     * Sets the value of the basis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UPEAdjustmentsBasisEnumType }
                     *     
                     */
                    public void setBasis(UPEAdjustmentsBasisEnumType value) {
                        this.basis = value;
                    }

                    /**
                     * Gets the value of the reductions property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.Reductions }
                     *     
                     */
                    public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.Reductions getReductions() {
                        return reductions;
                    }

                    /**
                     * Sets the value of the reductions property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.Reductions }
                     *     
                     */
                    public void setReductions(ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.Reductions value) {
                        this.reductions = value;
                    }

                    /**
                     * Gets the value of the identificationOfOwners property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the identificationOfOwners property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getIdentificationOfOwners().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners }
                     * 
                     * 
                     * @return
                     *     The value of the identificationOfOwners property.
                     */
                    public List<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners> getIdentificationOfOwners() {
                        if (identificationOfOwners == null) {
                            identificationOfOwners = new ArrayList<ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners>();
                        }
                        return identificationOfOwners;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ownershipPercentage",
                        "indOwners",
                        "entityOwner"
                    })
                    public static class IdentificationOfOwners {

                        @XmlElement(name = "OwnershipPercentage", required = true)
                        @NotNull
                        @DecimalMax("1")
                        @DecimalMin("0")
                        protected BigDecimal ownershipPercentage;
                        @XmlElement(name = "IndOwners")
                        @Valid
                        protected ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.IndOwners indOwners;
                        @XmlElement(name = "EntityOwner")
                        @Valid
                        protected ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.EntityOwner entityOwner;

                        /**
                         * Gets the value of the ownershipPercentage property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getOwnershipPercentage() {
                            return ownershipPercentage;
                        }

                        /**
                         * Sets the value of the ownershipPercentage property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setOwnershipPercentage(BigDecimal value) {
                            this.ownershipPercentage = value;
                        }

                        /**
                         * Gets the value of the indOwners property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.IndOwners }
                         *     
                         */
                        public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.IndOwners getIndOwners() {
                            return indOwners;
                        }

                        /**
                         * Sets the value of the indOwners property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.IndOwners }
                         *     
                         */
                        public void setIndOwners(ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.IndOwners value) {
                            this.indOwners = value;
                        }

                        /**
                         * Gets the value of the entityOwner property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.EntityOwner }
                         *     
                         */
                        public ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.EntityOwner getEntityOwner() {
                            return entityOwner;
                        }

                        /**
                         * Sets the value of the entityOwner property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.EntityOwner }
                         *     
                         */
                        public void setEntityOwner(ETRComputationType.CEComputation.AdjustedFANIL.Adjustment.UPEAdjustments.IdentificationOfOwners.EntityOwner value) {
                            this.entityOwner = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tin",
                            "resCountryCode",
                            "taxRate",
                            "exTypeOfEntity"
                        })
                        public static class EntityOwner {

                            @XmlElement(name = "TIN", required = true)
                            @NotNull
                            @Valid
                            protected TINType tin;
                            @XmlElement(name = "ResCountryCode", required = true)
                            @XmlSchemaType(name = "string")
                            @NotNull
                            protected CountryCodeType resCountryCode;
                            @XmlElement(name = "TaxRate")
                            @DecimalMax("1")
                            @DecimalMin("0")
                            protected BigDecimal taxRate;
                            @XmlElement(name = "ExTypeOfEntity")
                            @XmlSchemaType(name = "string")
                            protected ExTypeOfEntityEnumType exTypeOfEntity;

                            /**
                             * Gets the value of the tin property.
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
                             * Sets the value of the tin property.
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
                                this.resCountryCode = value;
                            }

                            /**
                             * Gets the value of the taxRate property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getTaxRate() {
                                return taxRate;
                            }

                            /**
                             * Sets the value of the taxRate property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setTaxRate(BigDecimal value) {
                                this.taxRate = value;
                            }

                            /**
                             * Gets the value of the exTypeOfEntity property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ExTypeOfEntityEnumType }
                             *     
                             */
                            public ExTypeOfEntityEnumType getExTypeOfEntity() {
                                return exTypeOfEntity;
                            }

                            /**
                             * Sets the value of the exTypeOfEntity property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ExTypeOfEntityEnumType }
                             *     
                             */
                            public void setExTypeOfEntity(ExTypeOfEntityEnumType value) {
                                this.exTypeOfEntity = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "numOfOwners",
                            "resCountryCode",
                            "taxRate"
                        })
                        public static class IndOwners {

                            @XmlElement(name = "NumOfOwners", required = true)
                            @NotNull
                            protected BigInteger numOfOwners;
                            @XmlElement(name = "ResCountryCode")
                            @XmlSchemaType(name = "string")
                            protected CountryCodeType resCountryCode;
                            @XmlElement(name = "TaxRate")
                            @DecimalMax("1")
                            @DecimalMin("0")
                            protected BigDecimal taxRate;

                            /**
                             * Gets the value of the numOfOwners property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getNumOfOwners() {
                                return numOfOwners;
                            }

                            /**
                             * Sets the value of the numOfOwners property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setNumOfOwners(BigInteger value) {
                                this.numOfOwners = value;
                            }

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
                                this.resCountryCode = value;
                            }

                            /**
                             * Gets the value of the taxRate property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getTaxRate() {
                                return taxRate;
                            }

                            /**
                             * Sets the value of the taxRate property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setTaxRate(BigDecimal value) {
                                this.taxRate = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount",
                        "exception"
                    })
                    public static class Reductions {

                        @XmlElement(name = "Amount")
                        protected BigInteger amount;
                        @XmlElement(name = "Exception")
                        protected Boolean exception;

                        /**
                         * Gets the value of the amount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setAmount(BigInteger value) {
                            this.amount = value;
                        }

                        /**
                         * Gets the value of the exception property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public Boolean getException() {
                            return exception;
                        }

                        /**
                         * Sets the value of the exception property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setException(Boolean value) {
                            this.exception = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "total",
            "incomeTax",
            "crossAllocation"
        })
        public static class AdjustedIncomeTax {

            @XmlElement(name = "Total", required = true)
            @NotNull
            protected BigInteger total;
            @XmlElement(name = "IncomeTax", required = true)
            @NotNull
            protected BigInteger incomeTax;
            @XmlElement(name = "CrossAllocation")
            @Valid
            protected List<ETRComputationType.CEComputation.AdjustedIncomeTax.CrossAllocation> crossAllocation;

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotal(BigInteger value) {
                this.total = value;
            }

            /**
             * Gets the value of the incomeTax property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIncomeTax() {
                return incomeTax;
            }

            /**
             * Sets the value of the incomeTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIncomeTax(BigInteger value) {
                this.incomeTax = value;
            }

            /**
             * Gets the value of the crossAllocation property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the crossAllocation property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCrossAllocation().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.CEComputation.AdjustedIncomeTax.CrossAllocation }
             * 
             * 
             * @return
             *     The value of the crossAllocation property.
             */
            public List<ETRComputationType.CEComputation.AdjustedIncomeTax.CrossAllocation> getCrossAllocation() {
                if (crossAllocation == null) {
                    crossAllocation = new ArrayList<ETRComputationType.CEComputation.AdjustedIncomeTax.CrossAllocation>();
                }
                return crossAllocation;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "basis",
                "otherTIN",
                "resCountryCode",
                "additions",
                "reductions"
            })
            public static class CrossAllocation {

                @XmlElement(name = "Basis", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                @Size(min = 1)
                protected List<AdjustedBasisEnumType> basis;
                @XmlElement(name = "OtherTIN", required = true)
                @NotNull
                @Valid
                protected TINType otherTIN;
                @XmlElement(name = "ResCountryCode", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                protected CountryCodeType resCountryCode;
                @XmlElement(name = "Additions")
                protected BigInteger additions;
                @XmlElement(name = "Reductions")
                protected BigInteger reductions;

                /**
                 * Gets the value of the basis property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the basis property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getBasis().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link AdjustedBasisEnumType }
                 * 
                 * 
                 * @return
                 *     The value of the basis property.
                 */
                public List<AdjustedBasisEnumType> getBasis() {
                    if (basis == null) {
                        basis = new ArrayList<AdjustedBasisEnumType>();
                    }
                    return basis;
                }

                /**
                 * Gets the value of the otherTIN property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TINType }
                 *     
                 */
                public TINType getOtherTIN() {
                    return otherTIN;
                }

                /**
                 * Sets the value of the otherTIN property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TINType }
                 *     
                 */
                public void setOtherTIN(TINType value) {
                    this.otherTIN = value;
                }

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
                    this.resCountryCode = value;
                }

                /**
                 * Gets the value of the additions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAdditions() {
                    return additions;
                }

                /**
                 * Sets the value of the additions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAdditions(BigInteger value) {
                    this.additions = value;
                }

                /**
                 * Gets the value of the reductions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getReductions() {
                    return reductions;
                }

                /**
                 * Sets the value of the reductions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setReductions(BigInteger value) {
                    this.reductions = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "art153",
            "simplCalculations",
            "art321",
            "art321B",
            "art321C",
            "art634",
            "aggregatedReporting",
            "art447",
            "art456",
            "art75",
            "art76"
        })
        public static class Elections {

            @XmlElement(name = "Art1.5.3")
            @Valid
            protected ETRComputationType.CEComputation.Elections.Art153 art153;
            @XmlElement(name = "SimplCalculations")
            protected Boolean simplCalculations;
            @XmlElement(name = "Art3.2.1")
            protected Boolean art321;
            @XmlElement(name = "Art3.2.1b")
            @Valid
            protected ETRComputationType.CEComputation.Elections.Art321B art321B;
            @XmlElement(name = "Art3.2.1c")
            @Valid
            protected ETRComputationType.CEComputation.Elections.Art321C art321C;
            @XmlElement(name = "Art6.3.4")
            @Valid
            protected List<ETRComputationType.CEComputation.Elections.Art634> art634;
            @XmlElement(name = "AggregatedReporting")
            @Valid
            protected ETRComputationType.CEComputation.Elections.AggregatedReporting aggregatedReporting;
            @XmlElement(name = "Art4.4.7")
            @Valid
            protected ETRComputationType.CEComputation.Elections.Art447 art447;
            @XmlElement(name = "Art4.5.6")
            @Valid
            protected ETRComputationType.CEComputation.Elections.Art456 art456;
            @XmlElement(name = "Art7.5")
            @Valid
            protected List<ETRComputationType.CEComputation.Elections.Art75> art75;
            @XmlElement(name = "Art7.6")
            @Valid
            protected List<ETRComputationType.CEComputation.Elections.Art76> art76;

            /**
             * Gets the value of the art153 property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.CEComputation.Elections.Art153 }
             *     
             */
            public ETRComputationType.CEComputation.Elections.Art153 getArt153() {
                return art153;
            }

            /**
             * Sets the value of the art153 property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.CEComputation.Elections.Art153 }
             *     
             */
            public void setArt153(ETRComputationType.CEComputation.Elections.Art153 value) {
                this.art153 = value;
            }

            /**
             * Gets the value of the simplCalculations property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getSimplCalculations() {
                return simplCalculations;
            }

            /**
             * Sets the value of the simplCalculations property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSimplCalculations(Boolean value) {
                this.simplCalculations = value;
            }

            /**
             * Gets the value of the art321 property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getArt321() {
                return art321;
            }

            /**
             * Sets the value of the art321 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setArt321(Boolean value) {
                this.art321 = value;
            }

            /**
             * Gets the value of the art321B property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.CEComputation.Elections.Art321B }
             *     
             */
            public ETRComputationType.CEComputation.Elections.Art321B getArt321B() {
                return art321B;
            }

            /**
             * Sets the value of the art321B property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.CEComputation.Elections.Art321B }
             *     
             */
            public void setArt321B(ETRComputationType.CEComputation.Elections.Art321B value) {
                this.art321B = value;
            }

            /**
             * Gets the value of the art321C property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.CEComputation.Elections.Art321C }
             *     
             */
            public ETRComputationType.CEComputation.Elections.Art321C getArt321C() {
                return art321C;
            }

            /**
             * Sets the value of the art321C property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.CEComputation.Elections.Art321C }
             *     
             */
            public void setArt321C(ETRComputationType.CEComputation.Elections.Art321C value) {
                this.art321C = value;
            }

            /**
             * Gets the value of the art634 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the art634 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getArt634().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.CEComputation.Elections.Art634 }
             * 
             * 
             * @return
             *     The value of the art634 property.
             */
            public List<ETRComputationType.CEComputation.Elections.Art634> getArt634() {
                if (art634 == null) {
                    art634 = new ArrayList<ETRComputationType.CEComputation.Elections.Art634>();
                }
                return art634;
            }

            /**
             * Gets the value of the aggregatedReporting property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.CEComputation.Elections.AggregatedReporting }
             *     
             */
            public ETRComputationType.CEComputation.Elections.AggregatedReporting getAggregatedReporting() {
                return aggregatedReporting;
            }

            /**
             * Sets the value of the aggregatedReporting property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.CEComputation.Elections.AggregatedReporting }
             *     
             */
            public void setAggregatedReporting(ETRComputationType.CEComputation.Elections.AggregatedReporting value) {
                this.aggregatedReporting = value;
            }

            /**
             * Gets the value of the art447 property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.CEComputation.Elections.Art447 }
             *     
             */
            public ETRComputationType.CEComputation.Elections.Art447 getArt447() {
                return art447;
            }

            /**
             * Sets the value of the art447 property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.CEComputation.Elections.Art447 }
             *     
             */
            public void setArt447(ETRComputationType.CEComputation.Elections.Art447 value) {
                this.art447 = value;
            }

            /**
             * Gets the value of the art456 property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.CEComputation.Elections.Art456 }
             *     
             */
            public ETRComputationType.CEComputation.Elections.Art456 getArt456() {
                return art456;
            }

            /**
             * Sets the value of the art456 property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.CEComputation.Elections.Art456 }
             *     
             */
            public void setArt456(ETRComputationType.CEComputation.Elections.Art456 value) {
                this.art456 = value;
            }

            /**
             * Gets the value of the art75 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the art75 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getArt75().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.CEComputation.Elections.Art75 }
             * 
             * 
             * @return
             *     The value of the art75 property.
             */
            public List<ETRComputationType.CEComputation.Elections.Art75> getArt75() {
                if (art75 == null) {
                    art75 = new ArrayList<ETRComputationType.CEComputation.Elections.Art75>();
                }
                return art75;
            }

            /**
             * Gets the value of the art76 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the art76 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getArt76().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.CEComputation.Elections.Art76 }
             * 
             * 
             * @return
             *     The value of the art76 property.
             */
            public List<ETRComputationType.CEComputation.Elections.Art76> getArt76() {
                if (art76 == null) {
                    art76 = new ArrayList<ETRComputationType.CEComputation.Elections.Art76>();
                }
                return art76;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxConsolGroupTIN",
                "entityTIN"
            })
            public static class AggregatedReporting {

                @XmlElement(name = "TaxConsolGroupTIN", required = true)
                @NotNull
                @Valid
                protected TINType taxConsolGroupTIN;
                @XmlElement(name = "EntityTIN", required = true)
                @NotNull
                @Size(min = 1)
                @Valid
                protected List<TINType> entityTIN;

                /**
                 * Gets the value of the taxConsolGroupTIN property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TINType }
                 *     
                 */
                public TINType getTaxConsolGroupTIN() {
                    return taxConsolGroupTIN;
                }

                /**
                 * Sets the value of the taxConsolGroupTIN property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TINType }
                 *     
                 */
                public void setTaxConsolGroupTIN(TINType value) {
                    this.taxConsolGroupTIN = value;
                }

                /**
                 * Gets the value of the entityTIN property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entityTIN property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntityTIN().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TINType }
                 * 
                 * 
                 * @return
                 *     The value of the entityTIN property.
                 */
                public List<TINType> getEntityTIN() {
                    if (entityTIN == null) {
                        entityTIN = new ArrayList<TINType>();
                    }
                    return entityTIN;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "status",
                "electionYear",
                "revocationYear"
            })
            public static class Art153 {

                @XmlElement(name = "Status")
                @NotNull
                protected boolean status;
                @XmlElement(name = "ElectionYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar electionYear;
                @XmlElement(name = "RevocationYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar revocationYear;

                /**
                 * Gets the value of the status property.
                 * 
                 */
                public boolean isStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 */
                public void setStatus(boolean value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the electionYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getElectionYear() {
                    return electionYear;
                }

                /**
                 * Sets the value of the electionYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setElectionYear(XMLGregorianCalendar value) {
                    this.electionYear = value;
                }

                /**
                 * Gets the value of the revocationYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRevocationYear() {
                    return revocationYear;
                }

                /**
                 * Sets the value of the revocationYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRevocationYear(XMLGregorianCalendar value) {
                    this.revocationYear = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "status",
                "electionYear",
                "revocationYear"
            })
            public static class Art321B {

                @XmlElement(name = "Status")
                @NotNull
                protected boolean status;
                @XmlElement(name = "ElectionYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar electionYear;
                @XmlElement(name = "RevocationYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar revocationYear;

                /**
                 * Gets the value of the status property.
                 * 
                 */
                public boolean isStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 */
                public void setStatus(boolean value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the electionYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getElectionYear() {
                    return electionYear;
                }

                /**
                 * Sets the value of the electionYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setElectionYear(XMLGregorianCalendar value) {
                    this.electionYear = value;
                }

                /**
                 * Gets the value of the revocationYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRevocationYear() {
                    return revocationYear;
                }

                /**
                 * Sets the value of the revocationYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRevocationYear(XMLGregorianCalendar value) {
                    this.revocationYear = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "status",
                "electionYear",
                "revocationYear"
            })
            public static class Art321C {

                @XmlElement(name = "Status")
                @NotNull
                protected boolean status;
                @XmlElement(name = "ElectionYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar electionYear;
                @XmlElement(name = "RevocationYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar revocationYear;

                /**
                 * Gets the value of the status property.
                 * 
                 */
                public boolean isStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 */
                public void setStatus(boolean value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the electionYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getElectionYear() {
                    return electionYear;
                }

                /**
                 * Sets the value of the electionYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setElectionYear(XMLGregorianCalendar value) {
                    this.electionYear = value;
                }

                /**
                 * Gets the value of the revocationYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRevocationYear() {
                    return revocationYear;
                }

                /**
                 * Sets the value of the revocationYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRevocationYear(XMLGregorianCalendar value) {
                    this.revocationYear = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "status",
                "electionYear",
                "revocationYear"
            })
            public static class Art447 {

                @XmlElement(name = "Status")
                @NotNull
                protected boolean status;
                @XmlElement(name = "ElectionYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar electionYear;
                @XmlElement(name = "RevocationYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar revocationYear;

                /**
                 * Gets the value of the status property.
                 * 
                 */
                public boolean isStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 */
                public void setStatus(boolean value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the electionYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getElectionYear() {
                    return electionYear;
                }

                /**
                 * Sets the value of the electionYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setElectionYear(XMLGregorianCalendar value) {
                    this.electionYear = value;
                }

                /**
                 * Gets the value of the revocationYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRevocationYear() {
                    return revocationYear;
                }

                /**
                 * Sets the value of the revocationYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRevocationYear(XMLGregorianCalendar value) {
                    this.revocationYear = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "status",
                "electionYear",
                "revocationYear"
            })
            public static class Art456 {

                @XmlElement(name = "Status")
                @NotNull
                protected boolean status;
                @XmlElement(name = "ElectionYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar electionYear;
                @XmlElement(name = "RevocationYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar revocationYear;

                /**
                 * Gets the value of the status property.
                 * 
                 */
                public boolean isStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 */
                public void setStatus(boolean value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the electionYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getElectionYear() {
                    return electionYear;
                }

                /**
                 * Sets the value of the electionYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setElectionYear(XMLGregorianCalendar value) {
                    this.electionYear = value;
                }

                /**
                 * Gets the value of the revocationYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRevocationYear() {
                    return revocationYear;
                }

                /**
                 * Sets the value of the revocationYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRevocationYear(XMLGregorianCalendar value) {
                    this.revocationYear = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fyTriggerEvent",
                "inclusion"
            })
            public static class Art634 {

                @XmlElement(name = "FYTriggerEvent", required = true)
                @XmlSchemaType(name = "date")
                @NotNull
                protected XMLGregorianCalendar fyTriggerEvent;
                @XmlElement(name = "Inclusion", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.CEComputation.Elections.Art634 .Inclusion inclusion;

                /**
                 * Gets the value of the fyTriggerEvent property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getFYTriggerEvent() {
                    return fyTriggerEvent;
                }

                /**
                 * Sets the value of the fyTriggerEvent property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setFYTriggerEvent(XMLGregorianCalendar value) {
                    this.fyTriggerEvent = value;
                }

                /**
                 * Gets the value of the inclusion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.CEComputation.Elections.Art634 .Inclusion }
                 *     
                 */
                public ETRComputationType.CEComputation.Elections.Art634 .Inclusion getInclusion() {
                    return inclusion;
                }

                /**
                 * Sets the value of the inclusion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.CEComputation.Elections.Art634 .Inclusion }
                 *     
                 */
                public void setInclusion(ETRComputationType.CEComputation.Elections.Art634 .Inclusion value) {
                    this.inclusion = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "art634CI",
                    "art634CIi"
                })
                public static class Inclusion {

                    @XmlElement(name = "Art6.3.4.c.i")
                    protected Boolean art634CI;
                    @XmlElement(name = "Art6.3.4.c.ii")
                    protected Boolean art634CIi;

                    /**
                     * Gets the value of the art634CI property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getArt634CI() {
                        return art634CI;
                    }

                    /**
                     * Sets the value of the art634CI property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setArt634CI(Boolean value) {
                        this.art634CI = value;
                    }

                    /**
                     * Gets the value of the art634CIi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getArt634CIi() {
                        return art634CIi;
                    }

                    /**
                     * Sets the value of the art634CIi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setArt634CIi(Boolean value) {
                        this.art634CIi = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "status",
                "electionYear",
                "revocationYear",
                "ceOwnerTIN"
            })
            public static class Art75 {

                @XmlElement(name = "Status")
                @NotNull
                protected boolean status;
                @XmlElement(name = "ElectionYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar electionYear;
                @XmlElement(name = "RevocationYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar revocationYear;
                @XmlElement(name = "CEOwnerTIN")
                @Size(min = 1)
                @Valid
                protected List<TINType> ceOwnerTIN;

                /**
                 * Gets the value of the status property.
                 * 
                 */
                public boolean isStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 */
                public void setStatus(boolean value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the electionYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getElectionYear() {
                    return electionYear;
                }

                /**
                 * Sets the value of the electionYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setElectionYear(XMLGregorianCalendar value) {
                    this.electionYear = value;
                }

                /**
                 * Gets the value of the revocationYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRevocationYear() {
                    return revocationYear;
                }

                /**
                 * Sets the value of the revocationYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRevocationYear(XMLGregorianCalendar value) {
                    this.revocationYear = value;
                }

                /**
                 * Gets the value of the ceOwnerTIN property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ceOwnerTIN property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCEOwnerTIN().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link TINType }
                 * 
                 * 
                 * @return
                 *     The value of the ceOwnerTIN property.
                 */
                public List<TINType> getCEOwnerTIN() {
                    if (ceOwnerTIN == null) {
                        ceOwnerTIN = new ArrayList<TINType>();
                    }
                    return ceOwnerTIN;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "status",
                "electionYear",
                "revocationYear",
                "actualDeemedDist",
                "localCreditableTaxGross",
                "shareOfUndistNetGlobeInc",
                "investmentEntityTIN"
            })
            public static class Art76 {

                @XmlElement(name = "Status")
                @NotNull
                protected boolean status;
                @XmlElement(name = "ElectionYear", required = true)
                @XmlSchemaType(name = "date")
                @NotNull
                protected XMLGregorianCalendar electionYear;
                @XmlElement(name = "RevocationYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar revocationYear;
                @XmlElement(name = "ActualDeemedDist", required = true)
                @NotNull
                protected BigInteger actualDeemedDist;
                @XmlElement(name = "LocalCreditableTaxGross", required = true)
                @NotNull
                protected BigInteger localCreditableTaxGross;
                @XmlElement(name = "ShareOfUndistNetGlobeInc", required = true)
                @NotNull
                @DecimalMax("1")
                @DecimalMin("0")
                protected BigDecimal shareOfUndistNetGlobeInc;
                @XmlElement(name = "InvestmentEntityTIN", required = true)
                @NotNull
                @Valid
                protected TINType investmentEntityTIN;

                /**
                 * Gets the value of the status property.
                 * 
                 */
                public boolean isStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 */
                public void setStatus(boolean value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the electionYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getElectionYear() {
                    return electionYear;
                }

                /**
                 * Sets the value of the electionYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setElectionYear(XMLGregorianCalendar value) {
                    this.electionYear = value;
                }

                /**
                 * Gets the value of the revocationYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRevocationYear() {
                    return revocationYear;
                }

                /**
                 * Sets the value of the revocationYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRevocationYear(XMLGregorianCalendar value) {
                    this.revocationYear = value;
                }

                /**
                 * Gets the value of the actualDeemedDist property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getActualDeemedDist() {
                    return actualDeemedDist;
                }

                /**
                 * Sets the value of the actualDeemedDist property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setActualDeemedDist(BigInteger value) {
                    this.actualDeemedDist = value;
                }

                /**
                 * Gets the value of the localCreditableTaxGross property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLocalCreditableTaxGross() {
                    return localCreditableTaxGross;
                }

                /**
                 * Sets the value of the localCreditableTaxGross property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setLocalCreditableTaxGross(BigInteger value) {
                    this.localCreditableTaxGross = value;
                }

                /**
                 * Gets the value of the shareOfUndistNetGlobeInc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getShareOfUndistNetGlobeInc() {
                    return shareOfUndistNetGlobeInc;
                }

                /**
                 * Sets the value of the shareOfUndistNetGlobeInc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setShareOfUndistNetGlobeInc(BigDecimal value) {
                    this.shareOfUndistNetGlobeInc = value;
                }

                /**
                 * Gets the value of the investmentEntityTIN property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TINType }
                 *     
                 */
                public TINType getInvestmentEntityTIN() {
                    return investmentEntityTIN;
                }

                /**
                 * Sets the value of the investmentEntityTIN property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TINType }
                 *     
                 */
                public void setInvestmentEntityTIN(TINType value) {
                    this.investmentEntityTIN = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "total",
            "adjustments",
            "intShippingIncome"
        })
        public static class NetGlobeIncome {

            @XmlElement(name = "Total", required = true)
            @NotNull
            protected BigInteger total;
            @XmlElement(name = "Adjustments")
            @Valid
            protected List<ETRComputationType.CEComputation.NetGlobeIncome.Adjustments> adjustments;
            @XmlElement(name = "IntShippingIncome")
            @Valid
            protected ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome intShippingIncome;

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotal(BigInteger value) {
                this.total = value;
            }

            /**
             * Gets the value of the adjustments property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adjustments property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAdjustments().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.CEComputation.NetGlobeIncome.Adjustments }
             * 
             * 
             * @return
             *     The value of the adjustments property.
             */
            public List<ETRComputationType.CEComputation.NetGlobeIncome.Adjustments> getAdjustments() {
                if (adjustments == null) {
                    adjustments = new ArrayList<ETRComputationType.CEComputation.NetGlobeIncome.Adjustments>();
                }
                return adjustments;
            }

            /**
             * Gets the value of the intShippingIncome property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome }
             *     
             */
            public ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome getIntShippingIncome() {
                return intShippingIncome;
            }

            /**
             * Sets the value of the intShippingIncome property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome }
             *     
             */
            public void setIntShippingIncome(ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome value) {
                this.intShippingIncome = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount",
                "adjustmentItem"
            })
            public static class Adjustments {

                @XmlElement(name = "Amount", required = true)
                @NotNull
                @Size(min = 1, max = 2)
                protected List<BigInteger> amount;
                @XmlElement(name = "AdjustmentItem", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                protected AdjustmentItemEnumType adjustmentItem;

                /**
                 * Gets the value of the amount property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the amount property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAmount().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link BigInteger }
                 * 
                 * 
                 * @return
                 *     The value of the amount property.
                 */
                public List<BigInteger> getAmount() {
                    if (amount == null) {
                        amount = new ArrayList<BigInteger>();
                    }
                    return amount;
                }

                /**
                 * Gets the value of the adjustmentItem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdjustmentItemEnumType }
                 *     
                 */
                public AdjustmentItemEnumType getAdjustmentItem() {
                    return adjustmentItem;
                }

                /**
                 * Sets the value of the adjustmentItem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdjustmentItemEnumType }
                 *     
                 */
                public void setAdjustmentItem(AdjustmentItemEnumType value) {
                    this.adjustmentItem = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "internationalShipIncome",
                "qualifiedAncShipIncome",
                "substanceExclusion",
                "coveredTaxes"
            })
            public static class IntShippingIncome {

                @XmlElement(name = "InternationalShipIncome", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.InternationalShipIncome internationalShipIncome;
                @XmlElement(name = "QualifiedAncShipIncome", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.QualifiedAncShipIncome qualifiedAncShipIncome;
                @XmlElement(name = "SubstanceExclusion", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.SubstanceExclusion substanceExclusion;
                @XmlElement(name = "CoveredTaxes", required = true)
                @NotNull
                protected BigInteger coveredTaxes;

                /**
                 * Gets the value of the internationalShipIncome property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.InternationalShipIncome }
                 *     
                 */
                public ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.InternationalShipIncome getInternationalShipIncome() {
                    return internationalShipIncome;
                }

                /**
                 * Sets the value of the internationalShipIncome property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.InternationalShipIncome }
                 *     
                 */
                public void setInternationalShipIncome(ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.InternationalShipIncome value) {
                    this.internationalShipIncome = value;
                }

                /**
                 * Gets the value of the qualifiedAncShipIncome property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.QualifiedAncShipIncome }
                 *     
                 */
                public ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.QualifiedAncShipIncome getQualifiedAncShipIncome() {
                    return qualifiedAncShipIncome;
                }

                /**
                 * Sets the value of the qualifiedAncShipIncome property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.QualifiedAncShipIncome }
                 *     
                 */
                public void setQualifiedAncShipIncome(ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.QualifiedAncShipIncome value) {
                    this.qualifiedAncShipIncome = value;
                }

                /**
                 * Gets the value of the substanceExclusion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.SubstanceExclusion }
                 *     
                 */
                public ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.SubstanceExclusion getSubstanceExclusion() {
                    return substanceExclusion;
                }

                /**
                 * Sets the value of the substanceExclusion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.SubstanceExclusion }
                 *     
                 */
                public void setSubstanceExclusion(ETRComputationType.CEComputation.NetGlobeIncome.IntShippingIncome.SubstanceExclusion value) {
                    this.substanceExclusion = value;
                }

                /**
                 * Gets the value of the coveredTaxes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCoveredTaxes() {
                    return coveredTaxes;
                }

                /**
                 * Sets the value of the coveredTaxes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCoveredTaxes(BigInteger value) {
                    this.coveredTaxes = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "total",
                    "category",
                    "revenue",
                    "costs"
                })
                public static class InternationalShipIncome {

                    @XmlElement(name = "Total", required = true)
                    @NotNull
                    protected BigInteger total;
                    @XmlElement(name = "Category", required = true)
                    @XmlSchemaType(name = "string")
                    @NotNull
                    @Size(min = 1)
                    protected List<IntShipCategoryEnumType> category;
                    @XmlElement(name = "Revenue", required = true)
                    @NotNull
                    protected BigInteger revenue;
                    @XmlElement(name = "Costs", required = true)
                    @NotNull
                    protected BigInteger costs;

                    /**
                     * Gets the value of the total property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTotal() {
                        return total;
                    }

                    /**
                     * Sets the value of the total property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTotal(BigInteger value) {
                        this.total = value;
                    }

                    /**
                     * Gets the value of the category property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the category property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getCategory().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link IntShipCategoryEnumType }
                     * 
                     * 
                     * @return
                     *     The value of the category property.
                     */
                    public List<IntShipCategoryEnumType> getCategory() {
                        if (category == null) {
                            category = new ArrayList<IntShipCategoryEnumType>();
                        }
                        return category;
                    }

                    /**
                     * Gets the value of the revenue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getRevenue() {
                        return revenue;
                    }

                    /**
                     * Sets the value of the revenue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setRevenue(BigInteger value) {
                        this.revenue = value;
                    }

                    /**
                     * Gets the value of the costs property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getCosts() {
                        return costs;
                    }

                    /**
                     * Sets the value of the costs property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setCosts(BigInteger value) {
                        this.costs = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "total",
                    "category",
                    "revenue",
                    "costs"
                })
                public static class QualifiedAncShipIncome {

                    @XmlElement(name = "Total", required = true)
                    @NotNull
                    protected BigInteger total;
                    @XmlElement(name = "Category", required = true)
                    @XmlSchemaType(name = "string")
                    @NotNull
                    protected ANCShipCategoryEnumType category;
                    @XmlElement(name = "Revenue", required = true)
                    @NotNull
                    protected BigInteger revenue;
                    @XmlElement(name = "Costs", required = true)
                    @NotNull
                    protected BigInteger costs;

                    /**
                     * Gets the value of the total property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTotal() {
                        return total;
                    }

                    /**
                     * Sets the value of the total property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTotal(BigInteger value) {
                        this.total = value;
                    }

                    /**
                     * Gets the value of the category property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ANCShipCategoryEnumType }
                     *     
                     */
                    public ANCShipCategoryEnumType getCategory() {
                        return category;
                    }

                    /**
                     * Sets the value of the category property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ANCShipCategoryEnumType }
                     *     
                     */
                    public void setCategory(ANCShipCategoryEnumType value) {
                        this.category = value;
                    }

                    /**
                     * Gets the value of the revenue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getRevenue() {
                        return revenue;
                    }

                    /**
                     * Sets the value of the revenue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setRevenue(BigInteger value) {
                        this.revenue = value;
                    }

                    /**
                     * Gets the value of the costs property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getCosts() {
                        return costs;
                    }

                    /**
                     * Sets the value of the costs property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setCosts(BigInteger value) {
                        this.costs = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "payrollCosts",
                    "tangibleAssets"
                })
                public static class SubstanceExclusion {

                    @XmlElement(name = "PayrollCosts", required = true)
                    @NotNull
                    protected BigInteger payrollCosts;
                    @XmlElement(name = "TangibleAssets", required = true)
                    @NotNull
                    protected BigInteger tangibleAssets;

                    /**
                     * Gets the value of the payrollCosts property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getPayrollCosts() {
                        return payrollCosts;
                    }

                    /**
                     * Sets the value of the payrollCosts property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setPayrollCosts(BigInteger value) {
                        this.payrollCosts = value;
                    }

                    /**
                     * Gets the value of the tangibleAssets property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTangibleAssets() {
                        return tangibleAssets;
                    }

                    /**
                     * Sets the value of the tangibleAssets property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTangibleAssets(BigInteger value) {
                        this.tangibleAssets = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rfy",
        "rfy1",
        "rfy2",
        "average",
        "id"
    })
    public static class NonMaterialCE {

        @XmlElement(name = "RFY", required = true)
        @NotNull
        @Valid
        protected ETRComputationType.NonMaterialCE.RFY rfy;
        @XmlElement(name = "RFY-1")
        @Valid
        protected ETRComputationType.NonMaterialCE.RFY1 rfy1;
        @XmlElement(name = "RFY-2")
        @Valid
        protected ETRComputationType.NonMaterialCE.RFY2 rfy2;
        @XmlElement(name = "Average", required = true)
        @NotNull
        @Valid
        protected ETRComputationType.NonMaterialCE.Average average;
        @XmlElement(name = "ID", required = true)
        @NotNull
        @Valid
        protected IDType id;

        /**
         * Gets the value of the rfy property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.NonMaterialCE.RFY }
         *     
         */
        public ETRComputationType.NonMaterialCE.RFY getRFY() {
            return rfy;
        }

        /**
         * Sets the value of the rfy property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.NonMaterialCE.RFY }
         *     
         */
        public void setRFY(ETRComputationType.NonMaterialCE.RFY value) {
            this.rfy = value;
        }

        /**
         * Gets the value of the rfy1 property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.NonMaterialCE.RFY1 }
         *     
         */
        public ETRComputationType.NonMaterialCE.RFY1 getRFY1() {
            return rfy1;
        }

        /**
         * Sets the value of the rfy1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.NonMaterialCE.RFY1 }
         *     
         */
        public void setRFY1(ETRComputationType.NonMaterialCE.RFY1 value) {
            this.rfy1 = value;
        }

        /**
         * Gets the value of the rfy2 property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.NonMaterialCE.RFY2 }
         *     
         */
        public ETRComputationType.NonMaterialCE.RFY2 getRFY2() {
            return rfy2;
        }

        /**
         * Sets the value of the rfy2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.NonMaterialCE.RFY2 }
         *     
         */
        public void setRFY2(ETRComputationType.NonMaterialCE.RFY2 value) {
            this.rfy2 = value;
        }

        /**
         * Gets the value of the average property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.NonMaterialCE.Average }
         *     
         */
        public ETRComputationType.NonMaterialCE.Average getAverage() {
            return average;
        }

        /**
         * Sets the value of the average property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.NonMaterialCE.Average }
         *     
         */
        public void setAverage(ETRComputationType.NonMaterialCE.Average value) {
            this.average = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link IDType }
         *     
         */
        public IDType getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link IDType }
         *     
         */
        public void setID(IDType value) {
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalRevenue"
        })
        public static class Average {

            @XmlElement(name = "TotalRevenue", required = true)
            @NotNull
            protected BigInteger totalRevenue;

            /**
             * Gets the value of the totalRevenue property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotalRevenue() {
                return totalRevenue;
            }

            /**
             * Sets the value of the totalRevenue property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotalRevenue(BigInteger value) {
                this.totalRevenue = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalRevenue",
            "aggregateSimplified"
        })
        public static class RFY {

            @XmlElement(name = "TotalRevenue", required = true)
            @NotNull
            protected BigInteger totalRevenue;
            @XmlElement(name = "AggregateSimplified")
            protected BigInteger aggregateSimplified;

            /**
             * Gets the value of the totalRevenue property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotalRevenue() {
                return totalRevenue;
            }

            /**
             * Sets the value of the totalRevenue property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotalRevenue(BigInteger value) {
                this.totalRevenue = value;
            }

            /**
             * Gets the value of the aggregateSimplified property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAggregateSimplified() {
                return aggregateSimplified;
            }

            /**
             * Sets the value of the aggregateSimplified property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAggregateSimplified(BigInteger value) {
                this.aggregateSimplified = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalRevenue"
        })
        public static class RFY1 {

            @XmlElement(name = "TotalRevenue", required = true)
            @NotNull
            protected BigInteger totalRevenue;

            /**
             * Gets the value of the totalRevenue property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotalRevenue() {
                return totalRevenue;
            }

            /**
             * Sets the value of the totalRevenue property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotalRevenue(BigInteger value) {
                this.totalRevenue = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totalRevenue"
        })
        public static class RFY2 {

            @XmlElement(name = "TotalRevenue", required = true)
            @NotNull
            protected BigInteger totalRevenue;

            /**
             * Gets the value of the totalRevenue property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotalRevenue() {
                return totalRevenue;
            }

            /**
             * Sets the value of the totalRevenue property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotalRevenue(BigInteger value) {
                this.totalRevenue = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fanil",
        "adjustedFANIL",
        "netGlobeIncome",
        "incomeTaxExpense",
        "etrRate",
        "topUpTaxPercentage",
        "adjustedCoveredTax",
        "substanceExclusion",
        "excessProfits",
        "additionalTopUpTax",
        "qdmtt",
        "topUpTax",
        "excessNegTaxExpense"
    })
    public static class OverallComputation {

        @XmlElement(name = "FANIL", required = true)
        @NotNull
        protected BigInteger fanil;
        @XmlElement(name = "AdjustedFANIL", required = true)
        @NotNull
        protected BigInteger adjustedFANIL;
        @XmlElement(name = "NetGlobeIncome", required = true)
        @NotNull
        @Valid
        protected ETRComputationType.OverallComputation.NetGlobeIncome netGlobeIncome;
        @XmlElement(name = "IncomeTaxExpense", required = true)
        @NotNull
        protected BigInteger incomeTaxExpense;
        @XmlElement(name = "ETRRate", required = true)
        @NotNull
        @DecimalMax("1")
        @DecimalMin("0")
        protected BigDecimal etrRate;
        @XmlElement(name = "TopUpTaxPercentage", required = true)
        @NotNull
        @DecimalMax("1")
        @DecimalMin("0")
        protected BigDecimal topUpTaxPercentage;
        @XmlElement(name = "AdjustedCoveredTax")
        @Valid
        protected ETRComputationType.OverallComputation.AdjustedCoveredTax adjustedCoveredTax;
        @XmlElement(name = "SubstanceExclusion")
        @Valid
        protected ETRComputationType.OverallComputation.SubstanceExclusion substanceExclusion;
        @XmlElement(name = "ExcessProfits", required = true)
        @NotNull
        protected BigInteger excessProfits;
        @XmlElement(name = "AdditionalTopUpTax")
        @Valid
        protected ETRComputationType.OverallComputation.AdditionalTopUpTax additionalTopUpTax;
        @XmlElement(name = "QDMTT")
        @Valid
        protected ETRComputationType.OverallComputation.QDMTT qdmtt;
        @XmlElement(name = "TopUpTax", required = true)
        @NotNull
        protected BigInteger topUpTax;
        @XmlElement(name = "ExcessNegTaxExpense", required = true)
        @NotNull
        @Valid
        protected ETRComputationType.OverallComputation.ExcessNegTaxExpense excessNegTaxExpense;

        /**
         * Gets the value of the fanil property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getFANIL() {
            return fanil;
        }

        /**
         * Sets the value of the fanil property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setFANIL(BigInteger value) {
            this.fanil = value;
        }

        /**
         * Gets the value of the adjustedFANIL property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAdjustedFANIL() {
            return adjustedFANIL;
        }

        /**
         * Sets the value of the adjustedFANIL property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAdjustedFANIL(BigInteger value) {
            this.adjustedFANIL = value;
        }

        /**
         * Gets the value of the netGlobeIncome property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.OverallComputation.NetGlobeIncome }
         *     
         */
        public ETRComputationType.OverallComputation.NetGlobeIncome getNetGlobeIncome() {
            return netGlobeIncome;
        }

        /**
         * Sets the value of the netGlobeIncome property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.OverallComputation.NetGlobeIncome }
         *     
         */
        public void setNetGlobeIncome(ETRComputationType.OverallComputation.NetGlobeIncome value) {
            this.netGlobeIncome = value;
        }

        /**
         * Gets the value of the incomeTaxExpense property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getIncomeTaxExpense() {
            return incomeTaxExpense;
        }

        /**
         * Sets the value of the incomeTaxExpense property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setIncomeTaxExpense(BigInteger value) {
            this.incomeTaxExpense = value;
        }

        /**
         * Gets the value of the etrRate property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getETRRate() {
            return etrRate;
        }

        /**
         * Sets the value of the etrRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setETRRate(BigDecimal value) {
            this.etrRate = value;
        }

        /**
         * Gets the value of the topUpTaxPercentage property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTopUpTaxPercentage() {
            return topUpTaxPercentage;
        }

        /**
         * Sets the value of the topUpTaxPercentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTopUpTaxPercentage(BigDecimal value) {
            this.topUpTaxPercentage = value;
        }

        /**
         * Gets the value of the adjustedCoveredTax property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax }
         *     
         */
        public ETRComputationType.OverallComputation.AdjustedCoveredTax getAdjustedCoveredTax() {
            return adjustedCoveredTax;
        }

        /**
         * Sets the value of the adjustedCoveredTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax }
         *     
         */
        public void setAdjustedCoveredTax(ETRComputationType.OverallComputation.AdjustedCoveredTax value) {
            this.adjustedCoveredTax = value;
        }

        /**
         * Gets the value of the substanceExclusion property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.OverallComputation.SubstanceExclusion }
         *     
         */
        public ETRComputationType.OverallComputation.SubstanceExclusion getSubstanceExclusion() {
            return substanceExclusion;
        }

        /**
         * Sets the value of the substanceExclusion property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.OverallComputation.SubstanceExclusion }
         *     
         */
        public void setSubstanceExclusion(ETRComputationType.OverallComputation.SubstanceExclusion value) {
            this.substanceExclusion = value;
        }

        /**
         * Gets the value of the excessProfits property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getExcessProfits() {
            return excessProfits;
        }

        /**
         * Sets the value of the excessProfits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setExcessProfits(BigInteger value) {
            this.excessProfits = value;
        }

        /**
         * Gets the value of the additionalTopUpTax property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.OverallComputation.AdditionalTopUpTax }
         *     
         */
        public ETRComputationType.OverallComputation.AdditionalTopUpTax getAdditionalTopUpTax() {
            return additionalTopUpTax;
        }

        /**
         * Sets the value of the additionalTopUpTax property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.OverallComputation.AdditionalTopUpTax }
         *     
         */
        public void setAdditionalTopUpTax(ETRComputationType.OverallComputation.AdditionalTopUpTax value) {
            this.additionalTopUpTax = value;
        }

        /**
         * Gets the value of the qdmtt property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.OverallComputation.QDMTT }
         *     
         */
        public ETRComputationType.OverallComputation.QDMTT getQDMTT() {
            return qdmtt;
        }

        /**
         * Sets the value of the qdmtt property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.OverallComputation.QDMTT }
         *     
         */
        public void setQDMTT(ETRComputationType.OverallComputation.QDMTT value) {
            this.qdmtt = value;
        }

        /**
         * Gets the value of the topUpTax property.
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
         * Sets the value of the topUpTax property.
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
         * Gets the value of the excessNegTaxExpense property.
         * 
         * @return
         *     possible object is
         *     {@link ETRComputationType.OverallComputation.ExcessNegTaxExpense }
         *     
         */
        public ETRComputationType.OverallComputation.ExcessNegTaxExpense getExcessNegTaxExpense() {
            return excessNegTaxExpense;
        }

        /**
         * Sets the value of the excessNegTaxExpense property.
         * 
         * @param value
         *     allowed object is
         *     {@link ETRComputationType.OverallComputation.ExcessNegTaxExpense }
         *     
         */
        public void setExcessNegTaxExpense(ETRComputationType.OverallComputation.ExcessNegTaxExpense value) {
            this.excessNegTaxExpense = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nonArt415",
            "art415"
        })
        public static class AdditionalTopUpTax {

            @XmlElement(name = "NONArt4.1.5")
            @Valid
            protected List<ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415> nonArt415;
            @XmlElement(name = "Art4.1.5")
            @Valid
            protected ETRComputationType.OverallComputation.AdditionalTopUpTax.Art415 art415;

            /**
             * Gets the value of the nonArt415 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nonArt415 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getNONArt415().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415 }
             * 
             * 
             * @return
             *     The value of the nonArt415 property.
             */
            public List<ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415> getNONArt415() {
                if (nonArt415 == null) {
                    nonArt415 = new ArrayList<ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415>();
                }
                return nonArt415;
            }

            /**
             * Gets the value of the art415 property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.Art415 }
             *     
             */
            public ETRComputationType.OverallComputation.AdditionalTopUpTax.Art415 getArt415() {
                return art415;
            }

            /**
             * Sets the value of the art415 property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.Art415 }
             *     
             */
            public void setArt415(ETRComputationType.OverallComputation.AdditionalTopUpTax.Art415 value) {
                this.art415 = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adjustedCoveredTax",
                "globeLoss",
                "expectedAdjustedCoveredTax",
                "additionalTopUpTax"
            })
            public static class Art415 {

                @XmlElement(name = "AdjustedCoveredTax", required = true)
                @NotNull
                protected BigInteger adjustedCoveredTax;
                @XmlElement(name = "GlobeLoss", required = true)
                @NotNull
                protected BigInteger globeLoss;
                @XmlElement(name = "ExpectedAdjustedCoveredTax", required = true)
                @NotNull
                protected BigInteger expectedAdjustedCoveredTax;
                @XmlElement(name = "AdditionalTopUpTax", required = true)
                @NotNull
                protected BigInteger additionalTopUpTax;

                /**
                 * Gets the value of the adjustedCoveredTax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAdjustedCoveredTax() {
                    return adjustedCoveredTax;
                }

                /**
                 * Sets the value of the adjustedCoveredTax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAdjustedCoveredTax(BigInteger value) {
                    this.adjustedCoveredTax = value;
                }

                /**
                 * Gets the value of the globeLoss property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getGlobeLoss() {
                    return globeLoss;
                }

                /**
                 * Sets the value of the globeLoss property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setGlobeLoss(BigInteger value) {
                    this.globeLoss = value;
                }

                /**
                 * Gets the value of the expectedAdjustedCoveredTax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getExpectedAdjustedCoveredTax() {
                    return expectedAdjustedCoveredTax;
                }

                /**
                 * Sets the value of the expectedAdjustedCoveredTax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setExpectedAdjustedCoveredTax(BigInteger value) {
                    this.expectedAdjustedCoveredTax = value;
                }

                /**
                 * Gets the value of the additionalTopUpTax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAdditionalTopUpTax() {
                    return additionalTopUpTax;
                }

                /**
                 * Sets the value of the additionalTopUpTax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAdditionalTopUpTax(BigInteger value) {
                    this.additionalTopUpTax = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "articles",
                "year",
                "previous",
                "recalculated",
                "additionalTopUpTax"
            })
            public static class NONArt415 {

                @XmlElement(name = "Articles", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                @Size(min = 1)
                protected List<NonArt415EnumType> articles;
                @XmlElement(name = "Year", required = true)
                @XmlSchemaType(name = "date")
                @NotNull
                protected XMLGregorianCalendar year;
                @XmlElement(name = "Previous", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Previous previous;
                @XmlElement(name = "Recalculated", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Recalculated recalculated;
                @XmlElement(name = "AdditionalTopUpTax", required = true)
                @NotNull
                protected BigInteger additionalTopUpTax;

                /**
                 * Gets the value of the articles property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the articles property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getArticles().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link NonArt415EnumType }
                 * 
                 * 
                 * @return
                 *     The value of the articles property.
                 */
                public List<NonArt415EnumType> getArticles() {
                    if (articles == null) {
                        articles = new ArrayList<NonArt415EnumType>();
                    }
                    return articles;
                }

                /**
                 * Gets the value of the year property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getYear() {
                    return year;
                }

                /**
                 * Sets the value of the year property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setYear(XMLGregorianCalendar value) {
                    this.year = value;
                }

                /**
                 * Gets the value of the previous property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Previous }
                 *     
                 */
                public ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Previous getPrevious() {
                    return previous;
                }

                /**
                 * Sets the value of the previous property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Previous }
                 *     
                 */
                public void setPrevious(ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Previous value) {
                    this.previous = value;
                }

                /**
                 * Gets the value of the recalculated property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Recalculated }
                 *     
                 */
                public ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Recalculated getRecalculated() {
                    return recalculated;
                }

                /**
                 * Sets the value of the recalculated property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Recalculated }
                 *     
                 */
                public void setRecalculated(ETRComputationType.OverallComputation.AdditionalTopUpTax.NONArt415.Recalculated value) {
                    this.recalculated = value;
                }

                /**
                 * Gets the value of the additionalTopUpTax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAdditionalTopUpTax() {
                    return additionalTopUpTax;
                }

                /**
                 * Sets the value of the additionalTopUpTax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAdditionalTopUpTax(BigInteger value) {
                    this.additionalTopUpTax = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "netGlobeIncome",
                    "adjustedCoveredTax",
                    "etrRate",
                    "excessProfits",
                    "topUpTaxPercentage",
                    "topUpTax"
                })
                public static class Previous {

                    @XmlElement(name = "NetGlobeIncome", required = true)
                    @NotNull
                    protected BigInteger netGlobeIncome;
                    @XmlElement(name = "AdjustedCoveredTax", required = true)
                    @NotNull
                    protected BigInteger adjustedCoveredTax;
                    @XmlElement(name = "ETRRate", required = true)
                    @NotNull
                    @DecimalMax("1")
                    @DecimalMin("0")
                    protected BigDecimal etrRate;
                    @XmlElement(name = "ExcessProfits", required = true)
                    @NotNull
                    protected BigInteger excessProfits;
                    @XmlElement(name = "TopUpTaxPercentage", required = true)
                    @NotNull
                    @DecimalMax("1")
                    @DecimalMin("0")
                    protected BigDecimal topUpTaxPercentage;
                    @XmlElement(name = "TopUpTax", required = true)
                    @NotNull
                    protected BigInteger topUpTax;

                    /**
                     * Gets the value of the netGlobeIncome property.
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
                     * Sets the value of the netGlobeIncome property.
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
                     * Gets the value of the adjustedCoveredTax property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAdjustedCoveredTax() {
                        return adjustedCoveredTax;
                    }

                    /**
                     * Sets the value of the adjustedCoveredTax property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAdjustedCoveredTax(BigInteger value) {
                        this.adjustedCoveredTax = value;
                    }

                    /**
                     * Gets the value of the etrRate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getETRRate() {
                        return etrRate;
                    }

                    /**
                     * Sets the value of the etrRate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setETRRate(BigDecimal value) {
                        this.etrRate = value;
                    }

                    /**
                     * Gets the value of the excessProfits property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getExcessProfits() {
                        return excessProfits;
                    }

                    /**
                     * Sets the value of the excessProfits property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setExcessProfits(BigInteger value) {
                        this.excessProfits = value;
                    }

                    /**
                     * Gets the value of the topUpTaxPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getTopUpTaxPercentage() {
                        return topUpTaxPercentage;
                    }

                    /**
                     * Sets the value of the topUpTaxPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setTopUpTaxPercentage(BigDecimal value) {
                        this.topUpTaxPercentage = value;
                    }

                    /**
                     * Gets the value of the topUpTax property.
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
                     * Sets the value of the topUpTax property.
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


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "netGlobeIncome",
                    "adjustedCoveredTax",
                    "etrRate",
                    "excessProfits",
                    "topUpTaxPercentage",
                    "topUpTax"
                })
                public static class Recalculated {

                    @XmlElement(name = "NetGlobeIncome", required = true)
                    @NotNull
                    protected BigInteger netGlobeIncome;
                    @XmlElement(name = "AdjustedCoveredTax", required = true)
                    @NotNull
                    protected BigInteger adjustedCoveredTax;
                    @XmlElement(name = "ETRRate", required = true)
                    @NotNull
                    @DecimalMax("1")
                    @DecimalMin("0")
                    protected BigDecimal etrRate;
                    @XmlElement(name = "ExcessProfits", required = true)
                    @NotNull
                    protected BigInteger excessProfits;
                    @XmlElement(name = "TopUpTaxPercentage", required = true)
                    @NotNull
                    @DecimalMax("1")
                    @DecimalMin("0")
                    protected BigDecimal topUpTaxPercentage;
                    @XmlElement(name = "TopUpTax", required = true)
                    @NotNull
                    protected BigInteger topUpTax;

                    /**
                     * Gets the value of the netGlobeIncome property.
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
                     * Sets the value of the netGlobeIncome property.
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
                     * Gets the value of the adjustedCoveredTax property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAdjustedCoveredTax() {
                        return adjustedCoveredTax;
                    }

                    /**
                     * Sets the value of the adjustedCoveredTax property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAdjustedCoveredTax(BigInteger value) {
                        this.adjustedCoveredTax = value;
                    }

                    /**
                     * Gets the value of the etrRate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getETRRate() {
                        return etrRate;
                    }

                    /**
                     * Sets the value of the etrRate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setETRRate(BigDecimal value) {
                        this.etrRate = value;
                    }

                    /**
                     * Gets the value of the excessProfits property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getExcessProfits() {
                        return excessProfits;
                    }

                    /**
                     * Sets the value of the excessProfits property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setExcessProfits(BigInteger value) {
                        this.excessProfits = value;
                    }

                    /**
                     * Gets the value of the topUpTaxPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getTopUpTaxPercentage() {
                        return topUpTaxPercentage;
                    }

                    /**
                     * Sets the value of the topUpTaxPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setTopUpTaxPercentage(BigDecimal value) {
                        this.topUpTaxPercentage = value;
                    }

                    /**
                     * Gets the value of the topUpTax property.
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
                     * Sets the value of the topUpTax property.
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "total",
            "aggregrateCurrentTax",
            "adjustments",
            "postFilingAdjust",
            "deemedDistTax",
            "deferTaxAdjustAmt",
            "transBlendCFC"
        })
        public static class AdjustedCoveredTax {

            @XmlElement(name = "Total", required = true)
            @NotNull
            protected BigInteger total;
            @XmlElement(name = "AggregrateCurrentTax", required = true)
            @NotNull
            protected BigInteger aggregrateCurrentTax;
            @XmlElement(name = "Adjustments")
            @Valid
            protected List<ETRComputationType.OverallComputation.AdjustedCoveredTax.Adjustments> adjustments;
            @XmlElement(name = "PostFilingAdjust")
            @Valid
            protected ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust postFilingAdjust;
            @XmlElement(name = "DeemedDistTax")
            @Valid
            protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax deemedDistTax;
            @XmlElement(name = "DeferTaxAdjustAmt")
            @Valid
            protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt deferTaxAdjustAmt;
            @XmlElement(name = "TransBlendCFC")
            @Valid
            protected ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC transBlendCFC;

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotal(BigInteger value) {
                this.total = value;
            }

            /**
             * Gets the value of the aggregrateCurrentTax property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAggregrateCurrentTax() {
                return aggregrateCurrentTax;
            }

            /**
             * Sets the value of the aggregrateCurrentTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAggregrateCurrentTax(BigInteger value) {
                this.aggregrateCurrentTax = value;
            }

            /**
             * Gets the value of the adjustments property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adjustments property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAdjustments().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.Adjustments }
             * 
             * 
             * @return
             *     The value of the adjustments property.
             */
            public List<ETRComputationType.OverallComputation.AdjustedCoveredTax.Adjustments> getAdjustments() {
                if (adjustments == null) {
                    adjustments = new ArrayList<ETRComputationType.OverallComputation.AdjustedCoveredTax.Adjustments>();
                }
                return adjustments;
            }

            /**
             * Gets the value of the postFilingAdjust property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust }
             *     
             */
            public ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust getPostFilingAdjust() {
                return postFilingAdjust;
            }

            /**
             * Sets the value of the postFilingAdjust property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust }
             *     
             */
            public void setPostFilingAdjust(ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust value) {
                this.postFilingAdjust = value;
            }

            /**
             * Gets the value of the deemedDistTax property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax }
             *     
             */
            public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax getDeemedDistTax() {
                return deemedDistTax;
            }

            /**
             * Sets the value of the deemedDistTax property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax }
             *     
             */
            public void setDeemedDistTax(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax value) {
                this.deemedDistTax = value;
            }

            /**
             * Gets the value of the deferTaxAdjustAmt property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt }
             *     
             */
            public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt getDeferTaxAdjustAmt() {
                return deferTaxAdjustAmt;
            }

            /**
             * Sets the value of the deferTaxAdjustAmt property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt }
             *     
             */
            public void setDeferTaxAdjustAmt(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt value) {
                this.deferTaxAdjustAmt = value;
            }

            /**
             * Gets the value of the transBlendCFC property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC }
             *     
             */
            public ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC getTransBlendCFC() {
                return transBlendCFC;
            }

            /**
             * Sets the value of the transBlendCFC property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC }
             *     
             */
            public void setTransBlendCFC(ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC value) {
                this.transBlendCFC = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount",
                "adjustmentItem"
            })
            public static class Adjustments {

                @XmlElement(name = "Amount", required = true)
                @NotNull
                protected BigInteger amount;
                @XmlElement(name = "AdjustmentItem", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                protected FinalAdjustedTaxEnumType adjustmentItem;

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the adjustmentItem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FinalAdjustedTaxEnumType }
                 *     
                 */
                public FinalAdjustedTaxEnumType getAdjustmentItem() {
                    return adjustmentItem;
                }

                /**
                 * Sets the value of the adjustmentItem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FinalAdjustedTaxEnumType }
                 *     
                 */
                public void setAdjustmentItem(FinalAdjustedTaxEnumType value) {
                    this.adjustmentItem = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "total",
                "election"
            })
            public static class DeemedDistTax {

                @XmlElement(name = "Total", required = true)
                @NotNull
                protected BigInteger total;
                @XmlElement(name = "Election")
                @Valid
                protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election election;

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTotal() {
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTotal(BigInteger value) {
                    this.total = value;
                }

                /**
                 * Gets the value of the election property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election }
                 *     
                 */
                public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election getElection() {
                    return election;
                }

                /**
                 * Sets the value of the election property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election }
                 *     
                 */
                public void setElection(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election value) {
                    this.election = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "recapture",
                    "reduction",
                    "incrementalTopUpTax",
                    "ratio"
                })
                public static class Election {

                    @XmlElement(name = "Recapture", required = true)
                    @NotNull
                    @Size(min = 1)
                    @Valid
                    protected List<ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election.Recapture> recapture;
                    @XmlElement(name = "Reduction", required = true)
                    @NotNull
                    protected BigInteger reduction;
                    @XmlElement(name = "IncrementalTopUpTax", required = true)
                    @NotNull
                    protected BigInteger incrementalTopUpTax;
                    @XmlElement(name = "Ratio", required = true)
                    @NotNull
                    @DecimalMax("1")
                    @DecimalMin("0")
                    protected BigDecimal ratio;

                    /**
                     * Gets the value of the recapture property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the recapture property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getRecapture().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election.Recapture }
                     * 
                     * 
                     * @return
                     *     The value of the recapture property.
                     */
                    public List<ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election.Recapture> getRecapture() {
                        if (recapture == null) {
                            recapture = new ArrayList<ETRComputationType.OverallComputation.AdjustedCoveredTax.DeemedDistTax.Election.Recapture>();
                        }
                        return recapture;
                    }

                    /**
                     * Gets the value of the reduction property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getReduction() {
                        return reduction;
                    }

                    /**
                     * Sets the value of the reduction property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setReduction(BigInteger value) {
                        this.reduction = value;
                    }

                    /**
                     * Gets the value of the incrementalTopUpTax property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getIncrementalTopUpTax() {
                        return incrementalTopUpTax;
                    }

                    /**
                     * Sets the value of the incrementalTopUpTax property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setIncrementalTopUpTax(BigInteger value) {
                        this.incrementalTopUpTax = value;
                    }

                    /**
                     * Gets the value of the ratio property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getRatio() {
                        return ratio;
                    }

                    /**
                     * Sets the value of the ratio property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setRatio(BigDecimal value) {
                        this.ratio = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "year",
                        "startAmount",
                        "ddtYear0",
                        "ddtYear1",
                        "ddtYear2",
                        "ddtYear3",
                        "totalDDT",
                        "endAmount"
                    })
                    public static class Recapture {

                        @XmlElement(name = "Year", required = true)
                        @XmlSchemaType(name = "date")
                        @NotNull
                        protected XMLGregorianCalendar year;
                        @XmlElement(name = "StartAmount", required = true)
                        @NotNull
                        protected BigInteger startAmount;
                        @XmlElement(name = "DDTYear-0", required = true)
                        @NotNull
                        protected BigInteger ddtYear0;
                        @XmlElement(name = "DDTYear-1", required = true)
                        @NotNull
                        protected BigInteger ddtYear1;
                        @XmlElement(name = "DDTYear-2", required = true)
                        @NotNull
                        protected BigInteger ddtYear2;
                        @XmlElement(name = "DDTYear-3", required = true)
                        @NotNull
                        protected BigInteger ddtYear3;
                        @XmlElement(name = "TotalDDT", required = true)
                        @NotNull
                        protected BigInteger totalDDT;
                        @XmlElement(name = "EndAmount", required = true)
                        @NotNull
                        protected BigInteger endAmount;

                        /**
                         * Gets the value of the year property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getYear() {
                            return year;
                        }

                        /**
                         * Sets the value of the year property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setYear(XMLGregorianCalendar value) {
                            this.year = value;
                        }

                        /**
                         * Gets the value of the startAmount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getStartAmount() {
                            return startAmount;
                        }

                        /**
                         * Sets the value of the startAmount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setStartAmount(BigInteger value) {
                            this.startAmount = value;
                        }

                        /**
                         * Gets the value of the ddtYear0 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDDTYear0() {
                            return ddtYear0;
                        }

                        /**
                         * Sets the value of the ddtYear0 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDDTYear0(BigInteger value) {
                            this.ddtYear0 = value;
                        }

                        /**
                         * Gets the value of the ddtYear1 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDDTYear1() {
                            return ddtYear1;
                        }

                        /**
                         * Sets the value of the ddtYear1 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDDTYear1(BigInteger value) {
                            this.ddtYear1 = value;
                        }

                        /**
                         * Gets the value of the ddtYear2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDDTYear2() {
                            return ddtYear2;
                        }

                        /**
                         * Sets the value of the ddtYear2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDDTYear2(BigInteger value) {
                            this.ddtYear2 = value;
                        }

                        /**
                         * Gets the value of the ddtYear3 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDDTYear3() {
                            return ddtYear3;
                        }

                        /**
                         * Sets the value of the ddtYear3 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDDTYear3(BigInteger value) {
                            this.ddtYear3 = value;
                        }

                        /**
                         * Gets the value of the totalDDT property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getTotalDDT() {
                            return totalDDT;
                        }

                        /**
                         * Sets the value of the totalDDT property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setTotalDDT(BigInteger value) {
                            this.totalDDT = value;
                        }

                        /**
                         * Gets the value of the endAmount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getEndAmount() {
                            return endAmount;
                        }

                        /**
                         * Sets the value of the endAmount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setEndAmount(BigInteger value) {
                            this.endAmount = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "total",
                "defTaxAmt",
                "diffCarryValue",
                "gLoBEValue",
                "befRecastAdjust",
                "totalAdjust",
                "preRecast",
                "recast",
                "adjustments",
                "transition"
            })
            public static class DeferTaxAdjustAmt {

                @XmlElement(name = "Total", required = true)
                @NotNull
                protected BigInteger total;
                @XmlElement(name = "DefTaxAmt", required = true)
                @NotNull
                protected BigInteger defTaxAmt;
                @XmlElement(name = "DiffCarryValue", required = true)
                @NotNull
                protected BigInteger diffCarryValue;
                @XmlElement(name = "GLoBEValue", required = true)
                @NotNull
                protected BigInteger gLoBEValue;
                @XmlElement(name = "BefRecastAdjust", required = true)
                @NotNull
                protected BigInteger befRecastAdjust;
                @XmlElement(name = "TotalAdjust", required = true)
                @NotNull
                protected BigInteger totalAdjust;
                @XmlElement(name = "PreRecast", required = true)
                @NotNull
                protected BigInteger preRecast;
                @XmlElement(name = "Recast")
                @Valid
                protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Recast recast;
                @XmlElement(name = "Adjustments")
                @Valid
                protected List<ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments> adjustments;
                @XmlElement(name = "Transition")
                @Valid
                protected List<ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition> transition;

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTotal() {
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTotal(BigInteger value) {
                    this.total = value;
                }

                /**
                 * Gets the value of the defTaxAmt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDefTaxAmt() {
                    return defTaxAmt;
                }

                /**
                 * Sets the value of the defTaxAmt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDefTaxAmt(BigInteger value) {
                    this.defTaxAmt = value;
                }

                /**
                 * Gets the value of the diffCarryValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDiffCarryValue() {
                    return diffCarryValue;
                }

                /**
                 * Sets the value of the diffCarryValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDiffCarryValue(BigInteger value) {
                    this.diffCarryValue = value;
                }

                /**
                 * Gets the value of the gLoBEValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getGLoBEValue() {
                    return gLoBEValue;
                }

                /**
                 * Sets the value of the gLoBEValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setGLoBEValue(BigInteger value) {
                    this.gLoBEValue = value;
                }

                /**
                 * Gets the value of the befRecastAdjust property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBefRecastAdjust() {
                    return befRecastAdjust;
                }

                /**
                 * Sets the value of the befRecastAdjust property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBefRecastAdjust(BigInteger value) {
                    this.befRecastAdjust = value;
                }

                /**
                 * Gets the value of the totalAdjust property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTotalAdjust() {
                    return totalAdjust;
                }

                /**
                 * Sets the value of the totalAdjust property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTotalAdjust(BigInteger value) {
                    this.totalAdjust = value;
                }

                /**
                 * Gets the value of the preRecast property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPreRecast() {
                    return preRecast;
                }

                /**
                 * Sets the value of the preRecast property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setPreRecast(BigInteger value) {
                    this.preRecast = value;
                }

                /**
                 * Gets the value of the recast property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Recast }
                 *     
                 */
                public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Recast getRecast() {
                    return recast;
                }

                /**
                 * Sets the value of the recast property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Recast }
                 *     
                 */
                public void setRecast(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Recast value) {
                    this.recast = value;
                }

                /**
                 * Gets the value of the adjustments property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the adjustments property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAdjustments().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments }
                 * 
                 * 
                 * @return
                 *     The value of the adjustments property.
                 */
                public List<ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments> getAdjustments() {
                    if (adjustments == null) {
                        adjustments = new ArrayList<ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments>();
                    }
                    return adjustments;
                }

                /**
                 * Gets the value of the transition property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the transition property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getTransition().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition }
                 * 
                 * 
                 * @return
                 *     The value of the transition property.
                 */
                public List<ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition> getTransition() {
                    if (transition == null) {
                        transition = new ArrayList<ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition>();
                    }
                    return transition;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amount",
                    "adjustmentItem",
                    "recaptureDeferred"
                })
                public static class Adjustments {

                    @XmlElement(name = "Amount", required = true)
                    @NotNull
                    protected BigInteger amount;
                    @XmlElement(name = "AdjustmentItem", required = true)
                    @XmlSchemaType(name = "string")
                    @NotNull
                    protected DeferredAdjustedTaxEnumType adjustmentItem;
                    @XmlElement(name = "RecaptureDeferred", required = true)
                    @NotNull
                    @Valid
                    protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred recaptureDeferred;

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAmount(BigInteger value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the adjustmentItem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DeferredAdjustedTaxEnumType }
                     *     
                     */
                    public DeferredAdjustedTaxEnumType getAdjustmentItem() {
                        return adjustmentItem;
                    }

                    /**
                     * Sets the value of the adjustmentItem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DeferredAdjustedTaxEnumType }
                     *     
                     */
                    public void setAdjustmentItem(DeferredAdjustedTaxEnumType value) {
                        this.adjustmentItem = value;
                    }

                    /**
                     * Gets the value of the recaptureDeferred property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred }
                     *     
                     */
                    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred getRecaptureDeferred() {
                        return recaptureDeferred;
                    }

                    /**
                     * Sets the value of the recaptureDeferred property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred }
                     *     
                     */
                    public void setRecaptureDeferred(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred value) {
                        this.recaptureDeferred = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtlrfyMinus5",
                        "recapDTLRFYMinus5",
                        "dtlrfy",
                        "aggregateDTL"
                    })
                    public static class RecaptureDeferred {

                        @XmlElement(name = "DTLRFYMinus5", required = true)
                        @NotNull
                        protected BigInteger dtlrfyMinus5;
                        @XmlElement(name = "RecapDTLRFYMinus5", required = true)
                        @NotNull
                        protected BigInteger recapDTLRFYMinus5;
                        @XmlElement(name = "DTLRFY", required = true)
                        @NotNull
                        protected BigInteger dtlrfy;
                        @XmlElement(name = "AggregateDTL", required = true)
                        @NotNull
                        @Valid
                        protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL aggregateDTL;

                        /**
                         * Gets the value of the dtlrfyMinus5 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDTLRFYMinus5() {
                            return dtlrfyMinus5;
                        }

                        /**
                         * Sets the value of the dtlrfyMinus5 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDTLRFYMinus5(BigInteger value) {
                            this.dtlrfyMinus5 = value;
                        }

                        /**
                         * Gets the value of the recapDTLRFYMinus5 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getRecapDTLRFYMinus5() {
                            return recapDTLRFYMinus5;
                        }

                        /**
                         * Sets the value of the recapDTLRFYMinus5 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setRecapDTLRFYMinus5(BigInteger value) {
                            this.recapDTLRFYMinus5 = value;
                        }

                        /**
                         * Gets the value of the dtlrfy property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDTLRFY() {
                            return dtlrfy;
                        }

                        /**
                         * Sets the value of the dtlrfy property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDTLRFY(BigInteger value) {
                            this.dtlrfy = value;
                        }

                        /**
                         * Gets the value of the aggregateDTL property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL }
                         *     
                         */
                        public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL getAggregateDTL() {
                            return aggregateDTL;
                        }

                        /**
                         * Sets the value of the aggregateDTL property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL }
                         *     
                         */
                        public void setAggregateDTL(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL value) {
                            this.aggregateDTL = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "reportingFiscalYear",
                            "priorFiscalYear"
                        })
                        public static class AggregateDTL {

                            @XmlElement(name = "ReportingFiscalYear", required = true)
                            @NotNull
                            @Valid
                            protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.ReportingFiscalYear reportingFiscalYear;
                            @XmlElement(name = "PriorFiscalYear", required = true)
                            @NotNull
                            @Valid
                            protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.PriorFiscalYear priorFiscalYear;

                            /**
                             * Gets the value of the reportingFiscalYear property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.ReportingFiscalYear }
                             *     
                             */
                            public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.ReportingFiscalYear getReportingFiscalYear() {
                                return reportingFiscalYear;
                            }

                            /**
                             * Sets the value of the reportingFiscalYear property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.ReportingFiscalYear }
                             *     
                             */
                            public void setReportingFiscalYear(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.ReportingFiscalYear value) {
                                this.reportingFiscalYear = value;
                            }

                            /**
                             * Gets the value of the priorFiscalYear property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.PriorFiscalYear }
                             *     
                             */
                            public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.PriorFiscalYear getPriorFiscalYear() {
                                return priorFiscalYear;
                            }

                            /**
                             * Sets the value of the priorFiscalYear property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.PriorFiscalYear }
                             *     
                             */
                            public void setPriorFiscalYear(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Adjustments.RecaptureDeferred.AggregateDTL.PriorFiscalYear value) {
                                this.priorFiscalYear = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "amountPreTransition",
                                "amountOutBalance",
                                "amountUnjustified"
                            })
                            public static class PriorFiscalYear {

                                @XmlElement(name = "AmountPreTransition", required = true)
                                @NotNull
                                protected BigInteger amountPreTransition;
                                @XmlElement(name = "AmountOutBalance", required = true)
                                @NotNull
                                protected BigInteger amountOutBalance;
                                @XmlElement(name = "AmountUnjustified", required = true)
                                @NotNull
                                protected BigInteger amountUnjustified;

                                /**
                                 * Gets the value of the amountPreTransition property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAmountPreTransition() {
                                    return amountPreTransition;
                                }

                                /**
                                 * Sets the value of the amountPreTransition property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAmountPreTransition(BigInteger value) {
                                    this.amountPreTransition = value;
                                }

                                /**
                                 * Gets the value of the amountOutBalance property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAmountOutBalance() {
                                    return amountOutBalance;
                                }

                                /**
                                 * Sets the value of the amountOutBalance property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAmountOutBalance(BigInteger value) {
                                    this.amountOutBalance = value;
                                }

                                /**
                                 * Gets the value of the amountUnjustified property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAmountUnjustified() {
                                    return amountUnjustified;
                                }

                                /**
                                 * Sets the value of the amountUnjustified property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAmountUnjustified(BigInteger value) {
                                    this.amountUnjustified = value;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "amountPreTransition",
                                "amountOutBalance",
                                "amountUnjustified"
                            })
                            public static class ReportingFiscalYear {

                                @XmlElement(name = "AmountPreTransition", required = true)
                                @NotNull
                                protected BigInteger amountPreTransition;
                                @XmlElement(name = "AmountOutBalance", required = true)
                                @NotNull
                                protected BigInteger amountOutBalance;
                                @XmlElement(name = "AmountUnjustified", required = true)
                                @NotNull
                                protected BigInteger amountUnjustified;

                                /**
                                 * Gets the value of the amountPreTransition property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAmountPreTransition() {
                                    return amountPreTransition;
                                }

                                /**
                                 * Sets the value of the amountPreTransition property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAmountPreTransition(BigInteger value) {
                                    this.amountPreTransition = value;
                                }

                                /**
                                 * Gets the value of the amountOutBalance property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAmountOutBalance() {
                                    return amountOutBalance;
                                }

                                /**
                                 * Sets the value of the amountOutBalance property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAmountOutBalance(BigInteger value) {
                                    this.amountOutBalance = value;
                                }

                                /**
                                 * Gets the value of the amountUnjustified property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAmountUnjustified() {
                                    return amountUnjustified;
                                }

                                /**
                                 * Sets the value of the amountUnjustified property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAmountUnjustified(BigInteger value) {
                                    this.amountUnjustified = value;
                                }

                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "higher",
                    "lower"
                })
                public static class Recast {

                    @XmlElement(name = "Higher")
                    protected BigInteger higher;
                    @XmlElement(name = "Lower")
                    protected BigInteger lower;

                    /**
                     * Gets the value of the higher property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getHigher() {
                        return higher;
                    }

                    /**
                     * Sets the value of the higher property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setHigher(BigInteger value) {
                        this.higher = value;
                    }

                    /**
                     * Gets the value of the lower property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getLower() {
                        return lower;
                    }

                    /**
                     * Sets the value of the lower property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setLower(BigInteger value) {
                        this.lower = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "year",
                    "deferredTaxLiabilityStart",
                    "deferredTaxLiabilityRecast",
                    "deferredTaxAssets",
                    "disposal",
                    "altJurisdiction"
                })
                public static class Transition {

                    @XmlElement(name = "Year", required = true)
                    @XmlSchemaType(name = "date")
                    @NotNull
                    protected XMLGregorianCalendar year;
                    @XmlElement(name = "DeferredTaxLiabilityStart")
                    protected BigInteger deferredTaxLiabilityStart;
                    @XmlElement(name = "DeferredTaxLiabilityRecast")
                    protected BigInteger deferredTaxLiabilityRecast;
                    @XmlElement(name = "DeferredTaxAssets")
                    @Valid
                    protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.DeferredTaxAssets deferredTaxAssets;
                    @XmlElement(name = "Disposal")
                    @Valid
                    protected ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.Disposal disposal;
                    @XmlElement(name = "AltJurisdiction")
                    @XmlSchemaType(name = "string")
                    protected CountryCodeType altJurisdiction;

                    /**
                     * Gets the value of the year property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getYear() {
                        return year;
                    }

                    /**
                     * Sets the value of the year property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setYear(XMLGregorianCalendar value) {
                        this.year = value;
                    }

                    /**
                     * Gets the value of the deferredTaxLiabilityStart property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDeferredTaxLiabilityStart() {
                        return deferredTaxLiabilityStart;
                    }

                    /**
                     * Sets the value of the deferredTaxLiabilityStart property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setDeferredTaxLiabilityStart(BigInteger value) {
                        this.deferredTaxLiabilityStart = value;
                    }

                    /**
                     * Gets the value of the deferredTaxLiabilityRecast property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDeferredTaxLiabilityRecast() {
                        return deferredTaxLiabilityRecast;
                    }

                    /**
                     * Sets the value of the deferredTaxLiabilityRecast property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setDeferredTaxLiabilityRecast(BigInteger value) {
                        this.deferredTaxLiabilityRecast = value;
                    }

                    /**
                     * Gets the value of the deferredTaxAssets property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.DeferredTaxAssets }
                     *     
                     */
                    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.DeferredTaxAssets getDeferredTaxAssets() {
                        return deferredTaxAssets;
                    }

                    /**
                     * Sets the value of the deferredTaxAssets property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.DeferredTaxAssets }
                     *     
                     */
                    public void setDeferredTaxAssets(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.DeferredTaxAssets value) {
                        this.deferredTaxAssets = value;
                    }

                    /**
                     * Gets the value of the disposal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.Disposal }
                     *     
                     */
                    public ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.Disposal getDisposal() {
                        return disposal;
                    }

                    /**
                     * Sets the value of the disposal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.Disposal }
                     *     
                     */
                    public void setDisposal(ETRComputationType.OverallComputation.AdjustedCoveredTax.DeferTaxAdjustAmt.Transition.Disposal value) {
                        this.disposal = value;
                    }

                    /**
                     * Gets the value of the altJurisdiction property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CountryCodeType }
                     *     
                     */
                    public CountryCodeType getAltJurisdiction() {
                        return altJurisdiction;
                    }

                    /**
                     * Sets the value of the altJurisdiction property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CountryCodeType }
                     *     
                     */
                    public void setAltJurisdiction(CountryCodeType value) {
                        this.altJurisdiction = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "total",
                        "deferredTaxAssetStart",
                        "deferredTaxAssetRecast",
                        "deferredTaxAssetExcluded"
                    })
                    public static class DeferredTaxAssets {

                        @XmlElement(name = "Total", required = true)
                        @NotNull
                        protected BigInteger total;
                        @XmlElement(name = "DeferredTaxAssetStart", required = true)
                        @NotNull
                        protected BigInteger deferredTaxAssetStart;
                        @XmlElement(name = "DeferredTaxAssetRecast", required = true)
                        @NotNull
                        protected BigInteger deferredTaxAssetRecast;
                        @XmlElement(name = "DeferredTaxAssetExcluded", required = true)
                        @NotNull
                        protected BigInteger deferredTaxAssetExcluded;

                        /**
                         * Gets the value of the total property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getTotal() {
                            return total;
                        }

                        /**
                         * Sets the value of the total property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setTotal(BigInteger value) {
                            this.total = value;
                        }

                        /**
                         * Gets the value of the deferredTaxAssetStart property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDeferredTaxAssetStart() {
                            return deferredTaxAssetStart;
                        }

                        /**
                         * Sets the value of the deferredTaxAssetStart property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDeferredTaxAssetStart(BigInteger value) {
                            this.deferredTaxAssetStart = value;
                        }

                        /**
                         * Gets the value of the deferredTaxAssetRecast property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDeferredTaxAssetRecast() {
                            return deferredTaxAssetRecast;
                        }

                        /**
                         * Sets the value of the deferredTaxAssetRecast property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDeferredTaxAssetRecast(BigInteger value) {
                            this.deferredTaxAssetRecast = value;
                        }

                        /**
                         * Gets the value of the deferredTaxAssetExcluded property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDeferredTaxAssetExcluded() {
                            return deferredTaxAssetExcluded;
                        }

                        /**
                         * Sets the value of the deferredTaxAssetExcluded property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDeferredTaxAssetExcluded(BigInteger value) {
                            this.deferredTaxAssetExcluded = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "resCountryCode",
                        "netDTADTL",
                        "carryingValue",
                        "taxPaid",
                        "dtadtl"
                    })
                    public static class Disposal {

                        @XmlElement(name = "ResCountryCode", required = true)
                        @XmlSchemaType(name = "string")
                        @NotNull
                        protected CountryCodeType resCountryCode;
                        @XmlElement(name = "NetDTADTL", required = true)
                        @NotNull
                        protected BigInteger netDTADTL;
                        @XmlElement(name = "CarryingValue", required = true)
                        @NotNull
                        protected BigInteger carryingValue;
                        @XmlElement(name = "TaxPaid", required = true)
                        @NotNull
                        protected BigInteger taxPaid;
                        @XmlElement(name = "DTADTL", required = true)
                        @NotNull
                        protected BigInteger dtadtl;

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
                            this.resCountryCode = value;
                        }

                        /**
                         * Gets the value of the netDTADTL property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getNetDTADTL() {
                            return netDTADTL;
                        }

                        /**
                         * Sets the value of the netDTADTL property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setNetDTADTL(BigInteger value) {
                            this.netDTADTL = value;
                        }

                        /**
                         * Gets the value of the carryingValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getCarryingValue() {
                            return carryingValue;
                        }

                        /**
                         * Sets the value of the carryingValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setCarryingValue(BigInteger value) {
                            this.carryingValue = value;
                        }

                        /**
                         * Gets the value of the taxPaid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getTaxPaid() {
                            return taxPaid;
                        }

                        /**
                         * Sets the value of the taxPaid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setTaxPaid(BigInteger value) {
                            this.taxPaid = value;
                        }

                        /**
                         * Gets the value of the dtadtl property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getDTADTL() {
                            return dtadtl;
                        }

                        /**
                         * Sets the value of the dtadtl property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setDTADTL(BigInteger value) {
                            this.dtadtl = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "deferTaxAsset",
                "coveredTaxRefund"
            })
            public static class PostFilingAdjust {

                @XmlElement(name = "DeferTaxAsset", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset deferTaxAsset;
                @XmlElement(name = "CoveredTaxRefund", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund coveredTaxRefund;

                /**
                 * Gets the value of the deferTaxAsset property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset }
                 *     
                 */
                public ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset getDeferTaxAsset() {
                    return deferTaxAsset;
                }

                /**
                 * Sets the value of the deferTaxAsset property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset }
                 *     
                 */
                public void setDeferTaxAsset(ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset value) {
                    this.deferTaxAsset = value;
                }

                /**
                 * Gets the value of the coveredTaxRefund property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund }
                 *     
                 */
                public ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund getCoveredTaxRefund() {
                    return coveredTaxRefund;
                }

                /**
                 * Sets the value of the coveredTaxRefund property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund }
                 *     
                 */
                public void setCoveredTaxRefund(ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund value) {
                    this.coveredTaxRefund = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "total",
                    "amountAttributed"
                })
                public static class CoveredTaxRefund {

                    @XmlElement(name = "Total", required = true)
                    @NotNull
                    protected BigInteger total;
                    @XmlElement(name = "AmountAttributed")
                    @Valid
                    protected List<ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund.AmountAttributed> amountAttributed;

                    /**
                     * Gets the value of the total property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTotal() {
                        return total;
                    }

                    /**
                     * Sets the value of the total property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTotal(BigInteger value) {
                        this.total = value;
                    }

                    /**
                     * Gets the value of the amountAttributed property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the amountAttributed property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getAmountAttributed().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund.AmountAttributed }
                     * 
                     * 
                     * @return
                     *     The value of the amountAttributed property.
                     */
                    public List<ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund.AmountAttributed> getAmountAttributed() {
                        if (amountAttributed == null) {
                            amountAttributed = new ArrayList<ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.CoveredTaxRefund.AmountAttributed>();
                        }
                        return amountAttributed;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "year",
                        "amount"
                    })
                    public static class AmountAttributed {

                        @XmlElement(name = "Year", required = true)
                        @XmlSchemaType(name = "date")
                        @NotNull
                        protected XMLGregorianCalendar year;
                        @XmlElement(name = "Amount", required = true)
                        @NotNull
                        protected BigInteger amount;

                        /**
                         * Gets the value of the year property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getYear() {
                            return year;
                        }

                        /**
                         * Sets the value of the year property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setYear(XMLGregorianCalendar value) {
                            this.year = value;
                        }

                        /**
                         * Gets the value of the amount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setAmount(BigInteger value) {
                            this.amount = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "total",
                    "amountAttributed"
                })
                public static class DeferTaxAsset {

                    @XmlElement(name = "Total", required = true)
                    @NotNull
                    protected BigInteger total;
                    @XmlElement(name = "AmountAttributed")
                    @Valid
                    protected List<ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset.AmountAttributed> amountAttributed;

                    /**
                     * Gets the value of the total property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTotal() {
                        return total;
                    }

                    /**
                     * Sets the value of the total property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTotal(BigInteger value) {
                        this.total = value;
                    }

                    /**
                     * Gets the value of the amountAttributed property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the amountAttributed property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getAmountAttributed().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset.AmountAttributed }
                     * 
                     * 
                     * @return
                     *     The value of the amountAttributed property.
                     */
                    public List<ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset.AmountAttributed> getAmountAttributed() {
                        if (amountAttributed == null) {
                            amountAttributed = new ArrayList<ETRComputationType.OverallComputation.AdjustedCoveredTax.PostFilingAdjust.DeferTaxAsset.AmountAttributed>();
                        }
                        return amountAttributed;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "year",
                        "amount"
                    })
                    public static class AmountAttributed {

                        @XmlElement(name = "Year", required = true)
                        @XmlSchemaType(name = "date")
                        @NotNull
                        protected XMLGregorianCalendar year;
                        @XmlElement(name = "Amount", required = true)
                        @NotNull
                        protected BigInteger amount;

                        /**
                         * Gets the value of the year property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getYear() {
                            return year;
                        }

                        /**
                         * Sets the value of the year property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setYear(XMLGregorianCalendar value) {
                            this.year = value;
                        }

                        /**
                         * Gets the value of the amount property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setAmount(BigInteger value) {
                            this.amount = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cfcJur",
                "total"
            })
            public static class TransBlendCFC {

                @XmlElement(name = "CFCJur", required = true)
                @NotNull
                @Size(min = 1)
                @Valid
                protected List<ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur> cfcJur;
                @XmlElement(name = "Total", required = true)
                @NotNull
                protected BigInteger total;

                /**
                 * Gets the value of the cfcJur property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cfcJur property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCFCJur().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur }
                 * 
                 * 
                 * @return
                 *     The value of the cfcJur property.
                 */
                public List<ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur> getCFCJur() {
                    if (cfcJur == null) {
                        cfcJur = new ArrayList<ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur>();
                    }
                    return cfcJur;
                }

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTotal() {
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTotal(BigInteger value) {
                    this.total = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "jurisdiction",
                    "allocation"
                })
                public static class CFCJur {

                    @XmlElement(name = "Jurisdiction", required = true)
                    @XmlSchemaType(name = "string")
                    @NotNull
                    protected CountryCodeType jurisdiction;
                    @XmlElement(name = "Allocation", required = true)
                    @NotNull
                    @Valid
                    protected ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur.Allocation allocation;

                    /**
                     * Gets the value of the jurisdiction property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CountryCodeType }
                     *     
                     */
                    public CountryCodeType getJurisdiction() {
                        return jurisdiction;
                    }

                    /**
                     * Sets the value of the jurisdiction property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CountryCodeType }
                     *     
                     */
                    public void setJurisdiction(CountryCodeType value) {
                        this.jurisdiction = value;
                    }

                    /**
                     * Gets the value of the allocation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur.Allocation }
                     *     
                     */
                    public ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur.Allocation getAllocation() {
                        return allocation;
                    }

                    /**
                     * Sets the value of the allocation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur.Allocation }
                     *     
                     */
                    public void setAllocation(ETRComputationType.OverallComputation.AdjustedCoveredTax.TransBlendCFC.CFCJur.Allocation value) {
                        this.allocation = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "subGroupTIN",
                        "aggAllocTax"
                    })
                    public static class Allocation {

                        @XmlElement(name = "SubGroupTIN", required = true)
                        @NotNull
                        @Valid
                        protected TINType subGroupTIN;
                        @XmlElement(name = "AggAllocTax", required = true)
                        @NotNull
                        protected BigInteger aggAllocTax;

                        /**
                         * Gets the value of the subGroupTIN property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TINType }
                         *     
                         */
                        public TINType getSubGroupTIN() {
                            return subGroupTIN;
                        }

                        /**
                         * Sets the value of the subGroupTIN property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TINType }
                         *     
                         */
                        public void setSubGroupTIN(TINType value) {
                            this.subGroupTIN = value;
                        }

                        /**
                         * Gets the value of the aggAllocTax property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getAggAllocTax() {
                            return aggAllocTax;
                        }

                        /**
                         * Sets the value of the aggAllocTax property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setAggAllocTax(BigInteger value) {
                            this.aggAllocTax = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "priorYearBalance",
            "generatedInRFY",
            "utilizedInRFY",
            "remaining"
        })
        public static class ExcessNegTaxExpense {

            @XmlElement(name = "PriorYearBalance", required = true)
            @NotNull
            protected BigInteger priorYearBalance;
            @XmlElement(name = "GeneratedInRFY", required = true)
            @NotNull
            protected BigInteger generatedInRFY;
            @XmlElement(name = "UtilizedInRFY", required = true)
            @NotNull
            protected BigInteger utilizedInRFY;
            @XmlElement(name = "Remaining", required = true)
            @NotNull
            protected BigInteger remaining;

            /**
             * Gets the value of the priorYearBalance property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPriorYearBalance() {
                return priorYearBalance;
            }

            /**
             * Sets the value of the priorYearBalance property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPriorYearBalance(BigInteger value) {
                this.priorYearBalance = value;
            }

            /**
             * Gets the value of the generatedInRFY property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getGeneratedInRFY() {
                return generatedInRFY;
            }

            /**
             * Sets the value of the generatedInRFY property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setGeneratedInRFY(BigInteger value) {
                this.generatedInRFY = value;
            }

            /**
             * Gets the value of the utilizedInRFY property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getUtilizedInRFY() {
                return utilizedInRFY;
            }

            /**
             * Sets the value of the utilizedInRFY property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setUtilizedInRFY(BigInteger value) {
                this.utilizedInRFY = value;
            }

            /**
             * Gets the value of the remaining property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRemaining() {
                return remaining;
            }

            /**
             * Sets the value of the remaining property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRemaining(BigInteger value) {
                this.remaining = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "total",
            "adjustments",
            "intShippingIncome"
        })
        public static class NetGlobeIncome {

            @XmlElement(name = "Total", required = true)
            @NotNull
            protected BigInteger total;
            @XmlElement(name = "Adjustments")
            @Valid
            protected List<ETRComputationType.OverallComputation.NetGlobeIncome.Adjustments> adjustments;
            @XmlElement(name = "IntShippingIncome")
            @Valid
            protected ETRComputationType.OverallComputation.NetGlobeIncome.IntShippingIncome intShippingIncome;

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotal(BigInteger value) {
                this.total = value;
            }

            /**
             * Gets the value of the adjustments property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adjustments property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAdjustments().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.OverallComputation.NetGlobeIncome.Adjustments }
             * 
             * 
             * @return
             *     The value of the adjustments property.
             */
            public List<ETRComputationType.OverallComputation.NetGlobeIncome.Adjustments> getAdjustments() {
                if (adjustments == null) {
                    adjustments = new ArrayList<ETRComputationType.OverallComputation.NetGlobeIncome.Adjustments>();
                }
                return adjustments;
            }

            /**
             * Gets the value of the intShippingIncome property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.OverallComputation.NetGlobeIncome.IntShippingIncome }
             *     
             */
            public ETRComputationType.OverallComputation.NetGlobeIncome.IntShippingIncome getIntShippingIncome() {
                return intShippingIncome;
            }

            /**
             * Sets the value of the intShippingIncome property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.OverallComputation.NetGlobeIncome.IntShippingIncome }
             *     
             */
            public void setIntShippingIncome(ETRComputationType.OverallComputation.NetGlobeIncome.IntShippingIncome value) {
                this.intShippingIncome = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount",
                "adjustmentItem"
            })
            public static class Adjustments {

                @XmlElement(name = "Amount", required = true)
                @NotNull
                protected BigInteger amount;
                @XmlElement(name = "AdjustmentItem", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                protected AdjustmentItemEnumType adjustmentItem;

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAmount(BigInteger value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the adjustmentItem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AdjustmentItemEnumType }
                 *     
                 */
                public AdjustmentItemEnumType getAdjustmentItem() {
                    return adjustmentItem;
                }

                /**
                 * Sets the value of the adjustmentItem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AdjustmentItemEnumType }
                 *     
                 */
                public void setAdjustmentItem(AdjustmentItemEnumType value) {
                    this.adjustmentItem = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "total",
                "totalIntShipIncome",
                "fiftyPercentCap",
                "totalQualifiedAncIncome",
                "excessOfCap"
            })
            public static class IntShippingIncome {

                @XmlElement(name = "Total", required = true)
                @NotNull
                protected BigInteger total;
                @XmlElement(name = "TotalIntShipIncome", required = true)
                @NotNull
                protected BigInteger totalIntShipIncome;
                @XmlElement(name = "FiftyPercentCap", required = true)
                @NotNull
                protected BigInteger fiftyPercentCap;
                @XmlElement(name = "TotalQualifiedAncIncome", required = true)
                @NotNull
                protected BigInteger totalQualifiedAncIncome;
                @XmlElement(name = "ExcessOfCap")
                protected BigInteger excessOfCap;

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTotal() {
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTotal(BigInteger value) {
                    this.total = value;
                }

                /**
                 * Gets the value of the totalIntShipIncome property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTotalIntShipIncome() {
                    return totalIntShipIncome;
                }

                /**
                 * Sets the value of the totalIntShipIncome property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTotalIntShipIncome(BigInteger value) {
                    this.totalIntShipIncome = value;
                }

                /**
                 * Gets the value of the fiftyPercentCap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFiftyPercentCap() {
                    return fiftyPercentCap;
                }

                /**
                 * Sets the value of the fiftyPercentCap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFiftyPercentCap(BigInteger value) {
                    this.fiftyPercentCap = value;
                }

                /**
                 * Gets the value of the totalQualifiedAncIncome property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTotalQualifiedAncIncome() {
                    return totalQualifiedAncIncome;
                }

                /**
                 * Sets the value of the totalQualifiedAncIncome property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTotalQualifiedAncIncome(BigInteger value) {
                    this.totalQualifiedAncIncome = value;
                }

                /**
                 * Gets the value of the excessOfCap property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getExcessOfCap() {
                    return excessOfCap;
                }

                /**
                 * Sets the value of the excessOfCap property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setExcessOfCap(BigInteger value) {
                    this.excessOfCap = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fas",
            "amount",
            "minRate",
            "basisforBlending",
            "sbieAvailable",
            "deMinAvailable",
            "currency",
            "currencyElection"
        })
        public static class QDMTT {

            @XmlElement(name = "FAS", required = true)
            @NotNull
            @Size(min = 1, max = 200)
            protected String fas;
            @XmlElement(name = "Amount", required = true)
            @NotNull
            protected BigInteger amount;
            @XmlElement(name = "MinRate")
            @DecimalMax("1")
            @DecimalMin("0")
            protected BigDecimal minRate;
            @XmlElement(name = "BasisforBlending")
            @Size(min = 1, max = 4000)
            protected String basisforBlending;
            @XmlElement(name = "SBIEAvailable")
            @NotNull
            protected boolean sbieAvailable;
            @XmlElement(name = "DeMinAvailable")
            @NotNull
            protected boolean deMinAvailable;
            @XmlElement(name = "Currency", required = true)
            @XmlSchemaType(name = "string")
            @NotNull
            protected CurrCodeType currency;
            @XmlElement(name = "CurrencyElection")
            @Valid
            protected ETRComputationType.OverallComputation.QDMTT.CurrencyElection currencyElection;

            /**
             * Gets the value of the fas property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFAS() {
                return fas;
            }

            /**
             * Sets the value of the fas property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFAS(String value) {
                this.fas = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                this.amount = value;
            }

            /**
             * Gets the value of the minRate property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMinRate() {
                return minRate;
            }

            /**
             * Sets the value of the minRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMinRate(BigDecimal value) {
                this.minRate = value;
            }

            /**
             * Gets the value of the basisforBlending property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBasisforBlending() {
                return basisforBlending;
            }

            /**
             * Sets the value of the basisforBlending property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBasisforBlending(String value) {
                this.basisforBlending = value;
            }

            /**
             * Gets the value of the sbieAvailable property.
             * 
             */
            public boolean isSBIEAvailable() {
                return sbieAvailable;
            }

            /**
             * Sets the value of the sbieAvailable property.
             * 
             */
            public void setSBIEAvailable(boolean value) {
                this.sbieAvailable = value;
            }

            /**
             * Gets the value of the deMinAvailable property.
             * 
             */
            public boolean isDeMinAvailable() {
                return deMinAvailable;
            }

            /**
             * Sets the value of the deMinAvailable property.
             * 
             */
            public void setDeMinAvailable(boolean value) {
                this.deMinAvailable = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link CurrCodeType }
             *     
             */
            public CurrCodeType getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link CurrCodeType }
             *     
             */
            public void setCurrency(CurrCodeType value) {
                this.currency = value;
            }

            /**
             * Gets the value of the currencyElection property.
             * 
             * @return
             *     possible object is
             *     {@link ETRComputationType.OverallComputation.QDMTT.CurrencyElection }
             *     
             */
            public ETRComputationType.OverallComputation.QDMTT.CurrencyElection getCurrencyElection() {
                return currencyElection;
            }

            /**
             * Sets the value of the currencyElection property.
             * 
             * @param value
             *     allowed object is
             *     {@link ETRComputationType.OverallComputation.QDMTT.CurrencyElection }
             *     
             */
            public void setCurrencyElection(ETRComputationType.OverallComputation.QDMTT.CurrencyElection value) {
                this.currencyElection = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "status",
                "electionYear",
                "revocationYear",
                "currency"
            })
            public static class CurrencyElection {

                @XmlElement(name = "Status")
                @NotNull
                protected boolean status;
                @XmlElement(name = "ElectionYear", required = true)
                @XmlSchemaType(name = "date")
                @NotNull
                protected XMLGregorianCalendar electionYear;
                @XmlElement(name = "RevocationYear")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar revocationYear;
                @XmlElement(name = "Currency", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                protected CurrencyEnumType currency;

                /**
                 * Gets the value of the status property.
                 * 
                 */
                public boolean isStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 */
                public void setStatus(boolean value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the electionYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getElectionYear() {
                    return electionYear;
                }

                /**
                 * Sets the value of the electionYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setElectionYear(XMLGregorianCalendar value) {
                    this.electionYear = value;
                }

                /**
                 * Gets the value of the revocationYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getRevocationYear() {
                    return revocationYear;
                }

                /**
                 * Sets the value of the revocationYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setRevocationYear(XMLGregorianCalendar value) {
                    this.revocationYear = value;
                }

                /**
                 * Gets the value of the currency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CurrencyEnumType }
                 *     
                 */
                public CurrencyEnumType getCurrency() {
                    return currency;
                }

                /**
                 * Sets the value of the currency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CurrencyEnumType }
                 *     
                 */
                public void setCurrency(CurrencyEnumType value) {
                    this.currency = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "total",
            "payrollCost",
            "payrollMarkUp",
            "tangibleAssetValue",
            "tangibleAssetMarkup",
            "peAllocation",
            "fteAllocation"
        })
        public static class SubstanceExclusion {

            @XmlElement(name = "Total", required = true)
            @NotNull
            protected BigInteger total;
            @XmlElement(name = "PayrollCost", required = true)
            @NotNull
            protected BigInteger payrollCost;
            @XmlElement(name = "PayrollMarkUp", required = true)
            @NotNull
            @DecimalMax("1")
            @DecimalMin("0")
            protected BigDecimal payrollMarkUp;
            @XmlElement(name = "TangibleAssetValue", required = true)
            @NotNull
            protected BigInteger tangibleAssetValue;
            @XmlElement(name = "TangibleAssetMarkup", required = true)
            @NotNull
            @DecimalMax("1")
            @DecimalMin("0")
            protected BigDecimal tangibleAssetMarkup;
            @XmlElement(name = "PEAllocation")
            @Valid
            protected List<ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation> peAllocation;
            @XmlElement(name = "FTEAllocation")
            @Valid
            protected List<ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation> fteAllocation;

            /**
             * Gets the value of the total property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTotal() {
                return total;
            }

            /**
             * Sets the value of the total property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTotal(BigInteger value) {
                this.total = value;
            }

            /**
             * Gets the value of the payrollCost property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPayrollCost() {
                return payrollCost;
            }

            /**
             * Sets the value of the payrollCost property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPayrollCost(BigInteger value) {
                this.payrollCost = value;
            }

            /**
             * Gets the value of the payrollMarkUp property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPayrollMarkUp() {
                return payrollMarkUp;
            }

            /**
             * Sets the value of the payrollMarkUp property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPayrollMarkUp(BigDecimal value) {
                this.payrollMarkUp = value;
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
             * Gets the value of the tangibleAssetMarkup property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTangibleAssetMarkup() {
                return tangibleAssetMarkup;
            }

            /**
             * Sets the value of the tangibleAssetMarkup property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTangibleAssetMarkup(BigDecimal value) {
                this.tangibleAssetMarkup = value;
            }

            /**
             * Gets the value of the peAllocation property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the peAllocation property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPEAllocation().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation }
             * 
             * 
             * @return
             *     The value of the peAllocation property.
             */
            public List<ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation> getPEAllocation() {
                if (peAllocation == null) {
                    peAllocation = new ArrayList<ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation>();
                }
                return peAllocation;
            }

            /**
             * Gets the value of the fteAllocation property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fteAllocation property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFTEAllocation().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation }
             * 
             * 
             * @return
             *     The value of the fteAllocation property.
             */
            public List<ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation> getFTEAllocation() {
                if (fteAllocation == null) {
                    fteAllocation = new ArrayList<ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation>();
                }
                return fteAllocation;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "jurOfOwners",
                "payrollCost",
                "tangibleAssetValue"
            })
            public static class FTEAllocation {

                @XmlElement(name = "JurOfOwners", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.JurOfOwners jurOfOwners;
                @XmlElement(name = "PayrollCost", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.PayrollCost payrollCost;
                @XmlElement(name = "TangibleAssetValue", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.TangibleAssetValue tangibleAssetValue;

                /**
                 * Gets the value of the jurOfOwners property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.JurOfOwners }
                 *     
                 */
                public ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.JurOfOwners getJurOfOwners() {
                    return jurOfOwners;
                }

                /**
                 * Sets the value of the jurOfOwners property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.JurOfOwners }
                 *     
                 */
                public void setJurOfOwners(ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.JurOfOwners value) {
                    this.jurOfOwners = value;
                }

                /**
                 * Gets the value of the payrollCost property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.PayrollCost }
                 *     
                 */
                public ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.PayrollCost getPayrollCost() {
                    return payrollCost;
                }

                /**
                 * Sets the value of the payrollCost property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.PayrollCost }
                 *     
                 */
                public void setPayrollCost(ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.PayrollCost value) {
                    this.payrollCost = value;
                }

                /**
                 * Gets the value of the tangibleAssetValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.TangibleAssetValue }
                 *     
                 */
                public ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.TangibleAssetValue getTangibleAssetValue() {
                    return tangibleAssetValue;
                }

                /**
                 * Sets the value of the tangibleAssetValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.TangibleAssetValue }
                 *     
                 */
                public void setTangibleAssetValue(ETRComputationType.OverallComputation.SubstanceExclusion.FTEAllocation.TangibleAssetValue value) {
                    this.tangibleAssetValue = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "resCountryCode",
                    "upe",
                    "notApplicable"
                })
                public static class JurOfOwners {

                    @XmlElement(name = "ResCountryCode")
                    @XmlSchemaType(name = "string")
                    protected CountryCodeType resCountryCode;
                    @XmlElement(name = "UPE")
                    protected Boolean upe;
                    @XmlElement(name = "NotApplicable")
                    protected Boolean notApplicable;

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
                        this.resCountryCode = value;
                    }

                    /**
                     * Gets the value of the upe property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getUPE() {
                        return upe;
                    }

                    /**
                     * Sets the value of the upe property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setUPE(Boolean value) {
                        this.upe = value;
                    }

                    /**
                     * Gets the value of the notApplicable property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getNotApplicable() {
                        return notApplicable;
                    }

                    /**
                     * Sets the value of the notApplicable property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setNotApplicable(Boolean value) {
                        this.notApplicable = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "total",
                    "allocation"
                })
                public static class PayrollCost {

                    @XmlElement(name = "Total", required = true)
                    @NotNull
                    protected BigInteger total;
                    @XmlElement(name = "Allocation", required = true)
                    @NotNull
                    protected BigInteger allocation;

                    /**
                     * Gets the value of the total property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTotal() {
                        return total;
                    }

                    /**
                     * Sets the value of the total property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTotal(BigInteger value) {
                        this.total = value;
                    }

                    /**
                     * Gets the value of the allocation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAllocation() {
                        return allocation;
                    }

                    /**
                     * Sets the value of the allocation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAllocation(BigInteger value) {
                        this.allocation = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "total",
                    "allocation"
                })
                public static class TangibleAssetValue {

                    @XmlElement(name = "Total", required = true)
                    @NotNull
                    protected BigInteger total;
                    @XmlElement(name = "Allocation", required = true)
                    @NotNull
                    protected BigInteger allocation;

                    /**
                     * Gets the value of the total property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTotal() {
                        return total;
                    }

                    /**
                     * Sets the value of the total property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTotal(BigInteger value) {
                        this.total = value;
                    }

                    /**
                     * Gets the value of the allocation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAllocation() {
                        return allocation;
                    }

                    /**
                     * Sets the value of the allocation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAllocation(BigInteger value) {
                        this.allocation = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "jurOfOwners",
                "payrollCost",
                "tangibleAssetValue"
            })
            public static class PEAllocation {

                @XmlElement(name = "JurOfOwners", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.JurOfOwners jurOfOwners;
                @XmlElement(name = "PayrollCost", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.PayrollCost payrollCost;
                @XmlElement(name = "TangibleAssetValue", required = true)
                @NotNull
                @Valid
                protected ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.TangibleAssetValue tangibleAssetValue;

                /**
                 * Gets the value of the jurOfOwners property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.JurOfOwners }
                 *     
                 */
                public ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.JurOfOwners getJurOfOwners() {
                    return jurOfOwners;
                }

                /**
                 * Sets the value of the jurOfOwners property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.JurOfOwners }
                 *     
                 */
                public void setJurOfOwners(ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.JurOfOwners value) {
                    this.jurOfOwners = value;
                }

                /**
                 * Gets the value of the payrollCost property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.PayrollCost }
                 *     
                 */
                public ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.PayrollCost getPayrollCost() {
                    return payrollCost;
                }

                /**
                 * Sets the value of the payrollCost property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.PayrollCost }
                 *     
                 */
                public void setPayrollCost(ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.PayrollCost value) {
                    this.payrollCost = value;
                }

                /**
                 * Gets the value of the tangibleAssetValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.TangibleAssetValue }
                 *     
                 */
                public ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.TangibleAssetValue getTangibleAssetValue() {
                    return tangibleAssetValue;
                }

                /**
                 * Sets the value of the tangibleAssetValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.TangibleAssetValue }
                 *     
                 */
                public void setTangibleAssetValue(ETRComputationType.OverallComputation.SubstanceExclusion.PEAllocation.TangibleAssetValue value) {
                    this.tangibleAssetValue = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "resCountryCode",
                    "upe",
                    "notApplicable"
                })
                public static class JurOfOwners {

                    @XmlElement(name = "ResCountryCode")
                    @XmlSchemaType(name = "string")
                    protected CountryCodeType resCountryCode;
                    @XmlElement(name = "UPE")
                    protected Boolean upe;
                    @XmlElement(name = "NotApplicable")
                    protected Boolean notApplicable;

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
                        this.resCountryCode = value;
                    }

                    /**
                     * Gets the value of the upe property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getUPE() {
                        return upe;
                    }

                    /**
                     * Sets the value of the upe property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setUPE(Boolean value) {
                        this.upe = value;
                    }

                    /**
                     * Gets the value of the notApplicable property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getNotApplicable() {
                        return notApplicable;
                    }

                    /**
                     * Sets the value of the notApplicable property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setNotApplicable(Boolean value) {
                        this.notApplicable = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "total",
                    "allocation"
                })
                public static class PayrollCost {

                    @XmlElement(name = "Total", required = true)
                    @NotNull
                    protected BigInteger total;
                    @XmlElement(name = "Allocation", required = true)
                    @NotNull
                    protected BigInteger allocation;

                    /**
                     * Gets the value of the total property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTotal() {
                        return total;
                    }

                    /**
                     * Sets the value of the total property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTotal(BigInteger value) {
                        this.total = value;
                    }

                    /**
                     * Gets the value of the allocation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAllocation() {
                        return allocation;
                    }

                    /**
                     * Sets the value of the allocation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAllocation(BigInteger value) {
                        this.allocation = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "total",
                    "allocation"
                })
                public static class TangibleAssetValue {

                    @XmlElement(name = "Total", required = true)
                    @NotNull
                    protected BigInteger total;
                    @XmlElement(name = "Allocation", required = true)
                    @NotNull
                    protected BigInteger allocation;

                    /**
                     * Gets the value of the total property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getTotal() {
                        return total;
                    }

                    /**
                     * Sets the value of the total property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setTotal(BigInteger value) {
                        this.total = value;
                    }

                    /**
                     * Gets the value of the allocation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getAllocation() {
                        return allocation;
                    }

                    /**
                     * Sets the value of the allocation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setAllocation(BigInteger value) {
                        this.allocation = value;
                    }

                }

            }

        }

    }
}
