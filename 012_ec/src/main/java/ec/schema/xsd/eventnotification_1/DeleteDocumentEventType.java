/*
 * Event whose payload is a single DeleteDocument element, marshalled after the inherited ID and
 * IssueDate; JAXB binds the deleteDocument field directly rather than through the accessors.
 */
package ec.schema.xsd.eventnotification_1;

import ec.schema.xsd.deletedocument_1.DeleteDocumentType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentEventType", propOrder = {
    "deleteDocument"
})
public class DeleteDocumentEventType extends EventType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // The namespace is given explicitly because DeleteDocument belongs to the DeleteDocument-1
    // schema, not this package.
    @XmlElement(name = "DeleteDocument", namespace = "ec:schema:xsd:DeleteDocument-1", required = true)
    protected DeleteDocumentType deleteDocument;

    public DeleteDocumentType getDeleteDocument() {
        return deleteDocument;
    }

    public void setDeleteDocument(DeleteDocumentType value) {
        this.deleteDocument = value;
    }

}
