/*
 * Root response element for a delete, carrying one acknowledgment of the ack_2 type under the
 * element name Acknowledgment, with its namespace, Ack-2, set explicitly on the field.
 */
package ec.services.wsdl.document_1;

import ec.schema.xsd.ack_2.AcknowledgmentType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acknowledgment"
})
@XmlRootElement(name = "DeleteDocumentResponse")
public class DeleteDocumentResponse {

    @XmlElement(name = "Acknowledgment", namespace = "ec:schema:xsd:Ack-2", required = true)
    protected AcknowledgmentType acknowledgment;

    public AcknowledgmentType getAcknowledgment() {
        return acknowledgment;
    }

    // The value is stored as given; if it is null, the required element is left out of the output.
    public void setAcknowledgment(AcknowledgmentType value) {
        this.acknowledgment = value;
    }

}
