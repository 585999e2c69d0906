package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BusinessActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessActionType", propOrder = {
    "documentations",
    "documentEnvelopes",
    "receiptAcknowledgement",
    "receiptAcknowledgementException",
    "acceptanceAcknowledgement",
    "acceptanceAcknowledgementException"
})
@XmlSeeAlso({
    // Registers the subclasses with any JAXBContext built from this class. Without it, those
    // subclass instances cannot be marshalled or unmarshalled unless they are registered some
    // other way.
    RequestingBusinessActivityType.class,
    RespondingBusinessActivityType.class
})
public class BusinessActionType {

    // Null until getDocumentations() creates it. Elements are written in the propOrder sequence,
    // so reordering that list changes the output document.
    @XmlElement(name = "Documentation")
    protected List<Documentation> documentations;
    // Created on first access like documentations, so getDocumentEnvelopes() never returns null.
    @XmlElement(name = "DocumentEnvelope")
    protected List<DocumentEnvelope> documentEnvelopes;
    // All four acknowledgement elements are optional and stay null when absent. Nothing here
    // prevents an acknowledgement and its exception type from both being set.
    @XmlElement(name = "ReceiptAcknowledgement")
    protected ReceiptAcknowledgementType receiptAcknowledgement;
    @XmlElement(name = "ReceiptAcknowledgementException")
    protected ReceiptAcknowledgementExceptionType receiptAcknowledgementException;
    @XmlElement(name = "AcceptanceAcknowledgement")
    protected AcceptanceAcknowledgementType acceptanceAcknowledgement;
    @XmlElement(name = "AcceptanceAcknowledgementException")
    protected AcceptanceAcknowledgementExceptionType acceptanceAcknowledgementException;
    // Required only in the schema sense; it is null if the attribute is missing and no validation
    // is done.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // This ID is what @XmlIDREF fields elsewhere resolve to, after whitespace collapsing. It
    // should be unique within a document, and an object that is referenced must have it set before
    // marshalling.
    @XmlAttribute(name = "nameID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String nameID;
    // The four flags are Boolean wrappers, so an absent attribute reads as null, not false. Their
    // getters are named isIs..., and unboxing a result straight into boolean throws
    // NullPointerException when the attribute was absent.
    @XmlAttribute(name = "isAuthorizationRequired")
    protected Boolean isAuthorizationRequired;
    @XmlAttribute(name = "isIntelligibleCheckRequired")
    protected Boolean isIntelligibleCheckRequired;
    @XmlAttribute(name = "isNonRepudiationRequired")
    protected Boolean isNonRepudiationRequired;
    @XmlAttribute(name = "isNonRepudiationReceiptRequired")
    protected Boolean isNonRepudiationReceiptRequired;
    // An xs:duration such as "PT2H" is two hours, or 7,200,000 ms. A value with months or years,
    // such as "P1M", has no fixed length in milliseconds, so converting it needs a start instant,
    // for example Duration.getTimeInMillis(Date).
    @XmlAttribute(name = "timeToAcknowledgeReceipt")
    protected Duration timeToAcknowledgeReceipt;
    // Same xs:duration handling as timeToAcknowledgeReceipt; null when absent.
    @XmlAttribute(name = "timeToAcknowledgeAcceptance")
    protected Duration timeToAcknowledgeAcceptance;
    // Null when absent. The setter accepts any Integer, including negative values, with no range
    // check.
    @XmlAttribute(name = "retryCount")
    protected Integer retryCount;
    // Attributes not matched by a field above are kept here, so they round-trip. The map is
    // created eagerly and has no setter, so getOtherAttributes() is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the documentations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documentation }
     * 
     * 
     */
    public List<Documentation> getDocumentations() {
        // Lazy creation means an absent element and an empty list look the same to callers.
        if (documentations == null) {
            documentations = new ArrayList<Documentation>();
        }
        return this.documentations;
    }

    /**
     * Gets the value of the documentEnvelopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentEnvelopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentEnvelopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentEnvelope }
     * 
     * 
     */
    public List<DocumentEnvelope> getDocumentEnvelopes() {
        // The same lazy creation applies; the returned list is live and is what gets marshalled.
        if (documentEnvelopes == null) {
            documentEnvelopes = new ArrayList<DocumentEnvelope>();
        }
        return this.documentEnvelopes;
    }

    /**
     * Gets the value of the receiptAcknowledgement property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptAcknowledgementType }
     *     
     */
    public ReceiptAcknowledgementType getReceiptAcknowledgement() {
        return receiptAcknowledgement;
    }

    /**
     * Sets the value of the receiptAcknowledgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptAcknowledgementType }
     *     
     */
    public void setReceiptAcknowledgement(ReceiptAcknowledgementType value) {
        this.receiptAcknowledgement = value;
    }

    /**
     * Gets the value of the receiptAcknowledgementException property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptAcknowledgementExceptionType }
     *     
     */
    public ReceiptAcknowledgementExceptionType getReceiptAcknowledgementException() {
        return receiptAcknowledgementException;
    }

    /**
     * Sets the value of the receiptAcknowledgementException property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptAcknowledgementExceptionType }
     *     
     */
    public void setReceiptAcknowledgementException(ReceiptAcknowledgementExceptionType value) {
        this.receiptAcknowledgementException = value;
    }

    /**
     * Gets the value of the acceptanceAcknowledgement property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptanceAcknowledgementType }
     *     
     */
    public AcceptanceAcknowledgementType getAcceptanceAcknowledgement() {
        return acceptanceAcknowledgement;
    }

    /**
     * Sets the value of the acceptanceAcknowledgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptanceAcknowledgementType }
     *     
     */
    public void setAcceptanceAcknowledgement(AcceptanceAcknowledgementType value) {
        this.acceptanceAcknowledgement = value;
    }

    /**
     * Gets the value of the acceptanceAcknowledgementException property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptanceAcknowledgementExceptionType }
     *     
     */
    public AcceptanceAcknowledgementExceptionType getAcceptanceAcknowledgementException() {
        return acceptanceAcknowledgementException;
    }

    /**
     * Sets the value of the acceptanceAcknowledgementException property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptanceAcknowledgementExceptionType }
     *     
     */
    public void setAcceptanceAcknowledgementException(AcceptanceAcknowledgementExceptionType value) {
        this.acceptanceAcknowledgementException = value;
    }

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
     * Gets the value of the nameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameID() {
        return nameID;
    }

    /**
     * Sets the value of the nameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameID(String value) {
        this.nameID = value;
    }

    /**
     * Gets the value of the isAuthorizationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAuthorizationRequired() {
        return isAuthorizationRequired;
    }

    /**
     * Sets the value of the isAuthorizationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAuthorizationRequired(Boolean value) {
        this.isAuthorizationRequired = value;
    }

    /**
     * Gets the value of the isIntelligibleCheckRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIntelligibleCheckRequired() {
        return isIntelligibleCheckRequired;
    }

    /**
     * Sets the value of the isIntelligibleCheckRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIntelligibleCheckRequired(Boolean value) {
        this.isIntelligibleCheckRequired = value;
    }

    /**
     * Gets the value of the isNonRepudiationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNonRepudiationRequired() {
        return isNonRepudiationRequired;
    }

    /**
     * Sets the value of the isNonRepudiationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNonRepudiationRequired(Boolean value) {
        this.isNonRepudiationRequired = value;
    }

    /**
     * Gets the value of the isNonRepudiationReceiptRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNonRepudiationReceiptRequired() {
        return isNonRepudiationReceiptRequired;
    }

    /**
     * Sets the value of the isNonRepudiationReceiptRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNonRepudiationReceiptRequired(Boolean value) {
        this.isNonRepudiationReceiptRequired = value;
    }

    /**
     * Gets the value of the timeToAcknowledgeReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public Duration getTimeToAcknowledgeReceipt() {
        return timeToAcknowledgeReceipt;
    }

    /**
     * Sets the value of the timeToAcknowledgeReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setTimeToAcknowledgeReceipt(Duration value) {
        this.timeToAcknowledgeReceipt = value;
    }

    /**
     * Gets the value of the timeToAcknowledgeAcceptance property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public Duration getTimeToAcknowledgeAcceptance() {
        return timeToAcknowledgeAcceptance;
    }

    /**
     * Sets the value of the timeToAcknowledgeAcceptance property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setTimeToAcknowledgeAcceptance(Duration value) {
        this.timeToAcknowledgeAcceptance = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetryCount(Integer value) {
        this.retryCount = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
