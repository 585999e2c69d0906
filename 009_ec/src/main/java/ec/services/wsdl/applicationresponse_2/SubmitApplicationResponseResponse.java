/*
 * Root wrapper returned by the submit operation. Its single Ack element holds the acknowledgment.
 */
package ec.services.wsdl.applicationresponse_2;

import ec.schema.xsd.ack_2.AcknowledgmentType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ack"
})
@XmlRootElement(name = "SubmitApplicationResponseResponse")
public class SubmitApplicationResponseResponse {

    // The getter returns null until setAck runs or the element is unmarshalled.
    @XmlElement(name = "Ack", required = true)
    protected AcknowledgmentType ack;

    public AcknowledgmentType getAck() {
        return ack;
    }

    public void setAck(AcknowledgmentType value) {
        this.ack = value;
    }

}
