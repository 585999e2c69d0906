/*
 * Stand-in for the SFC2014 host's storage: the attachments it is sent and the notification events
 * they raise, kept in memory. Callers lock on the store.
 */
package stubs.sfc;

import eu.europa.ec.sfc2014.model.document.DocumentAttachmentType;
import eu.europa.ec.sfc2014.model.notification.Event;
import eu.europa.ec.sfc2014.model.notification.EventId;
import eu.europa.ec.sfc2014.model.notification.EventParameter;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class SfcStore {

    public static final String ORIGINATOR = "SFC2014";

    /** One stored attachment: its document, its metadata, its content and whether it is hidden. */
    static class Attachment {
        long documentId;
        DocumentAttachmentType metadata;
        byte[] data;
        boolean hidden;
    }

    final Map<Long, Attachment> attachments = new LinkedHashMap<>();
    final List<Event> events = new ArrayList<>();
    private long nextAttachmentId = 1;
    private long nextEventId = 1;

    long newAttachmentId() {
        return nextAttachmentId++;
    }

    void raise(String type, String... nameValues) {
        EventId id = new EventId();
        id.setOriginator(ORIGINATOR);
        id.setOriginatorEventId(Long.toString(nextEventId++));
        Event event = new Event();
        event.setEventId(id);
        event.setEventType(type);
        try {
            event.setOriginatorTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        for (int i = 0; i + 1 < nameValues.length; i += 2) {
            EventParameter p = new EventParameter();
            p.setName(nameValues[i]);
            p.setValue(nameValues[i + 1]);
            event.getParameters().add(p);
        }
        events.add(event);
    }
}
