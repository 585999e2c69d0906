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
 * <p>Java class for macroregionalProcessAtlsbs complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessAtlsbs", propOrder = {
    "name",
    "isSelected",
    "participated",
    "extraPointsAttributed",
    "callsForProposalsPlanned",
    "numberOfProjectsSupported",
    "highImpact",
    "otherActions",
    "euFundsInvested",
    "erdfAmount",
    "cfAmount",
    "esfAmount",
    "eafrdAmount",
    "emffAmount",
    "eniAmount",
    "ipaAmount",
    "otherAmount",
    "otherFund",
    "investmentPlanned",
    "obtainedResults",
    "targets",
    "coverage_List"
})
public class MacroregionalProcessAtlsbs implements Serializable
{

    // Identifies the serialized form of this class. Changing it breaks reading instances
    // serialized before the change.
    private final static long serialVersionUID = 100L;
    // Fields are bound directly, and each element is named after its field except coverage_List.
    // The names in propOrder must match these field names exactly, or JAXB context creation fails.
    protected String name;
    // Boolean wrappers have three states, and null means the element was absent. The isX getters
    // return Boolean, so testing one directly in a condition throws NullPointerException when it
    // is null.
    protected Boolean isSelected;
    protected Boolean participated;
    protected Boolean extraPointsAttributed;
    protected Boolean callsForProposalsPlanned;
    // Null means no value was given, which is different from 0. Unboxing to long throws
    // NullPointerException when it is null.
    protected Long numberOfProjectsSupported;
    // Free-text fields with no length or content check here. Null leaves the element out.
    protected String highImpact;
    protected String otherActions;
    // This flag and the per-fund amounts are not tied together in this class. Amounts may be set
    // while the flag is false or null, and the reverse.
    protected Boolean euFundsInvested;
    // Each fund has its own nullable amount, and the class keeps no total. To sum them, skip nulls
    // and use add. For example, erdfAmount 100.00 plus cfAmount 50.5 gives 150.50, because add
    // keeps the larger scale of 2.
    protected BigDecimal erdfAmount;
    protected BigDecimal cfAmount;
    protected BigDecimal esfAmount;
    protected BigDecimal eafrdAmount;
    protected BigDecimal emffAmount;
    protected BigDecimal eniAmount;
    protected BigDecimal ipaAmount;
    // otherAmount goes with the fund named in otherFund, but nothing links the two. Either may be
    // set without the other.
    protected BigDecimal otherAmount;
    protected String otherFund;
    protected String investmentPlanned;
    protected String obtainedResults;
    protected String targets;
    // The element is written as lowercase coverage_list while the Java property stays
    // coverage_List. propOrder must use the Java name, and the XML name is fixed only by this
    // annotation.
    @XmlElement(name = "coverage_list")
    protected MacroregionalProcessAtlsbs.Coverage_List coverage_List;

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
        this.name = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSelected() {
        // The doubled prefix comes from a Boolean property itself named isSelected. JAXB does not
        // call this getter because binding goes through the field.
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the participated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParticipated() {
        return participated;
    }

    /**
     * Sets the value of the participated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParticipated(Boolean value) {
        this.participated = value;
    }

    /**
     * Gets the value of the extraPointsAttributed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtraPointsAttributed() {
        return extraPointsAttributed;
    }

    /**
     * Sets the value of the extraPointsAttributed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtraPointsAttributed(Boolean value) {
        this.extraPointsAttributed = value;
    }

    /**
     * Gets the value of the callsForProposalsPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallsForProposalsPlanned() {
        return callsForProposalsPlanned;
    }

    /**
     * Sets the value of the callsForProposalsPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallsForProposalsPlanned(Boolean value) {
        this.callsForProposalsPlanned = value;
    }

    /**
     * Gets the value of the numberOfProjectsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfProjectsSupported() {
        return numberOfProjectsSupported;
    }

    /**
     * Sets the value of the numberOfProjectsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfProjectsSupported(Long value) {
        this.numberOfProjectsSupported = value;
    }

    /**
     * Gets the value of the highImpact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighImpact() {
        return highImpact;
    }

    /**
     * Sets the value of the highImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighImpact(String value) {
        this.highImpact = value;
    }

    /**
     * Gets the value of the otherActions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherActions() {
        return otherActions;
    }

    /**
     * Sets the value of the otherActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherActions(String value) {
        this.otherActions = value;
    }

    /**
     * Gets the value of the euFundsInvested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEuFundsInvested() {
        return euFundsInvested;
    }

    /**
     * Sets the value of the euFundsInvested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEuFundsInvested(Boolean value) {
        this.euFundsInvested = value;
    }

    /**
     * Gets the value of the erdfAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErdfAmount() {
        return erdfAmount;
    }

    /**
     * Sets the value of the erdfAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErdfAmount(BigDecimal value) {
        this.erdfAmount = value;
    }

    /**
     * Gets the value of the cfAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCfAmount() {
        return cfAmount;
    }

    /**
     * Sets the value of the cfAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCfAmount(BigDecimal value) {
        this.cfAmount = value;
    }

    /**
     * Gets the value of the esfAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEsfAmount() {
        return esfAmount;
    }

    /**
     * Sets the value of the esfAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEsfAmount(BigDecimal value) {
        this.esfAmount = value;
    }

    /**
     * Gets the value of the eafrdAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEafrdAmount() {
        return eafrdAmount;
    }

    /**
     * Sets the value of the eafrdAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEafrdAmount(BigDecimal value) {
        this.eafrdAmount = value;
    }

    /**
     * Gets the value of the emffAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmffAmount() {
        return emffAmount;
    }

    /**
     * Sets the value of the emffAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmffAmount(BigDecimal value) {
        this.emffAmount = value;
    }

    /**
     * Gets the value of the eniAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEniAmount() {
        return eniAmount;
    }

    /**
     * Sets the value of the eniAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEniAmount(BigDecimal value) {
        this.eniAmount = value;
    }

    /**
     * Gets the value of the ipaAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIpaAmount() {
        return ipaAmount;
    }

    /**
     * Sets the value of the ipaAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIpaAmount(BigDecimal value) {
        this.ipaAmount = value;
    }

    /**
     * Gets the value of the otherAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    /**
     * Sets the value of the otherAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherAmount(BigDecimal value) {
        this.otherAmount = value;
    }

    /**
     * Gets the value of the otherFund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherFund() {
        return otherFund;
    }

    /**
     * Sets the value of the otherFund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherFund(String value) {
        this.otherFund = value;
    }

    /**
     * Gets the value of the investmentPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestmentPlanned() {
        return investmentPlanned;
    }

    /**
     * Sets the value of the investmentPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestmentPlanned(String value) {
        this.investmentPlanned = value;
    }

    /**
     * Gets the value of the obtainedResults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObtainedResults() {
        return obtainedResults;
    }

    /**
     * Sets the value of the obtainedResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObtainedResults(String value) {
        this.obtainedResults = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargets() {
        return targets;
    }

    /**
     * Sets the value of the targets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargets(String value) {
        this.targets = value;
    }

    /**
     * Gets the value of the coverage_List property.
     * 
     * @return
     *     possible object is
     *     {@link MacroregionalProcessAtlsbs.Coverage_List }
     *     
     */
    public MacroregionalProcessAtlsbs.Coverage_List getCoverage_List() {
        // May return null when the coverage_list element was absent. Unlike getCoverage, this
        // getter does not create the object on demand.
        return coverage_List;
    }

    /**
     * Sets the value of the coverage_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link MacroregionalProcessAtlsbs.Coverage_List }
     *     
     */
    public void setCoverage_List(MacroregionalProcessAtlsbs.Coverage_List value) {
        // Setting null removes the whole coverage_list element on output, together with every
        // coverage entry in it.
        this.coverage_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coverage"
    })
    public static class Coverage_List implements Serializable
    {

        // Wrapper type with an empty type name, so it exists only as the content of coverage_list
        // and has no schema name of its own. It holds the repeated coverage elements, and its
        // serialVersionUID follows the same rule as the outer class.
        private final static long serialVersionUID = 100L;
        // Because of nillable, a null entry is written as a coverage element marked xsi:nil
        // instead of being skipped. A list [a, null, b] therefore marshals as three coverage
        // elements and keeps its size and positions.
        @XmlElement(nillable = true)
        protected List<MacroregionalProcessCoverageAtlsbs> coverage;

        /**
         * Gets the value of the coverage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the coverage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCoverage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MacroregionalProcessCoverageAtlsbs }
         * 
         * 
         */
        public List<MacroregionalProcessCoverageAtlsbs> getCoverage() {
            // Created on first access, so this getter never returns null. An empty list and a
            // never-created one both write no coverage elements.
            if (coverage == null) {
                coverage = new ArrayList<MacroregionalProcessCoverageAtlsbs>();
            }
            // Returns the live list, not a copy. Adding or removing items here changes what is
            // marshalled, which is why the property has no setter.
            return this.coverage;
        }

    }

}
