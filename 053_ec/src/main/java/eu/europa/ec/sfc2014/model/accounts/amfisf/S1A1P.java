package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcProjectAmifIsfDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1A1P complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A1P", propOrder = {"projectTitle", "projectSummary", "projectDuration", "estimatedEuAmount",
        "specificObjective", "specificAction", "nationalPriorityAmfIsf", "isTechnicalAssistance",
        "beneficiaryOfficialName", "beneficiaryShortName", "beneficiaryTypeAmfIsf", "procedureSelection",
        "procedureTypeAmfIsf", "coFinancing", "coFinancingJustification", "isPnrProject",
        "isInteroperabilityProject", "isRegionalProject", "enhancesEffectiveness", "projectKeyword1",
        "projectKeyword2", "projectKeyword3"})
public class S1A1P extends SfcProjectAmifIsfDTO implements Serializable {

    // Fields, not accessors, are bound to XML, and propOrder lists the field names in the order
    // the elements are written. Renaming, adding or removing a field without updating propOrder
    // makes JAXB reject the class when the context is built. Elements for fields inherited from
    // SfcProjectAmifIsfDTO come before the ones listed here. The serialVersionUID must stay 100
    // for instances serialized earlier to read back.
    private static final long serialVersionUID = 100L;
    // required = true only marks the element as mandatory in the generated schema. JAXB still
    // writes or reads an object with a null title unless schema validation is switched on.
    @XmlElement(required = true)
    protected String projectTitle;
    protected String projectSummary;
    // A Short holds at most 32767. The value is null when the element was absent, so unboxing it
    // without a check throws NullPointerException.
    protected Short projectDuration;
    // Compare amounts with compareTo, not equals. equals also compares scale, so 2.5 and 2.50 are
    // unequal even though compareTo returns 0.
    protected BigDecimal estimatedEuAmount;
    protected String specificObjective;
    protected String specificAction;
    protected String nationalPriorityAmfIsf;
    // This is a Boolean rather than a boolean so that an absent element stays null instead of
    // reading as false. The other Boolean fields below follow the same rule.
    protected Boolean isTechnicalAssistance;
    protected String beneficiaryOfficialName;
    protected String beneficiaryShortName;
    protected String beneficiaryTypeAmfIsf;
    protected String procedureSelection;
    protected String procedureTypeAmfIsf;
    // Nothing in this class limits the range or scale of coFinancing, or ties the justification
    // text below to its value.
    protected BigDecimal coFinancing;
    protected String coFinancingJustification;
    protected Boolean isPnrProject;
    protected Boolean isInteroperabilityProject;
    protected Boolean isRegionalProject;
    protected Boolean enhancesEffectiveness;
    // The three keyword fields are independent slots. Nothing here checks them for duplicates or
    // requires them to be filled in order.
    protected String projectKeyword1;
    protected String projectKeyword2;
    protected String projectKeyword3;

    /**
     * Gets the value of the projectTitle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectTitle() {
        // Returns null when the title was never set, despite the required flag.
        return projectTitle;
    }

    /**
     * Sets the value of the projectTitle property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectTitle(String value) {
        // Accepts null, in which case the title element is left out of the written XML.
        this.projectTitle = value;
    }

    /**
     * Gets the value of the projectSummary property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectSummary() {
        return projectSummary;
    }

    /**
     * Sets the value of the projectSummary property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectSummary(String value) {
        this.projectSummary = value;
    }

    /**
     * Gets the value of the projectDuration property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getProjectDuration() {
        // May return null; check before unboxing to a short.
        return projectDuration;
    }

    /**
     * Sets the value of the projectDuration property.
     *
     * @param value
     *            allowed object is {@link Short }
     *
     */
    public void setProjectDuration(Short value) {
        this.projectDuration = value;
    }

    /**
     * Gets the value of the estimatedEuAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEstimatedEuAmount() {
        // Returns the stored reference. BigDecimal is immutable, so a caller holding it cannot
        // change this object through it.
        return estimatedEuAmount;
    }

    /**
     * Sets the value of the estimatedEuAmount property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setEstimatedEuAmount(BigDecimal value) {
        this.estimatedEuAmount = value;
    }

    /**
     * Gets the value of the specificObjective property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpecificObjective() {
        return specificObjective;
    }

    /**
     * Sets the value of the specificObjective property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSpecificObjective(String value) {
        this.specificObjective = value;
    }

    /**
     * Gets the value of the specificAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpecificAction() {
        return specificAction;
    }

    /**
     * Sets the value of the specificAction property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSpecificAction(String value) {
        this.specificAction = value;
    }

    /**
     * Gets the value of the nationalPriorityAmfIsf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNationalPriorityAmfIsf() {
        return nationalPriorityAmfIsf;
    }

    /**
     * Sets the value of the nationalPriorityAmfIsf property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNationalPriorityAmfIsf(String value) {
        this.nationalPriorityAmfIsf = value;
    }

    /**
     * Gets the value of the isTechnicalAssistance property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsTechnicalAssistance() {
        // Returns the wrapper, which may be null, and an if test on a null Boolean throws
        // NullPointerException. The XML element name comes from the field, so the method name has
        // no effect on it.
        return isTechnicalAssistance;
    }

    /**
     * Sets the value of the isTechnicalAssistance property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsTechnicalAssistance(Boolean value) {
        this.isTechnicalAssistance = value;
    }

    /**
     * Gets the value of the beneficiaryOfficialName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeneficiaryOfficialName() {
        return beneficiaryOfficialName;
    }

    /**
     * Sets the value of the beneficiaryOfficialName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBeneficiaryOfficialName(String value) {
        this.beneficiaryOfficialName = value;
    }

    /**
     * Gets the value of the beneficiaryShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeneficiaryShortName() {
        return beneficiaryShortName;
    }

    /**
     * Sets the value of the beneficiaryShortName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBeneficiaryShortName(String value) {
        this.beneficiaryShortName = value;
    }

    /**
     * Gets the value of the beneficiaryTypeAmfIsf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeneficiaryTypeAmfIsf() {
        return beneficiaryTypeAmfIsf;
    }

    /**
     * Sets the value of the beneficiaryTypeAmfIsf property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBeneficiaryTypeAmfIsf(String value) {
        this.beneficiaryTypeAmfIsf = value;
    }

    /**
     * Gets the value of the procedureSelection property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcedureSelection() {
        return procedureSelection;
    }

    /**
     * Sets the value of the procedureSelection property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProcedureSelection(String value) {
        this.procedureSelection = value;
    }

    /**
     * Gets the value of the procedureTypeAmfIsf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcedureTypeAmfIsf() {
        return procedureTypeAmfIsf;
    }

    /**
     * Sets the value of the procedureTypeAmfIsf property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProcedureTypeAmfIsf(String value) {
        this.procedureTypeAmfIsf = value;
    }

    /**
     * Gets the value of the coFinancing property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCoFinancing() {
        return coFinancing;
    }

    /**
     * Sets the value of the coFinancing property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setCoFinancing(BigDecimal value) {
        this.coFinancing = value;
    }

    /**
     * Gets the value of the coFinancingJustification property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCoFinancingJustification() {
        return coFinancingJustification;
    }

    /**
     * Sets the value of the coFinancingJustification property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCoFinancingJustification(String value) {
        this.coFinancingJustification = value;
    }

    /**
     * Gets the value of the isPnrProject property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsPnrProject() {
        // Same null rule as isIsTechnicalAssistance.
        return isPnrProject;
    }

    /**
     * Sets the value of the isPnrProject property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsPnrProject(Boolean value) {
        this.isPnrProject = value;
    }

    /**
     * Gets the value of the isInteroperabilityProject property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsInteroperabilityProject() {
        return isInteroperabilityProject;
    }

    /**
     * Sets the value of the isInteroperabilityProject property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsInteroperabilityProject(Boolean value) {
        this.isInteroperabilityProject = value;
    }

    /**
     * Gets the value of the isRegionalProject property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsRegionalProject() {
        return isRegionalProject;
    }

    /**
     * Sets the value of the isRegionalProject property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsRegionalProject(Boolean value) {
        this.isRegionalProject = value;
    }

    /**
     * Gets the value of the enhancesEffectiveness property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnhancesEffectiveness() {
        return enhancesEffectiveness;
    }

    /**
     * Sets the value of the enhancesEffectiveness property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setEnhancesEffectiveness(Boolean value) {
        this.enhancesEffectiveness = value;
    }

    /**
     * Gets the value of the projectKeyword1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectKeyword1() {
        return projectKeyword1;
    }

    /**
     * Sets the value of the projectKeyword1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectKeyword1(String value) {
        this.projectKeyword1 = value;
    }

    /**
     * Gets the value of the projectKeyword2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectKeyword2() {
        return projectKeyword2;
    }

    /**
     * Sets the value of the projectKeyword2 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectKeyword2(String value) {
        this.projectKeyword2 = value;
    }

    /**
     * Gets the value of the projectKeyword3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectKeyword3() {
        return projectKeyword3;
    }

    /**
     * Sets the value of the projectKeyword3 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectKeyword3(String value) {
        this.projectKeyword3 = value;
    }
}
