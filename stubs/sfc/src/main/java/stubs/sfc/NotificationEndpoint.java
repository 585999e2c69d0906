/*
 * Stand-in for the SFC2014 host's NotificationService port: hands out the events raised in the
 * {@link SfcStore} until the caller drops them.
 */
package stubs.sfc;

import eu.europa.ec.sfc2014.model.notification.Event;
import eu.europa.ec.sfc2014.model.notification.EventId;
import eu.europa.ec.sfc2014.service.notification.NotificationPortType;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(serviceName = "NotificationService", portName = "NotificationPortTypePort",
        targetNamespace = "http://sfc2014.ec.europa.eu/service/notification",
        endpointInterface = "eu.europa.ec.sfc2014.service.notification.NotificationPortType")
public class NotificationEndpoint implements NotificationPortType {

    private final SfcStore store;

    public NotificationEndpoint(SfcStore store) {
        this.store = store;
    }

    @Override
    public List<Event> checkEvents() {
        synchronized (store) {
            return new ArrayList<>(store.events);
        }
    }

    @Override
    public void dropEvents(List<EventId> eventIdList) {
        synchronized (store) {
            for (EventId id : eventIdList) {
                store.events.removeIf(e -> e.getEventId().getOriginator().equals(id.getOriginator())
                        && e.getEventId().getOriginatorEventId().equals(id.getOriginatorEventId()));
            }
        }
    }
}
