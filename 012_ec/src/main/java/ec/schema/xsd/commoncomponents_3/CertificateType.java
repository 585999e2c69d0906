/*
 * JAXB record holding one certificate as embedded binary content, preceded by any number of
 * key-usage codes.
 */
package ec.schema.xsd.commoncomponents_3;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = {
    "keyUsageCode",
    "embeddedDocumentBinaryObject"
})
public class CertificateType {

    @XmlElement(name = "KeyUsageCode")
    protected List<KeyUsageCodeType> keyUsageCode;
    @XmlElement(name = "EmbeddedDocumentBinaryObject", required = true)
    protected EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject;

    // Creates the list lazily and returns the live instance, so callers add codes through it;
    // there is no setter. A list that was never fetched marshals no KeyUsageCode elements, and the
    // first call to this getter turns null into an empty list.
    public List<KeyUsageCodeType> getKeyUsageCode() {
        if (keyUsageCode == null) {
            keyUsageCode = new ArrayList<KeyUsageCodeType>();
        }
        return this.keyUsageCode;
    }

    public EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject() {
        return embeddedDocumentBinaryObject;
    }

    public void setEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType value) {
        this.embeddedDocumentBinaryObject = value;
    }

}
