package stubs.sfc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.DocumentAttachmentPortType;
import eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.DocumentAttachmentService;
import eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.SfcFaultException;
import eu.europa.ec.sfc2014.model.document.DocumentAttachmentType;
import eu.europa.ec.sfc2014.model.notification.Event;
import eu.europa.ec.sfc2014.service.notification.NotificationPortType;
import eu.europa.ec.sfc2014.service.notification.NotificationService;
import eu.europa.ec.sfc2014.service.utility.UtilityPortType;
import eu.europa.ec.sfc2014.service.utility.UtilityService;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class SfcClientsTest {

    @Test
    void getVersionSubmitAttachmentReadItBackAndSeeItsEvent() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port;
        Endpoint[] endpoints = SfcServer.publish(base, new SfcStore());
        try {
            UtilityPortType utility = new UtilityService(new URL(base + SfcServer.UTILITY_PATH + "?wsdl"),
                    new QName("http://sfc2014.ec.europa.eu/service/utility", "UtilityService")).getUtilityPortTypePort();
            assertEquals(SfcServer.VERSION, utility.getApplicationVersion());

            DocumentAttachmentPortType attachments = new DocumentAttachmentService(new URL(base + SfcServer.ATTACHMENT_PATH + "?wsdl"),
                    new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "DocumentAttachmentService"))
                    .getDocumentAttachmentPortTypePort();
            DocumentAttachmentType metadata = new DocumentAttachmentType();
            metadata.setFilename("annex.txt");
            metadata.setTitle("Annex I");
            byte[] content = "financing plan".getBytes(StandardCharsets.UTF_8);
            Long id = attachments.addAttachment(42L, metadata, new DataHandler(new ByteArrayDataSource(content, "application/octet-stream")));
            try (InputStream in = attachments.getAttachmentContent(id).getInputStream()) {
                assertArrayEquals(content, in.readAllBytes());
            }
            SfcFaultException fault = assertThrows(SfcFaultException.class, () -> attachments.getAttachmentContent(id + 1));
            assertEquals("NOT_FOUND", fault.getFaultInfo().getCode());

            NotificationPortType notifications = new NotificationService(new URL(base + SfcServer.NOTIFICATION_PATH + "?wsdl"),
                    new QName("http://sfc2014.ec.europa.eu/service/notification", "NotificationService")).getNotificationPortTypePort();
            List<Event> events = notifications.checkEvents();
            assertEquals(1, events.size());
            assertEquals("ATTACHMENT_ADDED", events.get(0).getEventType());
            assertEquals(List.of("documentId=42", "attachmentId=" + id), events.get(0).getParameters().stream()
                    .map(p -> p.getName() + "=" + p.getValue()).collect(Collectors.toList()));
            notifications.dropEvents(List.of(events.get(0).getEventId()));
            assertEquals(0, notifications.checkEvents().size());
        } finally {
            for (Endpoint e : endpoints) {
                e.stop();
            }
        }
    }
}
