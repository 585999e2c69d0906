/*
 * Event describing a party update as a FromParty followed by a ToParty, both placed after the
 * inherited ID and IssueDate. The propOrder list fixes that sequence, so reordering the field
 * declarations leaves the XML unchanged, while editing propOrder does change it.
 */
package ec.schema.xsd.eventnotification_1;

import ec.schema.xsd.commonaggregatecomponents_2_1.FromPartyType;
import ec.schema.xsd.commonaggregatecomponents_2_1.ToPartyType;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePartyEventType", propOrder = {
    "fromParty",
    "toParty"
})
public class UpdatePartyEventType extends EventType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Both elements come from CommonAggregateComponents-2_1 and are required in the schema only;
    // the setters accept null.
    @XmlElement(name = "FromParty", namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", required = true)
    protected FromPartyType fromParty;
    @XmlElement(name = "ToParty", namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", required = true)
    protected ToPartyType toParty;

    public FromPartyType getFromParty() {
        return fromParty;
    }

    public void setFromParty(FromPartyType value) {
        this.fromParty = value;
    }

    public ToPartyType getToParty() {
        return toParty;
    }

    public void setToParty(ToPartyType value) {
        this.toParty = value;
    }

}
