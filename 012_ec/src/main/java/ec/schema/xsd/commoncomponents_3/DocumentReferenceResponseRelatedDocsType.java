/*
 * Pairs one required document reference response with any number of related document responses for
 * XML binding, all of DocumentReferenceResponseType. The related list has no setter, so callers
 * add entries through the live list the getter returns.
 */
package ec.schema.xsd.commoncomponents_3;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceResponseRelatedDocsType", propOrder = {
    "documentReferenceResponse",
    "relatedDocument"
})
public class DocumentReferenceResponseRelatedDocsType {

    // Marked required for the schema, yet nothing in this class rejects a null value here.
    @XmlElement(name = "DocumentReferenceResponse", required = true)
    protected DocumentReferenceResponseType documentReferenceResponse;
    @XmlElement(name = "RelatedDocument")
    protected List<DocumentReferenceResponseType> relatedDocument;

    public DocumentReferenceResponseType getDocumentReferenceResponse() {
        return documentReferenceResponse;
    }

    public void setDocumentReferenceResponse(DocumentReferenceResponseType value) {
        this.documentReferenceResponse = value;
    }

    // Creates the list on first call, so the result is never null; an empty list writes no
    // RelatedDocument elements.
    public List<DocumentReferenceResponseType> getRelatedDocument() {
        if (relatedDocument == null) {
            relatedDocument = new ArrayList<DocumentReferenceResponseType>();
        }
        return this.relatedDocument;
    }

}
