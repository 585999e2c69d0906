package ec.schema.xsd.documentwrapper_3;

import ec.schema.xsd.commoncomponents_3.NoteType;
import ec.schema.xsd.commoncomponents_3.ResourceInformationReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;

/**
 * A generalised document instance
 * 
 * <p>
 * Clase Java para DocumentWrapperType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentWrapperType", propOrder = {
    "documentIdentification",
    "parentDocumentIdentification",
    "note",
    "resourceInformationReference"
})
public class DocumentWrapperType {

    // No namespace is given, so this element and the next take the DocumentWrapper-3 namespace
    // through the package's qualified form. The propOrder list fixes their position before Note.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected DocumentIdentification documentIdentification;
    @XmlElement(name = "ParentDocumentIdentification", required = true)
    protected DocumentIdentification parentDocumentIdentification;
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<NoteType> note;
    // Mandatory in the schema, but a null here is just omitted when marshalling without
    // validation.
    @XmlElement(name = "ResourceInformationReference", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected ResourceInformationReferenceType resourceInformationReference;

    /**
     * Obtiene el valor de la propiedad documentIdentification.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentification }
     *     
     */
    public DocumentIdentification getDocumentIdentification() {
        return documentIdentification;
    }

    /**
     * Define el valor de la propiedad documentIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentification }
     *     
     */
    public void setDocumentIdentification(DocumentIdentification value) {
        this.documentIdentification = value;
    }

    /**
     * Obtiene el valor de la propiedad parentDocumentIdentification.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentification }
     *     
     */
    public DocumentIdentification getParentDocumentIdentification() {
        return parentDocumentIdentification;
    }

    /**
     * Define el valor de la propiedad parentDocumentIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentification }
     *     
     */
    public void setParentDocumentIdentification(DocumentIdentification value) {
        this.parentDocumentIdentification = value;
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
        // The list is created lazily so this never returns null. Note elements are added through
        // this live list, and an empty list writes none.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    /**
     * Obtiene el valor de la propiedad resourceInformationReference.
     * 
     * @return
     *     possible object is
     *     {@link ResourceInformationReferenceType }
     *     
     */
    public ResourceInformationReferenceType getResourceInformationReference() {
        return resourceInformationReference;
    }

    /**
     * Define el valor de la propiedad resourceInformationReference.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceInformationReferenceType }
     *     
     */
    public void setResourceInformationReference(ResourceInformationReferenceType value) {
        this.resourceInformationReference = value;
    }

}
