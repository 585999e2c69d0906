/*
 * Carries a single required UBL DocumentReference as the body of an archive document request.
 * Field access binds the field directly, and the ObjectFactory wraps instances as the
 * ArchiveDocumentRequest root element.
 */
package ec.schema.xsd.archivedocumentrequest_1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDocumentRequestType", propOrder = {
    "documentReference"
})
public class ArchiveDocumentRequestType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Required in the binding only; the setter accepts null, and a null reference is left out on
    // marshalling.
    @XmlElement(name = "DocumentReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DocumentReferenceType documentReference;

    public DocumentReferenceType getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReferenceType value) {
        this.documentReference = value;
    }

}
