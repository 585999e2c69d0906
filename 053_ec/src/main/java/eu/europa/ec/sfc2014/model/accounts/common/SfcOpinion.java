package eu.europa.ec.sfc2014.model.accounts.common;

import eu.europa.ec.sfc2014.model.common.keys.HolderTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sfcOpinion complex type.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sfcOpinion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opinionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://sfc2014.ec.europa.eu/model/common/keys}holderTypeEnum"/>
 *         &lt;element name="adverseTrueView" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="adverseLegal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="adverseFunctionProperly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="adverseAccountsAspects" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adverseLegalityAspects" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adverseMcsAspects" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adverseInDoubtAspects" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualifiedAccountsException" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="qualifiedAccountsAspects" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualifiedLegalityException" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="qualifiedLegalityAspects" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualifiedMcsException" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="qualifiedMcsAspects" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualifiedTotalImpactAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qualifiedEuImpactAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qualifiedInDoubt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="qualifiedInDoubtAspects" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disclaimerJustification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impactAmfIsf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcOpinion", propOrder = { "opinion", "opinionDescription", "type", "adverseTrueView", "adverseLegal", "adverseFunctionProperly", "adverseAccountsAspects", "adverseLegalityAspects", "adverseMcsAspects", "adverseInDoubtAspects", "qualifiedAccountsException",
		"qualifiedAccountsAspects", "qualifiedLegalityException", "qualifiedLegalityAspects", "qualifiedMcsException", "qualifiedMcsAspects", "qualifiedTotalImpactAmount", "qualifiedEuImpactAmount", "qualifiedInDoubt", "qualifiedInDoubtAspects", "disclaimerJustification",
		"impactAmfIsf" })
@XmlSeeAlso( { S54.class })
public class SfcOpinion implements Serializable {

	// Changing this value stops instances serialized under the current one from deserializing.
	private static final long serialVersionUID = 100L;

	// Field access: JAXB binds every field below directly, in propOrder order, without calling the
	// accessors. Adding a field requires adding it to propOrder too, or building the JAXB context
	// fails.
	protected String opinion;
	protected String opinionDescription;
	// Marked required so the schema has no minOccurs of zero here, but JAXB does not enforce it
	// when unmarshalling without schema validation, so this can still be null.
	@XmlElement(required = true)
	protected HolderTypeEnum type;
	// Boolean wrappers give three states: null when the element is absent, otherwise true or
	// false. Unboxing a null into boolean throws NullPointerException.
	protected Boolean adverseTrueView;
	protected Boolean adverseLegal;
	protected Boolean adverseFunctionProperly;
	// The adverse flags and the aspect texts are stored independently; nothing here requires text
	// when a flag is true, or clears it when false.
	protected String adverseAccountsAspects;
	protected String adverseLegalityAspects;
	protected String adverseMcsAspects;
	protected String adverseInDoubtAspects;
	// Each qualified exception flag pairs with the aspect string after it; as with the adverse
	// fields, the pair is not kept consistent here.
	protected Boolean qualifiedAccountsException;
	protected String qualifiedAccountsAspects;
	protected Boolean qualifiedLegalityException;
	protected String qualifiedLegalityAspects;
	protected Boolean qualifiedMcsException;
	protected String qualifiedMcsAspects;
	// Two optional amounts; nothing here checks the EU amount against the total.
	protected BigDecimal qualifiedTotalImpactAmount;
	protected BigDecimal qualifiedEuImpactAmount;
	protected Boolean qualifiedInDoubt;
	protected String qualifiedInDoubtAspects;
	protected String disclaimerJustification;
	// Plain string, not parsed or validated in this class.
	protected String impactAmfIsf;

	/**
	 * Gets the value of the opinion property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOpinion() {
		// Null when the element is absent; nothing restricts the text to a fixed set of values.
		return opinion;
	}

	/**
	 * Sets the value of the opinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOpinion(String value) {
		this.opinion = value;
	}

	/**
	 * Gets the value of the opinionDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOpinionDescription() {
		return opinionDescription;
	}

	/**
	 * Sets the value of the opinionDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOpinionDescription(String value) {
		this.opinionDescription = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link HolderTypeEnum }
	 */
	public HolderTypeEnum getType() {
		// Can return null despite the required mark, for example on an object built without
		// calling setType.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link HolderTypeEnum }
	 */
	public void setType(HolderTypeEnum value) {
		// Accepts null; marshalling then omits the required element, and the XML no longer matches
		// the schema.
		this.type = value;
	}

	/**
	 * Gets the value of the adverseTrueView property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAdverseTrueView() {
		// JAXB reads the field, not this getter, so its name and return type do not affect the
		// XML. Returns null when the element was absent.
		return adverseTrueView;
	}

	/**
	 * Sets the value of the adverseTrueView property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setAdverseTrueView(Boolean value) {
		// A null value removes the element on output, which differs from sending false.
		this.adverseTrueView = value;
	}

	/**
	 * Gets the value of the adverseLegal property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAdverseLegal() {
		// Also three-state; test with Boolean.TRUE.equals rather than unboxing.
		return adverseLegal;
	}

	/**
	 * Sets the value of the adverseLegal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setAdverseLegal(Boolean value) {
		this.adverseLegal = value;
	}

	/**
	 * Gets the value of the adverseFunctionProperly property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isAdverseFunctionProperly() {
		return adverseFunctionProperly;
	}

	/**
	 * Sets the value of the adverseFunctionProperly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setAdverseFunctionProperly(Boolean value) {
		this.adverseFunctionProperly = value;
	}

	/**
	 * Gets the value of the adverseAccountsAspects property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAdverseAccountsAspects() {
		return adverseAccountsAspects;
	}

	/**
	 * Sets the value of the adverseAccountsAspects property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAdverseAccountsAspects(String value) {
		this.adverseAccountsAspects = value;
	}

	/**
	 * Gets the value of the adverseLegalityAspects property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAdverseLegalityAspects() {
		return adverseLegalityAspects;
	}

	/**
	 * Sets the value of the adverseLegalityAspects property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAdverseLegalityAspects(String value) {
		this.adverseLegalityAspects = value;
	}

	/**
	 * Gets the value of the adverseMcsAspects property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAdverseMcsAspects() {
		return adverseMcsAspects;
	}

	/**
	 * Sets the value of the adverseMcsAspects property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAdverseMcsAspects(String value) {
		this.adverseMcsAspects = value;
	}

	/**
	 * Gets the value of the adverseInDoubtAspects property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAdverseInDoubtAspects() {
		return adverseInDoubtAspects;
	}

	/**
	 * Sets the value of the adverseInDoubtAspects property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAdverseInDoubtAspects(String value) {
		this.adverseInDoubtAspects = value;
	}

	/**
	 * Gets the value of the qualifiedAccountsException property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isQualifiedAccountsException() {
		// Returns null when the element was absent; use Boolean.TRUE.equals on it to test without
		// risking unboxing.
		return qualifiedAccountsException;
	}

	/**
	 * Sets the value of the qualifiedAccountsException property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setQualifiedAccountsException(Boolean value) {
		this.qualifiedAccountsException = value;
	}

	/**
	 * Gets the value of the qualifiedAccountsAspects property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQualifiedAccountsAspects() {
		return qualifiedAccountsAspects;
	}

	/**
	 * Sets the value of the qualifiedAccountsAspects property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setQualifiedAccountsAspects(String value) {
		this.qualifiedAccountsAspects = value;
	}

	/**
	 * Gets the value of the qualifiedLegalityException property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isQualifiedLegalityException() {
		return qualifiedLegalityException;
	}

	/**
	 * Sets the value of the qualifiedLegalityException property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setQualifiedLegalityException(Boolean value) {
		this.qualifiedLegalityException = value;
	}

	/**
	 * Gets the value of the qualifiedLegalityAspects property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQualifiedLegalityAspects() {
		return qualifiedLegalityAspects;
	}

	/**
	 * Sets the value of the qualifiedLegalityAspects property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setQualifiedLegalityAspects(String value) {
		this.qualifiedLegalityAspects = value;
	}

	/**
	 * Gets the value of the qualifiedMcsException property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isQualifiedMcsException() {
		return qualifiedMcsException;
	}

	/**
	 * Sets the value of the qualifiedMcsException property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setQualifiedMcsException(Boolean value) {
		this.qualifiedMcsException = value;
	}

	/**
	 * Gets the value of the qualifiedMcsAspects property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQualifiedMcsAspects() {
		return qualifiedMcsAspects;
	}

	/**
	 * Sets the value of the qualifiedMcsAspects property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setQualifiedMcsAspects(String value) {
		this.qualifiedMcsAspects = value;
	}

	/**
	 * Gets the value of the qualifiedTotalImpactAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getQualifiedTotalImpactAmount() {
		// Null when absent; compare amounts with compareTo since equals is scale-sensitive.
		return qualifiedTotalImpactAmount;
	}

	/**
	 * Sets the value of the qualifiedTotalImpactAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setQualifiedTotalImpactAmount(BigDecimal value) {
		// Stored as given; sign and scale are not checked.
		this.qualifiedTotalImpactAmount = value;
	}

	/**
	 * Gets the value of the qualifiedEuImpactAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getQualifiedEuImpactAmount() {
		return qualifiedEuImpactAmount;
	}

	/**
	 * Sets the value of the qualifiedEuImpactAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setQualifiedEuImpactAmount(BigDecimal value) {
		this.qualifiedEuImpactAmount = value;
	}

	/**
	 * Gets the value of the qualifiedInDoubt property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isQualifiedInDoubt() {
		// Same three-state rule as the other Boolean flags: null, true or false.
		return qualifiedInDoubt;
	}

	/**
	 * Sets the value of the qualifiedInDoubt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setQualifiedInDoubt(Boolean value) {
		this.qualifiedInDoubt = value;
	}

	/**
	 * Gets the value of the qualifiedInDoubtAspects property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQualifiedInDoubtAspects() {
		// Free text paired with the flag above; it may be set while that flag is false or null.
		return qualifiedInDoubtAspects;
	}

	/**
	 * Sets the value of the qualifiedInDoubtAspects property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setQualifiedInDoubtAspects(String value) {
		this.qualifiedInDoubtAspects = value;
	}

	/**
	 * Gets the value of the disclaimerJustification property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDisclaimerJustification() {
		// Free text; null when absent, stored without trimming or length check.
		return disclaimerJustification;
	}

	/**
	 * Sets the value of the disclaimerJustification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDisclaimerJustification(String value) {
		this.disclaimerJustification = value;
	}

	/**
	 * Gets the value of the impactAmfIsf property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getImpactAmfIsf() {
		// Returned as stored; no parsing into amounts happens here.
		return impactAmfIsf;
	}

	/**
	 * Sets the value of the impactAmfIsf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setImpactAmfIsf(String value) {
		// JAXB bypasses this setter on unmarshal, so checks added here would not cover parsed
		// documents.
		this.impactAmfIsf = value;
	}

}
