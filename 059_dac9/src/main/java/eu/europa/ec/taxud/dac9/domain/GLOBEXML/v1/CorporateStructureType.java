package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CountryCodeType;

import java.math.BigDecimal;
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
 * FIELD access means JAXB reads and writes the fields, bypassing the lazy getters. propOrder names
 * those fields and fixes element order on output: UPE, then CE, ExcludedEntity and
 * UnreportChangeCorpStr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateStructureType", propOrder = {
    "upe",
    "ce",
    "excludedEntity",
    "unreportChangeCorpStr"
})

public class CorporateStructureType {

    // At least one UPE is required. getUPE() replaces null with an empty list, so a report built
    // only through the getter fails the size check rather than the null check. @Valid cascades
    // validation into each entry.
    @Valid
    @XmlElement(name = "UPE", required = true)
    @NotNull
    @Size(min = 1)
    protected List<CorporateStructureType.UPE> upe;
    // Optional; an empty or null list marshals as no CE elements. @Valid makes each CE's own
    // constraints count.
    @XmlElement(name = "CE")
    @Valid
    protected List<CorporateStructureType.CE> ce;
    // Optional, with each entry validated through @Valid.
    @XmlElement(name = "ExcludedEntity")
    @Valid
    protected List<CorporateStructureType.ExcludedEntity> excludedEntity;
    // Optional Boolean: null omits the element, unlike the primitive flags in the nested classes.
    @XmlElement(name = "UnreportChangeCorpStr")
    protected Boolean unreportChangeCorpStr;

    /**
     * Gets the value of the upe property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the upe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getUPE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorporateStructureType.UPE }
     *
     *
     */
    public List<CorporateStructureType.UPE> getUPE() {
        // Lazy creation means this getter never returns null and hands back the same list instance
        // on later calls.
        if (upe == null) {
            upe = new ArrayList<CorporateStructureType.UPE>();
        }
        return this.upe;
    }

    /**
     * Gets the value of the ce property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ce property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorporateStructureType.CE }
     *
     *
     */
    public List<CorporateStructureType.CE> getCE() {
        // Same lazy pattern: a read alone turns a null field into an empty list.
        if (ce == null) {
            ce = new ArrayList<CorporateStructureType.CE>();
        }
        return this.ce;
    }

    /**
     * Gets the value of the excludedEntity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the excludedEntity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getExcludedEntity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorporateStructureType.ExcludedEntity }
     *
     *
     */
    public List<CorporateStructureType.ExcludedEntity> getExcludedEntity() {
        if (excludedEntity == null) {
            excludedEntity = new ArrayList<CorporateStructureType.ExcludedEntity>();
        }
        return this.excludedEntity;
    }

    /**
     * Gets the value of the unreportChangeCorpStr property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean getUnreportChangeCorpStr() {
        return unreportChangeCorpStr;
    }

    /**
     * Sets the value of the unreportChangeCorpStr property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setUnreportChangeCorpStr(Boolean value) {
        this.unreportChangeCorpStr = value;
    }

    // Anonymous nested type for one CE entry. Element order is ID, OwnershipChange, Ownership,
    // QIIR, QUTPR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "ownershipChange",
        "ownership",
        "qiir",
        "qutpr"
    })
    public static class CE {

        // Required, and cascaded into IDType's own constraints.
        @XmlElement(name = "ID", required = true)
        @NotNull
        @Valid
        protected IDType id;
        // Optional; each entry validated.
        @XmlElement(name = "OwnershipChange")
        @Valid
        protected List<CorporateStructureType.CE.OwnershipChange> ownershipChange;
        // At least one Ownership row. As with UPE, the lazy getter turns an unset list into an
        // empty one that fails @Size.
        @XmlElement(name = "Ownership", required = true)
        @NotNull
        @Size(min = 1)
        @Valid
        protected List<CorporateStructureType.CE.Ownership> ownership;
        // Optional, like QUTPR below; null omits the element.
        @XmlElement(name = "QIIR")
        @Valid
        protected CorporateStructureType.CE.QIIR qiir;
        @XmlElement(name = "QUTPR")
        @Valid
        protected CorporateStructureType.CE.QUTPR qutpr;

        /**
         * Gets the value of the id property.
         *
         * @return
         * possible object is
         * {@link IDType }
         *
         */
        public IDType getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         * {@link IDType }
         *
         */
        public void setID(IDType value) {
            this.id = value;
        }

        /**
         * Gets the value of the ownershipChange property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the ownershipChange property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getOwnershipChange().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CorporateStructureType.CE.OwnershipChange }
         *
         *
         */
        public List<CorporateStructureType.CE.OwnershipChange> getOwnershipChange() {
            // Lazy; reading an unset list creates and stores an empty one.
            if (ownershipChange == null) {
                ownershipChange = new ArrayList<CorporateStructureType.CE.OwnershipChange>();
            }
            return this.ownershipChange;
        }

        /**
         * Gets the value of the ownership property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the ownership property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getOwnership().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CorporateStructureType.CE.Ownership }
         *
         *
         */
        public List<CorporateStructureType.CE.Ownership> getOwnership() {
            if (ownership == null) {
                ownership = new ArrayList<CorporateStructureType.CE.Ownership>();
            }
            return this.ownership;
        }

        /**
         * Gets the value of the qiir property.
         *
         * @return
         * possible object is
         * {@link CorporateStructureType.CE.QIIR }
         *
         */
        public CorporateStructureType.CE.QIIR getQIIR() {
            return qiir;
        }

        /**
         * Sets the value of the qiir property.
         *
         * @param value allowed object is
         * {@link CorporateStructureType.CE.QIIR }
         *
         */
        public void setQIIR(CorporateStructureType.CE.QIIR value) {
            this.qiir = value;
        }

        /**
         * Gets the value of the qutpr property.
         *
         * @return
         * possible object is
         * {@link CorporateStructureType.CE.QUTPR }
         *
         */
        public CorporateStructureType.CE.QUTPR getQUTPR() {
            return qutpr;
        }

        /**
         * Sets the value of the qutpr property.
         *
         * @param value allowed object is
         * {@link CorporateStructureType.CE.QUTPR }
         *
         */
        public void setQUTPR(CorporateStructureType.CE.QUTPR value) {
            this.qutpr = value;
        }

        // One owner row: type, TIN and share, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ownershipType",
            "tin",
            "ownershipPercentage"
        })
        public static class Ownership {

            // Required; written as the enum's string literal.
            @XmlElement(name = "OwnershipType", required = true)
            @XmlSchemaType(name = "string")
            @NotNull
            protected OwnershipTypeEnumType ownershipType;
            // Required; @Valid applies TINType's constraints.
            @XmlElement(name = "TIN", required = true)
            @NotNull
            @Valid
            protected TINType tin;
            // A fraction from 0 to 1 inclusive, so full ownership is 1 and a 40% holding is 0.40.
            // A value like 40 fails @DecimalMax.
            @XmlElement(name = "OwnershipPercentage", required = true)
            @NotNull
            @DecimalMax("1")
            @DecimalMin("0")
            protected BigDecimal ownershipPercentage;

            /**
             * Gets the value of the ownershipType property.
             *
             * @return
             * possible object is
             * {@link OwnershipTypeEnumType }
             *
             */
            public OwnershipTypeEnumType getOwnershipType() {
                return ownershipType;
            }

            /**
             * Sets the value of the ownershipType property.
             *
             * @param value allowed object is
             * {@link OwnershipTypeEnumType }
             *
             */
            public void setOwnershipType(OwnershipTypeEnumType value) {
                this.ownershipType = value;
            }

            /**
             * Gets the value of the tin property.
             *
             * @return
             * possible object is
             * {@link TINType }
             *
             */
            public TINType getTIN() {
                return tin;
            }

            /**
             * Sets the value of the tin property.
             *
             * @param value allowed object is
             * {@link TINType }
             *
             */
            public void setTIN(TINType value) {
                this.tin = value;
            }

            /**
             * Gets the value of the ownershipPercentage property.
             *
             */
            public BigDecimal getOwnershipPercentage() {
                return ownershipPercentage;
            }

            /**
             * Sets the value of the ownershipPercentage property.
             *
             */
            public void setOwnershipPercentage(BigDecimal value) {
                this.ownershipPercentage = value;
            }

        }

        // One ownership change: its date, at least one PreGlobeStatus value and optional
        // PreOwnership rows.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "changeDate",
            "preGlobeStatus",
            "preOwnership"
        })
        public static class OwnershipChange {

            // Required date; @XmlSchemaType binds it to xs:date rather than dateTime.
            @XmlElement(name = "ChangeDate", required = true)
            @XmlSchemaType(name = "date")
            @NotNull
            protected XMLGregorianCalendar changeDate;
            // At least one status is required. The list holds enum constants written as their
            // string literals. There is no @Valid because enums carry no nested constraints.
            @XmlElement(name = "PreGlobeStatus", required = true)
            @XmlSchemaType(name = "string")
            @NotNull
            @Size(min = 1)
            protected List<IDGlobeStatusEnumType> preGlobeStatus;
            // Optional rows, each validated; an empty or null list writes no PreOwnership
            // elements.
            @XmlElement(name = "PreOwnership")
            @Valid
            protected List<CorporateStructureType.CE.OwnershipChange.PreOwnership> preOwnership;

            /**
             * Gets the value of the changeDate property.
             *
             * @return
             * possible object is
             * {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getChangeDate() {
                return changeDate;
            }

            /**
             * Sets the value of the changeDate property.
             *
             * @param value allowed object is
             * {@link XMLGregorianCalendar }
             *
             */
            public void setChangeDate(XMLGregorianCalendar value) {
                this.changeDate = value;
            }

            /**
             * Gets the value of the preGlobeStatus property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the preGlobeStatus property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getPreGlobeStatus().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IDGlobeStatusEnumType }
             *
             *
             */
            public List<IDGlobeStatusEnumType> getPreGlobeStatus() {
                // Lazy; an unset field becomes an empty list, which then fails @Size(min = 1).
                if (preGlobeStatus == null) {
                    preGlobeStatus = new ArrayList<IDGlobeStatusEnumType>();
                }
                return this.preGlobeStatus;
            }

            /**
             * Gets the value of the preOwnership property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the preOwnership property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getPreOwnership().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CorporateStructureType.CE.OwnershipChange.PreOwnership }
             *
             *
             */
            public List<CorporateStructureType.CE.OwnershipChange.PreOwnership> getPreOwnership() {
                if (preOwnership == null) {
                    preOwnership = new ArrayList<CorporateStructureType.CE.OwnershipChange.PreOwnership>();
                }
                return this.preOwnership;
            }

            // Same shape as Ownership, but the share is written as PreOwnershipPercentage.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ownershipType",
                "tin",
                "preOwnershipPercentage"
            })
            public static class PreOwnership {

                // Required; written as the enum's string literal.
                @XmlElement(name = "OwnershipType", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                protected OwnershipTypeEnumType ownershipType;
                @XmlElement(name = "TIN", required = true)
                @NotNull
                @Valid
                protected TINType tin;
                // A fraction between 0 and 1 inclusive, e.g. 0.5 for half.
                @XmlElement(name = "PreOwnershipPercentage", required = true)
                @NotNull
                @DecimalMax("1")
                @DecimalMin("0")
                protected BigDecimal preOwnershipPercentage;

                /**
                 * Gets the value of the ownershipType property.
                 *
                 * @return
                 * possible object is
                 * {@link OwnershipTypeEnumType }
                 *
                 */
                public OwnershipTypeEnumType getOwnershipType() {
                    return ownershipType;
                }

                /**
                 * Sets the value of the ownershipType property.
                 *
                 * @param value allowed object is
                 * {@link OwnershipTypeEnumType }
                 *
                 */
                public void setOwnershipType(OwnershipTypeEnumType value) {
                    this.ownershipType = value;
                }

                /**
                 * Gets the value of the tin property.
                 *
                 * @return
                 * possible object is
                 * {@link TINType }
                 *
                 */
                public TINType getTIN() {
                    return tin;
                }

                /**
                 * Sets the value of the tin property.
                 *
                 * @param value allowed object is
                 * {@link TINType }
                 *
                 */
                public void setTIN(TINType value) {
                    this.tin = value;
                }

                /**
                 * Gets the value of the preOwnershipPercentage property.
                 *
                 */
                public BigDecimal getPreOwnershipPercentage() {
                    return preOwnershipPercentage;
                }

                /**
                 * Sets the value of the preOwnershipPercentage property.
                 *
                 */
                public void setPreOwnershipPercentage(BigDecimal value) {
                    this.preOwnershipPercentage = value;
                }

            }

        }

        // Element order: POPE-IPE, then the optional Exception.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "popeipe",
            "exception"
        })
        public static class QIIR {

            // The XML name contains a hyphen, which a Java identifier cannot, so the field drops
            // it.
            @XmlElement(name = "POPE-IPE", required = true)
            @XmlSchemaType(name = "string")
            @NotNull
            protected POPEIPEEnumType popeipe;
            // Inside QIIR, the simple name Exception means this nested class; java.lang.Exception
            // must be written fully qualified there.
            @XmlElement(name = "Exception")
            @Valid
            protected CorporateStructureType.CE.QIIR.Exception exception;

            /**
             * Gets the value of the popeipe property.
             *
             * @return
             * possible object is
             * {@link POPEIPEEnumType }
             *
             */
            public POPEIPEEnumType getPOPEIPE() {
                return popeipe;
            }

            /**
             * Sets the value of the popeipe property.
             *
             * @param value allowed object is
             * {@link POPEIPEEnumType }
             *
             */
            public void setPOPEIPE(POPEIPEEnumType value) {
                this.popeipe = value;
            }

            /**
             * Gets the value of the exception property.
             *
             * @return
             * possible object is
             * {@link CorporateStructureType.CE.QIIR.Exception }
             *
             */
            public CorporateStructureType.CE.QIIR.Exception getException() {
                return exception;
            }

            /**
             * Sets the value of the exception property.
             *
             * @param value allowed object is
             * {@link CorporateStructureType.CE.QIIR.Exception }
             *
             */
            public void setException(CorporateStructureType.CE.QIIR.Exception value) {
                this.exception = value;
            }

            // Both children are required once an Exception element is present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exceptionRule",
                "tin"
            })
            public static class Exception {

                @XmlElement(name = "ExceptionRule", required = true)
                @NotNull
                @Valid
                protected CorporateStructureType.CE.QIIR.Exception.ExceptionRule exceptionRule;
                // Required, and validated through TINType.
                @XmlElement(name = "TIN", required = true)
                @NotNull
                @Valid
                protected TINType tin;

                /**
                 * Gets the value of the exceptionRule property.
                 *
                 * @return
                 * possible object is
                 * {@link CorporateStructureType.CE.QIIR.Exception.ExceptionRule }
                 *
                 */
                public CorporateStructureType.CE.QIIR.Exception.ExceptionRule getExceptionRule() {
                    return exceptionRule;
                }

                /**
                 * Sets the value of the exceptionRule property.
                 *
                 * @param value allowed object is
                 * {@link CorporateStructureType.CE.QIIR.Exception.ExceptionRule }
                 *
                 */
                public void setExceptionRule(CorporateStructureType.CE.QIIR.Exception.ExceptionRule value) {
                    this.exceptionRule = value;
                }

                /**
                 * Gets the value of the tin property.
                 *
                 * @return
                 * possible object is
                 * {@link TINType }
                 *
                 */
                public TINType getTIN() {
                    return tin;
                }

                /**
                 * Sets the value of the tin property.
                 *
                 * @param value allowed object is
                 * {@link TINType }
                 *
                 */
                public void setTIN(TINType value) {
                    this.tin = value;
                }

                // Each rule is an optional Boolean; null omits the element, so false and absent
                // are distinct.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "art213",
                    "art215"
                })
                public static class ExceptionRule {

                    // The dotted XML name is not a valid Java identifier, so it maps to the field
                    // art213.
                    @XmlElement(name = "Art2.1.3")
                    protected Boolean art213;
                    // Same as art213, for the element Art2.1.5.
                    @XmlElement(name = "Art2.1.5")
                    protected Boolean art215;

                    /**
                     * Gets the value of the art213 property.
                     *
                     * @return
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public Boolean getArt213() {
                        return art213;
                    }

                    /**
                     * Sets the value of the art213 property.
                     *
                     * @param value allowed object is
                     * {@link Boolean }
                     *
                     */
                    public void setArt213(Boolean value) {
                        this.art213 = value;
                    }

                    /**
                     * Gets the value of the art215 property.
                     *
                     * @return
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public Boolean getArt215() {
                        return art215;
                    }

                    /**
                     * Sets the value of the art215 property.
                     *
                     * @param value allowed object is
                     * {@link Boolean }
                     *
                     */
                    public void setArt215(Boolean value) {
                        this.art215 = value;
                    }

                }

            }

        }

        // Element order: Art9.3, AggOwnership, UPEOwnership.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "art93",
            "aggOwnership",
            "upeOwnership"
        })
        public static class QUTPR {

            // Primitive boolean: unmarshalling leaves false when the element is absent, and
            // marshalling always writes it, so it is never omitted.
            @XmlElement(name = "Art9.3")
            @NotNull
            protected boolean art93;
            // Optional fraction from 0 to 1 inclusive; 0.75 means three quarters.
            @XmlElement(name = "AggOwnership")
            @DecimalMax("1")
            @DecimalMin("0")
            protected BigDecimal aggOwnership;
            // Optional; null omits the element.
            @XmlElement(name = "UPEOwnership")
            protected Boolean upeOwnership;

            /**
             * Gets the value of the art93 property.
             *
             */
            public boolean isArt93() {
                // Returns false when the element was absent on input.
                return art93;
            }

            /**
             * Sets the value of the art93 property.
             *
             */
            public void setArt93(boolean value) {
                this.art93 = value;
            }

            /**
             * Gets the value of the aggOwnership property.
             *
             */
            public BigDecimal getAggOwnership() {
                return aggOwnership;
            }

            /**
             * Sets the value of the aggOwnership property.
             *
             */
            public void setAggOwnership(BigDecimal value) {
                this.aggOwnership = value;
            }

            /**
             * Gets the value of the upeOwnership property.
             *
             * @return
             * possible object is
             * {@link Boolean }
             *
             */
            public Boolean getUPEOwnership() {
                return upeOwnership;
            }

            /**
             * Sets the value of the upeOwnership property.
             *
             * @param value allowed object is
             * {@link Boolean }
             *
             */
            public void setUPEOwnership(Boolean value) {
                this.upeOwnership = value;
            }

        }

    }

    // One excluded entity entry: name, type and the Change flag, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "type",
        "change"
    })
    public static class ExcludedEntity {

        // 1 to 200 characters.
        @XmlElement(name = "Name", required = true)
        @NotNull
        @Size(min = 1, max = 200)
        protected String name;
        // Required enum, written as its string literal.
        @XmlElement(name = "Type", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        protected ExcludedEntityEnumType type;
        // Primitive: always marshalled, and false when the element is absent on input.
        @XmlElement(name = "Change")
        @NotNull
        protected boolean change;

        /**
         * Gets the value of the name property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         * possible object is
         * {@link ExcludedEntityEnumType }
         *
         */
        public ExcludedEntityEnumType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link ExcludedEntityEnumType }
         *
         */
        public void setType(ExcludedEntityEnumType value) {
            this.type = value;
        }

        /**
         * Gets the value of the change property.
         *
         */
        public boolean isChange() {
            return change;
        }

        /**
         * Sets the value of the change property.
         *
         */
        public void setChange(boolean value) {
            this.change = value;
        }

    }

    // Both children are optional here. Nothing in this class requires either one or limits the
    // entry to one of them; when both are set, ExcludedUPE is written first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "excludedUPE",
        "otherUPE"
    })
    public static class UPE {

        @XmlElement(name = "ExcludedUPE")
        @Valid
        protected CorporateStructureType.UPE.ExcludedUPE excludedUPE;
        @XmlElement(name = "OtherUPE")
        @Valid
        protected CorporateStructureType.UPE.OtherUPE otherUPE;

        /**
         * Gets the value of the excludedUPE property.
         *
         * @return
         * possible object is
         * {@link CorporateStructureType.UPE.ExcludedUPE }
         *
         */
        public CorporateStructureType.UPE.ExcludedUPE getExcludedUPE() {
            return excludedUPE;
        }

        /**
         * Sets the value of the excludedUPE property.
         *
         * @param value allowed object is
         * {@link CorporateStructureType.UPE.ExcludedUPE }
         *
         */
        public void setExcludedUPE(CorporateStructureType.UPE.ExcludedUPE value) {
            this.excludedUPE = value;
        }

        /**
         * Gets the value of the otherUPE property.
         *
         * @return
         * possible object is
         * {@link CorporateStructureType.UPE.OtherUPE }
         *
         */
        public CorporateStructureType.UPE.OtherUPE getOtherUPE() {
            return otherUPE;
        }

        /**
         * Sets the value of the otherUPE property.
         *
         * @param value allowed object is
         * {@link CorporateStructureType.UPE.OtherUPE }
         *
         */
        public void setOtherUPE(CorporateStructureType.UPE.OtherUPE value) {
            this.otherUPE = value;
        }

        // Order differs from OtherUPE: ExcludedUPEStatus, Art10.3.5, then ID.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "excludedUPEStatus",
            "art1035",
            "id"
        })
        public static class ExcludedUPE {

            // Required; written as the enum's string literal.
            @XmlElement(name = "ExcludedUPEStatus", required = true)
            @XmlSchemaType(name = "string")
            @NotNull
            protected ExcludedUPEEnumType excludedUPEStatus;
            // Optional country code written as its string literal. The element name holds dots,
            // hence the field name art1035.
            @XmlElement(name = "Art10.3.5")
            @XmlSchemaType(name = "string")
            protected CountryCodeType art1035;
            // Uses ExcludedUPEIDType, not the IDType of OtherUPE and CE.
            @XmlElement(name = "ID", required = true)
            @NotNull
            @Valid
            protected ExcludedUPEIDType id;

            /**
             * Gets the value of the excludedUPEStatus property.
             *
             * @return
             * possible object is
             * {@link ExcludedUPEEnumType }
             *
             */
            public ExcludedUPEEnumType getExcludedUPEStatus() {
                return excludedUPEStatus;
            }

            /**
             * Sets the value of the excludedUPEStatus property.
             *
             * @param value allowed object is
             * {@link ExcludedUPEEnumType }
             *
             */
            public void setExcludedUPEStatus(ExcludedUPEEnumType value) {
                this.excludedUPEStatus = value;
            }

            /**
             * Gets the value of the art1035 property.
             *
             * @return
             * possible object is
             * {@link CountryCodeType }
             *
             */
            public CountryCodeType getArt1035() {
                return art1035;
            }

            /**
             * Sets the value of the art1035 property.
             *
             * @param value allowed object is
             * {@link CountryCodeType }
             *
             */
            public void setArt1035(CountryCodeType value) {
                this.art1035 = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return
             * possible object is
             * {@link ExcludedUPEIDType }
             *
             */
            public ExcludedUPEIDType getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             * {@link ExcludedUPEIDType }
             *
             */
            public void setID(ExcludedUPEIDType value) {
                this.id = value;
            }

        }

        // Here ID precedes Art10.3.5, the reverse of ExcludedUPE.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "art1035"
        })
        public static class OtherUPE {

            // Required; @Valid cascades into IDType.
            @XmlElement(name = "ID", required = true)
            @NotNull
            @Valid
            protected IDType id;
            @XmlElement(name = "Art10.3.5")
            @XmlSchemaType(name = "string")
            protected CountryCodeType art1035;

            /**
             * Gets the value of the id property.
             *
             * @return
             * possible object is
             * {@link IDType }
             *
             */
            public IDType getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             * {@link IDType }
             *
             */
            public void setID(IDType value) {
                this.id = value;
            }

            /**
             * Gets the value of the art1035 property.
             *
             * @return
             * possible object is
             * {@link CountryCodeType }
             *
             */
            public CountryCodeType getArt1035() {
                return art1035;
            }

            /**
             * Sets the value of the art1035 property.
             *
             * @param value allowed object is
             * {@link CountryCodeType }
             *
             */
            public void setArt1035(CountryCodeType value) {
                this.art1035 = value;
            }

        }

    }

}
