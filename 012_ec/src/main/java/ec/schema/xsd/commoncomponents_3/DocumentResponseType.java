/*
 * Carries a response about a whole document, the identification of that document, and optional
 * responses for individual lines. Response and DocumentReference are both marked required and are
 * written first, followed by the LineResponse entries in list order.
 */
package ec.schema.xsd.commoncomponents_3;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResponseType", propOrder = {
    "response",
    "documentReference",
    "lineResponse"
})
public class DocumentResponseType {

    @XmlElement(name = "Response", required = true)
    protected ResponseType response;
    @XmlElement(name = "DocumentReference", required = true)
    protected DocumentIdentification documentReference;
    // Each LineResponseType pairs a line reference with its own responses, giving per-line detail
    // under the document-level response.
    @XmlElement(name = "LineResponse")
    protected List<LineResponseType> lineResponse;

    public ResponseType getResponse() {
        return response;
    }

    public void setResponse(ResponseType value) {
        this.response = value;
    }

    public DocumentIdentification getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentIdentification value) {
        this.documentReference = value;
    }

    // Lazily created so callers can always append; with no setter, replacing the list means
    // clearing and refilling it.
    public List<LineResponseType> getLineResponse() {
        if (lineResponse == null) {
            lineResponse = new ArrayList<LineResponseType>();
        }
        return this.lineResponse;
    }

}
