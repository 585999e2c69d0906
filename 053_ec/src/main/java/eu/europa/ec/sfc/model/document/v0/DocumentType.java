package eu.europa.ec.sfc.model.document.v0;

import eu.europa.ec.sfc.model.documentattachment.v0.DocumentAttachmentType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comments" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="commissionReference" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://ec.europa.eu/sfc/model/common/v0}CountryCodeType" minOccurs="0"/>
 *         &lt;element name="documentAttachments" type="{http://ec.europa.eu/sfc/model/documentattachment/v0}DocumentAttachmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="documentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="documentLinks" type="{http://ec.europa.eu/sfc/model/document/v0}DocumentLinkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="documentTypeCode" type="{http://ec.europa.eu/sfc/model/common/v0}ShortCodeType"/>
 *         &lt;element name="documentGroupCode" type="{http://ec.europa.eu/sfc/model/common/v0}ShortCodeType" minOccurs="0"/>
 *         &lt;element name="extraData" type="{http://ec.europa.eu/sfc/model/document/v0}DocumentExtraDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="localReference" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="sentBy" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString" minOccurs="0"/>
 *         &lt;element name="sentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="title" type="{http://ec.europa.eu/sfc/model/common/v0}NonEmptyString"/>
 *         &lt;element name="documentAuthorityRestrictions" type="{http://ec.europa.eu/sfc/model/document/v0}DocumentAuthorityRestrictionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "comments",
    "commissionReference",
    "countryCode",
    "documentAttachments",
    "documentDate",
    "documentLinks",
    "documentTypeCode",
    "documentGroupCode",
    "extraData",
    "id",
    "parentId",
    "localReference",
    "sentBy",
    "sentDate",
    "title",
    "documentAuthorityRestrictions",
    "modificationDate"
})
public class DocumentType
    implements Serializable
{

    // Changing this number makes Java serialization reject instances that were written with the
    // old value.
    private final static long serialVersionUID = 100L;
    // XML order follows propOrder, not field order. A new field must be added to propOrder or JAXB
    // context creation fails. Element names come from the field names because none are given
    // explicitly.
    protected String comments;
    protected String commissionReference;
    protected String countryCode;
    // nillable lets a list entry be null. A null entry is written as an element with
    // xsi:nil="true", and such an element read back becomes a null entry, so code walking this
    // list must allow null items.
    @XmlElement(nillable = true)
    protected List<DocumentAttachmentType> documentAttachments;
    // Marked required, but nothing here enforces it. A new instance has this null, and a null is
    // simply omitted on marshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDate;
    // Null entries are allowed in the same way as documentAttachments.
    @XmlElement(nillable = true)
    protected List<DocumentLinkType> documentLinks;
    // Required in the schema, yet null until set. No check here rejects a missing value.
    @XmlElement(required = true)
    protected String documentTypeCode;
    protected String documentGroupCode;
    // Null entries are allowed in the same way as documentAttachments.
    @XmlElement(nillable = true)
    protected List<DocumentExtraDataType> extraData;
    // id and parentId are Long wrappers, so an unset value is null rather than 0.
    protected Long id;
    protected Long parentId;
    protected String localReference;
    protected String sentBy;
    // Written as xs:dateTime when set and omitted when null, like modificationDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentDate;
    // Required in the schema, yet null until set. The NonEmptyString restriction is not checked
    // here.
    @XmlElement(required = true)
    protected String title;
    // Null entries are allowed in the same way as documentAttachments.
    @XmlElement(nillable = true)
    protected List<DocumentAuthorityRestrictionType> documentAuthorityRestrictions;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;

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
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the documentAttachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentAttachments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentAttachmentType }
     *
     *
     */
    public List<DocumentAttachmentType> getDocumentAttachments() {
        // The list is created on first call, so this never returns null. A list that was never
        // touched and an empty one both marshal as no documentAttachments elements. The returned
        // list is the field itself and there is no setter, so replace its contents with clear()
        // and addAll().
        if (documentAttachments == null) {
            documentAttachments = new ArrayList<DocumentAttachmentType>();
        }
        return this.documentAttachments;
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
        // Returns the stored calendar, so changing it changes this document.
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
        // Keeps the given calendar reference, not a copy. Later changes to it show here.
        this.documentDate = value;
    }

    /**
     * Gets the value of the documentLinks property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentLinks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentLinks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentLinkType }
     *
     *
     */
    public List<DocumentLinkType> getDocumentLinks() {
        // Created on first call like documentAttachments, and the caller edits this same list in
        // place.
        if (documentLinks == null) {
            documentLinks = new ArrayList<DocumentLinkType>();
        }
        return this.documentLinks;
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
     * Gets the value of the extraData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentExtraDataType }
     *
     *
     */
    public List<DocumentExtraDataType> getExtraData() {
        // Created on first call like documentAttachments, and the caller edits this same list in
        // place.
        if (extraData == null) {
            extraData = new ArrayList<DocumentExtraDataType>();
        }
        return this.extraData;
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
     * Gets the value of the parentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setParentId(Long value) {
        this.parentId = value;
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
     * Gets the value of the documentAuthorityRestrictions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentAuthorityRestrictions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentAuthorityRestrictions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentAuthorityRestrictionType }
     *
     *
     */
    public List<DocumentAuthorityRestrictionType> getDocumentAuthorityRestrictions() {
        // Created on first call like documentAttachments. An empty list writes no
        // documentAuthorityRestrictions elements.
        if (documentAuthorityRestrictions == null) {
            documentAuthorityRestrictions = new ArrayList<DocumentAuthorityRestrictionType>();
        }
        return this.documentAuthorityRestrictions;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        // Keeps the given calendar reference, not a copy.
        this.modificationDate = value;
    }

}
