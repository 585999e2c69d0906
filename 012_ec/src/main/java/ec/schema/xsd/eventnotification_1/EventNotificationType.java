/*
 * Top-level notification bean holding an ID, an optional issue date and any number of events,
 * marshalled in that order. Events are typed as EventType, so when a subclass is known to the
 * JAXBContext, an instance of it placed in the list is written with an xsi:type naming its
 * concrete type.
 */
package ec.schema.xsd.eventnotification_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IssueDateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventNotificationType", propOrder = {
    "id",
    "issueDate",
    "event"
})
public class EventNotificationType implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    // With no explicit namespace, Event takes the package's qualified default,
    // EventNotification-1.
    @XmlElement(name = "Event")
    protected List<EventType> event;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public IssueDateType getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    // Creates the list on the first call and returns that same live list afterwards; there is no
    // setter, so callers add events through it. Example: on a new object the first call yields an
    // empty list, and an event added to it appears in every later call.
    public List<EventType> getEvent() {
        if (event == null) {
            event = new ArrayList<EventType>();
        }
        return this.event;
    }

}
