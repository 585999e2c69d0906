/*
 * JAXB data holder for a view response. It holds a UBL document reference and document content,
 * marshalled reference first. Unlike the retrieve response, neither element is marked required.
 */
package ec.schema.xsd.viewresponse_2;

import ec.schema.xsd.commonaggregatecomponents_2.DocumentContentType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewResponseType", propOrder = {
    "documentReference",
    "documentContent"
})
public class ViewResponseType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Optional here. A null reference simply leaves the DocumentReference element out of the
    // output.
    @XmlElement(name = "DocumentReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2")
    protected DocumentReferenceType documentReference;
    // Optional content. If both fields are null, the response marshals with no child elements.
    @XmlElement(name = "DocumentContent", namespace = "ec:schema:xsd:CommonAggregateComponents-2")
    protected DocumentContentType documentContent;

    public DocumentReferenceType getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReferenceType value) {
        this.documentReference = value;
    }

    public DocumentContentType getDocumentContent() {
        return documentContent;
    }

    // Stores the content reference directly, without copying.
    public void setDocumentContent(DocumentContentType value) {
        this.documentContent = value;
    }

}
