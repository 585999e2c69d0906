/*
 * Describes one document as the XML type DocumentWrapperType. It holds a required UBL ID, an
 * optional UBL document type code, and the document's size and content from the ec
 * CommonAggregateComponents-2 namespace. JAXB fills and reads the fields directly and writes them
 * in propOrder order: ID, type code, size, content. Each part is replaced on its own through its
 * setter.
 */
package ec.schema.xsd.documentwrapper_1;

import ec.schema.xsd.commonaggregatecomponents_2.DocumentContentType;
import ec.schema.xsd.commonaggregatecomponents_2.DocumentSizeType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentWrapperType", propOrder = {
    "id",
    "documentTypeCode",
    "documentSize",
    "documentContent"
})
public class DocumentWrapperType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Declared required, yet setID stores null unchecked, so a missing ID only shows up in
    // whatever consumes the XML.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "DocumentTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected DocumentTypeCodeType documentTypeCode;
    // Size and content come from separate setters, and nothing here keeps the declared size
    // consistent with the content.
    @XmlElement(name = "DocumentSize", namespace = "ec:schema:xsd:CommonAggregateComponents-2")
    protected DocumentSizeType documentSize;
    @XmlElement(name = "DocumentContent", namespace = "ec:schema:xsd:CommonAggregateComponents-2")
    protected DocumentContentType documentContent;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public DocumentTypeCodeType getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(DocumentTypeCodeType value) {
        this.documentTypeCode = value;
    }

    public DocumentSizeType getDocumentSize() {
        return documentSize;
    }

    public void setDocumentSize(DocumentSizeType value) {
        this.documentSize = value;
    }

    public DocumentContentType getDocumentContent() {
        return documentContent;
    }

    public void setDocumentContent(DocumentContentType value) {
        this.documentContent = value;
    }

}
