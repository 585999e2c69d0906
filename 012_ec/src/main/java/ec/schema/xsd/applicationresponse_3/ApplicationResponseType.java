package ec.schema.xsd.applicationresponse_3;

import ec.schema.xsd.commoncomponents_3.CustomizationIDType;
import ec.schema.xsd.commoncomponents_3.DocumentResponseType;
import ec.schema.xsd.commoncomponents_3.IssueDateType;
import ec.schema.xsd.commoncomponents_3.NoteType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ApplicationResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure den esta clase.
 * 
 * <pre>
 * &lt;complexType name="ApplicationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}CustomizationID" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}ID"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}IssueDate"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}Note" minOccurs="0"/>
 *         &lt;element ref="{ec:schema:xsd:CommonComponents-3}DocumentResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationResponseType", propOrder = {
    "customizationID",
    "id",
    "issueDate",
    "note",
    "documentResponse"
})
public class ApplicationResponseType {

    // Access is by FIELD, so propOrder names these fields and sets the element order to the schema
    // sequence. A field renamed without a matching propOrder entry breaks JAXBContext creation.
    // Each element names CommonComponents-3 explicitly, so it does not take the package's
    // ApplicationResponse-3 namespace.
    @XmlElement(name = "CustomizationID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected CustomizationIDType customizationID;
    // ID, IssueDate and DocumentResponse are the required three. Marshalling without a schema
    // still accepts null for them and simply omits the element.
    @XmlElement(name = "ID", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected String id;
    @XmlElement(name = "IssueDate", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected IssueDateType issueDate;
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected NoteType note;
    @XmlElement(name = "DocumentResponse", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected DocumentResponseType documentResponse;

    /**
     * Obtiene el valor de la propiedad customizationID.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationIDType }
     *     
     */
    public CustomizationIDType getCustomizationID() {
        // Hands back the stored object itself, so edits to it change this response.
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
        // ID is a plain String, so no format is checked when it is set or written.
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
     * Obtiene el valor de la propiedad documentResponse.
     * 
     * @return
     *     possible object is
     *     {@link DocumentResponseType }
     *     
     */
    public DocumentResponseType getDocumentResponse() {
        return documentResponse;
    }

    /**
     * Define el valor de la propiedad documentResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentResponseType }
     *     
     */
    public void setDocumentResponse(DocumentResponseType value) {
        // Accepts null without complaint; the required element is then absent from the output.
        this.documentResponse = value;
    }

}
