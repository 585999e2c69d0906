/*
 * JAXB data holder for a status response. It pairs a UBL document reference with a document status
 * code, both marked required and written in that order. Values are assigned through plain setters
 * with no validation.
 */
package ec.schema.xsd.statusresponse_2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentStatusCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponseType", propOrder = {
    "documentReference",
    "documentStatusCode"
})
public class StatusResponseType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Both elements are declared required, yet nothing in this class rejects null. A caller that
    // sets only one of them still produces an object that the setters accept.
    @XmlElement(name = "DocumentReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DocumentReferenceType documentReference;
    // The status code comes from the UBL basic components namespace, while the reference comes
    // from the aggregate components namespace. The namespaces differ per element even though both
    // are UBL.
    @XmlElement(name = "DocumentStatusCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected DocumentStatusCodeType documentStatusCode;

    public DocumentReferenceType getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReferenceType value) {
        this.documentReference = value;
    }

    public DocumentStatusCodeType getDocumentStatusCode() {
        return documentStatusCode;
    }

    // Stores the code as given. There is no check that it belongs to any code list.
    public void setDocumentStatusCode(DocumentStatusCodeType value) {
        this.documentStatusCode = value;
    }

}
