package eu.europa.ec.sfc2014.model.ir.common.financialinstruments;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Financial Instrument
 * </p>
 * 
 * <p>
 * Java class for FinancialInstrumentDetail complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentDetail", propOrder = {"landContributions", "totalPaid", "esiPaid", "cfPaid", "nationalPaid", "address", "baseRenumeration",
        "isTailorMade", "otherSupport", "loansDefaultedAmount", "followOnInvestments", "interestGains", "totalCommitted", "outsideEsiPrivatePaid", "eibPaid",
        "outsideEsiPublicMobilised", "paidBackRenumerations", "esfCommitted", "capitalisedSubsidies", "otherFinancial", "fundingAgreementSignDate", "eafrdCommitted",
        "outsideEsiCommitted", "eibCommitted", "expectedLeverageEffect", "achievedLeverageEffect", "exAnteCompletionDate", "paidBacks", "eafrdPaid", "windingUpDate",
        "equityAmount", "loansDefaulted", "otherFinancialDescription", "erdfPaid", "priorityAxisTitle", "setUpAtUnionLevel", "selectionProcessLaunched", "capitalRepaid",
        "emffPaid", "performanceBasedRenumeration", "cfCommitted", "paidBackManagementCosts", "paidBackLosses", "gainsRepaid", "bodyName", "bodyAddress", "erdfCommitted",
        "productInvestmentMobilised", "nameAtUnionLevel", "guarantees", "emffCommitted", "outsideEsiPublicPaid", "equity", "stillOperational", "privatePaid",
        "nationalPublicPaid", "priorityAxisCode", "capitalisedManagementCosts", "managementCosts", "yeiPaid", "loans", "esfPaid", "otherProcedureDescription", "quasiEquity",
        "esiCommitted", "microLoans", "otherSupportDescription", "outsideEsiPrivateMobilised", "unionPriorityEmff", "implementationBodySelectionProcedure",
        "implementationArrangementType", "eibImplementationArrangementType", "implementationBodyType", "financialInstrumentLegalStatus", "offTheShelfType",
        "financialInstrumentOtherProgrammeCci_List", "financialInstrumentFund_List", "financialInstrumentIndicator_List", "financialInstrumentProduct_List",
        "financialInstrumentThematicObjective_List"})
public class FinancialInstrumentDetail
        implements Serializable {

    // The value is fixed at 100L here and in each nested wrapper class. Changing it makes
    // previously serialized instances fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 100L;
    // Field access binds every field directly, and the element name is the field name except where
    // @XmlElement gives one. Each field must appear in the propOrder list above: a field missing
    // from it makes JAXBContext creation fail. The order there is the order in which elements are
    // written, and a null field produces no element at all.
    protected BigDecimal landContributions;
    // Amounts keep the scale they were given. For example, equals treats 1.0 and 1.00 as different
    // while compareTo returns 0, so compare amounts with compareTo. Nothing in this class keeps
    // totalPaid in step with the per-fund paid fields; each is stored on its own.
    protected BigDecimal totalPaid;
    protected BigDecimal esiPaid;
    protected BigDecimal cfPaid;
    protected BigDecimal nationalPaid;
    protected String address;
    protected BigDecimal baseRenumeration;
    // Each Boolean here has three states. Null means the element was not present, which is not the
    // same as FALSE and is written back as no element at all.
    protected Boolean isTailorMade;
    protected Boolean otherSupport;
    protected BigDecimal loansDefaultedAmount;
    protected BigDecimal followOnInvestments;
    protected BigDecimal interestGains;
    // Likewise, totalCommitted is stored as given and is not derived from per-fund committed
    // fields such as erdfCommitted or esfCommitted. A change to one never updates the other.
    protected BigDecimal totalCommitted;
    protected BigDecimal outsideEsiPrivatePaid;
    protected BigDecimal eibPaid;
    protected BigDecimal outsideEsiPublicMobilised;
    protected BigDecimal paidBackRenumerations;
    protected BigDecimal esfCommitted;
    protected BigDecimal capitalisedSubsidies;
    protected Boolean otherFinancial;
    // The three date fields are typed as xs:dateTime, so each value carries a time of day, not
    // only a date. The calendar keeps whatever timezone it was given, since nothing here adds or
    // removes one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fundingAgreementSignDate;
    protected BigDecimal eafrdCommitted;
    protected BigDecimal outsideEsiCommitted;
    protected BigDecimal eibCommitted;
    protected BigDecimal expectedLeverageEffect;
    // Unlike expectedLeverageEffect, which is a BigDecimal, this value is a binary Double, so
    // decimal fractions are approximate. To compare the two, convert with BigDecimal.valueOf(d),
    // which gives 0.1 for 0.1. Do not use new BigDecimal(d), which gives
    // 0.1000000000000000055511151231257827021181583404541015625. A Double can also hold NaN or
    // infinity, and BigDecimal.valueOf rejects those with a NumberFormatException.
    protected Double achievedLeverageEffect;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exAnteCompletionDate;
    protected BigDecimal paidBacks;
    protected BigDecimal eafrdPaid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar windingUpDate;
    protected BigDecimal equityAmount;
    // This is a Long, unlike loansDefaultedAmount, which is a BigDecimal. Unboxing a null value
    // into a long throws a NullPointerException.
    protected Long loansDefaulted;
    protected String otherFinancialDescription;
    protected BigDecimal erdfPaid;
    protected String priorityAxisTitle;
    protected Boolean setUpAtUnionLevel;
    protected Boolean selectionProcessLaunched;
    protected BigDecimal capitalRepaid;
    protected BigDecimal emffPaid;
    protected BigDecimal performanceBasedRenumeration;
    protected BigDecimal cfCommitted;
    protected BigDecimal paidBackManagementCosts;
    protected BigDecimal paidBackLosses;
    protected BigDecimal gainsRepaid;
    protected String bodyName;
    protected String bodyAddress;
    protected BigDecimal erdfCommitted;
    protected BigDecimal productInvestmentMobilised;
    protected String nameAtUnionLevel;
    protected Boolean guarantees;
    protected BigDecimal emffCommitted;
    protected BigDecimal outsideEsiPublicPaid;
    protected Boolean equity;
    protected Boolean stillOperational;
    protected BigDecimal privatePaid;
    protected BigDecimal nationalPublicPaid;
    protected String priorityAxisCode;
    protected BigDecimal capitalisedManagementCosts;
    protected BigDecimal managementCosts;
    protected BigDecimal yeiPaid;
    protected Boolean loans;
    protected BigDecimal esfPaid;
    protected String otherProcedureDescription;
    protected Boolean quasiEquity;
    protected BigDecimal esiCommitted;
    protected Boolean microLoans;
    protected String otherSupportDescription;
    protected BigDecimal outsideEsiPrivateMobilised;
    protected String unionPriorityEmff;
    protected String implementationBodySelectionProcedure;
    // Type and procedure codes are plain Strings. No set of allowed values is checked here, and
    // any text, including an empty string, is written as given.
    protected String implementationArrangementType;
    protected String eibImplementationArrangementType;
    protected String implementationBodyType;
    protected String financialInstrumentLegalStatus;
    protected String offTheShelfType;
    // The XML element name ends in "_list" with a lower-case l, while the field ends in "_List".
    // The class-level propOrder names the field, not the element. Renaming the field therefore
    // means changing propOrder as well, and changing only the name here changes which element is
    // read and written.
    @XmlElement(name = "financialInstrumentOtherProgrammeCci_list")
    protected FinancialInstrumentOtherProgrammeCci_List financialInstrumentOtherProgrammeCci_List;
    @XmlElement(name = "financialInstrumentFund_list")
    protected FinancialInstrumentFund_List financialInstrumentFund_List;
    @XmlElement(name = "financialInstrumentIndicator_list")
    protected FinancialInstrumentIndicator_List financialInstrumentIndicator_List;
    @XmlElement(name = "financialInstrumentProduct_list")
    protected FinancialInstrumentProduct_List financialInstrumentProduct_List;
    @XmlElement(name = "financialInstrumentThematicObjective_list")
    protected FinancialInstrumentThematicObjective_List financialInstrumentThematicObjective_List;

    /**
     * Gets the value of the landContributions property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLandContributions() {
        // BigDecimal is immutable, so returning the stored reference does not let a caller change
        // this object's amount.
        return landContributions;
    }

    /**
     * Sets the value of the landContributions property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLandContributions(BigDecimal value) {
        // Setters only assign the field. Under field access JAXB writes fields directly when
        // reading XML, so a check added to a setter would not run for unmarshalled objects.
        landContributions = value;
    }

    /**
     * Gets the value of the totalPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPaid() {
        return totalPaid;
    }

    /**
     * Sets the value of the totalPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPaid(BigDecimal value) {
        totalPaid = value;
    }

    /**
     * Gets the value of the esiPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEsiPaid() {
        return esiPaid;
    }

    /**
     * Sets the value of the esiPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEsiPaid(BigDecimal value) {
        esiPaid = value;
    }

    /**
     * Gets the value of the cfPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCfPaid() {
        return cfPaid;
    }

    /**
     * Sets the value of the cfPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCfPaid(BigDecimal value) {
        cfPaid = value;
    }

    /**
     * Gets the value of the nationalPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNationalPaid() {
        return nationalPaid;
    }

    /**
     * Sets the value of the nationalPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNationalPaid(BigDecimal value) {
        nationalPaid = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
        address = value;
    }

    /**
     * Gets the value of the baseRenumeration property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBaseRenumeration() {
        return baseRenumeration;
    }

    /**
     * Sets the value of the baseRenumeration property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBaseRenumeration(BigDecimal value) {
        baseRenumeration = value;
    }

    /**
     * Gets the value of the isTailorMade property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsTailorMade() {
        // The name is isIsTailorMade because the field already begins with "is". Like every
        // Boolean getter here, it returns the wrapper type and is null when the element was
        // absent. Unboxing it in a condition then throws a NullPointerException, so test with
        // Boolean.TRUE.equals(...). The JavaBeans Introspector only recognises the "is" prefix for
        // primitive boolean, so tools built on it do not treat these getters as property readers.
        return isTailorMade;
    }

    /**
     * Sets the value of the isTailorMade property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsTailorMade(Boolean value) {
        isTailorMade = value;
    }

    /**
     * Gets the value of the otherSupport property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOtherSupport() {
        return otherSupport;
    }

    /**
     * Sets the value of the otherSupport property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOtherSupport(Boolean value) {
        otherSupport = value;
    }

    /**
     * Gets the value of the loansDefaultedAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLoansDefaultedAmount() {
        return loansDefaultedAmount;
    }

    /**
     * Sets the value of the loansDefaultedAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLoansDefaultedAmount(BigDecimal value) {
        loansDefaultedAmount = value;
    }

    /**
     * Gets the value of the followOnInvestments property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFollowOnInvestments() {
        return followOnInvestments;
    }

    /**
     * Sets the value of the followOnInvestments property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFollowOnInvestments(BigDecimal value) {
        followOnInvestments = value;
    }

    /**
     * Gets the value of the interestGains property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInterestGains() {
        return interestGains;
    }

    /**
     * Sets the value of the interestGains property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInterestGains(BigDecimal value) {
        interestGains = value;
    }

    /**
     * Gets the value of the totalCommitted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalCommitted() {
        return totalCommitted;
    }

    /**
     * Sets the value of the totalCommitted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalCommitted(BigDecimal value) {
        totalCommitted = value;
    }

    /**
     * Gets the value of the outsideEsiPrivatePaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOutsideEsiPrivatePaid() {
        return outsideEsiPrivatePaid;
    }

    /**
     * Sets the value of the outsideEsiPrivatePaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOutsideEsiPrivatePaid(BigDecimal value) {
        outsideEsiPrivatePaid = value;
    }

    /**
     * Gets the value of the eibPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEibPaid() {
        return eibPaid;
    }

    /**
     * Sets the value of the eibPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEibPaid(BigDecimal value) {
        eibPaid = value;
    }

    /**
     * Gets the value of the outsideEsiPublicMobilised property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOutsideEsiPublicMobilised() {
        return outsideEsiPublicMobilised;
    }

    /**
     * Sets the value of the outsideEsiPublicMobilised property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOutsideEsiPublicMobilised(BigDecimal value) {
        outsideEsiPublicMobilised = value;
    }

    /**
     * Gets the value of the paidBackRenumerations property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPaidBackRenumerations() {
        return paidBackRenumerations;
    }

    /**
     * Sets the value of the paidBackRenumerations property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPaidBackRenumerations(BigDecimal value) {
        paidBackRenumerations = value;
    }

    /**
     * Gets the value of the esfCommitted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEsfCommitted() {
        return esfCommitted;
    }

    /**
     * Sets the value of the esfCommitted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEsfCommitted(BigDecimal value) {
        esfCommitted = value;
    }

    /**
     * Gets the value of the capitalisedSubsidies property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCapitalisedSubsidies() {
        return capitalisedSubsidies;
    }

    /**
     * Sets the value of the capitalisedSubsidies property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCapitalisedSubsidies(BigDecimal value) {
        capitalisedSubsidies = value;
    }

    /**
     * Gets the value of the otherFinancial property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOtherFinancial() {
        return otherFinancial;
    }

    /**
     * Sets the value of the otherFinancial property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOtherFinancial(Boolean value) {
        otherFinancial = value;
    }

    /**
     * Gets the value of the fundingAgreementSignDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFundingAgreementSignDate() {
        // The stored calendar itself is returned, so a caller that changes it also changes this
        // object.
        return fundingAgreementSignDate;
    }

    /**
     * Sets the value of the fundingAgreementSignDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFundingAgreementSignDate(XMLGregorianCalendar value) {
        // The calendar is stored as passed, not copied. XMLGregorianCalendar is mutable, so a
        // later change to the caller's instance also changes the value held here.
        fundingAgreementSignDate = value;
    }

    /**
     * Gets the value of the eafrdCommitted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEafrdCommitted() {
        return eafrdCommitted;
    }

    /**
     * Sets the value of the eafrdCommitted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEafrdCommitted(BigDecimal value) {
        eafrdCommitted = value;
    }

    /**
     * Gets the value of the outsideEsiCommitted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOutsideEsiCommitted() {
        return outsideEsiCommitted;
    }

    /**
     * Sets the value of the outsideEsiCommitted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOutsideEsiCommitted(BigDecimal value) {
        outsideEsiCommitted = value;
    }

    /**
     * Gets the value of the eibCommitted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEibCommitted() {
        return eibCommitted;
    }

    /**
     * Sets the value of the eibCommitted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEibCommitted(BigDecimal value) {
        eibCommitted = value;
    }

    /**
     * Gets the value of the expectedLeverageEffect property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExpectedLeverageEffect() {
        return expectedLeverageEffect;
    }

    /**
     * Sets the value of the expectedLeverageEffect property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setExpectedLeverageEffect(BigDecimal value) {
        expectedLeverageEffect = value;
    }

    /**
     * Gets the value of the achievedLeverageEffect property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAchievedLeverageEffect() {
        return achievedLeverageEffect;
    }

    /**
     * Sets the value of the achievedLeverageEffect property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setAchievedLeverageEffect(Double value) {
        achievedLeverageEffect = value;
    }

    /**
     * Gets the value of the exAnteCompletionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExAnteCompletionDate() {
        return exAnteCompletionDate;
    }

    /**
     * Sets the value of the exAnteCompletionDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExAnteCompletionDate(XMLGregorianCalendar value) {
        exAnteCompletionDate = value;
    }

    /**
     * Gets the value of the paidBacks property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPaidBacks() {
        return paidBacks;
    }

    /**
     * Sets the value of the paidBacks property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPaidBacks(BigDecimal value) {
        paidBacks = value;
    }

    /**
     * Gets the value of the eafrdPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEafrdPaid() {
        return eafrdPaid;
    }

    /**
     * Sets the value of the eafrdPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEafrdPaid(BigDecimal value) {
        eafrdPaid = value;
    }

    /**
     * Gets the value of the windingUpDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getWindingUpDate() {
        return windingUpDate;
    }

    /**
     * Sets the value of the windingUpDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setWindingUpDate(XMLGregorianCalendar value) {
        windingUpDate = value;
    }

    /**
     * Gets the value of the equityAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEquityAmount() {
        return equityAmount;
    }

    /**
     * Sets the value of the equityAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEquityAmount(BigDecimal value) {
        equityAmount = value;
    }

    /**
     * Gets the value of the loansDefaulted property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoansDefaulted() {
        return loansDefaulted;
    }

    /**
     * Sets the value of the loansDefaulted property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLoansDefaulted(Long value) {
        loansDefaulted = value;
    }

    /**
     * Gets the value of the otherFinancialDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherFinancialDescription() {
        return otherFinancialDescription;
    }

    /**
     * Sets the value of the otherFinancialDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherFinancialDescription(String value) {
        otherFinancialDescription = value;
    }

    /**
     * Gets the value of the erdfPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getErdfPaid() {
        return erdfPaid;
    }

    /**
     * Sets the value of the erdfPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setErdfPaid(BigDecimal value) {
        erdfPaid = value;
    }

    /**
     * Gets the value of the priorityAxisTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriorityAxisTitle() {
        return priorityAxisTitle;
    }

    /**
     * Sets the value of the priorityAxisTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriorityAxisTitle(String value) {
        priorityAxisTitle = value;
    }

    /**
     * Gets the value of the setUpAtUnionLevel property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSetUpAtUnionLevel() {
        return setUpAtUnionLevel;
    }

    /**
     * Sets the value of the setUpAtUnionLevel property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSetUpAtUnionLevel(Boolean value) {
        setUpAtUnionLevel = value;
    }

    /**
     * Gets the value of the selectionProcessLaunched property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSelectionProcessLaunched() {
        return selectionProcessLaunched;
    }

    /**
     * Sets the value of the selectionProcessLaunched property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSelectionProcessLaunched(Boolean value) {
        selectionProcessLaunched = value;
    }

    /**
     * Gets the value of the capitalRepaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCapitalRepaid() {
        return capitalRepaid;
    }

    /**
     * Sets the value of the capitalRepaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCapitalRepaid(BigDecimal value) {
        capitalRepaid = value;
    }

    /**
     * Gets the value of the emffPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEmffPaid() {
        return emffPaid;
    }

    /**
     * Sets the value of the emffPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEmffPaid(BigDecimal value) {
        emffPaid = value;
    }

    /**
     * Gets the value of the performanceBasedRenumeration property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPerformanceBasedRenumeration() {
        return performanceBasedRenumeration;
    }

    /**
     * Sets the value of the performanceBasedRenumeration property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPerformanceBasedRenumeration(BigDecimal value) {
        performanceBasedRenumeration = value;
    }

    /**
     * Gets the value of the cfCommitted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCfCommitted() {
        return cfCommitted;
    }

    /**
     * Sets the value of the cfCommitted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCfCommitted(BigDecimal value) {
        cfCommitted = value;
    }

    /**
     * Gets the value of the paidBackManagementCosts property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPaidBackManagementCosts() {
        return paidBackManagementCosts;
    }

    /**
     * Sets the value of the paidBackManagementCosts property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPaidBackManagementCosts(BigDecimal value) {
        paidBackManagementCosts = value;
    }

    /**
     * Gets the value of the paidBackLosses property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPaidBackLosses() {
        return paidBackLosses;
    }

    /**
     * Sets the value of the paidBackLosses property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPaidBackLosses(BigDecimal value) {
        paidBackLosses = value;
    }

    /**
     * Gets the value of the gainsRepaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGainsRepaid() {
        return gainsRepaid;
    }

    /**
     * Sets the value of the gainsRepaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGainsRepaid(BigDecimal value) {
        gainsRepaid = value;
    }

    /**
     * Gets the value of the bodyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBodyName() {
        return bodyName;
    }

    /**
     * Sets the value of the bodyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBodyName(String value) {
        bodyName = value;
    }

    /**
     * Gets the value of the bodyAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBodyAddress() {
        return bodyAddress;
    }

    /**
     * Sets the value of the bodyAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBodyAddress(String value) {
        bodyAddress = value;
    }

    /**
     * Gets the value of the erdfCommitted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getErdfCommitted() {
        return erdfCommitted;
    }

    /**
     * Sets the value of the erdfCommitted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setErdfCommitted(BigDecimal value) {
        erdfCommitted = value;
    }

    /**
     * Gets the value of the productInvestmentMobilised property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getProductInvestmentMobilised() {
        return productInvestmentMobilised;
    }

    /**
     * Sets the value of the productInvestmentMobilised property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setProductInvestmentMobilised(BigDecimal value) {
        productInvestmentMobilised = value;
    }

    /**
     * Gets the value of the nameAtUnionLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameAtUnionLevel() {
        return nameAtUnionLevel;
    }

    /**
     * Sets the value of the nameAtUnionLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameAtUnionLevel(String value) {
        nameAtUnionLevel = value;
    }

    /**
     * Gets the value of the guarantees property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGuarantees() {
        return guarantees;
    }

    /**
     * Sets the value of the guarantees property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setGuarantees(Boolean value) {
        guarantees = value;
    }

    /**
     * Gets the value of the emffCommitted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEmffCommitted() {
        return emffCommitted;
    }

    /**
     * Sets the value of the emffCommitted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEmffCommitted(BigDecimal value) {
        emffCommitted = value;
    }

    /**
     * Gets the value of the outsideEsiPublicPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOutsideEsiPublicPaid() {
        return outsideEsiPublicPaid;
    }

    /**
     * Sets the value of the outsideEsiPublicPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOutsideEsiPublicPaid(BigDecimal value) {
        outsideEsiPublicPaid = value;
    }

    /**
     * Gets the value of the equity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEquity() {
        return equity;
    }

    /**
     * Sets the value of the equity property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEquity(Boolean value) {
        equity = value;
    }

    /**
     * Gets the value of the stillOperational property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStillOperational() {
        return stillOperational;
    }

    /**
     * Sets the value of the stillOperational property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStillOperational(Boolean value) {
        stillOperational = value;
    }

    /**
     * Gets the value of the privatePaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrivatePaid() {
        return privatePaid;
    }

    /**
     * Sets the value of the privatePaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrivatePaid(BigDecimal value) {
        privatePaid = value;
    }

    /**
     * Gets the value of the nationalPublicPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNationalPublicPaid() {
        return nationalPublicPaid;
    }

    /**
     * Sets the value of the nationalPublicPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNationalPublicPaid(BigDecimal value) {
        nationalPublicPaid = value;
    }

    /**
     * Gets the value of the priorityAxisCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriorityAxisCode() {
        return priorityAxisCode;
    }

    /**
     * Sets the value of the priorityAxisCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriorityAxisCode(String value) {
        priorityAxisCode = value;
    }

    /**
     * Gets the value of the capitalisedManagementCosts property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCapitalisedManagementCosts() {
        return capitalisedManagementCosts;
    }

    /**
     * Sets the value of the capitalisedManagementCosts property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCapitalisedManagementCosts(BigDecimal value) {
        capitalisedManagementCosts = value;
    }

    /**
     * Gets the value of the managementCosts property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getManagementCosts() {
        return managementCosts;
    }

    /**
     * Sets the value of the managementCosts property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setManagementCosts(BigDecimal value) {
        managementCosts = value;
    }

    /**
     * Gets the value of the yeiPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getYeiPaid() {
        return yeiPaid;
    }

    /**
     * Sets the value of the yeiPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setYeiPaid(BigDecimal value) {
        yeiPaid = value;
    }

    /**
     * Gets the value of the loans property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLoans() {
        return loans;
    }

    /**
     * Sets the value of the loans property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLoans(Boolean value) {
        loans = value;
    }

    /**
     * Gets the value of the esfPaid property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEsfPaid() {
        return esfPaid;
    }

    /**
     * Sets the value of the esfPaid property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEsfPaid(BigDecimal value) {
        esfPaid = value;
    }

    /**
     * Gets the value of the otherProcedureDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherProcedureDescription() {
        return otherProcedureDescription;
    }

    /**
     * Sets the value of the otherProcedureDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherProcedureDescription(String value) {
        otherProcedureDescription = value;
    }

    /**
     * Gets the value of the quasiEquity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isQuasiEquity() {
        return quasiEquity;
    }

    /**
     * Sets the value of the quasiEquity property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setQuasiEquity(Boolean value) {
        quasiEquity = value;
    }

    /**
     * Gets the value of the esiCommitted property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEsiCommitted() {
        return esiCommitted;
    }

    /**
     * Sets the value of the esiCommitted property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEsiCommitted(BigDecimal value) {
        esiCommitted = value;
    }

    /**
     * Gets the value of the microLoans property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMicroLoans() {
        return microLoans;
    }

    /**
     * Sets the value of the microLoans property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMicroLoans(Boolean value) {
        microLoans = value;
    }

    /**
     * Gets the value of the otherSupportDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherSupportDescription() {
        return otherSupportDescription;
    }

    /**
     * Sets the value of the otherSupportDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherSupportDescription(String value) {
        otherSupportDescription = value;
    }

    /**
     * Gets the value of the outsideEsiPrivateMobilised property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOutsideEsiPrivateMobilised() {
        return outsideEsiPrivateMobilised;
    }

    /**
     * Sets the value of the outsideEsiPrivateMobilised property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOutsideEsiPrivateMobilised(BigDecimal value) {
        outsideEsiPrivateMobilised = value;
    }

    /**
     * Gets the value of the unionPriorityEmff property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnionPriorityEmff() {
        return unionPriorityEmff;
    }

    /**
     * Sets the value of the unionPriorityEmff property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnionPriorityEmff(String value) {
        unionPriorityEmff = value;
    }

    /**
     * Gets the value of the implementationBodySelectionProcedure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementationBodySelectionProcedure() {
        return implementationBodySelectionProcedure;
    }

    /**
     * Sets the value of the implementationBodySelectionProcedure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementationBodySelectionProcedure(String value) {
        implementationBodySelectionProcedure = value;
    }

    /**
     * Gets the value of the implementationArrangementType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementationArrangementType() {
        return implementationArrangementType;
    }

    /**
     * Sets the value of the implementationArrangementType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementationArrangementType(String value) {
        implementationArrangementType = value;
    }

    /**
     * Gets the value of the eibImplementationArrangementType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEibImplementationArrangementType() {
        return eibImplementationArrangementType;
    }

    /**
     * Sets the value of the eibImplementationArrangementType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEibImplementationArrangementType(String value) {
        eibImplementationArrangementType = value;
    }

    /**
     * Gets the value of the implementationBodyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementationBodyType() {
        return implementationBodyType;
    }

    /**
     * Sets the value of the implementationBodyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementationBodyType(String value) {
        implementationBodyType = value;
    }

    /**
     * Gets the value of the financialInstrumentLegalStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinancialInstrumentLegalStatus() {
        return financialInstrumentLegalStatus;
    }

    /**
     * Sets the value of the financialInstrumentLegalStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinancialInstrumentLegalStatus(String value) {
        financialInstrumentLegalStatus = value;
    }

    /**
     * Gets the value of the offTheShelfType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOffTheShelfType() {
        return offTheShelfType;
    }

    /**
     * Sets the value of the offTheShelfType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOffTheShelfType(String value) {
        offTheShelfType = value;
    }

    /**
     * Gets the value of the financialInstrumentOtherProgrammeCci_List
     * property.
     * 
     * @return possible object is {@link FinancialInstrumentOtherProgrammeCci_List }
     * 
     */
    public FinancialInstrumentOtherProgrammeCci_List getFinancialInstrumentOtherProgrammeCci_List() {
        // Unlike the list getters inside the wrapper classes, this getter creates nothing: it
        // returns null when no wrapper has been set or read. To add items, create a
        // FinancialInstrumentOtherProgrammeCci_List, pass it to the setter, and then add to the
        // list it returns.
        return financialInstrumentOtherProgrammeCci_List;
    }

    /**
     * Sets the value of the financialInstrumentOtherProgrammeCci_List
     * property.
     * 
     * @param value
     *            allowed object is {@link FinancialInstrumentOtherProgrammeCci_List }
     * 
     */
    public void setFinancialInstrumentOtherProgrammeCci_List(FinancialInstrumentOtherProgrammeCci_List value) {
        // Passing null removes the whole wrapper, so no financialInstrumentOtherProgrammeCci_list
        // element is written. A wrapper whose list is empty is still written, as an element with
        // no children.
        financialInstrumentOtherProgrammeCci_List = value;
    }

    /**
     * Gets the value of the financialInstrumentFund_List property.
     * 
     * @return possible object is {@link FinancialInstrumentFund_List }
     * 
     */
    public FinancialInstrumentFund_List getFinancialInstrumentFund_List() {
        // This returns null when no fund wrapper has been set or read; it does not create one.
        return financialInstrumentFund_List;
    }

    /**
     * Sets the value of the financialInstrumentFund_List property.
     * 
     * @param value
     *            allowed object is {@link FinancialInstrumentFund_List }
     * 
     */
    public void setFinancialInstrumentFund_List(FinancialInstrumentFund_List value) {
        // Null removes the wrapper element. An empty wrapper is still written, as an element with
        // no children.
        financialInstrumentFund_List = value;
    }

    /**
     * Gets the value of the financialInstrumentIndicator_List property.
     * 
     * @return possible object is {@link FinancialInstrumentIndicator_List }
     * 
     */
    public FinancialInstrumentIndicator_List getFinancialInstrumentIndicator_List() {
        // This returns null when no indicator wrapper has been set or read; it does not create
        // one.
        return financialInstrumentIndicator_List;
    }

    /**
     * Sets the value of the financialInstrumentIndicator_List property.
     * 
     * @param value
     *            allowed object is {@link FinancialInstrumentIndicator_List }
     * 
     */
    public void setFinancialInstrumentIndicator_List(FinancialInstrumentIndicator_List value) {
        financialInstrumentIndicator_List = value;
    }

    /**
     * Gets the value of the financialInstrumentProduct_List property.
     * 
     * @return possible object is {@link FinancialInstrumentProduct_List }
     * 
     */
    public FinancialInstrumentProduct_List getFinancialInstrumentProduct_List() {
        // This returns null when no product wrapper has been set or read; it does not create one.
        return financialInstrumentProduct_List;
    }

    /**
     * Sets the value of the financialInstrumentProduct_List property.
     * 
     * @param value
     *            allowed object is {@link FinancialInstrumentProduct_List }
     * 
     */
    public void setFinancialInstrumentProduct_List(FinancialInstrumentProduct_List value) {
        // Null removes the product wrapper element. A wrapper with an empty list is still written.
        financialInstrumentProduct_List = value;
    }

    /**
     * Gets the value of the financialInstrumentThematicObjective_List
     * property.
     * 
     * @return possible object is {@link FinancialInstrumentThematicObjective_List }
     * 
     */
    public FinancialInstrumentThematicObjective_List getFinancialInstrumentThematicObjective_List() {
        // This returns null when no thematic objective wrapper has been set or read; it does not
        // create one.
        return financialInstrumentThematicObjective_List;
    }

    /**
     * Sets the value of the financialInstrumentThematicObjective_List
     * property.
     * 
     * @param value
     *            allowed object is {@link FinancialInstrumentThematicObjective_List }
     * 
     */
    public void setFinancialInstrumentThematicObjective_List(FinancialInstrumentThematicObjective_List value) {
        // Null removes the thematic objective wrapper element. A wrapper with an empty list is
        // still written.
        financialInstrumentThematicObjective_List = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"financialInstrumentFund"})
    public static class FinancialInstrumentFund_List
            implements Serializable {

        // The wrapper is static, so it holds no hidden reference to an enclosing
        // FinancialInstrumentDetail. JAXB can therefore instantiate it on its own when
        // unmarshalling, and it serializes without its parent. Its serialVersionUID is fixed
        // independently of the outer class. Its XML type is anonymous, so it has no schema type
        // name and appears only inside the enclosing element.
        private static final long serialVersionUID = 100L;
        // Items are declared nillable, so a null entry added to this list is written as an empty
        // element marked xsi:nil="true" rather than dropped. Such an element read back becomes a
        // null entry. The list can therefore hold nulls, and code that walks it must test each
        // item before use.
        @XmlElement(nillable = true)
        protected List<String> financialInstrumentFund;

        /**
         * Gets the value of the financialInstrumentFund property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the financialInstrumentFund property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFinancialInstrumentFund().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getFinancialInstrumentFund() {
            // Because of this lazy creation the getter never returns null: the first call on an
            // empty wrapper creates and keeps an empty ArrayList. Under field access JAXB fills
            // the field itself and does not call this getter. Code that reads the field directly,
            // instead of through this getter, must allow for it being null.
            if (financialInstrumentFund == null) {
                financialInstrumentFund = new ArrayList<>();
            }
            // The list itself is returned, not a copy, so adding or removing items changes what is
            // marshalled. With no setter, replacing the contents is done with clear() followed by
            // addAll().
            return this.financialInstrumentFund;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"financialInstrumentIndicator"})
    public static class FinancialInstrumentIndicator_List
            implements Serializable {

        private static final long serialVersionUID = 100L;
        // The same nillable rule applies here: a null FinancialInstrumentIndicator entry is
        // written as an xsi:nil element and read back as null.
        @XmlElement(nillable = true)
        protected List<FinancialInstrumentIndicator> financialInstrumentIndicator;

        /**
         * Gets the value of the financialInstrumentIndicator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the financialInstrumentIndicator
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFinancialInstrumentIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FinancialInstrumentIndicator }
         * 
         * 
         */
        public List<FinancialInstrumentIndicator> getFinancialInstrumentIndicator() {
            // The getter never returns null; the first call creates and keeps an empty list.
            if (financialInstrumentIndicator == null) {
                financialInstrumentIndicator = new ArrayList<>();
            }
            return this.financialInstrumentIndicator;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"financialInstrumentOtherProgrammeCci"})
    public static class FinancialInstrumentOtherProgrammeCci_List
            implements Serializable {

        private static final long serialVersionUID = 100L;
        // Entries are CciType values and may be null for the same nillable reason.
        @XmlElement(nillable = true)
        protected List<CciType> financialInstrumentOtherProgrammeCci;

        /**
         * Gets the value of the financialInstrumentOtherProgrammeCci property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the financialInstrumentOtherProgrammeCci
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFinancialInstrumentOtherProgrammeCci().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link CciType }
         * 
         * 
         */
        public List<CciType> getFinancialInstrumentOtherProgrammeCci() {
            // The getter never returns null; the first call creates and keeps an empty list.
            if (financialInstrumentOtherProgrammeCci == null) {
                financialInstrumentOtherProgrammeCci = new ArrayList<>();
            }
            return this.financialInstrumentOtherProgrammeCci;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"financialInstrumentProduct"})
    public static class FinancialInstrumentProduct_List
            implements Serializable {

        private static final long serialVersionUID = 100L;
        // A null FinancialInstrumentProduct entry is kept and written as an xsi:nil element.
        @XmlElement(nillable = true)
        protected List<FinancialInstrumentProduct> financialInstrumentProduct;

        /**
         * Gets the value of the financialInstrumentProduct property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the financialInstrumentProduct property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFinancialInstrumentProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FinancialInstrumentProduct }
         * 
         * 
         */
        public List<FinancialInstrumentProduct> getFinancialInstrumentProduct() {
            if (financialInstrumentProduct == null) {
                // The getter never returns null; the first call creates and keeps an empty list.
                financialInstrumentProduct = new ArrayList<>();
            }
            return this.financialInstrumentProduct;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"financialInstrumentThematicObjective"})
    public static class FinancialInstrumentThematicObjective_List
            implements Serializable {

        private static final long serialVersionUID = 100L;
        // A null FinancialInstrumentThematicObjective entry is kept and written as an xsi:nil
        // element.
        @XmlElement(nillable = true)
        protected List<FinancialInstrumentThematicObjective> financialInstrumentThematicObjective;

        /**
         * Gets the value of the financialInstrumentThematicObjective property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the
         * financialInstrumentThematicObjective property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFinancialInstrumentThematicObjective().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FinancialInstrumentThematicObjective }
         * 
         * 
         */
        public List<FinancialInstrumentThematicObjective> getFinancialInstrumentThematicObjective() {
            if (financialInstrumentThematicObjective == null) {
                // The getter never returns null; the first call creates and keeps an empty list.
                financialInstrumentThematicObjective = new ArrayList<>();
            }
            return this.financialInstrumentThematicObjective;
        }

    }

}
