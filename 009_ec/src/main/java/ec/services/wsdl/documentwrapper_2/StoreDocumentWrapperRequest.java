/*
 * Root wrapper for the store operation's input. It carries the DocumentWrapperType to be stored.
 */
package ec.services.wsdl.documentwrapper_2;

import ec.schema.xsd.documentwrapper_1.DocumentWrapperType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentWrapper"
})
@XmlRootElement(name = "StoreDocumentWrapperRequest")
public class StoreDocumentWrapperRequest {

    // The element is qualified in the package namespace and flagged required for the schema only.
    // A missing element yields null.
    @XmlElement(name = "DocumentWrapper", required = true)
    protected DocumentWrapperType documentWrapper;

    public DocumentWrapperType getDocumentWrapper() {
        return documentWrapper;
    }

    public void setDocumentWrapper(DocumentWrapperType value) {
        this.documentWrapper = value;
    }

}
