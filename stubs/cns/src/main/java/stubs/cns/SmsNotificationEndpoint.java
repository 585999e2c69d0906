/*
 * Stand-in for the remote notification service's SMS port: keeps submitted SMS notifications in
 * memory, with ids and status; nothing is sent to a phone.
 */
package stubs.cns;

import eu.europa.ec.digit.cns.client.soap.artifact.Fault;
import eu.europa.ec.digit.cns.client.soap.artifact.Header;
import eu.europa.ec.digit.cns.client.soap.artifact.SmsNotification;
import eu.europa.ec.digit.cns.client.soap.artifact.SmsNotificationService;
import eu.europa.ec.digit.cns.client.soap.artifact.SmsNotificationSubmission;
import eu.europa.ec.digit.cns.client.soap.artifact.StatusType;

import java.util.Calendar;

import javax.jws.WebService;

@WebService(endpointInterface = "eu.europa.ec.digit.cns.client.soap.artifact.SmsNotificationService",
        serviceName = "SmsNotificationWebService", portName = "SmsNotificationServiceEndpoint",
        targetNamespace = "http://ec.europa.eu/digit/cns")
public class SmsNotificationEndpoint implements SmsNotificationService {

    private final CnsStandIn store;

    public SmsNotificationEndpoint(CnsStandIn store) {
        this.store = store;
    }

    @Override
    public long submitSmsNotification(SmsNotificationSubmission submission, Header header) throws Fault {
        store.authenticate(header);
        if (submission == null || submission.getRecipients().isEmpty() || submission.getSmsContent() == null) {
            throw CnsStandIn.fault("Invalid SMS notification", "error.sms.invalid", "An SMS needs recipients and content");
        }
        long id = store.ids.incrementAndGet();
        Calendar now = Calendar.getInstance();
        SmsNotification sms = new SmsNotification();
        sms.setSmsNotificationId(id);
        sms.setStatus(StatusType.RECEIVED);
        sms.setSubmissionDate(now);
        sms.setLastModificationDate(now);
        sms.setClientSystemId(CnsStandIn.CLIENT_SYSTEM_ID);
        sms.setClientSystemName(store.getClientSystemName());
        sms.getRecipients().addAll(submission.getRecipients());
        sms.setSmsContent(submission.getSmsContent());
        sms.setExternalReference(submission.getExternalReference());
        store.smsNotifications.put(id, sms);
        return id;
    }

    @Override
    public StatusType getSmsNotificationStatus(long notificationId, Header header) throws Fault {
        return getSmsNotification(null, notificationId, header).getStatus();
    }

    @Override
    public SmsNotification getSmsNotification(String externalReference, Long smsNotificationId, Header header) throws Fault {
        store.authenticate(header);
        if (smsNotificationId != null && store.smsNotifications.containsKey(smsNotificationId)) {
            return store.smsNotifications.get(smsNotificationId);
        }
        if (smsNotificationId == null && externalReference != null) {
            for (SmsNotification sms : store.smsNotifications.values()) {
                if (externalReference.equals(sms.getExternalReference())) {
                    return sms;
                }
            }
        }
        throw CnsStandIn.fault("SMS notification not found", "error.sms.notFound",
                "No SMS notification with id " + smsNotificationId + " / external reference " + externalReference);
    }
}
