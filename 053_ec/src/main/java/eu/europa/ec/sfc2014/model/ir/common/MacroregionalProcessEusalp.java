/*
 * Holds one macroregional process record that JAXB binds to and from the XML complex type
 * macroregionalProcessEusalp, and that can also go through Java serialization. With FIELD access,
 * JAXB fills and reads the fields directly, so the accessors are for Java code only. The propOrder
 * list sets the order of the child elements on output. All properties are object types left null
 * until they are assigned or unmarshalled, which keeps a missing element distinct from false, zero
 * or empty text. Coverage data is nested: the outer object references a Coverage_List wrapper, and
 * that wrapper owns the list of MacroregionalProcessCoverageEusalp entries.
 */
package eu.europa.ec.sfc2014.model.ir.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for macroregionalProcessEusalp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessEusalp", propOrder = { "name", "isSelected", "participated",
        "extraPointsAttributed", "callsForProposalsPlanned", "numberOfProjectsSupported", "highImpact", "otherActions",
        "euFundsInvested", "erdfAmount", "cfAmount", "esfAmount", "eafrdAmount", "emffAmount", "eniAmount",
        "ipaAmount", "otherAmount", "otherFund", "investmentPlanned", "obtainedResults", "targets",
        "coverage_List" })
public class MacroregionalProcessEusalp implements Serializable {

	// Serialization version; changing it makes previously serialized instances fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 100L;

    protected String name;
    // This flag and the other flags use Boolean so that an absent element stays null;
    // auto-unboxing a null into boolean throws NullPointerException.
    protected Boolean isSelected;
    protected Boolean participated;
    protected Boolean extraPointsAttributed;
    protected Boolean callsForProposalsPlanned;
    // A nullable Long with no bounds check; whatever value is set, including a negative one, is
    // written out as it is.
    protected Long numberOfProjectsSupported;
    protected String highImpact;
    protected String otherActions;
    protected Boolean euFundsInvested;
    // BigDecimal keeps exact decimal amounts, so a value such as 2500.75 keeps both its digits and
    // its scale; the amounts are independent fields that nothing here adds up or cross-checks.
    protected BigDecimal erdfAmount;
    protected BigDecimal cfAmount;
    protected BigDecimal esfAmount;
    protected BigDecimal eafrdAmount;
    protected BigDecimal emffAmount;
    protected BigDecimal eniAmount;
    protected BigDecimal ipaAmount;
    protected BigDecimal otherAmount;
    protected String otherFund;
    protected String investmentPlanned;
    protected String obtainedResults;
    protected String targets;
    // The element name coverage_list differs in case from the field coverage_List that propOrder
    // refers to; a field rename without the matching propOrder change makes JAXB context creation
    // fail.
    @XmlElement(name = "coverage_list")
    protected MacroregionalProcessEusalp.Coverage_List coverage_List;

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // Named isIsSelected because the property is isSelected; JAXB binds the field and does not use
    // this method.
    public Boolean isIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    public Boolean isParticipated() {
        return participated;
    }

    public void setParticipated(Boolean value) {
        this.participated = value;
    }

    public Boolean isExtraPointsAttributed() {
        return extraPointsAttributed;
    }

    public void setExtraPointsAttributed(Boolean value) {
        this.extraPointsAttributed = value;
    }

    public Boolean isCallsForProposalsPlanned() {
        return callsForProposalsPlanned;
    }

    public void setCallsForProposalsPlanned(Boolean value) {
        this.callsForProposalsPlanned = value;
    }

    public Long getNumberOfProjectsSupported() {
        return numberOfProjectsSupported;
    }

    public void setNumberOfProjectsSupported(Long value) {
        this.numberOfProjectsSupported = value;
    }

    public String getHighImpact() {
        return highImpact;
    }

    public void setHighImpact(String value) {
        this.highImpact = value;
    }

    public String getOtherActions() {
        return otherActions;
    }

    public void setOtherActions(String value) {
        this.otherActions = value;
    }

    public Boolean isEuFundsInvested() {
        return euFundsInvested;
    }

    public void setEuFundsInvested(Boolean value) {
        this.euFundsInvested = value;
    }

    public BigDecimal getErdfAmount() {
        return erdfAmount;
    }

    public void setErdfAmount(BigDecimal value) {
        this.erdfAmount = value;
    }

    public BigDecimal getCfAmount() {
        return cfAmount;
    }

    public void setCfAmount(BigDecimal value) {
        this.cfAmount = value;
    }

    public BigDecimal getEsfAmount() {
        return esfAmount;
    }

    public void setEsfAmount(BigDecimal value) {
        this.esfAmount = value;
    }

    public BigDecimal getEafrdAmount() {
        return eafrdAmount;
    }

    public void setEafrdAmount(BigDecimal value) {
        this.eafrdAmount = value;
    }

    public BigDecimal getEmffAmount() {
        return emffAmount;
    }

    public void setEmffAmount(BigDecimal value) {
        this.emffAmount = value;
    }

    public BigDecimal getEniAmount() {
        return eniAmount;
    }

    public void setEniAmount(BigDecimal value) {
        this.eniAmount = value;
    }

    public BigDecimal getIpaAmount() {
        return ipaAmount;
    }

    public void setIpaAmount(BigDecimal value) {
        this.ipaAmount = value;
    }

    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public void setOtherAmount(BigDecimal value) {
        this.otherAmount = value;
    }

    public String getOtherFund() {
        return otherFund;
    }

    public void setOtherFund(String value) {
        this.otherFund = value;
    }

    public String getInvestmentPlanned() {
        return investmentPlanned;
    }

    public void setInvestmentPlanned(String value) {
        this.investmentPlanned = value;
    }

    public String getObtainedResults() {
        return obtainedResults;
    }

    public void setObtainedResults(String value) {
        this.obtainedResults = value;
    }

    public String getTargets() {
        return targets;
    }

    public void setTargets(String value) {
        this.targets = value;
    }

    // Returns null when no coverage_list element was present or set, so create and set a
    // Coverage_List before adding entries through getCoverage.
    public MacroregionalProcessEusalp.Coverage_List getCoverage_List() {
        return coverage_List;
    }

    // Keeps the given wrapper by reference with no checks; null removes every coverage entry from
    // later marshalling.
    public void setCoverage_List(MacroregionalProcessEusalp.Coverage_List value) {
        this.coverage_List = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "coverage" })
    public static class Coverage_List implements Serializable {

		// Separate serialization version for the nested wrapper, independent of the outer class's.
		private static final long serialVersionUID = 100L;
        // Nillable means a null list entry is written as an element marked xsi:nil rather than
        // being dropped.
        @XmlElement(nillable = true)
        protected List<MacroregionalProcessCoverageEusalp> coverage;

        /**
         * Gets the value of the coverage property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coverage property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getCoverage().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link MacroregionalProcessCoverageEusalp }
         *
         *
         */
        public List<MacroregionalProcessCoverageEusalp> getCoverage() {
            // Creates an empty list on demand so callers never receive null, even when
            // unmarshalled input had no coverage elements; an empty list produces no coverage
            // elements on output.
            if (coverage == null) {
                coverage = new ArrayList<MacroregionalProcessCoverageEusalp>();
            }
            return this.coverage;
        }

    }

}
