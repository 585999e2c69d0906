/*
 * Root request element that carries one DeleteDocument payload. It marshals directly as the body
 * element, since the class has @XmlRootElement and an anonymous type.
 */
package ec.services.wsdl.document_1;

import ec.schema.xsd.deletedocument_1.DeleteDocumentType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocument"
})
@XmlRootElement(name = "DeleteDocumentRequest")
public class DeleteDocumentRequest {

    // The explicit namespace puts the payload in DeleteDocument-1 rather than in this wrapper's
    // namespace.
    @XmlElement(name = "DeleteDocument", namespace = "ec:schema:xsd:DeleteDocument-1", required = true)
    protected DeleteDocumentType deleteDocument;

    public DeleteDocumentType getDeleteDocument() {
        return deleteDocument;
    }

    public void setDeleteDocument(DeleteDocumentType value) {
        this.deleteDocument = value;
    }

}
