package eu.europa.ec.sfc2014.model.ir.common.financialinstruments;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstrumentProduct complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentProduct", propOrder = {
    "name",
    "financialProductType",
    "totalCommitted",
    "esiCommitted",
    "totalPaid",
    "esiPaid",
    "financialRecipients",
    "erdfPaid",
    "cfPaid",
    "esfPaid",
    "eafrdPaid",
    "emffPaid",
    "nationalPublicPaid",
    "privatePaid",
    "totalLoanValue",
    "newDebtFinanceValue",
    "contractsSigned",
    "investmentsMade",
    "large",
    "smes",
    "micro",
    "individuals",
    "others",
    "othersDescription",
    "agricultural",
    "agroFood",
    "forestry",
    "smallNonAgricultural",
    "microNonAgricultural",
    "eafrdIndividuals",
    "cooperationalGroups",
    "lags",
    "eafrdOthers",
    "eafrdOthersDescription",
    "loansDefaulted",
    "loansDefaultedAmount",
    "outsideEsiMobilised",
    "outsideEsiPublicMobilised",
    "outsideEsiPrivateMobilised",
    "eibMobilised",
    "expectedLeverageEffect",
    "achievedLeverageEffect",
    "productInvestmentMobilised",
    "equityAmount"
})
public class FinancialInstrumentProduct implements Serializable {
	// Same value as the other classes in the package. Changing it breaks deserialization of
	// instances serialized earlier.
	private static final long serialVersionUID = 100L;

    // Every field below is bound by field access, and element order follows propOrder. A new field
    // must be declared here and also listed in propOrder, or JAXBContext creation fails. The class
    // holds values only and checks none of the totals or descriptions against each other.
    protected String name;
    protected String financialProductType;
    // Monetary amounts are BigDecimal so decimal values are held exactly. Compare them with
    // compareTo rather than equals: equals treats 10.5 and 10.50 as different because their scales
    // differ.
    protected BigDecimal totalCommitted;
    protected BigDecimal esiCommitted;
    // Nothing here derives totalPaid from esiPaid or from the per-fund, national public and
    // private paid fields. For example, setting erdfPaid to 100 and privatePaid to 50 leaves
    // totalPaid unchanged unless the caller also sets it to 150.
    protected BigDecimal totalPaid;
    protected BigDecimal esiPaid;
    // Counts use the wrapper Long, so an absent element stays null instead of becoming 0. Unboxing
    // a null getter result into a primitive long throws NullPointerException.
    protected Long financialRecipients;
    // The per-fund paid amounts from erdfPaid through emffPaid are stored independently. Any that
    // were not supplied stay null, not zero, so summing them needs a null check on each.
    protected BigDecimal erdfPaid;
    protected BigDecimal cfPaid;
    protected BigDecimal esfPaid;
    protected BigDecimal eafrdPaid;
    protected BigDecimal emffPaid;
    protected BigDecimal nationalPublicPaid;
    protected BigDecimal privatePaid;
    // Held as BigDecimal, while newDebtFinanceValue is a Long and can only take whole numbers.
    protected BigDecimal totalLoanValue;
    protected Long newDebtFinanceValue;
    protected Long contractsSigned;
    protected Long investmentsMade;
    // The recipient counts from large through others are not checked against financialRecipients.
    // Their sum may differ from it, and any of them may be null.
    protected Long large;
    protected Long smes;
    protected Long micro;
    protected Long individuals;
    protected Long others;
    // Stored independently of others. This class neither requires a description when others is set
    // nor clears it when others is null.
    protected String othersDescription;
    // The counts from agricultural through eafrdOthers form a second breakdown. They are kept
    // apart from the size-based counts above, and nothing sums or compares the two groups.
    protected Long agricultural;
    protected Long agroFood;
    protected Long forestry;
    protected Long smallNonAgricultural;
    protected Long microNonAgricultural;
    protected Long eafrdIndividuals;
    protected Long cooperationalGroups;
    protected Long lags;
    protected Long eafrdOthers;
    // Pairs with eafrdOthers in the same loose way that othersDescription pairs with others; no
    // check links the two.
    protected String eafrdOthersDescription;
    // loansDefaulted is a count and loansDefaultedAmount is a BigDecimal amount. Neither is
    // checked against the other or against totalLoanValue.
    protected Long loansDefaulted;
    protected BigDecimal loansDefaultedAmount;
    // outsideEsiMobilised is not computed from the public and private parts below. With public 300
    // and private 200, it stays null, or keeps whatever value was set, rather than becoming 500.
    protected BigDecimal outsideEsiMobilised;
    protected BigDecimal outsideEsiPublicMobilised;
    protected BigDecimal outsideEsiPrivateMobilised;
    // Stored independently of the other mobilised amounts and included in no total here.
    protected BigDecimal eibMobilised;
    // Held as BigDecimal, while achievedLeverageEffect is a Double. Comparing the two needs a
    // conversion, for example BigDecimal.valueOf(achieved).compareTo(expected).
    protected BigDecimal expectedLeverageEffect;
    // As a Double, this value is marshalled in xs:double form and carries binary rounding. For
    // example, 0.1 + 0.2 computed as doubles gives 0.30000000000000004. It stays null when absent,
    // so unboxing to double without a check throws NullPointerException.
    protected Double achievedLeverageEffect;
    protected BigDecimal productInvestmentMobilised;
    protected BigDecimal equityAmount;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Accepts any string, including null. Nothing here checks uniqueness among products.
        this.name = value;
    }

    /**
     * Gets the value of the financialProductType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancialProductType() {
        return financialProductType;
    }

    /**
     * Sets the value of the financialProductType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancialProductType(String value) {
        // Free text as far as this class goes; no list of allowed product types is applied.
        this.financialProductType = value;
    }

    /**
     * Gets the value of the totalCommitted property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalCommitted() {
        return totalCommitted;
    }

    /**
     * Sets the value of the totalCommitted property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalCommitted(BigDecimal value) {
        this.totalCommitted = value;
    }

    /**
     * Gets the value of the esiCommitted property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEsiCommitted() {
        return esiCommitted;
    }

    /**
     * Sets the value of the esiCommitted property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEsiCommitted(BigDecimal value) {
        this.esiCommitted = value;
    }

    /**
     * Gets the value of the totalPaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalPaid() {
        return totalPaid;
    }

    /**
     * Sets the value of the totalPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalPaid(BigDecimal value) {
        this.totalPaid = value;
    }

    /**
     * Gets the value of the esiPaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEsiPaid() {
        return esiPaid;
    }

    /**
     * Sets the value of the esiPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEsiPaid(BigDecimal value) {
        this.esiPaid = value;
    }

    /**
     * Gets the value of the financialRecipients property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFinancialRecipients() {
        return financialRecipients;
    }

    /**
     * Sets the value of the financialRecipients property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFinancialRecipients(Long value) {
        // Not tied to the size or EAFRD recipient counts; setting this leaves them unchanged.
        this.financialRecipients = value;
    }

    /**
     * Gets the value of the erdfPaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getErdfPaid() {
        return erdfPaid;
    }

    /**
     * Sets the value of the erdfPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setErdfPaid(BigDecimal value) {
        this.erdfPaid = value;
    }

    /**
     * Gets the value of the cfPaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCfPaid() {
        return cfPaid;
    }

    /**
     * Sets the value of the cfPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCfPaid(BigDecimal value) {
        this.cfPaid = value;
    }

    /**
     * Gets the value of the esfPaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEsfPaid() {
        return esfPaid;
    }

    /**
     * Sets the value of the esfPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEsfPaid(BigDecimal value) {
        this.esfPaid = value;
    }

    /**
     * Gets the value of the eafrdPaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEafrdPaid() {
        return eafrdPaid;
    }

    /**
     * Sets the value of the eafrdPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEafrdPaid(BigDecimal value) {
        this.eafrdPaid = value;
    }

    /**
     * Gets the value of the emffPaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmffPaid() {
        return emffPaid;
    }

    /**
     * Sets the value of the emffPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmffPaid(BigDecimal value) {
        this.emffPaid = value;
    }

    /**
     * Gets the value of the nationalPublicPaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNationalPublicPaid() {
        return nationalPublicPaid;
    }

    /**
     * Sets the value of the nationalPublicPaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNationalPublicPaid(BigDecimal value) {
        this.nationalPublicPaid = value;
    }

    /**
     * Gets the value of the privatePaid property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrivatePaid() {
        return privatePaid;
    }

    /**
     * Sets the value of the privatePaid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPrivatePaid(BigDecimal value) {
        this.privatePaid = value;
    }

    /**
     * Gets the value of the totalLoanValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalLoanValue() {
        return totalLoanValue;
    }

    /**
     * Sets the value of the totalLoanValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalLoanValue(BigDecimal value) {
        this.totalLoanValue = value;
    }

    /**
     * Gets the value of the newDebtFinanceValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNewDebtFinanceValue() {
        return newDebtFinanceValue;
    }

    /**
     * Sets the value of the newDebtFinanceValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNewDebtFinanceValue(Long value) {
        // Takes a Long, so fractional values cannot be held, unlike the BigDecimal loan total.
        this.newDebtFinanceValue = value;
    }

    /**
     * Gets the value of the contractsSigned property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getContractsSigned() {
        return contractsSigned;
    }

    /**
     * Sets the value of the contractsSigned property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setContractsSigned(Long value) {
        this.contractsSigned = value;
    }

    /**
     * Gets the value of the investmentsMade property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInvestmentsMade() {
        return investmentsMade;
    }

    /**
     * Sets the value of the investmentsMade property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInvestmentsMade(Long value) {
        this.investmentsMade = value;
    }

    /**
     * Gets the value of the large property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLarge() {
        // Returns null when the count was not supplied, so check for null before unboxing.
        return large;
    }

    /**
     * Sets the value of the large property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLarge(Long value) {
        this.large = value;
    }

    /**
     * Gets the value of the smes property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSmes() {
        return smes;
    }

    /**
     * Sets the value of the smes property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSmes(Long value) {
        this.smes = value;
    }

    /**
     * Gets the value of the micro property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMicro() {
        return micro;
    }

    /**
     * Sets the value of the micro property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMicro(Long value) {
        this.micro = value;
    }

    /**
     * Gets the value of the individuals property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIndividuals() {
        return individuals;
    }

    /**
     * Sets the value of the individuals property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIndividuals(Long value) {
        this.individuals = value;
    }

    /**
     * Gets the value of the others property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOthers() {
        return others;
    }

    /**
     * Sets the value of the others property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOthers(Long value) {
        // Setting this does not touch othersDescription. Update both together if they must stay
        // consistent.
        this.others = value;
    }

    /**
     * Gets the value of the othersDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOthersDescription() {
        return othersDescription;
    }

    /**
     * Sets the value of the othersDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOthersDescription(String value) {
        this.othersDescription = value;
    }

    /**
     * Gets the value of the agricultural property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgricultural() {
        return agricultural;
    }

    /**
     * Sets the value of the agricultural property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgricultural(Long value) {
        this.agricultural = value;
    }

    /**
     * Gets the value of the agroFood property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAgroFood() {
        return agroFood;
    }

    /**
     * Sets the value of the agroFood property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAgroFood(Long value) {
        this.agroFood = value;
    }

    /**
     * Gets the value of the forestry property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getForestry() {
        return forestry;
    }

    /**
     * Sets the value of the forestry property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setForestry(Long value) {
        this.forestry = value;
    }

    /**
     * Gets the value of the smallNonAgricultural property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSmallNonAgricultural() {
        return smallNonAgricultural;
    }

    /**
     * Sets the value of the smallNonAgricultural property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSmallNonAgricultural(Long value) {
        this.smallNonAgricultural = value;
    }

    /**
     * Gets the value of the microNonAgricultural property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMicroNonAgricultural() {
        return microNonAgricultural;
    }

    /**
     * Sets the value of the microNonAgricultural property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMicroNonAgricultural(Long value) {
        this.microNonAgricultural = value;
    }

    /**
     * Gets the value of the eafrdIndividuals property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEafrdIndividuals() {
        return eafrdIndividuals;
    }

    /**
     * Sets the value of the eafrdIndividuals property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEafrdIndividuals(Long value) {
        this.eafrdIndividuals = value;
    }

    /**
     * Gets the value of the cooperationalGroups property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCooperationalGroups() {
        return cooperationalGroups;
    }

    /**
     * Sets the value of the cooperationalGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCooperationalGroups(Long value) {
        this.cooperationalGroups = value;
    }

    /**
     * Gets the value of the lags property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLags() {
        return lags;
    }

    /**
     * Sets the value of the lags property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLags(Long value) {
        this.lags = value;
    }

    /**
     * Gets the value of the eafrdOthers property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEafrdOthers() {
        return eafrdOthers;
    }

    /**
     * Sets the value of the eafrdOthers property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEafrdOthers(Long value) {
        // Setting this does not touch eafrdOthersDescription.
        this.eafrdOthers = value;
    }

    /**
     * Gets the value of the eafrdOthersDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEafrdOthersDescription() {
        return eafrdOthersDescription;
    }

    /**
     * Sets the value of the eafrdOthersDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEafrdOthersDescription(String value) {
        this.eafrdOthersDescription = value;
    }

    /**
     * Gets the value of the loansDefaulted property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLoansDefaulted() {
        return loansDefaulted;
    }

    /**
     * Sets the value of the loansDefaulted property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLoansDefaulted(Long value) {
        // Accepts any Long, including negative values; no range check is applied.
        this.loansDefaulted = value;
    }

    /**
     * Gets the value of the loansDefaultedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLoansDefaultedAmount() {
        return loansDefaultedAmount;
    }

    /**
     * Sets the value of the loansDefaultedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLoansDefaultedAmount(BigDecimal value) {
        this.loansDefaultedAmount = value;
    }

    /**
     * Gets the value of the outsideEsiMobilised property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOutsideEsiMobilised() {
        return outsideEsiMobilised;
    }

    /**
     * Sets the value of the outsideEsiMobilised property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOutsideEsiMobilised(BigDecimal value) {
        // Does not update outsideEsiPublicMobilised or outsideEsiPrivateMobilised, nor read them.
        this.outsideEsiMobilised = value;
    }

    /**
     * Gets the value of the outsideEsiPublicMobilised property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOutsideEsiPublicMobilised() {
        return outsideEsiPublicMobilised;
    }

    /**
     * Sets the value of the outsideEsiPublicMobilised property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOutsideEsiPublicMobilised(BigDecimal value) {
        this.outsideEsiPublicMobilised = value;
    }

    /**
     * Gets the value of the outsideEsiPrivateMobilised property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOutsideEsiPrivateMobilised() {
        return outsideEsiPrivateMobilised;
    }

    /**
     * Sets the value of the outsideEsiPrivateMobilised property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOutsideEsiPrivateMobilised(BigDecimal value) {
        this.outsideEsiPrivateMobilised = value;
    }

    /**
     * Gets the value of the eibMobilised property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEibMobilised() {
        return eibMobilised;
    }

    /**
     * Sets the value of the eibMobilised property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEibMobilised(BigDecimal value) {
        this.eibMobilised = value;
    }

    /**
     * Gets the value of the expectedLeverageEffect property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpectedLeverageEffect() {
        return expectedLeverageEffect;
    }

    /**
     * Sets the value of the expectedLeverageEffect property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpectedLeverageEffect(BigDecimal value) {
        this.expectedLeverageEffect = value;
    }

    /**
     * Gets the value of the achievedLeverageEffect property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAchievedLeverageEffect() {
        return achievedLeverageEffect;
    }

    /**
     * Sets the value of the achievedLeverageEffect property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAchievedLeverageEffect(Double value) {
        // Accepts any Double, including null. No rounding is applied, and the value is not
        // compared with expectedLeverageEffect.
        this.achievedLeverageEffect = value;
    }

    /**
     * Gets the value of the productInvestmentMobilised property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getProductInvestmentMobilised() {
        return productInvestmentMobilised;
    }

    /**
     * Sets the value of the productInvestmentMobilised property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setProductInvestmentMobilised(BigDecimal value) {
        this.productInvestmentMobilised = value;
    }

    /**
     * Gets the value of the equityAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEquityAmount() {
        return equityAmount;
    }

    /**
     * Sets the value of the equityAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEquityAmount(BigDecimal value) {
        this.equityAmount = value;
    }

}
