package eu.europa.ec.sfc.model.document.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentSearchCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentTitle" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="commissionReference" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="documentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="documentLinkSearchCriteria" type="{http://ec.europa.eu/sfc/model/document/v0}DocumentLinkSearchCriteriaType" minOccurs="0"/>
 *         &lt;element name="documentTypeCode" type="{http://ec.europa.eu/sfc/model/common/v0}ShortCodeType" minOccurs="0"/>
 *         &lt;element name="documentGroupCode" type="{http://ec.europa.eu/sfc/model/common/v0}ShortCodeType" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="localReference" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="sentBy" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="sentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="title" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="documentTextSearch" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="cci" type="{http://ec.europa.eu/sfc/model/common/v0}CciCodeType" minOccurs="0"/>
 *         &lt;element name="sent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSearchCriteriaType", propOrder = {
    "attachmentTitle",
    "comments",
    "commissionReference",
    "documentDate",
    "documentLinkSearchCriteria",
    "documentTypeCode",
    "documentGroupCode",
    "id",
    "localReference",
    "sentBy",
    "sentDate",
    "title",
    "documentTextSearch",
    "cci",
    "sent"
})
public class DocumentSearchCriteriaType
    implements Serializable
{

    // Changing this number makes Java serialization reject instances that were written with the
    // old value.
    private final static long serialVersionUID = 100L;
    // All fifteen criteria are optional, and a null field is left out of the XML. No field is
    // checked against its schema restriction. An empty string stays here and is written as an
    // empty element, although the schema declares NonEmptyString.
    protected String attachmentTitle;
    protected String comments;
    // Element names follow the field names because no name is given. Renaming a field changes the
    // XML and must be mirrored in propOrder.
    protected String commissionReference;
    // Written as xs:dateTime. The XMLGregorianCalendar carries its own timezone, and no timezone
    // appears in the text if none was set on it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDate;
    // Nested criteria for document links. Null leaves the whole documentLinkSearchCriteria element
    // out.
    protected DocumentLinkSearchCriteriaType documentLinkSearchCriteria;
    protected String documentTypeCode;
    protected String documentGroupCode;
    // A Long wrapper, so an unset id is null rather than 0.
    protected Long id;
    protected String localReference;
    protected String sentBy;
    // Handled like documentDate: written as xs:dateTime, and omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentDate;
    protected String title;
    protected String documentTextSearch;
    // Here cci is a plain String bound to CciCodeType, not the CciType structure used in
    // DocumentLinkSearchCriteriaType, so one cannot be assigned to the other.
    protected String cci;
    // A Boolean wrapper, so there are three states. Null means no sent element, and true and false
    // are written explicitly.
    protected Boolean sent;

    /**
     * Gets the value of the attachmentTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttachmentTitle() {
        return attachmentTitle;
    }

    /**
     * Sets the value of the attachmentTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttachmentTitle(String value) {
        this.attachmentTitle = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the commissionReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommissionReference() {
        return commissionReference;
    }

    /**
     * Sets the value of the commissionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommissionReference(String value) {
        this.commissionReference = value;
    }

    /**
     * Gets the value of the documentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocumentDate() {
        // Returns the stored calendar itself, so changing it changes these criteria.
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        // Keeps the given calendar reference, not a copy, so mutating it afterwards changes these
        // criteria.
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentLinkSearchCriteria property.
     *
     * @return
     *     possible object is
     *     {@link DocumentLinkSearchCriteriaType }
     *
     */
    public DocumentLinkSearchCriteriaType getDocumentLinkSearchCriteria() {
        return documentLinkSearchCriteria;
    }

    /**
     * Sets the value of the documentLinkSearchCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentLinkSearchCriteriaType }
     *
     */
    public void setDocumentLinkSearchCriteria(DocumentLinkSearchCriteriaType value) {
        // Keeps the given object reference. Null removes the nested criteria from the output.
        this.documentLinkSearchCriteria = value;
    }

    /**
     * Gets the value of the documentTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the documentGroupCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentGroupCode() {
        return documentGroupCode;
    }

    /**
     * Sets the value of the documentGroupCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentGroupCode(String value) {
        this.documentGroupCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the localReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalReference() {
        return localReference;
    }

    /**
     * Sets the value of the localReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalReference(String value) {
        this.localReference = value;
    }

    /**
     * Gets the value of the sentBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSentBy() {
        return sentBy;
    }

    /**
     * Sets the value of the sentBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSentBy(String value) {
        this.sentBy = value;
    }

    /**
     * Gets the value of the sentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSentDate(XMLGregorianCalendar value) {
        // Keeps the given calendar reference, not a copy.
        this.sentDate = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the documentTextSearch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentTextSearch() {
        return documentTextSearch;
    }

    /**
     * Sets the value of the documentTextSearch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentTextSearch(String value) {
        this.documentTextSearch = value;
    }

    /**
     * Gets the value of the cci property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCci(String value) {
        this.cci = value;
    }

    /**
     * Gets the value of the sent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSent() {
        // Returns the wrapper, which is null when unset. A caller writing if (isSent()) gets a
        // NullPointerException from unboxing in that case. JAXB reads the field, not this method.
        return sent;
    }

    /**
     * Sets the value of the sent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSent(Boolean value) {
        this.sent = value;
    }

}
