package ec.schema.xsd.deletedocument_3;

import ec.schema.xsd.commoncomponents_3.CustomizationIDType;
import ec.schema.xsd.commoncomponents_3.IssueDateType;
import ec.schema.xsd.commoncomponents_3.IssueTimeType;
import ec.schema.xsd.commoncomponents_3.NoteType;
import ec.schema.xsd.commoncomponents_3.ProfileIDType;
import ec.schema.xsd.commoncomponents_3.UUIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;

/**
 * Information needed to delete a document 
 * 
 * <p>
 * Clase Java para DeleteDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentType", propOrder = {
    "customizationID",
    "profileID",
    "id",
    "uuid",
    "issueDate",
    "issueTime",
    "note",
    "senderParty",
    "receiverParty",
    "documentReference"
})
public class DeleteDocumentType {

    // Field access binds these fields directly, so JAXB never calls the getters or setters. The
    // propOrder list fixes the output order, from CustomizationID to DocumentReference. A field
    // renamed here must also be renamed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "CustomizationID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CustomizationIDType customizationID;
    @XmlElement(name = "ProfileID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected ProfileIDType profileID;
    // Unlike its neighbours, ID is a plain String, so it marshals as element text only.
    @XmlElement(name = "ID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected String id;
    @XmlElement(name = "UUID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected UUIDType uuid;
    @XmlElement(name = "IssueDate", namespace = "ec:schema:xsd:CommonComponents-3")
    protected IssueDateType issueDate;
    @XmlElement(name = "IssueTime", namespace = "ec:schema:xsd:CommonComponents-3")
    protected IssueTimeType issueTime;
    // Holds zero or more Note elements. It stays null until getNote or unmarshalling creates it.
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<NoteType> note;
    // The required flag only marks the element mandatory in a generated schema. Without schema
    // validation, a null here is simply left out when marshalling. SenderParty and ReceiverParty
    // share the Partner type and differ only by element name.
    @XmlElement(name = "SenderParty", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected Partner senderParty;
    @XmlElement(name = "ReceiverParty", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected Partner receiverParty;
    // Also mandatory in the schema, but nothing in this class stops it from staying null.
    @XmlElement(name = "DocumentReference", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected DocumentIdentification documentReference;

    /**
     * Obtiene el valor de la propiedad customizationID.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationIDType }
     *     
     */
    public CustomizationIDType getCustomizationID() {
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
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link UUIDType }
     *     
     */
    public UUIDType getUUID() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link UUIDType }
     *     
     */
    public void setUUID(UUIDType value) {
        this.uuid = value;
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
     * Obtiene el valor de la propiedad issueTime.
     * 
     * @return
     *     possible object is
     *     {@link IssueTimeType }
     *     
     */
    public IssueTimeType getIssueTime() {
        return issueTime;
    }

    /**
     * Define el valor de la propiedad issueTime.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueTimeType }
     *     
     */
    public void setIssueTime(IssueTimeType value) {
        this.issueTime = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNote() {
        // The list is created on first access so callers never see null. Even a read leaves an
        // empty list behind, and an empty list marshals to no Note elements. Callers change notes
        // through this live list, since there is no setter.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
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
        // Passing null clears the party, and the element is then omitted on output.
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
     * Obtiene el valor de la propiedad documentReference.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentification }
     *     
     */
    public DocumentIdentification getDocumentReference() {
        return documentReference;
    }

    /**
     * Define el valor de la propiedad documentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentification }
     *     
     */
    public void setDocumentReference(DocumentIdentification value) {
        this.documentReference = value;
    }

}
