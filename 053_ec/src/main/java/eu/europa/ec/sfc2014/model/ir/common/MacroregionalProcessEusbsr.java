/*
 * Holds one macroregional process record that JAXB binds to and from the XML complex type
 * macroregionalProcessEusbsr, and that can also go through Java serialization. FIELD access means
 * JAXB reads and writes the fields themselves, so the getters and setters matter only to Java
 * callers. The propOrder list decides the sequence of child elements when marshalling. Every
 * property is an object type that remains null until set or unmarshalled, so an omitted element is
 * never confused with false, zero or empty text. Coverage items are reached through a
 * Coverage_List wrapper, which owns the list of MacroregionalProcessCoverageEusbsr objects.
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
 * Java class for macroregionalProcessEusbsr complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessEusbsr", propOrder = { "name", "isSelected", "participated",
        "extraPointsAttributed", "callsForProposalsPlanned", "numberOfProjectsSupported", "highImpact", "otherActions",
        "euFundsInvested", "erdfAmount", "cfAmount", "esfAmount", "eafrdAmount", "emffAmount", "eniAmount",
        "ipaAmount", "otherAmount", "otherFund", "investmentPlanned", "obtainedResults", "targets",
        "coverage_List" })
public class MacroregionalProcessEusbsr implements Serializable {

	// Serialization version; if it changes, data serialized under the old value fails to
	// deserialize with an InvalidClassException.
	private static final long serialVersionUID = 100L;

    protected String name;
    // This flag and the other flags are Boolean wrappers so that null can stand for an absent
    // element; unboxing null into a primitive throws NullPointerException.
    protected Boolean isSelected;
    protected Boolean participated;
    protected Boolean extraPointsAttributed;
    protected Boolean callsForProposalsPlanned;
    // A nullable Long with no range check, so any value assigned, negative or not, is marshalled
    // unchanged.
    protected Long numberOfProjectsSupported;
    protected String highImpact;
    protected String otherActions;
    protected Boolean euFundsInvested;
    // Amounts use BigDecimal so figures such as 320.10 keep their exact digits and scale; the
    // amounts are stored separately and no sum or consistency check is made here.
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
    // The XML name coverage_list is lower case, while propOrder uses the field name coverage_List;
    // renaming the field without updating propOrder makes JAXB reject the class when the context
    // is built.
    @XmlElement(name = "coverage_list")
    protected MacroregionalProcessEusbsr.Coverage_List coverage_List;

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

    // The doubled prefix comes from the property being named isSelected; JAXB uses the field, not
    // this getter.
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

    // Returns null when no coverage_list element was read or assigned, so callers must create and
    // set the wrapper before calling getCoverage on it.
    public MacroregionalProcessEusbsr.Coverage_List getCoverage_List() {
        return coverage_List;
    }

    // Assigns the wrapper by reference with no validation; null leaves no coverage entries in the
    // next marshalled output.
    public void setCoverage_List(MacroregionalProcessEusbsr.Coverage_List value) {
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

		// The nested wrapper keeps its own serialization version, apart from the outer class's.
		private static final long serialVersionUID = 100L;

        // Nillable makes a null list entry come out as an element marked xsi:nil instead of being
        // omitted.
        @XmlElement(nillable = true)
        protected List<MacroregionalProcessCoverageEusbsr> coverage;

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
         * Objects of the following type(s) are allowed in the list {@link MacroregionalProcessCoverageEusbsr }
         *
         *
         */
        public List<MacroregionalProcessCoverageEusbsr> getCoverage() {
            // Creates the list lazily so the result is never null, even for unmarshalled input
            // that had no coverage elements; an empty list marshals to no coverage elements.
            if (coverage == null) {
                coverage = new ArrayList<MacroregionalProcessCoverageEusbsr>();
            }
            return this.coverage;
        }

    }

}
