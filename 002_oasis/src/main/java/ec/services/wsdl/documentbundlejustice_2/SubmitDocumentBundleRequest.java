/*
 * JAXB root element for submitting a document bundle. It wraps one mandatory DocumentBundleType
 * under the SubmitDocumentBundleRequest element.
 */
package ec.services.wsdl.documentbundlejustice_2;

import ec.schema.xsd.documentbundlejustice_1.DocumentBundleType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentBundle"
})
@XmlRootElement(name = "SubmitDocumentBundleRequest")
public class SubmitDocumentBundleRequest {

    // Marked required, but setDocumentBundle accepts null.
    @XmlElement(name = "DocumentBundle", required = true)
    protected DocumentBundleType documentBundle;

    public DocumentBundleType getDocumentBundle() {
        return documentBundle;
    }

    public void setDocumentBundle(DocumentBundleType value) {
        this.documentBundle = value;
    }

}
