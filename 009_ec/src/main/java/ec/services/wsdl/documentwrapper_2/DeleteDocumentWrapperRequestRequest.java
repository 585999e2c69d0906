/*
 * Root wrapper for the delete operation. It names the stored wrapper through a single
 * DocumentWrapperRequestType.
 */
package ec.services.wsdl.documentwrapper_2;

import ec.schema.xsd.documentwrapperrequest_1.DocumentWrapperRequestType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentWrapperRequest"
})
@XmlRootElement(name = "DeleteDocumentWrapperRequestRequest")
public class DeleteDocumentWrapperRequestRequest {

    // Because the package schema is qualified, this element is read and written in the
    // DocumentWrapper-2 namespace. A payload in no namespace is not matched to it.
    @XmlElement(name = "DocumentWrapperRequest", required = true)
    protected DocumentWrapperRequestType documentWrapperRequest;

    public DocumentWrapperRequestType getDocumentWrapperRequest() {
        return documentWrapperRequest;
    }

    public void setDocumentWrapperRequest(DocumentWrapperRequestType value) {
        this.documentWrapperRequest = value;
    }

}
