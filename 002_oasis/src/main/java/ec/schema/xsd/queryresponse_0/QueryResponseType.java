/*
 * JAXB data holder for a query response that holds only a repeated list of parent-document
 * reference responses. The list is filled through its getter and marshalled in order, one element
 * per entry, in the CommonAggregateComponents-0.1 namespace.
 */
package ec.schema.xsd.queryresponse_0;

import ec.schema.xsd.commonaggregatecomponents_0.DocumentReferenceResponseParentDocsType;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResponseType", propOrder = {
    "documentReferenceResponseParentDocs"
})
public class QueryResponseType implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "DocumentReferenceResponseParentDocs", namespace = "ec:schema:xsd:CommonAggregateComponents-0.1")
    protected List<DocumentReferenceResponseParentDocsType> documentReferenceResponseParentDocs;

    // Returns the live backing list, creating it empty on first use, so the result is never null
    // and changes are kept. There is no setter, so replacing the contents means clearing and
    // re-adding.
    public List<DocumentReferenceResponseParentDocsType> getDocumentReferenceResponseParentDocs() {
        if (documentReferenceResponseParentDocs == null) {
            documentReferenceResponseParentDocs = new ArrayList<DocumentReferenceResponseParentDocsType>();
        }
        return this.documentReferenceResponseParentDocs;
    }

}
