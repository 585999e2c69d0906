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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters,
 * and the lazy list creation in the getters does not run during unmarshalling. propOrder lists
 * Java field names, not XML element names, and fixes the element order on output. Renaming a field
 * therefore means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionSectionType", propOrder = {
    "recJurCode",
    "jurisdiction",
    "jurWithTaxingRights",
    "localCurrency",
    "gLoBETax",
    "lowTaxJurisdiction",
    "additionalDataPoint"
})
@XmlSeeAlso({
    // A JAXBContext built from this class also learns about GLOBEBodyType.JurisdictionSection,
    // even when nothing else passed to the context refers to it.
    GLOBEBodyType.JurisdictionSection.class
})
public class JurisdictionSectionType {

    // At least one code is required here: null fails @NotNull and an empty list fails @Size(min =
    // 1). There is no @Valid, so validation does not cascade into the entries. The enum values are
    // written as plain xs:string text.
    @XmlElement(name = "RecJurCode", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    @Size(min = 1)
    protected List<CountryCodeType> recJurCode;
    // Required. The required flag only shapes the schema JAXB would generate. The runtime null
    // check comes from @NotNull, so a null passes unnoticed until the object is validated.
    @XmlElement(name = "Jurisdiction", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected CountryCodeType jurisdiction;
    // Optional, and an empty list is valid. @Valid cascades into every entry, so a single entry
    // with a null jurisdictionName makes this whole section invalid.
    @XmlElement(name = "JurWithTaxingRights")
    @Valid
    protected List<JurisdictionSectionType.JurWithTaxingRights> jurWithTaxingRights;
    // Optional. Null means no LocalCurrency element is written.
    @XmlElement(name = "LocalCurrency")
    @XmlSchemaType(name = "string")
    protected CurrCodeType localCurrency;
    // Required and checked in depth. Null fails @NotNull, and @Valid also applies whatever
    // constraints GLOBETax declares.
    @XmlElement(name = "GLoBETax", required = true)
    @NotNull
    @Valid
    protected GLOBETax gLoBETax;
    // Optional. When present, @Valid checks its nested rules, for example that TopUpTaxAmount is
    // set and that any inclusion ratio lies between 0 and 1.
    @XmlElement(name = "LowTaxJurisdiction")
    @Valid
    protected LowTaxJurisdictionType lowTaxJurisdiction;
    // Optional, and an empty list is valid. Each entry is validated through @Valid.
    @XmlElement(name = "AdditionalDataPoint")
    @Valid
    protected List<AdditionalDataPointType> additionalDataPoint;

    /**
     * Gets the value of the recJurCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recJurCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecJurCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     * </p>
     */
    public List<CountryCodeType> getRecJurCode() {
        // The field is null when the element was absent or nothing has been added yet. Creating
        // the list here means callers never see null. An empty list still fails @Size(min = 1) on
        // validation, so at least one code must be added before the object is valid.
        if (recJurCode == null) {
            recJurCode = new ArrayList<CountryCodeType>();
        }
        return this.recJurCode;
    }

    /**
     * Obtiene el valor de la propiedad jurisdiction.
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
     * Define el valor de la propiedad jurisdiction.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setJurisdiction(CountryCodeType value) {
        // No check happens here. A null is only reported when the object is validated.
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the jurWithTaxingRights property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jurWithTaxingRights property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJurWithTaxingRights().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JurisdictionSectionType.JurWithTaxingRights }
     * </p>
     */
    public List<JurisdictionSectionType.JurWithTaxingRights> getJurWithTaxingRights() {
        // Absent elements leave the field null until this first call. No minimum size is declared,
        // so an empty list is valid and produces no JurWithTaxingRights elements on output.
        if (jurWithTaxingRights == null) {
            jurWithTaxingRights = new ArrayList<JurisdictionSectionType.JurWithTaxingRights>();
        }
        return this.jurWithTaxingRights;
    }

    /**
     * Obtiene el valor de la propiedad localCurrency.
     * 
     * @return
     *     possible object is
     *     {@link CurrCodeType }
     *     
     */
    public CurrCodeType getLocalCurrency() {
        return localCurrency;
    }

    /**
     * Define el valor de la propiedad localCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrCodeType }
     *     
     */
    public void setLocalCurrency(CurrCodeType value) {
        this.localCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad gLoBETax.
     * 
     * @return
     *     possible object is
     *     {@link GLOBETax }
     *     
     */
    public GLOBETax getGLoBETax() {
        return gLoBETax;
    }

    /**
     * Define el valor de la propiedad gLoBETax.
     * 
     * @param value
     *     allowed object is
     *     {@link GLOBETax }
     *     
     */
    public void setGLoBETax(GLOBETax value) {
        this.gLoBETax = value;
    }

    /**
     * Obtiene el valor de la propiedad lowTaxJurisdiction.
     * 
     * @return
     *     possible object is
     *     {@link LowTaxJurisdictionType }
     *     
     */
    public LowTaxJurisdictionType getLowTaxJurisdiction() {
        return lowTaxJurisdiction;
    }

    /**
     * Define el valor de la propiedad lowTaxJurisdiction.
     * 
     * @param value
     *     allowed object is
     *     {@link LowTaxJurisdictionType }
     *     
     */
    public void setLowTaxJurisdiction(LowTaxJurisdictionType value) {
        this.lowTaxJurisdiction = value;
    }

    /**
     * Gets the value of the additionalDataPoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDataPoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDataPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdditionalDataPointType }
     * </p>
     */
    public List<AdditionalDataPointType> getAdditionalDataPoint() {
        // Lazily created like the other lists. An empty list is valid and writes no
        // AdditionalDataPoint elements.
        if (additionalDataPoint == null) {
            additionalDataPoint = new ArrayList<AdditionalDataPointType>();
        }
        return this.additionalDataPoint;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jurisdictionName",
        "subgroup",
        "reportDifference"
    })
    public static class JurWithTaxingRights {

        // Required code of the jurisdiction this entry describes. Null fails @NotNull when
        // validated.
        @XmlElement(name = "JurisdictionName", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        protected CountryCodeType jurisdictionName;
        // Optional, and an empty list is valid. Each Subgroup is validated through @Valid, which
        // makes its TIN and at least one TypeofSubGroup value mandatory.
        @XmlElement(name = "Subgroup")
        @Valid
        protected List<JurisdictionSectionType.JurWithTaxingRights.Subgroup> subgroup;
        // Optional. Null means no ReportDifference element is written. When set, only
        // etrDifference and electionsDifference carry constraints.
        @XmlElement(name = "ReportDifference")
        @Valid
        protected JurisdictionSectionType.JurWithTaxingRights.ReportDifference reportDifference;

        /**
         * Obtiene el valor de la propiedad jurisdictionName.
         * 
         * @return
         *     possible object is
         *     {@link CountryCodeType }
         *     
         */
        public CountryCodeType getJurisdictionName() {
            return jurisdictionName;
        }

        /**
         * Define el valor de la propiedad jurisdictionName.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryCodeType }
         *     
         */
        public void setJurisdictionName(CountryCodeType value) {
            this.jurisdictionName = value;
        }

        /**
         * Gets the value of the subgroup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the subgroup property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSubgroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JurisdictionSectionType.JurWithTaxingRights.Subgroup }
         * </p>
         */
        public List<JurisdictionSectionType.JurWithTaxingRights.Subgroup> getSubgroup() {
            // Created on first access so callers can add directly. An empty list is valid here
            // because no @Size is declared.
            if (subgroup == null) {
                subgroup = new ArrayList<JurisdictionSectionType.JurWithTaxingRights.Subgroup>();
            }
            return this.subgroup;
        }

        /**
         * Obtiene el valor de la propiedad reportDifference.
         * 
         * @return
         *     possible object is
         *     {@link JurisdictionSectionType.JurWithTaxingRights.ReportDifference }
         *     
         */
        public JurisdictionSectionType.JurWithTaxingRights.ReportDifference getReportDifference() {
            return reportDifference;
        }

        /**
         * Define el valor de la propiedad reportDifference.
         * 
         * @param value
         *     allowed object is
         *     {@link JurisdictionSectionType.JurWithTaxingRights.ReportDifference }
         *     
         */
        public void setReportDifference(JurisdictionSectionType.JurWithTaxingRights.ReportDifference value) {
            this.reportDifference = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tin",
            "typeofSubGroup"
        })
        public static class Subgroup {

            // Required. @Valid also applies the constraints declared inside TINType.
            @XmlElement(name = "TIN", required = true)
            @NotNull
            @Valid
            protected TINType tin;
            // Null and empty both fail validation, so at least one value is needed. No constraint
            // rejects duplicates, so the same value may appear twice. The enum values are written
            // as xs:string text.
            @XmlElement(name = "TypeofSubGroup", required = true)
            @XmlSchemaType(name = "string")
            @NotNull
            @Size(min = 1)
            protected List<TypeofSubGroupEnumType> typeofSubGroup;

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
             * Gets the value of the typeofSubGroup property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the typeofSubGroup property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTypeofSubGroup().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TypeofSubGroupEnumType }
             * </p>
             */
            public List<TypeofSubGroupEnumType> getTypeofSubGroup() {
                // Lazy creation turns a null field into an empty list. That removes a @NotNull
                // failure but still leaves the @Size(min = 1) failure.
                if (typeofSubGroup == null) {
                    typeofSubGroup = new ArrayList<TypeofSubGroupEnumType>();
                }
                return this.typeofSubGroup;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "etrDifference",
            "adjCoveredTaxDifference",
            "netGLoBEDifference",
            "sbieDifference",
            "addCurrentTuTDifference",
            "tuTDifference",
            "electionsDifference",
            "qrtcIncome",
            "excessNegTaxCarryForw",
            "transitionDifference"
        })
        public static class ReportDifference {

            // Inclusive range from 0 to 1. For example, 0.15 passes, while 15 fails, so the value
            // must be a fraction rather than a percentage. Null passes because the element is
            // optional.
            @XmlElement(name = "ETRDifference")
            @DecimalMax("1")
            @DecimalMin("0")
            protected BigDecimal etrDifference;
            // Optional. Validation cascades into it, but its fields declare no constraints, so any
            // whole amounts, including negative ones, are accepted.
            @XmlElement(name = "AdjCoveredTaxDifference")
            @Valid
            protected JurisdictionSectionType.JurWithTaxingRights.ReportDifference.AdjCoveredTaxDifference adjCoveredTaxDifference;
            // Whole amounts only, since BigInteger holds no fraction and cannot overflow. No sign
            // constraint is declared, so negative differences are accepted. The same applies to
            // the other BigInteger fields of this class.
            @XmlElement(name = "NetGLoBEDifference")
            protected BigInteger netGLoBEDifference;
            @XmlElement(name = "SBIEDifference")
            protected BigInteger sbieDifference;
            @XmlElement(name = "AddCurrentTuTDifference")
            protected BigInteger addCurrentTuTDifference;
            @XmlElement(name = "TuTDifference")
            protected BigInteger tuTDifference;
            // Null passes. When set, the string must be 1 to 4000 characters long, so an empty
            // string fails.
            @XmlElement(name = "ElectionsDifference")
            @Size(min = 1, max = 4000)
            protected String electionsDifference;
            @XmlElement(name = "QRTCIncome")
            protected BigInteger qrtcIncome;
            @XmlElement(name = "ExcessNegTaxCarryForw")
            protected BigInteger excessNegTaxCarryForw;
            // Declared as Boolean rather than boolean so that null can mean the element is absent,
            // which is distinct from an explicit false.
            @XmlElement(name = "TransitionDifference")
            protected Boolean transitionDifference;

            /**
             * Obtiene el valor de la propiedad etrDifference.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getETRDifference() {
                return etrDifference;
            }

            /**
             * Define el valor de la propiedad etrDifference.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setETRDifference(BigDecimal value) {
                this.etrDifference = value;
            }

            /**
             * Obtiene el valor de la propiedad adjCoveredTaxDifference.
             * 
             * @return
             *     possible object is
             *     {@link JurisdictionSectionType.JurWithTaxingRights.ReportDifference.AdjCoveredTaxDifference }
             *     
             */
            public JurisdictionSectionType.JurWithTaxingRights.ReportDifference.AdjCoveredTaxDifference getAdjCoveredTaxDifference() {
                return adjCoveredTaxDifference;
            }

            /**
             * Define el valor de la propiedad adjCoveredTaxDifference.
             * 
             * @param value
             *     allowed object is
             *     {@link JurisdictionSectionType.JurWithTaxingRights.ReportDifference.AdjCoveredTaxDifference }
             *     
             */
            public void setAdjCoveredTaxDifference(JurisdictionSectionType.JurWithTaxingRights.ReportDifference.AdjCoveredTaxDifference value) {
                this.adjCoveredTaxDifference = value;
            }

            /**
             * Obtiene el valor de la propiedad netGLoBEDifference.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNetGLoBEDifference() {
                return netGLoBEDifference;
            }

            /**
             * Define el valor de la propiedad netGLoBEDifference.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setNetGLoBEDifference(BigInteger value) {
                this.netGLoBEDifference = value;
            }

            /**
             * Obtiene el valor de la propiedad sbieDifference.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSBIEDifference() {
                return sbieDifference;
            }

            /**
             * Define el valor de la propiedad sbieDifference.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSBIEDifference(BigInteger value) {
                this.sbieDifference = value;
            }

            /**
             * Obtiene el valor de la propiedad addCurrentTuTDifference.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAddCurrentTuTDifference() {
                return addCurrentTuTDifference;
            }

            /**
             * Define el valor de la propiedad addCurrentTuTDifference.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAddCurrentTuTDifference(BigInteger value) {
                this.addCurrentTuTDifference = value;
            }

            /**
             * Obtiene el valor de la propiedad tuTDifference.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTuTDifference() {
                return tuTDifference;
            }

            /**
             * Define el valor de la propiedad tuTDifference.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTuTDifference(BigInteger value) {
                this.tuTDifference = value;
            }

            /**
             * Obtiene el valor de la propiedad electionsDifference.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getElectionsDifference() {
                return electionsDifference;
            }

            /**
             * Define el valor de la propiedad electionsDifference.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setElectionsDifference(String value) {
                this.electionsDifference = value;
            }

            /**
             * Obtiene el valor de la propiedad qrtcIncome.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getQRTCIncome() {
                return qrtcIncome;
            }

            /**
             * Define el valor de la propiedad qrtcIncome.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setQRTCIncome(BigInteger value) {
                this.qrtcIncome = value;
            }

            /**
             * Obtiene el valor de la propiedad excessNegTaxCarryForw.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getExcessNegTaxCarryForw() {
                return excessNegTaxCarryForw;
            }

            /**
             * Define el valor de la propiedad excessNegTaxCarryForw.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setExcessNegTaxCarryForw(BigInteger value) {
                this.excessNegTaxCarryForw = value;
            }

            /**
             * Obtiene el valor de la propiedad transitionDifference.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getTransitionDifference() {
                return transitionDifference;
            }

            /**
             * Define el valor de la propiedad transitionDifference.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setTransitionDifference(Boolean value) {
                this.transitionDifference = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "aggCurrentTaxExpense",
                "qrtcExpense",
                "otherTaxCredits",
                "deferTaxExpense"
            })
            public static class AdjCoveredTaxDifference {

                // Every field of this class is an optional whole amount with no range or sign
                // constraint. Null means the element is left out.
                @XmlElement(name = "AggCurrentTaxExpense")
                protected BigInteger aggCurrentTaxExpense;
                @XmlElement(name = "QRTCExpense")
                protected BigInteger qrtcExpense;
                @XmlElement(name = "OtherTaxCredits")
                protected BigInteger otherTaxCredits;
                @XmlElement(name = "DeferTaxExpense")
                protected BigInteger deferTaxExpense;

                /**
                 * Obtiene el valor de la propiedad aggCurrentTaxExpense.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getAggCurrentTaxExpense() {
                    return aggCurrentTaxExpense;
                }

                /**
                 * Define el valor de la propiedad aggCurrentTaxExpense.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setAggCurrentTaxExpense(BigInteger value) {
                    this.aggCurrentTaxExpense = value;
                }

                /**
                 * Obtiene el valor de la propiedad qrtcExpense.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getQRTCExpense() {
                    return qrtcExpense;
                }

                /**
                 * Define el valor de la propiedad qrtcExpense.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setQRTCExpense(BigInteger value) {
                    this.qrtcExpense = value;
                }

                /**
                 * Obtiene el valor de la propiedad otherTaxCredits.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getOtherTaxCredits() {
                    return otherTaxCredits;
                }

                /**
                 * Define el valor de la propiedad otherTaxCredits.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setOtherTaxCredits(BigInteger value) {
                    this.otherTaxCredits = value;
                }

                /**
                 * Obtiene el valor de la propiedad deferTaxExpense.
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
                 * Define el valor de la propiedad deferTaxExpense.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDeferTaxExpense(BigInteger value) {
                    this.deferTaxExpense = value;
                }

            }

        }

    }

}
