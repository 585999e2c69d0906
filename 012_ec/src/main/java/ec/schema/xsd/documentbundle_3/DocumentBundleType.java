package ec.schema.xsd.documentbundle_3;

import ec.schema.xsd.commoncomponents_3.DocumentWrapperReferenceType;
import ec.schema.xsd.commoncomponents_3.NoteType;
import ec.schema.xsd.commoncomponents_3.UUIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;

/**
 * Bundle information that is to be transmitted together
 * 
 * <p>
 * Clase Java para DocumentBundleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBundleType", propOrder = {
    "uuid",
    "documentIdentification",
    "parentDocumentIdentification",
    "note",
    "originatorDocumentReference",
    "documentWrapperReference"
})
public class DocumentBundleType {

    // Field access binds these fields directly. The propOrder list fixes the element order, from
    // UUID to DocumentWrapperReference, and every name in it must match a field.
    @XmlElement(name = "UUID", namespace = "ec:schema:xsd:CommonComponents-3")
    protected UUIDType uuid;
    // No namespace is given, so through the package's qualified form this element falls into
    // DocumentBundle-3, not CommonComponents-3 like its neighbours. Adding a namespace here would
    // change the element's XML name.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected DocumentIdentification documentIdentification;
    // Same namespace rule as DocumentIdentification. It is mandatory in the schema but not
    // enforced when marshalling without validation.
    @XmlElement(name = "ParentDocumentIdentification", required = true)
    protected DocumentIdentification parentDocumentIdentification;
    @XmlElement(name = "Note", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<NoteType> note;
    @XmlElement(name = "OriginatorDocumentReference", namespace = "ec:schema:xsd:CommonComponents-3")
    protected DocumentIdentification originatorDocumentReference;
    // Holds zero or more wrapper references, written in list order.
    @XmlElement(name = "DocumentWrapperReference", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<DocumentWrapperReferenceType> documentWrapperReference;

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
        // The list is created lazily so this never returns null. A mere read leaves an empty list,
        // which marshals to no Note elements.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return this.note;
    }

    /**
     * Obtiene el valor de la propiedad originatorDocumentReference.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIdentification }
     *     
     */
    public DocumentIdentification getOriginatorDocumentReference() {
        return originatorDocumentReference;
    }

    /**
     * Define el valor de la propiedad originatorDocumentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIdentification }
     *     
     */
    public void setOriginatorDocumentReference(DocumentIdentification value) {
        this.originatorDocumentReference = value;
    }

    /**
     * Gets the value of the documentWrapperReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentWrapperReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentWrapperReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentWrapperReferenceType }
     * 
     * 
     */
    public List<DocumentWrapperReferenceType> getDocumentWrapperReference() {
        // Same lazy creation as getNote. Callers add references through this live list, since
        // there is no setter.
        if (documentWrapperReference == null) {
            documentWrapperReference = new ArrayList<DocumentWrapperReferenceType>();
        }
        return this.documentWrapperReference;
    }

}
