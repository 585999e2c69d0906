package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order of this block. Adding a field requires adding its name here
 * too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4A", propOrder = {
    "opinion",
    "opinionDescription",
    "accountsQualifiedExceptionA",
    "accountsQualifiedExceptionB",
    "accountsQualifiedExceptionC",
    "accountsQualifiedExceptionD",
    "accountsQualifiedExceptionE",
    "impactAmfIsf",
    "accountsImpactAmount",
    "accountsDisclaimerOfOpinion",
    "accountsAdverseBasis",
    "emphasis"
})
public class S4A implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 100L;
	
    // Held as free text. This class does not restrict the value to a set of opinion kinds, and
    // nothing here ties the other fields to the chosen opinion.
    protected String opinion;
    protected String opinionDescription;
    // Five fixed slots, A to E, instead of a list. At most five exceptions can be stored, and each
    // absent one is a null field whose element is omitted.
    protected String accountsQualifiedExceptionA;
    protected String accountsQualifiedExceptionB;
    protected String accountsQualifiedExceptionC;
    protected String accountsQualifiedExceptionD;
    protected String accountsQualifiedExceptionE;
    // Held as text, unlike accountsImpactAmount, which is a BigDecimal. This class does not keep
    // the two consistent.
    protected String impactAmfIsf;
    // BigDecimal keeps the scale it was given, so 1500.0 and 1500.00 are unequal under equals. Use
    // compareTo for amount checks. Null omits the element.
    protected BigDecimal accountsImpactAmount;
    // Disclaimer, adverse basis and emphasis are independent text fields. Setting one does not
    // clear the others.
    protected String accountsDisclaimerOfOpinion;
    protected String accountsAdverseBasis;
    // Null omits the emphasis element, while an empty string still writes an empty element.
    protected String emphasis;

    /**
     * Gets the value of the opinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpinion() {
        // May be null when the element was absent from the XML.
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
        // Setters store values without validation. Any string, including an empty one, is
        // accepted.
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
     * Gets the value of the accountsQualifiedExceptionA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsQualifiedExceptionA() {
        return accountsQualifiedExceptionA;
    }

    /**
     * Sets the value of the accountsQualifiedExceptionA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsQualifiedExceptionA(String value) {
        this.accountsQualifiedExceptionA = value;
    }

    /**
     * Gets the value of the accountsQualifiedExceptionB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsQualifiedExceptionB() {
        return accountsQualifiedExceptionB;
    }

    /**
     * Sets the value of the accountsQualifiedExceptionB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsQualifiedExceptionB(String value) {
        this.accountsQualifiedExceptionB = value;
    }

    /**
     * Gets the value of the accountsQualifiedExceptionC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsQualifiedExceptionC() {
        return accountsQualifiedExceptionC;
    }

    /**
     * Sets the value of the accountsQualifiedExceptionC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsQualifiedExceptionC(String value) {
        this.accountsQualifiedExceptionC = value;
    }

    /**
     * Gets the value of the accountsQualifiedExceptionD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsQualifiedExceptionD() {
        return accountsQualifiedExceptionD;
    }

    /**
     * Sets the value of the accountsQualifiedExceptionD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsQualifiedExceptionD(String value) {
        this.accountsQualifiedExceptionD = value;
    }

    /**
     * Gets the value of the accountsQualifiedExceptionE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsQualifiedExceptionE() {
        return accountsQualifiedExceptionE;
    }

    /**
     * Sets the value of the accountsQualifiedExceptionE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsQualifiedExceptionE(String value) {
        this.accountsQualifiedExceptionE = value;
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
     * Gets the value of the accountsImpactAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountsImpactAmount() {
        return accountsImpactAmount;
    }

    /**
     * Sets the value of the accountsImpactAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountsImpactAmount(BigDecimal value) {
        this.accountsImpactAmount = value;
    }

    /**
     * Gets the value of the accountsDisclaimerOfOpinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsDisclaimerOfOpinion() {
        return accountsDisclaimerOfOpinion;
    }

    /**
     * Sets the value of the accountsDisclaimerOfOpinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsDisclaimerOfOpinion(String value) {
        this.accountsDisclaimerOfOpinion = value;
    }

    /**
     * Gets the value of the accountsAdverseBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsAdverseBasis() {
        return accountsAdverseBasis;
    }

    /**
     * Sets the value of the accountsAdverseBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsAdverseBasis(String value) {
        this.accountsAdverseBasis = value;
    }

    /**
     * Gets the value of the emphasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmphasis() {
        return emphasis;
    }

    /**
     * Sets the value of the emphasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmphasis(String value) {
        this.emphasis = value;
    }

}
