/*
 * Walks one notification through its life cycle against the NotificationService that
 * CnsServiceGateway provides. The notification is submitted, read back by numeric id and by
 * external reference, then cancelled by each. The external reference includes the current time, so
 * repeated runs submit distinct references. Faults from the service surface as
 * CnsServiceException, which the final block catches and prints.
 */
package examples;

import eu.europa.ec.digit.cns.client.service.CnsServiceException;
import eu.europa.ec.digit.cns.client.service.CnsServiceGateway;
import eu.europa.ec.digit.cns.client.service.notification.Attachment;
import eu.europa.ec.digit.cns.client.service.notification.ContentTranslation;
import eu.europa.ec.digit.cns.client.service.notification.Notification;
import eu.europa.ec.digit.cns.client.service.notification.NotificationService;
import eu.europa.ec.digit.cns.client.service.notification.Recipient;

import java.nio.charset.StandardCharsets;

/**
 * 021_client: submits a notification with two recipients and an attachment to the notification
 * service named in cns-client.properties (the stand-in stubs/cns on 127.0.0.1:8094), reads it back
 * by id and by external reference, and cancels it.
 */
public class CnsNotificationExample {

    public static void main(String[] args) {
        NotificationService service = new CnsServiceGateway().getNotificationService();

        byte[] report = "Quarterly report".getBytes(StandardCharsets.UTF_8);
        // The attachment's declared size is taken from the byte array, so the two always agree.
        ContentTranslation content = new ContentTranslation(ContentTranslation.Language.EN, "Your report", "See the attachment.")
                .addAttachment(new Attachment("report.txt", report.length, "text/plain", report));
        // Milliseconds since the epoch make the reference differ from one run to the next.
        String externalReference = "EXAMPLE-" + System.currentTimeMillis();
        Notification notification = new Notification("EXAMPLE_GROUP", new Recipient(Recipient.Type.TO, "anna@example.org"), content)
                .addAdditionalRecipient(new Recipient(Recipient.Type.CC, "bert@example.org"))
                .setExternalReference(externalReference);

        // The returned id is the key for the read and for the first cancel below.
        long id = service.submit(notification);
        System.out.println("Submitted notification " + id);

        Notification byId = service.getNotification(id);
        System.out.println("By id: status " + byId.getStatus() + ", " + byId.getRecipients().size() + " recipients, attachment "
                + byId.getDefaultContent().getAttachments().get(0).getName());
        System.out.println("By external reference " + externalReference + ": id " + service.getNotification(externalReference).getNotificationId());

        try {
            // The second cancel targets the same notification through its reference, so its output
            // shows what a repeated cancel returns.
            System.out.println("Cancelled: " + service.cancel(id) + ", again: " + service.cancel(externalReference));
            // A negative id is meant to provoke a service fault that lands in the catch. It is
            // reached only if neither cancel throws.
            service.getNotification(-1L);
        } catch (CnsServiceException e) {
            System.out.println("Service fault: " + e.getMessageKey() + " - " + e.getMessage());
        }
    }
}
