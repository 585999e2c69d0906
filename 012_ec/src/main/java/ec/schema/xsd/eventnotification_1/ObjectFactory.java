/*
 * Registers the EventNotification-1 element declarations with JAXB, so a context built for this
 * package can map each global element name to its Java type. There are two kinds of methods. Plain
 * factories return a new, empty instance of each event type. Element factories wrap a given
 * instance in a JAXBElement that carries one of the cached element names. The unmarshaller uses
 * the declarations to choose the class for a root element, and callers use the element factories
 * to hand a bean to a marshaller as a root element. Each of the nine names pairs with one type
 * factory and one element method.
 */
package ec.schema.xsd.eventnotification_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class so that a JAXBContext created from this package or from this class
 * scans its XmlElementDecl methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element names are built once and shared by every call. Each one holds the
     * EventNotification-1 namespace and a local part that must match the name in the corresponding
     * XmlElementDecl; otherwise the marshalled tag would differ from the declared one.
     */
    private final static QName _UpdateInterchangeAgreementEvent_QNAME = new QName("ec:schema:xsd:EventNotification-1", "UpdateInterchangeAgreementEvent");
    private final static QName _DeleteDocumentEvent_QNAME = new QName("ec:schema:xsd:EventNotification-1", "DeleteDocumentEvent");
    private final static QName _UpdatePartyEvent_QNAME = new QName("ec:schema:xsd:EventNotification-1", "UpdatePartyEvent");
    private final static QName _CreateInterchangeAgreementEvent_QNAME = new QName("ec:schema:xsd:EventNotification-1", "CreateInterchangeAgreementEvent");
    private final static QName _DeletePartyEvent_QNAME = new QName("ec:schema:xsd:EventNotification-1", "DeletePartyEvent");
    private final static QName _EventNotification_QNAME = new QName("ec:schema:xsd:EventNotification-1", "EventNotification");
    private final static QName _Event_QNAME = new QName("ec:schema:xsd:EventNotification-1", "Event");
    private final static QName _DeleteInterchangeAgreementEvent_QNAME = new QName("ec:schema:xsd:EventNotification-1", "DeleteInterchangeAgreementEvent");
    private final static QName _CreatePartyEvent_QNAME = new QName("ec:schema:xsd:EventNotification-1", "CreatePartyEvent");

    /**
     * JAXB instantiates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a fresh, empty bean with no fields set. Nothing is cached
     * or shared between calls.
     */
    public UpdatePartyEventType createUpdatePartyEventType() {
        return new UpdatePartyEventType();
    }

    public UpdateInterchangeAgreementEventType createUpdateInterchangeAgreementEventType() {
        return new UpdateInterchangeAgreementEventType();
    }

    public EventNotificationType createEventNotificationType() {
        return new EventNotificationType();
    }

    public EventType createEventType() {
        return new EventType();
    }

    public CreatePartyEventType createCreatePartyEventType() {
        return new CreatePartyEventType();
    }

    public DeletePartyEventType createDeletePartyEventType() {
        return new DeletePartyEventType();
    }

    public DeleteDocumentEventType createDeleteDocumentEventType() {
        return new DeleteDocumentEventType();
    }

    public DeleteInterchangeAgreementEventType createDeleteInterchangeAgreementEventType() {
        return new DeleteInterchangeAgreementEventType();
    }

    public CreateInterchangeAgreementEventType createCreateInterchangeAgreementEventType() {
        return new CreateInterchangeAgreementEventType();
    }

    /**
     * The null scope makes this a global element. The value is wrapped as given, without copying,
     * so later changes to the bean show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "UpdateInterchangeAgreementEvent")
    public JAXBElement<UpdateInterchangeAgreementEventType> createUpdateInterchangeAgreementEvent(UpdateInterchangeAgreementEventType value) {
        return new JAXBElement<UpdateInterchangeAgreementEventType>(_UpdateInterchangeAgreementEvent_QNAME, UpdateInterchangeAgreementEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "DeleteDocumentEvent")
    public JAXBElement<DeleteDocumentEventType> createDeleteDocumentEvent(DeleteDocumentEventType value) {
        return new JAXBElement<DeleteDocumentEventType>(_DeleteDocumentEvent_QNAME, DeleteDocumentEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "UpdatePartyEvent")
    public JAXBElement<UpdatePartyEventType> createUpdatePartyEvent(UpdatePartyEventType value) {
        return new JAXBElement<UpdatePartyEventType>(_UpdatePartyEvent_QNAME, UpdatePartyEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "CreateInterchangeAgreementEvent")
    public JAXBElement<CreateInterchangeAgreementEventType> createCreateInterchangeAgreementEvent(CreateInterchangeAgreementEventType value) {
        return new JAXBElement<CreateInterchangeAgreementEventType>(_CreateInterchangeAgreementEvent_QNAME, CreateInterchangeAgreementEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "DeletePartyEvent")
    public JAXBElement<DeletePartyEventType> createDeletePartyEvent(DeletePartyEventType value) {
        return new JAXBElement<DeletePartyEventType>(_DeletePartyEvent_QNAME, DeletePartyEventType.class, null, value);
    }

    /**
     * EventNotification and Event sit alongside the specific event elements, and each name maps to
     * its own type. The marshalled tag therefore depends on which of these methods wraps the bean,
     * not only on the bean's class.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "EventNotification")
    public JAXBElement<EventNotificationType> createEventNotification(EventNotificationType value) {
        return new JAXBElement<EventNotificationType>(_EventNotification_QNAME, EventNotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "DeleteInterchangeAgreementEvent")
    public JAXBElement<DeleteInterchangeAgreementEventType> createDeleteInterchangeAgreementEvent(DeleteInterchangeAgreementEventType value) {
        return new JAXBElement<DeleteInterchangeAgreementEventType>(_DeleteInterchangeAgreementEvent_QNAME, DeleteInterchangeAgreementEventType.class, null, value);
    }

    /**
     * For example, createCreatePartyEvent(createCreatePartyEventType()) yields an element named
     * CreatePartyEvent in the EventNotification-1 namespace, with declared type
     * CreatePartyEventType, ready to pass to a marshaller.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:EventNotification-1", name = "CreatePartyEvent")
    public JAXBElement<CreatePartyEventType> createCreatePartyEvent(CreatePartyEventType value) {
        return new JAXBElement<CreatePartyEventType>(_CreatePartyEvent_QNAME, CreatePartyEventType.class, null, value);
    }

}
