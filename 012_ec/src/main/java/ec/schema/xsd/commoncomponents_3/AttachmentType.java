/*
 * JAXB record offering three ways to carry an attachment: embedded binary content, an external
 * reference, or a large-attachment description. All three fields are optional and nothing in this
 * class requires exactly one of them, so callers decide which to fill. Fields that are set are
 * written in declaration order.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "embeddedDocumentBinaryObject",
    "externalReference",
    "largeAttachment"
})
public class AttachmentType {

    // A null value omits the element, and the setters neither check nor clear the other two
    // fields.
    @XmlElement(name = "EmbeddedDocumentBinaryObject")
    protected EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject;
    @XmlElement(name = "ExternalReference")
    protected ExternalReferenceType externalReference;
    @XmlElement(name = "LargeAttachment")
    protected LargeAttachmentType largeAttachment;

    public EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject() {
        return embeddedDocumentBinaryObject;
    }

    public void setEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType value) {
        this.embeddedDocumentBinaryObject = value;
    }

    public ExternalReferenceType getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(ExternalReferenceType value) {
        this.externalReference = value;
    }

    public LargeAttachmentType getLargeAttachment() {
        return largeAttachment;
    }

    public void setLargeAttachment(LargeAttachmentType value) {
        this.largeAttachment = value;
    }

}
