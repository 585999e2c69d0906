/*
 * JAXB data holder for a retrieve request with one mandatory document reference request. FIELD
 * access binds the field directly, and the type is Serializable.
 */
package ec.schema.xsd.retrieverequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.DocumentReferenceRequestType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveRequestType", propOrder = {
    "documentReferenceRequest"
})
public class RetrieveRequestType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // required = true records that the element is mandatory in the schema binding. The setter does
    // not check it, so null can still be stored, and callers must supply a value.
    @XmlElement(name = "DocumentReferenceRequest", namespace = "ec:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DocumentReferenceRequestType documentReferenceRequest;

    public DocumentReferenceRequestType getDocumentReferenceRequest() {
        return documentReferenceRequest;
    }

    // Stores the reference as given, with no copy or validation.
    public void setDocumentReferenceRequest(DocumentReferenceRequestType value) {
        this.documentReferenceRequest = value;
    }

}
