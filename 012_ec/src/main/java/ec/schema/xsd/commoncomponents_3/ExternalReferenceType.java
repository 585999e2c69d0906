/*
 * Points to a document held outside the message: a URI, a hash and the method that produced it, an
 * expiry date and time, a format and a size. Every element is optional, so any field may be null
 * and is then omitted from the output. The hash and its method are separate fields, and nothing
 * here requires both to be set together.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalReferenceType", propOrder = {
    "uri",
    "documentHash",
    "documentHashMethod",
    "expiryDate",
    "expiryTime",
    "format",
    "documentSize"
})
public class ExternalReferenceType {

    @XmlElement(name = "URI")
    protected URIType uri;
    @XmlElement(name = "DocumentHash")
    protected DocumentHashType documentHash;
    // Reuses DigestMethodType, a TextType subclass, so the hash method is carried as free text.
    @XmlElement(name = "DocumentHashMethod")
    protected DigestMethodType documentHashMethod;
    // Date and time are separate elements; a reader that needs a single expiry instant must
    // combine ExpiryDate and ExpiryTime itself.
    @XmlElement(name = "ExpiryDate")
    protected ExpiryDateType expiryDate;
    @XmlElement(name = "ExpiryTime")
    protected ExpiryTimeType expiryTime;
    @XmlElement(name = "Format")
    protected FormatType format;
    // DocumentSizeType holds a BigDecimal, so fractional sizes are representable as well as whole
    // ones.
    @XmlElement(name = "DocumentSize")
    protected DocumentSizeType documentSize;

    // getURI and setURI keep the capitalisation of the URI element name while the field is lower
    // case.
    public URIType getURI() {
        return uri;
    }

    public void setURI(URIType value) {
        this.uri = value;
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

    public ExpiryDateType getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(ExpiryDateType value) {
        this.expiryDate = value;
    }

    public ExpiryTimeType getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(ExpiryTimeType value) {
        this.expiryTime = value;
    }

    public FormatType getFormat() {
        return format;
    }

    public void setFormat(FormatType value) {
        this.format = value;
    }

    public DocumentSizeType getDocumentSize() {
        return documentSize;
    }

    public void setDocumentSize(DocumentSizeType value) {
        this.documentSize = value;
    }

}
