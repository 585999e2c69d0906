/*
 * Binds an XML element of type ETRType to a tree of JAXB objects. The tree has a mandatory
 * ETRStatus plus optional SubGroup and Election blocks, each mapped field by field. The classes
 * hold data only, with getters, setters and two lazily created lists. An unmarshaller fills the
 * protected fields directly and a marshaller writes them back in each class's propOrder, so the
 * Java accessors serve only application code. Bean Validation annotations carry the rules:
 * mandatory values, list sizes and a rate range. They are checked only when a Validator runs on
 * the root, and @Valid on nested fields carries that check down into each child that is present.
 */
package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETRType", propOrder = {
    "subGroup",
    "etrStatus",
    "election"
})
public class ETRType {

    // Optional: it stays null when the element is absent, and @Valid checks its contents only when
    // an object is present.
    @XmlElement(name = "SubGroup")
    @Valid
    protected SubGroup subGroup;
    // The only child of the root marked mandatory. required=true marks it mandatory in the XML
    // mapping, and @NotNull makes a Validator reject a tree where it is still null.
    @XmlElement(name = "ETRStatus", required = true)
    @NotNull
    @Valid
    protected ETRStatus etrStatus;
    // Optional, like SubGroup, and validated only when present.
    @XmlElement(name = "Election")
    @Valid
    protected Election election;

    public SubGroup getSubGroup() {
        return subGroup;
    }

    public void setSubGroup(SubGroup value) {
        this.subGroup = value;
    }

    // Returns null until setETRStatus is called or the XML supplies ETRStatus, even though the
    // element is mandatory.
    public ETRStatus getETRStatus() {
        return etrStatus;
    }

    public void setETRStatus(ETRStatus value) {
        this.etrStatus = value;
    }

    public Election getElection() {
        return election;
    }

    public void setElection(Election value) {
        this.election = value;
    }


    // Holds two optional blocks, an exception block and a computation block. Nothing in this class
    // requires one of them to be set or stops both from being set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "etrException",
        "etrComputation"
    })
    public static class ETRStatus {

        // Cascaded validation reaches the three nested blocks below only when this object is
        // non-null.
        @XmlElement(name = "ETRException")
        @Valid
        protected ETRException etrException;
        @XmlElement(name = "ETRComputation")
        @Valid
        protected ETRComputationType etrComputation;

        public ETRException getETRException() {
            return etrException;
        }

        public void setETRException(ETRException value) {
            this.etrException = value;
        }

        public ETRComputationType getETRComputation() {
            return etrComputation;
        }

        public void setETRComputation(ETRComputationType value) {
            this.etrComputation = value;
        }

        // Groups three independent optional blocks, each validated through @Valid only when set,
        // so any combination of them, including none, passes validation of this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deminimisSimplifiedNMCECalc",
            "transitionalCbCRSafeHarbour",
            "utprSafeHarbour"
        })
        public static class ETRException {

            // The XML name contains a hyphen, which a Java identifier cannot hold, so the field
            // name drops it while the @XmlElement name keeps the exact XML spelling.
            @XmlElement(name = "Deminimis-SimplifiedNMCECalc")
            @Valid
            protected DeminimisSimplifiedNMCECalc deminimisSimplifiedNMCECalc;
            @XmlElement(name = "TransitionalCbCRSafeHarbour")
            @Valid
            protected TransitionalCbCRSafeHarbour transitionalCbCRSafeHarbour;
            @XmlElement(name = "UTPRSafeHarbour")
            @Valid
            protected UTPRSafeHarbour utprSafeHarbour;

            public DeminimisSimplifiedNMCECalc getDeminimisSimplifiedNMCECalc() {
                return deminimisSimplifiedNMCECalc;
            }

            public void setDeminimisSimplifiedNMCECalc(DeminimisSimplifiedNMCECalc value) {
                this.deminimisSimplifiedNMCECalc = value;
            }

            public TransitionalCbCRSafeHarbour getTransitionalCbCRSafeHarbour() {
                return transitionalCbCRSafeHarbour;
            }

            public void setTransitionalCbCRSafeHarbour(TransitionalCbCRSafeHarbour value) {
                this.transitionalCbCRSafeHarbour = value;
            }

            public UTPRSafeHarbour getUTPRSafeHarbour() {
                return utprSafeHarbour;
            }

            public void setUTPRSafeHarbour(UTPRSafeHarbour value) {
                this.utprSafeHarbour = value;
            }

            // Combines a basis code, one to three per-year FinancialData rows and one Average row.
            // Average has the same amount fields as a row but no Year. Both are stored as given:
            // nothing here computes the average from the rows or compares them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "basis",
                "financialData",
                "average"
            })
            public static class DeminimisSimplifiedNMCECalc {

                // An enum written to XML as its string value; @NotNull rejects a missing basis at
                // validation time.
                @XmlElement(name = "Basis", required = true)
                @XmlSchemaType(name = "string")
                @NotNull
                protected DeminimisSimpleBasisEnumType basis;
                // Has no setter; rows are added through the list returned by getFinancialData().
                // @Size counts the entries: 1, 2 or 3 rows pass, while 0 or 4 rows fail
                // validation.
                @XmlElement(name = "FinancialData", required = true)
                @NotNull
                @Size(min = 1, max = 3)
                @Valid
                protected List<FinancialData> financialData;
                // Required alongside the rows; @Valid checks that its own required amounts are
                // set.
                @XmlElement(name = "Average", required = true)
                @NotNull
                @Valid
                protected Average average;

                public DeminimisSimpleBasisEnumType getBasis() {
                    return basis;
                }

                public void setBasis(DeminimisSimpleBasisEnumType value) {
                    this.basis = value;
                }

                // Returns the live list, creating an empty ArrayList on the first call, so callers
                // add rows with getFinancialData().add(row) and marshalling sees the change. After
                // this call the field is no longer null, so a block with no rows fails @Size(min =
                // 1) rather than @NotNull.
                public List<FinancialData> getFinancialData() {
                    if (financialData == null) {
                        financialData = new ArrayList<FinancialData>();
                    }
                    return this.financialData;
                }

                public Average getAverage() {
                    return average;
                }

                public void setAverage(Average value) {
                    this.average = value;
                }

                // Revenue may be null here, while GlobeRevenue, NetGlobeIncome and FANIL are
                // required. Every amount is a BigInteger and so holds whole numbers only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "revenue",
                    "globeRevenue",
                    "netGlobeIncome",
                    "fanil"
                })
                public static class Average {

                    @XmlElement(name = "Revenue")
                    protected BigInteger revenue;
                    // Required: @NotNull fails validation if this is left null, even when Revenue
                    // is set.
                    @XmlElement(name = "GlobeRevenue", required = true)
                    @NotNull
                    protected BigInteger globeRevenue;
                    @XmlElement(name = "NetGlobeIncome", required = true)
                    @NotNull
                    protected BigInteger netGlobeIncome;
                    @XmlElement(name = "FANIL", required = true)
                    @NotNull
                    protected BigInteger fanil;

                    public BigInteger getRevenue() {
                        return revenue;
                    }

                    public void setRevenue(BigInteger value) {
                        this.revenue = value;
                    }

                    public BigInteger getGlobeRevenue() {
                        return globeRevenue;
                    }

                    public void setGlobeRevenue(BigInteger value) {
                        this.globeRevenue = value;
                    }

                    public BigInteger getNetGlobeIncome() {
                        return netGlobeIncome;
                    }

                    public void setNetGlobeIncome(BigInteger value) {
                        this.netGlobeIncome = value;
                    }

                    public BigInteger getFANIL() {
                        return fanil;
                    }

                    public void setFANIL(BigInteger value) {
                        this.fanil = value;
                    }

                }


                // One yearly row of the same amounts as Average, keyed by Year. Revenue is
                // optional, and the other four fields are required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "year",
                    "revenue",
                    "globeRevenue",
                    "netGlobeIncome",
                    "fanil"
                })
                public static class FinancialData {

                    // Mapped to xs:date through XMLGregorianCalendar, so it carries a full date
                    // value with month and day rather than a bare year number.
                    @XmlElement(name = "Year", required = true)
                    @XmlSchemaType(name = "date")
                    @NotNull
                    protected XMLGregorianCalendar year;
                    @XmlElement(name = "Revenue")
                    protected BigInteger revenue;
                    @XmlElement(name = "GlobeRevenue", required = true)
                    @NotNull
                    protected BigInteger globeRevenue;
                    @XmlElement(name = "NetGlobeIncome", required = true)
                    @NotNull
                    protected BigInteger netGlobeIncome;
                    @XmlElement(name = "FANIL", required = true)
                    @NotNull
                    protected BigInteger fanil;

                    public XMLGregorianCalendar getYear() {
                        return year;
                    }

                    public void setYear(XMLGregorianCalendar value) {
                        this.year = value;
                    }

                    public BigInteger getRevenue() {
                        return revenue;
                    }

                    public void setRevenue(BigInteger value) {
                        this.revenue = value;
                    }

                    public BigInteger getGlobeRevenue() {
                        return globeRevenue;
                    }

                    public void setGlobeRevenue(BigInteger value) {
                        this.globeRevenue = value;
                    }

                    public BigInteger getNetGlobeIncome() {
                        return netGlobeIncome;
                    }

                    public void setNetGlobeIncome(BigInteger value) {
                        this.netGlobeIncome = value;
                    }

                    public BigInteger getFANIL() {
                        return fanil;
                    }

                    public void setFANIL(BigInteger value) {
                        this.fanil = value;
                    }

                }

            }


            // Only Profit is required. Revenue and IncomeTax stay null when absent and pass
            // validation that way.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "revenue",
                "profit",
                "incomeTax"
            })
            public static class TransitionalCbCRSafeHarbour {

                // Optional whole-number amount; callers should expect null when the XML omits it.
                @XmlElement(name = "Revenue")
                protected BigInteger revenue;
                @XmlElement(name = "Profit", required = true)
                @NotNull
                protected BigInteger profit;
                @XmlElement(name = "IncomeTax")
                protected BigInteger incomeTax;

                public BigInteger getRevenue() {
                    return revenue;
                }

                public void setRevenue(BigInteger value) {
                    this.revenue = value;
                }

                public BigInteger getProfit() {
                    return profit;
                }

                public void setProfit(BigInteger value) {
                    this.profit = value;
                }

                public BigInteger getIncomeTax() {
                    return incomeTax;
                }

                public void setIncomeTax(BigInteger value) {
                    this.incomeTax = value;
                }

            }


            // A single required rate, bounded by the two decimal constraints on its field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "citRate"
            })
            public static class UTPRSafeHarbour {

                // DecimalMin and DecimalMax are inclusive by default, so 0, 0.15 and 1 pass while
                // -0.01 and 1.2 fail. A null value passes both bounds and is caught only by
                // @NotNull.
                @XmlElement(name = "CITRate", required = true)
                @NotNull
                @DecimalMax("1")
                @DecimalMin("0")
                protected BigDecimal citRate;

                public BigDecimal getCITRate() {
                    return citRate;
                }

                public void setCITRate(BigDecimal value) {
                    this.citRate = value;
                }

            }

        }

    }


    // Collects optional election flags and election records. The XML element names contain dots,
    // which Java identifiers cannot, so each field drops them: Art3.2.6 becomes art326 and
    // Art3.2.1.c becomes art321C. propOrder keeps the XML order, which is not numeric.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "art326",
        "art415",
        "art461",
        "art531",
        "art322",
        "art325",
        "art328",
        "noDefTaxAllocation",
        "art45",
        "art321C",
        "simplifiedReporting"
    })
    public static class Election {

        // Boolean wrappers give three states: null when the element is absent, true or false.
        // Unboxing a null result of getArt326() into a primitive boolean throws
        // NullPointerException.
        @XmlElement(name = "Art3.2.6")
        protected Boolean art326;
        @XmlElement(name = "Art4.1.5")
        protected Boolean art415;
        @XmlElement(name = "Art4.6.1")
        protected Boolean art461;
        @XmlElement(name = "Art5.3.1")
        protected Boolean art531;
        // Each of the record fields below is optional and, when present, is validated through
        // @Valid against its own class's rules.
        @XmlElement(name = "Art3.2.2")
        @Valid
        protected Art322 art322;
        @XmlElement(name = "Art3.2.5")
        @Valid
        protected Art325 art325;
        @XmlElement(name = "Art3.2.8")
        @Valid
        protected Art328 art328;
        @XmlElement(name = "NoDefTaxAllocation")
        @Valid
        protected NoDefTaxAllocation noDefTaxAllocation;
        @XmlElement(name = "Art4.5")
        @Valid
        protected Art45 art45;
        @XmlElement(name = "Art3.2.1.c")
        @Valid
        protected Art321C art321C;
        // Same three-state Boolean as the Art flags above.
        @XmlElement(name = "SimplifiedReporting")
        protected Boolean simplifiedReporting;

        public Boolean getArt326() {
            return art326;
        }

        public void setArt326(Boolean value) {
            this.art326 = value;
        }

        public Boolean getArt415() {
            return art415;
        }

        public void setArt415(Boolean value) {
            this.art415 = value;
        }

        public Boolean getArt461() {
            return art461;
        }

        public void setArt461(Boolean value) {
            this.art461 = value;
        }

        public Boolean getArt531() {
            return art531;
        }

        public void setArt531(Boolean value) {
            this.art531 = value;
        }

        public Art322 getArt322() {
            return art322;
        }

        public void setArt322(Art322 value) {
            this.art322 = value;
        }

        public Art325 getArt325() {
            return art325;
        }

        public void setArt325(Art325 value) {
            this.art325 = value;
        }

        public Art328 getArt328() {
            return art328;
        }

        public void setArt328(Art328 value) {
            this.art328 = value;
        }

        public NoDefTaxAllocation getNoDefTaxAllocation() {
            return noDefTaxAllocation;
        }

        public void setNoDefTaxAllocation(NoDefTaxAllocation value) {
            this.noDefTaxAllocation = value;
        }

        public Art45 getArt45() {
            return art45;
        }

        public void setArt45(Art45 value) {
            this.art45 = value;
        }

        public Art321C getArt321C() {
            return art321C;
        }

        public void setArt321C(Art321C value) {
            this.art321C = value;
        }

        public Boolean getSimplifiedReporting() {
            return simplifiedReporting;
        }

        public void setSimplifiedReporting(Boolean value) {
            this.simplifiedReporting = value;
        }


        // Adds four required whole-number balance amounts to the Status, ElectionYear and
        // RevocationYear fields shared by the other election records. The amounts are stored as
        // given, and the code does not check how they relate to one another.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "electionYear",
            "revocationYear",
            "qualOwnerIntentBalance",
            "additions",
            "reductions",
            "outstandingBalance"
        })
        public static class Art321C {

            // A primitive boolean, so it is never null. It reads false until set, including when
            // Status is missing from the input.
            @XmlElement(name = "Status")
            @NotNull
            protected boolean status;
            // Required here; RevocationYear below is optional and stays null when absent.
            @XmlElement(name = "ElectionYear", required = true)
            @XmlSchemaType(name = "date")
            @NotNull
            protected XMLGregorianCalendar electionYear;
            @XmlElement(name = "RevocationYear")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar revocationYear;
            // This and the next three amounts are each required and are validated independently.
            @XmlElement(name = "QualOwnerIntentBalance", required = true)
            @NotNull
            protected BigInteger qualOwnerIntentBalance;
            @XmlElement(name = "Additions", required = true)
            @NotNull
            protected BigInteger additions;
            @XmlElement(name = "Reductions", required = true)
            @NotNull
            protected BigInteger reductions;
            @XmlElement(name = "OutstandingBalance", required = true)
            @NotNull
            protected BigInteger outstandingBalance;

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean value) {
                this.status = value;
            }

            public XMLGregorianCalendar getElectionYear() {
                return electionYear;
            }

            public void setElectionYear(XMLGregorianCalendar value) {
                this.electionYear = value;
            }

            public XMLGregorianCalendar getRevocationYear() {
                return revocationYear;
            }

            public void setRevocationYear(XMLGregorianCalendar value) {
                this.revocationYear = value;
            }

            public BigInteger getQualOwnerIntentBalance() {
                return qualOwnerIntentBalance;
            }

            public void setQualOwnerIntentBalance(BigInteger value) {
                this.qualOwnerIntentBalance = value;
            }

            public BigInteger getAdditions() {
                return additions;
            }

            public void setAdditions(BigInteger value) {
                this.additions = value;
            }

            public BigInteger getReductions() {
                return reductions;
            }

            public void setReductions(BigInteger value) {
                this.reductions = value;
            }

            public BigInteger getOutstandingBalance() {
                return outstandingBalance;
            }

            public void setOutstandingBalance(BigInteger value) {
                this.outstandingBalance = value;
            }

        }

        // Like Art321C and NoDefTaxAllocation, this record requires ElectionYear. Art325, Art328
        // and Art45 leave it optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "electionYear",
            "revocationYear"
        })
        public static class Art322 {

            // Primitive: false when unset or absent, never null.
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

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean value) {
                this.status = value;
            }

            public XMLGregorianCalendar getElectionYear() {
                return electionYear;
            }

            public void setElectionYear(XMLGregorianCalendar value) {
                this.electionYear = value;
            }

            public XMLGregorianCalendar getRevocationYear() {
                return revocationYear;
            }

            public void setRevocationYear(XMLGregorianCalendar value) {
                this.revocationYear = value;
            }

        }


        // Same three fields as Art322, but ElectionYear carries no @NotNull or required flag, so
        // an Art325 with only Status set passes validation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "electionYear",
            "revocationYear"
        })
        public static class Art325 {

            // Primitive: false when unset or absent, never null.
            @XmlElement(name = "Status")
            @NotNull
            protected boolean status;
            @XmlElement(name = "ElectionYear")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar electionYear;
            @XmlElement(name = "RevocationYear")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar revocationYear;

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean value) {
                this.status = value;
            }

            public XMLGregorianCalendar getElectionYear() {
                return electionYear;
            }

            public void setElectionYear(XMLGregorianCalendar value) {
                this.electionYear = value;
            }

            public XMLGregorianCalendar getRevocationYear() {
                return revocationYear;
            }

            public void setRevocationYear(XMLGregorianCalendar value) {
                this.revocationYear = value;
            }

        }


        // Same shape and rules as Art325: only Status is always present, and both year fields may
        // be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "electionYear",
            "revocationYear"
        })
        public static class Art328 {

            @XmlElement(name = "Status")
            @NotNull
            protected boolean status;
            @XmlElement(name = "ElectionYear")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar electionYear;
            @XmlElement(name = "RevocationYear")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar revocationYear;

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean value) {
                this.status = value;
            }

            public XMLGregorianCalendar getElectionYear() {
                return electionYear;
            }

            public void setElectionYear(XMLGregorianCalendar value) {
                this.electionYear = value;
            }

            public XMLGregorianCalendar getRevocationYear() {
                return revocationYear;
            }

            public void setRevocationYear(XMLGregorianCalendar value) {
                this.revocationYear = value;
            }

        }


        // Same shape and rules as Art325 and Art328; neither year is required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "electionYear",
            "revocationYear"
        })
        public static class Art45 {

            @XmlElement(name = "Status")
            @NotNull
            protected boolean status;
            @XmlElement(name = "ElectionYear")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar electionYear;
            @XmlElement(name = "RevocationYear")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar revocationYear;

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean value) {
                this.status = value;
            }

            public XMLGregorianCalendar getElectionYear() {
                return electionYear;
            }

            public void setElectionYear(XMLGregorianCalendar value) {
                this.electionYear = value;
            }

            public XMLGregorianCalendar getRevocationYear() {
                return revocationYear;
            }

            public void setRevocationYear(XMLGregorianCalendar value) {
                this.revocationYear = value;
            }

        }


        // Matches Art322: ElectionYear is required and RevocationYear is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "electionYear",
            "revocationYear"
        })
        public static class NoDefTaxAllocation {

            @XmlElement(name = "Status")
            @NotNull
            protected boolean status;
            // A missing ElectionYear fails validation here, unlike in Art325, Art328 and Art45.
            @XmlElement(name = "ElectionYear", required = true)
            @XmlSchemaType(name = "date")
            @NotNull
            protected XMLGregorianCalendar electionYear;
            @XmlElement(name = "RevocationYear")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar revocationYear;

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean value) {
                this.status = value;
            }

            public XMLGregorianCalendar getElectionYear() {
                return electionYear;
            }

            public void setElectionYear(XMLGregorianCalendar value) {
                this.electionYear = value;
            }

            public XMLGregorianCalendar getRevocationYear() {
                return revocationYear;
            }

            public void setRevocationYear(XMLGregorianCalendar value) {
                this.revocationYear = value;
            }

        }

    }


    // Requires a TIN and at least one subgroup type code. The list has no upper bound, and being a
    // List it accepts the same code more than once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tin",
        "typeofSubGroup"
    })
    public static class SubGroup {

        @XmlElement(name = "TIN", required = true)
        @NotNull
        @Valid
        protected TINType tin;
        // Each entry is written to XML as its enum's string value. @Size(min = 1) fails validation
        // on an empty list.
        @XmlElement(name = "TypeofSubGroup", required = true)
        @XmlSchemaType(name = "string")
        @NotNull
        @Size(min = 1)
        protected List<ETRTypeofSubGroupEnumType> typeofSubGroup;

        public TINType getTIN() {
            return tin;
        }

        public void setTIN(TINType value) {
            this.tin = value;
        }

        // Returns the live list and lazily creates it, as getFinancialData does, so an unset list
        // becomes empty and then fails @Size(min = 1) rather than @NotNull.
        public List<ETRTypeofSubGroupEnumType> getTypeofSubGroup() {
            if (typeofSubGroup == null) {
                typeofSubGroup = new ArrayList<ETRTypeofSubGroupEnumType>();
            }
            return this.typeofSubGroup;
        }

    }

}
