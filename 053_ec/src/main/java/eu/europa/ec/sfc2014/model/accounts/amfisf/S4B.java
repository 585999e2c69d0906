package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nineteen fields and fixes their element order. Every bound field must appear
 * here exactly once and match a field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4B", propOrder = {
    "opinion",
    "opinionDescription",
    "mcsExaminationReference",
    "mcsQualifiedExceptionA",
    "mcsQualifiedExceptionB",
    "mcsQualifiedExceptionC",
    "mcsQualifiedExceptionD",
    "mcsQualifiedExceptionE",
    "mcsQualifiedReasonA",
    "mcsQualifiedReasonB",
    "mcsQualifiedReasonC",
    "mcsQualifiedReasonD",
    "mcsQualifiedReasonE",
    "impactAmfIsf",
    "mcsImpactAmount",
    "mcsAdverseBasis",
    "mcsAdverseReasons",
    "mcsDisclaimerOfOpinion",
    "mcsEmphasis"
})
public class S4B implements Serializable {
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 100L;
	
    // opinion and opinionDescription share field names with S4A but belong to a different XML
    // type, s4B, so the two classes can change separately.
    protected String opinion;
    protected String opinionDescription;
    // Free-text reference, not checked against anything in this class.
    protected String mcsExaminationReference;
    // Exceptions A to E are five fixed slots, not a list, so at most five can be recorded. Unused
    // slots stay null and produce no element.
    protected String mcsQualifiedExceptionA;
    protected String mcsQualifiedExceptionB;
    protected String mcsQualifiedExceptionC;
    protected String mcsQualifiedExceptionD;
    protected String mcsQualifiedExceptionE;
    // Reasons A to E are separate from exceptions A to E. Nothing here pairs reason A with
    // exception A or requires one when the other is set.
    protected String mcsQualifiedReasonA;
    protected String mcsQualifiedReasonB;
    protected String mcsQualifiedReasonC;
    protected String mcsQualifiedReasonD;
    protected String mcsQualifiedReasonE;
    // Text field, separate from the BigDecimal mcsImpactAmount below. The class does not keep the
    // two in step.
    protected String impactAmfIsf;
    // BigDecimal keeps scale: 250.0 and 250.00 are not equal under equals but compare as zero
    // under compareTo. Null omits the element.
    protected BigDecimal mcsImpactAmount;
    // Adverse basis and reasons are two independent strings. Setting one does not fill or clear
    // the other.
    protected String mcsAdverseBasis;
    protected String mcsAdverseReasons;
    // All outcome fields can be set together. No rule here makes them mutually exclusive with the
    // opinion value.
    protected String mcsDisclaimerOfOpinion;
    // Null omits the element, while an empty string writes an empty element, so the two stay
    // distinguishable after a round trip.
    protected String mcsEmphasis;

    /**
     * Gets the value of the opinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpinion() {
        // May be null when the opinion element was absent in the source XML.
        return opinion;
    }

    /**
     * Sets the value of the opinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpinion(String value) {
        // Stores the value without validation. Any string, including an empty one, is accepted.
        this.opinion = value;
    }

    /**
     * Gets the value of the opinionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpinionDescription() {
        return opinionDescription;
    }

    /**
     * Sets the value of the opinionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpinionDescription(String value) {
        this.opinionDescription = value;
    }

    /**
     * Gets the value of the mcsExaminationReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsExaminationReference() {
        return mcsExaminationReference;
    }

    /**
     * Sets the value of the mcsExaminationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsExaminationReference(String value) {
        this.mcsExaminationReference = value;
    }

    /**
     * Gets the value of the mcsQualifiedExceptionA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedExceptionA() {
        // Returns null for an unused slot, so callers iterating A to E must check each one.
        return mcsQualifiedExceptionA;
    }

    /**
     * Sets the value of the mcsQualifiedExceptionA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedExceptionA(String value) {
        this.mcsQualifiedExceptionA = value;
    }

    /**
     * Gets the value of the mcsQualifiedExceptionB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedExceptionB() {
        return mcsQualifiedExceptionB;
    }

    /**
     * Sets the value of the mcsQualifiedExceptionB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedExceptionB(String value) {
        this.mcsQualifiedExceptionB = value;
    }

    /**
     * Gets the value of the mcsQualifiedExceptionC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedExceptionC() {
        return mcsQualifiedExceptionC;
    }

    /**
     * Sets the value of the mcsQualifiedExceptionC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedExceptionC(String value) {
        this.mcsQualifiedExceptionC = value;
    }

    /**
     * Gets the value of the mcsQualifiedExceptionD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedExceptionD() {
        return mcsQualifiedExceptionD;
    }

    /**
     * Sets the value of the mcsQualifiedExceptionD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedExceptionD(String value) {
        this.mcsQualifiedExceptionD = value;
    }

    /**
     * Gets the value of the mcsQualifiedExceptionE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedExceptionE() {
        return mcsQualifiedExceptionE;
    }

    /**
     * Sets the value of the mcsQualifiedExceptionE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedExceptionE(String value) {
        this.mcsQualifiedExceptionE = value;
    }

    /**
     * Gets the value of the mcsQualifiedReasonA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedReasonA() {
        return mcsQualifiedReasonA;
    }

    /**
     * Sets the value of the mcsQualifiedReasonA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedReasonA(String value) {
        this.mcsQualifiedReasonA = value;
    }

    /**
     * Gets the value of the mcsQualifiedReasonB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedReasonB() {
        return mcsQualifiedReasonB;
    }

    /**
     * Sets the value of the mcsQualifiedReasonB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedReasonB(String value) {
        this.mcsQualifiedReasonB = value;
    }

    /**
     * Gets the value of the mcsQualifiedReasonC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedReasonC() {
        return mcsQualifiedReasonC;
    }

    /**
     * Sets the value of the mcsQualifiedReasonC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedReasonC(String value) {
        this.mcsQualifiedReasonC = value;
    }

    /**
     * Gets the value of the mcsQualifiedReasonD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedReasonD() {
        return mcsQualifiedReasonD;
    }

    /**
     * Sets the value of the mcsQualifiedReasonD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedReasonD(String value) {
        this.mcsQualifiedReasonD = value;
    }

    /**
     * Gets the value of the mcsQualifiedReasonE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsQualifiedReasonE() {
        return mcsQualifiedReasonE;
    }

    /**
     * Sets the value of the mcsQualifiedReasonE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsQualifiedReasonE(String value) {
        this.mcsQualifiedReasonE = value;
    }

    /**
     * Gets the value of the impactAmfIsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpactAmfIsf() {
        return impactAmfIsf;
    }

    /**
     * Sets the value of the impactAmfIsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpactAmfIsf(String value) {
        this.impactAmfIsf = value;
    }

    /**
     * Gets the value of the mcsImpactAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMcsImpactAmount() {
        // BigDecimal is immutable, so callers cannot change this amount through the returned
        // value.
        return mcsImpactAmount;
    }

    /**
     * Sets the value of the mcsImpactAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMcsImpactAmount(BigDecimal value) {
        // Null is allowed and clears the amount, removing the element from later output.
        this.mcsImpactAmount = value;
    }

    /**
     * Gets the value of the mcsAdverseBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsAdverseBasis() {
        return mcsAdverseBasis;
    }

    /**
     * Sets the value of the mcsAdverseBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsAdverseBasis(String value) {
        this.mcsAdverseBasis = value;
    }

    /**
     * Gets the value of the mcsAdverseReasons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsAdverseReasons() {
        return mcsAdverseReasons;
    }

    /**
     * Sets the value of the mcsAdverseReasons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsAdverseReasons(String value) {
        this.mcsAdverseReasons = value;
    }

    /**
     * Gets the value of the mcsDisclaimerOfOpinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsDisclaimerOfOpinion() {
        return mcsDisclaimerOfOpinion;
    }

    /**
     * Sets the value of the mcsDisclaimerOfOpinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsDisclaimerOfOpinion(String value) {
        this.mcsDisclaimerOfOpinion = value;
    }

    /**
     * Gets the value of the mcsEmphasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcsEmphasis() {
        return mcsEmphasis;
    }

    /**
     * Sets the value of the mcsEmphasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcsEmphasis(String value) {
        this.mcsEmphasis = value;
    }

}
