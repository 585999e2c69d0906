/*
 * Registry JAXB uses to find and create the notification classes. It also declares two root
 * elements, eventList and eventIdList, that wrap an Event or an EventId in the notification
 * namespace. A JAXBContext built on this class or package picks these declarations up through
 * @XmlRegistry.
 */
package eu.europa.ec.sfc2014.model.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _EventList_QNAME = new QName("http://sfc2014.ec.europa.eu/model/notification", "eventList");
	private final static QName _EventIdList_QNAME = new QName("http://sfc2014.ec.europa.eu/model/notification", "eventIdList");

    public ObjectFactory() {
    }

    public Event createEvent() {
        return new Event();
    }

    public EventId createEventId() {
        return new EventId();
    }

    public EventParameter createEventParameter() {
        return new EventParameter();
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/model/notification", name = "eventList")
    public JAXBElement<Event> createEventList(Event value) {
        // A null scope makes the element global. Event has no @XmlRootElement, so a Marshaller
        // needs this wrapper to write an Event as a document root.
        return new JAXBElement<Event>(_EventList_QNAME, Event.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/model/notification", name = "eventIdList")
    public JAXBElement<EventId> createEventIdList(EventId value) {
        return new JAXBElement<EventId>(_EventIdList_QNAME, EventId.class, null, value);
    }

}
