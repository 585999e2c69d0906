/*
 * Models an archive response that echoes a required UBL DocumentReference and may add a
 * ResponseCode, both in UBL namespaces. propOrder writes DocumentReference first, and the
 * ObjectFactory wraps the bean as the ArchiveDocumentResponse root element.
 */
package ec.schema.xsd.archivedocumentresponse_1;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDocumentResponseType", propOrder = {
    "documentReference",
    "responseCode"
})
public class ArchiveDocumentResponseType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Required in the binding, but the setter does not check for null.
    @XmlElement(name = "DocumentReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DocumentReferenceType documentReference;
    // Optional: when null, no ResponseCode element is written, and on reading it stays null if the
    // element is absent.
    @XmlElement(name = "ResponseCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected ResponseCodeType responseCode;

    public DocumentReferenceType getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReferenceType value) {
        this.documentReference = value;
    }

    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

}
