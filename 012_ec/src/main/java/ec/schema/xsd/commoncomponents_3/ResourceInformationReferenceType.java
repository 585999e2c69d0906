/*
 * Describes a resource by name, size, hash and hash method, and may carry the resource itself as a
 * large attachment. All five elements are optional and are written in the propOrder sequence;
 * DocumentWrapperReferenceType refers to this type for its resource details.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInformationReferenceType", propOrder = {
    "name",
    "documentSize",
    "documentHash",
    "documentHashMethod",
    "largeAttachment"
})
public class ResourceInformationReferenceType {

    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "DocumentSize")
    protected DocumentSizeType documentSize;
    // Hash and method are kept in separate fields; a reader checking DocumentHash needs
    // DocumentHashMethod to know how the value was computed, and nothing here requires both to be
    // present.
    @XmlElement(name = "DocumentHash")
    protected DocumentHashType documentHash;
    @XmlElement(name = "DocumentHashMethod")
    protected DigestMethodType documentHashMethod;
    // When set, the attachment carries the resource content inline as base64 through
    // LargeAttachmentType.
    @XmlElement(name = "LargeAttachment")
    protected LargeAttachmentType largeAttachment;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public DocumentSizeType getDocumentSize() {
        return documentSize;
    }

    public void setDocumentSize(DocumentSizeType value) {
        this.documentSize = value;
    }

    public DocumentHashType getDocumentHash() {
        return documentHash;
    }

    public void setDocumentHash(DocumentHashType value) {
        this.documentHash = value;
    }

    public DigestMethodType getDocumentHashMethod() {
        return documentHashMethod;
    }

    public void setDocumentHashMethod(DigestMethodType value) {
        this.documentHashMethod = value;
    }

    public LargeAttachmentType getLargeAttachment() {
        return largeAttachment;
    }

    public void setLargeAttachment(LargeAttachmentType value) {
        this.largeAttachment = value;
    }

}
