package ec.schema.xsd.attacheddocument_3;

import ec.schema.xsd.commoncomponents_3.AttachmentType;
import ec.schema.xsd.commoncomponents_3.CustomizationIDType;
import ec.schema.xsd.commoncomponents_3.DocumentTypeCodeType;
import ec.schema.xsd.commoncomponents_3.DocumentTypeType;
import ec.schema.xsd.commoncomponents_3.IssueDateType;
import ec.schema.xsd.commoncomponents_3.NoteType;
import ec.schema.xsd.commoncomponents_3.ParentDocumentIDType;
import ec.schema.xsd.commoncomponents_3.ParentDocumentTypeCodeType;
import ec.schema.xsd.commoncomponents_3.ProfileIDType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;

/**
 * <p>Clase Java para AttachedDocumentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure den esta clase.
 * 
 * <pre>
 * &lt;complexType name="AttachedDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}CustomizationID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ProfileID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ID"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}IssueDate"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}Note" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}DocumentTypeCode" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}DocumentType" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ParentDocumentID"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ParentDocumentTypeCode"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}SenderParty"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ReceiverParty"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}Attachment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedDocumentType", propOrder = {
    "customizationID",
    "profileID",
    "id",
    "issueDate",
    "note",
    "documentTypeCode",
    "documentType",
    "parentDocumentID",
    "parentDocumentTypeCode",
    "senderParty",
    "receiverParty",
    "attachment"
})
public class AttachedDocumentType {

    // Access is by FIELD, so the twelve propOrder entries must match these field names exactly.
    // They fix the output order to the schema sequence, and a rename on one side only makes
    // JAXBContext creation fail. Every element names CommonComponents-3 explicitly instead of the
    // package's AttachedDocument-3 namespace.
    @XmlElement(name = "CustomizationID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected ProfileIDType profileID;
    // Seven of the twelve are required: ID, IssueDate, ParentDocumentID, ParentDocumentTypeCode,
    // SenderParty, ReceiverParty and Attachment. Without a schema on the marshaller none of these
    // is enforced, and a null one is just left out.
    @XmlElement(name = "ID", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected String id;
    @XmlElement(name = "IssueDate", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected IssueDateType issueDate;
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected NoteType note;
    @XmlElement(name = "DocumentTypeCode", namespace = "ec:schema:xsd:CommonComponents-3")
    protected DocumentTypeCodeType documentTypeCode;
    @XmlElement(name = "DocumentType", namespace = "ec:schema:xsd:CommonComponents-3")
    protected DocumentTypeType documentType;
    @XmlElement(name = "ParentDocumentID", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected ParentDocumentIDType parentDocumentID;
    @XmlElement(name = "ParentDocumentTypeCode", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected ParentDocumentTypeCodeType parentDocumentTypeCode;
    // Partner comes from the standard business document header package, but its namespace
    // attribute places this element in CommonComponents-3. JAXB reaches Partner through this field
    // type.
    @XmlElement(name = "SenderParty", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected Partner senderParty;
    // This has the same Partner type as senderParty, and only the element name tells the two
    // apart. Passing the parties to the wrong setters therefore compiles and marshals without any
    // error.
    @XmlElement(name = "ReceiverParty", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected Partner receiverParty;
    // Attachment is last both in propOrder and in the schema sequence. Moving it changes where the
    // element is written.
    @XmlElement(name = "Attachment", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected AttachmentType attachment;

    /**
     * Obtiene el valor de la propiedad customizationID.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationIDType }
     *     
     */
    public CustomizationIDType getCustomizationID() {
        // Returns the stored object, not a copy, so edits to it change this document.
        return customizationID;
    }

    /**
     * Define el valor de la propiedad customizationID.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationIDType }
     *     
     */
    public void setCustomizationID(CustomizationIDType value) {
        this.customizationID = value;
    }

    /**
     * Obtiene el valor de la propiedad profileID.
     * 
     * @return
     *     possible object is
     *     {@link ProfileIDType }
     *     
     */
    public ProfileIDType getProfileID() {
        return profileID;
    }

    /**
     * Define el valor de la propiedad profileID.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileIDType }
     *     
     */
    public void setProfileID(ProfileIDType value) {
        this.profileID = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad issueDate.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * Define el valor de la propiedad issueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    /**
     * Obtiene el valor de la propiedad note.
     * 
     * @return
     *     possible object is
     *     {@link NoteType }
     *     
     */
    public NoteType getNote() {
        return note;
    }

    /**
     * Define el valor de la propiedad note.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteType }
     *     
     */
    public void setNote(NoteType value) {
        this.note = value;
    }

    /**
     * Obtiene el valor de la propiedad documentTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeCodeType }
     *     
     */
    public DocumentTypeCodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Define el valor de la propiedad documentTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeCodeType }
     *     
     */
    public void setDocumentTypeCode(DocumentTypeCodeType value) {
        this.documentTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad documentType.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTypeType }
     *     
     */
    public DocumentTypeType getDocumentType() {
        return documentType;
    }

    /**
     * Define el valor de la propiedad documentType.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTypeType }
     *     
     */
    public void setDocumentType(DocumentTypeType value) {
        this.documentType = value;
    }

    /**
     * Obtiene el valor de la propiedad parentDocumentID.
     * 
     * @return
     *     possible object is
     *     {@link ParentDocumentIDType }
     *     
     */
    public ParentDocumentIDType getParentDocumentID() {
        return parentDocumentID;
    }

    /**
     * Define el valor de la propiedad parentDocumentID.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentDocumentIDType }
     *     
     */
    public void setParentDocumentID(ParentDocumentIDType value) {
        this.parentDocumentID = value;
    }

    /**
     * Obtiene el valor de la propiedad parentDocumentTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link ParentDocumentTypeCodeType }
     *     
     */
    public ParentDocumentTypeCodeType getParentDocumentTypeCode() {
        return parentDocumentTypeCode;
    }

    /**
     * Define el valor de la propiedad parentDocumentTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentDocumentTypeCodeType }
     *     
     */
    public void setParentDocumentTypeCode(ParentDocumentTypeCodeType value) {
        this.parentDocumentTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad senderParty.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getSenderParty() {
        return senderParty;
    }

    /**
     * Define el valor de la propiedad senderParty.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setSenderParty(Partner value) {
        // Only the reference is stored. Giving one Partner to both setSenderParty and
        // setReceiverParty makes them the same object, so a later change to one shows in both.
        this.senderParty = value;
    }

    /**
     * Obtiene el valor de la propiedad receiverParty.
     * 
     * @return
     *     possible object is
     *     {@link Partner }
     *     
     */
    public Partner getReceiverParty() {
        return receiverParty;
    }

    /**
     * Define el valor de la propiedad receiverParty.
     * 
     * @param value
     *     allowed object is
     *     {@link Partner }
     *     
     */
    public void setReceiverParty(Partner value) {
        this.receiverParty = value;
    }

    /**
     * Obtiene el valor de la propiedad attachment.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Define el valor de la propiedad attachment.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachment(AttachmentType value) {
        // No check is made, so passing null leaves the required Attachment element out of the
        // output.
        this.attachment = value;
    }

}
