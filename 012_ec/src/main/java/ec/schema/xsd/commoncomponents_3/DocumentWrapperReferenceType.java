/*
 * Identifies a wrapped document by a required ID string, an optional type code and an optional
 * reference to resource details such as size, hash and attachment.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentWrapperReferenceType", propOrder = {
    "id",
    "documentTypeCode",
    "resourceInformationReference"
})
public class DocumentWrapperReferenceType {

    // A plain String rather than a typed identifier, so the ID element carries only text with no
    // identifier attributes.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "DocumentTypeCode")
    protected DocumentTypeCodeType documentTypeCode;
    @XmlElement(name = "ResourceInformationReference")
    protected ResourceInformationReferenceType resourceInformationReference;

    // Accessor names keep the upper-case ID of the element name, giving getID and setID.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public DocumentTypeCodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(DocumentTypeCodeType value) {
        this.documentTypeCode = value;
    }

    // The referenced object is held directly, so edits made to it after setting appear when this
    // wrapper is marshalled.
    public ResourceInformationReferenceType getResourceInformationReference() {
        return resourceInformationReference;
    }

    public void setResourceInformationReference(ResourceInformationReferenceType value) {
        this.resourceInformationReference = value;
    }

}
