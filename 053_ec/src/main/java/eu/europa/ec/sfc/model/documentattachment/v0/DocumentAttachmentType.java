package eu.europa.ec.sfc.model.documentattachment.v0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB reads and writes the fields directly and skips the setters. propOrder
 * must list every field and fixes the element order on the wire, so a new field has to be added
 * there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAttachmentType", propOrder = {
    "commissionReference",
    "filename",
    "id",
    "languageCode",
    "title",
    "isValid",
    "isEncrypted",
    "isSystemGenerated",
    "masterDocumentAttachmentId",
    "modificationDate"
})
public class DocumentAttachmentType
    implements Serializable
{

    // Changing this value stops previously serialized instances from being deserialized into this
    // class.
    private final static long serialVersionUID = 100L;
    // No element here is marked required, so each may be absent from the XML and every getter may
    // return null.
    protected String commissionReference;
    protected String filename;
    // Boxed types keep an absent element as null instead of a default of 0 or false.
    protected Long id;
    protected String languageCode;
    protected String title;
    // Written as the enum constant name: YES, NO or PENDING.
    protected DocumentAttachmentIsValidStatusType isValid;
    protected Boolean isEncrypted;
    protected Boolean isSystemGenerated;
    // Only an identifier. Nothing here checks that it refers to an existing attachment or differs
    // from this attachment's own id.
    protected Long masterDocumentAttachmentId;
    // Written as xsd:dateTime. Any timezone set on the calendar is written with it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;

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
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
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
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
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
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentAttachmentIsValidStatusType }
     *     
     */
    public DocumentAttachmentIsValidStatusType getIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentAttachmentIsValidStatusType }
     *     
     */
    public void setIsValid(DocumentAttachmentIsValidStatusType value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the isEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEncrypted() {
        // May be null when the element was absent. Unboxing it directly, as in an if test, throws
        // NullPointerException.
        return isEncrypted;
    }

    /**
     * Sets the value of the isEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEncrypted(Boolean value) {
        this.isEncrypted = value;
    }

    /**
     * Gets the value of the isSystemGenerated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSystemGenerated() {
        // Null when absent, as with isIsEncrypted, so compare with Boolean.TRUE instead of
        // unboxing.
        return isSystemGenerated;
    }

    /**
     * Sets the value of the isSystemGenerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSystemGenerated(Boolean value) {
        this.isSystemGenerated = value;
    }

    /**
     * Gets the value of the masterDocumentAttachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMasterDocumentAttachmentId() {
        return masterDocumentAttachmentId;
    }

    /**
     * Sets the value of the masterDocumentAttachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMasterDocumentAttachmentId(Long value) {
        this.masterDocumentAttachmentId = value;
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
        this.modificationDate = value;
    }

}
