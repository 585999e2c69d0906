/*
 * Root request element for submitting a notification, wrapping one EventNotification whose ID,
 * issue date and event list come from EventNotificationType. The class marshals directly as the
 * body element.
 */
package ec.services.wsdl.eventnotification_1;

import ec.schema.xsd.eventnotification_1.EventNotificationType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventNotification"
})
@XmlRootElement(name = "SubmitEventNotificationRequest")
public class SubmitEventNotificationRequest {

    // The namespace is set explicitly so that the payload sits in the EventNotification-1 schema,
    // not in the service namespace this package qualifies its elements into.
    @XmlElement(name = "EventNotification", namespace = "ec:schema:xsd:EventNotification-1", required = true)
    protected EventNotificationType eventNotification;

    public EventNotificationType getEventNotification() {
        return eventNotification;
    }

    public void setEventNotification(EventNotificationType value) {
        this.eventNotification = value;
    }

}
