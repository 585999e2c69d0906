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
 * <p>Java class for macroregionalProcessWmdsbs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="macroregionalProcessWmdsbs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="participated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="extraPointsAttributed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callsForProposalsPlanned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfProjectsSupported" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="highImpact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherActions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="euFundsInvested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="erdfAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cfAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="esfAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="eafrdAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="emffAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="eniAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ipaAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="otherAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="otherFund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="investmentPlanned" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obtainedResults" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coverage_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="coverage" type="macroregionalProcessCoverageWmdsbs" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macroregionalProcessWmdsbs", propOrder = { "name", "isSelected", "participated",
		"extraPointsAttributed", "callsForProposalsPlanned", "numberOfProjectsSupported", "highImpact",
		"otherActions", "euFundsInvested", "erdfAmount", "cfAmount", "esfAmount", "eafrdAmount", "emffAmount",
		"eniAmount", "ipaAmount", "otherAmount", "otherFund", "investmentPlanned", "obtainedResults", "targets",
		"coverage_List" })
public class MacroregionalProcessWmdsbs implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize. Every class
	// in this package uses the same value, 100L.
	private static final long serialVersionUID = 100L;

	// Field access means JAXB binds every non-static field under its own name. Renaming a field
	// therefore renames its XML element, unless an @XmlElement name is added. The name must also
	// match its propOrder entry exactly, or creating the JAXBContext fails.
	protected String name;

	// This is a Boolean wrapper rather than a primitive, so an absent element stays null. A null
	// value is left out on marshal, which differs from writing false. The same holds for the other
	// Boolean fields.
	protected Boolean isSelected;

	protected Boolean participated;

	protected Boolean extraPointsAttributed;

	protected Boolean callsForProposalsPlanned;

	// The Long wrapper keeps null for an absent element and covers the whole xs:long range.
	protected Long numberOfProjectsSupported;

	protected String highImpact;

	protected String otherActions;

	protected Boolean euFundsInvested;

	// BigDecimal holds xs:decimal exactly and keeps the scale it was read with. For example, 10.50
	// and 10.5 are equal by compareTo but not by equals. The same holds for every amount field
	// below.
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

	// In propOrder this property is called coverage_List after the Java field, while its element
	// is written as coverage_list. A rename must update both. When the field is null the wrapper
	// element is left out entirely. An empty Coverage_List writes an empty coverage_list element.
	@XmlElement(name = "coverage_list")
	protected Coverage_List coverage_List;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the isSelected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsSelected() {
		// This returns null when the element was absent, so unboxing the result into a boolean
		// throws NullPointerException. The other Boolean getters behave the same way.
		return isSelected;
	}

	/**
	 * Sets the value of the isSelected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSelected(Boolean value) {
		this.isSelected = value;
	}

	/**
	 * Gets the value of the participated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isParticipated() {
		return participated;
	}

	/**
	 * Sets the value of the participated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setParticipated(Boolean value) {
		this.participated = value;
	}

	/**
	 * Gets the value of the extraPointsAttributed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExtraPointsAttributed() {
		return extraPointsAttributed;
	}

	/**
	 * Sets the value of the extraPointsAttributed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExtraPointsAttributed(Boolean value) {
		this.extraPointsAttributed = value;
	}

	/**
	 * Gets the value of the callsForProposalsPlanned property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCallsForProposalsPlanned() {
		return callsForProposalsPlanned;
	}

	/**
	 * Sets the value of the callsForProposalsPlanned property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCallsForProposalsPlanned(Boolean value) {
		this.callsForProposalsPlanned = value;
	}

	/**
	 * Gets the value of the numberOfProjectsSupported property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumberOfProjectsSupported() {
		// This returns null when the element was absent; a 0 value is written out, while null is
		// not.
		return numberOfProjectsSupported;
	}

	/**
	 * Sets the value of the numberOfProjectsSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumberOfProjectsSupported(Long value) {
		this.numberOfProjectsSupported = value;
	}

	/**
	 * Gets the value of the highImpact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighImpact() {
		return highImpact;
	}

	/**
	 * Sets the value of the highImpact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighImpact(String value) {
		this.highImpact = value;
	}

	/**
	 * Gets the value of the otherActions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherActions() {
		return otherActions;
	}

	/**
	 * Sets the value of the otherActions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherActions(String value) {
		this.otherActions = value;
	}

	/**
	 * Gets the value of the euFundsInvested property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEuFundsInvested() {
		return euFundsInvested;
	}

	/**
	 * Sets the value of the euFundsInvested property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEuFundsInvested(Boolean value) {
		this.euFundsInvested = value;
	}

	/**
	 * Gets the value of the erdfAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getErdfAmount() {
		return erdfAmount;
	}

	/**
	 * Sets the value of the erdfAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setErdfAmount(BigDecimal value) {
		this.erdfAmount = value;
	}

	/**
	 * Gets the value of the cfAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCfAmount() {
		return cfAmount;
	}

	/**
	 * Sets the value of the cfAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCfAmount(BigDecimal value) {
		this.cfAmount = value;
	}

	/**
	 * Gets the value of the esfAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEsfAmount() {
		return esfAmount;
	}

	/**
	 * Sets the value of the esfAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEsfAmount(BigDecimal value) {
		this.esfAmount = value;
	}

	/**
	 * Gets the value of the eafrdAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEafrdAmount() {
		return eafrdAmount;
	}

	/**
	 * Sets the value of the eafrdAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEafrdAmount(BigDecimal value) {
		this.eafrdAmount = value;
	}

	/**
	 * Gets the value of the emffAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEmffAmount() {
		return emffAmount;
	}

	/**
	 * Sets the value of the emffAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEmffAmount(BigDecimal value) {
		this.emffAmount = value;
	}

	/**
	 * Gets the value of the eniAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEniAmount() {
		return eniAmount;
	}

	/**
	 * Sets the value of the eniAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEniAmount(BigDecimal value) {
		this.eniAmount = value;
	}

	/**
	 * Gets the value of the ipaAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpaAmount() {
		return ipaAmount;
	}

	/**
	 * Sets the value of the ipaAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpaAmount(BigDecimal value) {
		this.ipaAmount = value;
	}

	/**
	 * Gets the value of the otherAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOtherAmount() {
		return otherAmount;
	}

	/**
	 * Sets the value of the otherAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOtherAmount(BigDecimal value) {
		this.otherAmount = value;
	}

	/**
	 * Gets the value of the otherFund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherFund() {
		return otherFund;
	}

	/**
	 * Sets the value of the otherFund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherFund(String value) {
		this.otherFund = value;
	}

	/**
	 * Gets the value of the investmentPlanned property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvestmentPlanned() {
		return investmentPlanned;
	}

	/**
	 * Sets the value of the investmentPlanned property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvestmentPlanned(String value) {
		this.investmentPlanned = value;
	}

	/**
	 * Gets the value of the obtainedResults property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObtainedResults() {
		return obtainedResults;
	}

	/**
	 * Sets the value of the obtainedResults property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObtainedResults(String value) {
		this.obtainedResults = value;
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargets() {
		return targets;
	}

	/**
	 * Sets the value of the targets property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargets(String value) {
		this.targets = value;
	}

	/**
	 * Gets the value of the coverage_List property.
	 * 
	 * @return possible object is {@link Coverage_List }
	 * 
	 */
	public Coverage_List getCoverage_List() {
		// This may return null. Unlike getCoverage, this getter never creates its value on demand.
		return coverage_List;
	}

	/**
	 * Sets the value of the coverage_List property.
	 * 
	 * @param value
	 *            allowed object is {@link Coverage_List }
	 * 
	 */
	public void setCoverage_List(Coverage_List value) {
		// Passing null removes the whole coverage_list element from the output, including any
		// coverage entries it held.
		this.coverage_List = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="coverage" type="macroregionalProcessCoverageWmdsbs" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "coverage" })
	public static class Coverage_List implements Serializable {

		// This holder exists only to put the coverage_list element around the repeated coverage
		// elements. It has no setter, so its contents are changed through the list returned by
		// getCoverage.
		private static final long serialVersionUID = 100L;

		// Because the element is nillable, the list may hold null entries. Each null is written as
		// a coverage element marked xsi:nil="true", and such elements read back as null. Code that
		// walks the list must allow for nulls.
		@XmlElement(nillable = true)
		protected List<MacroregionalProcessCoverageWmdsbs> coverage;

		/**
		 * Gets the value of the coverage property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the coverage property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCoverage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link MacroregionalProcessCoverageWmdsbs }
		 * 
		 * 
		 */
		public List<MacroregionalProcessCoverageWmdsbs> getCoverage() {
			// The list is created lazily so callers never receive null. Calling this getter just
			// to read still attaches an empty list, but an empty list writes no coverage elements.
			if (coverage == null) {
				coverage = new ArrayList<>();
			}
			return this.coverage;
		}

	}

}
