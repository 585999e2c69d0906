/*
 * Wraps a single required base64 binary stream as the content of a large attachment element.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LargeAttachmentType", propOrder = {
    "streamBase64Binary"
})
public class LargeAttachmentType {

    // Required by the schema, yet nothing here prevents a null value, so code building an
    // attachment has to set it before marshalling.
    @XmlElement(name = "StreamBase64Binary", required = true)
    protected Base64BinaryType streamBase64Binary;

    public Base64BinaryType getStreamBase64Binary() {
        return streamBase64Binary;
    }

    public void setStreamBase64Binary(Base64BinaryType value) {
        this.streamBase64Binary = value;
    }

}
