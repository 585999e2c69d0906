/*
 * Represents a party reduced to one optional EndpointID element. ApplicationResponseType uses it
 * for both the sender and the receiver.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndpointIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
    "endpointID"
})
public class PartyType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Optional. When it is null, the Party element is written with no children.
    @XmlElement(name = "EndpointID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected EndpointIDType endpointID;

    public EndpointIDType getEndpointID() {
        return endpointID;
    }

    // Stores the given EndpointIDType itself, so later changes to that object appear on output.
    public void setEndpointID(EndpointIDType value) {
        this.endpointID = value;
    }

}
