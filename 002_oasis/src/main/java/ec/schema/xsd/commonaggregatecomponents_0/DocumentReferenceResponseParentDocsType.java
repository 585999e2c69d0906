/*
 * Pairs one required document reference response with any number of parent document responses of
 * the same type. Both are written in this package's namespace, with the main one first.
 */
package ec.schema.xsd.commonaggregatecomponents_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceResponseParentDocsType", propOrder = {
    "documentReferenceResponse",
    "parentDocument"
})
public class DocumentReferenceResponseParentDocsType implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "DocumentReferenceResponse", required = true)
    protected DocumentReferenceResponseType documentReferenceResponse;
    @XmlElement(name = "ParentDocument")
    protected List<DocumentReferenceResponseType> parentDocument;

    public DocumentReferenceResponseType getDocumentReferenceResponse() {
        return documentReferenceResponse;
    }

    public void setDocumentReferenceResponse(DocumentReferenceResponseType value) {
        this.documentReferenceResponse = value;
    }

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add or remove parents through it, and JAXB fills the same field when reading. A
    // missing list and an empty one both marshal to no ParentDocument elements.
    public List<DocumentReferenceResponseType> getParentDocument() {
        if (parentDocument == null) {
            parentDocument = new ArrayList<DocumentReferenceResponseType>();
        }
        return this.parentDocument;
    }

}
