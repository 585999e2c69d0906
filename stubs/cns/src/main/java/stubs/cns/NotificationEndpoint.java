/*
 * Stand-in for the remote notification service's notification port: keeps submitted notifications
 * in memory, gives them ids, and answers gets, cancellations and attachment downloads from there.
 * A search expression is read as plain text that must occur (case-sensitive) in a notification's
 * default subject or its external reference; matches are ordered by notificationId unless the
 * request names another property.
 */
package stubs.cns;

import eu.europa.ec.digit.cns.client.soap.artifact.Attachment;
import eu.europa.ec.digit.cns.client.soap.artifact.ClientSystem;
import eu.europa.ec.digit.cns.client.soap.artifact.ContentTranslation;
import eu.europa.ec.digit.cns.client.soap.artifact.Fault;
import eu.europa.ec.digit.cns.client.soap.artifact.Header;
import eu.europa.ec.digit.cns.client.soap.artifact.Notification;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationFetchOptions;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationSearchRequest;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationSearchResult;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationService;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationSubmission;
import eu.europa.ec.digit.cns.client.soap.artifact.Recipient;
import eu.europa.ec.digit.cns.client.soap.artifact.StatusType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService(endpointInterface = "eu.europa.ec.digit.cns.client.soap.artifact.NotificationService",
        serviceName = "NotificationWebService", portName = "NotificationServiceEndpoint",
        targetNamespace = "http://ec.europa.eu/digit/cns")
public class NotificationEndpoint implements NotificationService {

    private final CnsStandIn store;

    public NotificationEndpoint(CnsStandIn store) {
        this.store = store;
    }

    @Override
    public long submitNotification(NotificationSubmission submission, Header header) throws Fault {
        store.authenticate(header);
        if (submission == null || submission.getNotificationGroupCode() == null || submission.getRecipients().isEmpty()
                || submission.getDefaultContent() == null) {
            throw CnsStandIn.fault("Invalid notification", "error.notification.invalid",
                    "A notification needs a group code, recipients and a default content");
        }
        if (submission.getExternalReference() != null && findByExternalReference(submission.getExternalReference()) != null) {
            throw CnsStandIn.fault("Duplicate external reference", "error.notification.duplicateExternalReference",
                    "A notification with external reference " + submission.getExternalReference() + " exists");
        }
        long id = store.ids.incrementAndGet();
        Calendar now = Calendar.getInstance();
        Notification notification = new Notification();
        notification.setNotificationId(id);
        notification.setStatus(StatusType.RECEIVED.value());
        notification.setSubmissionDate(now);
        notification.setLastModificationDate(now);
        notification.setClientSystemId(CnsStandIn.CLIENT_SYSTEM_ID);
        notification.setClientSystemName(store.getClientSystemName());
        notification.setNotificationGroupCode(submission.getNotificationGroupCode());
        notification.getRecipients().addAll(submission.getRecipients());
        notification.setDefaultContent(withAttachmentIds(submission.getDefaultContent()));
        for (ContentTranslation translation : submission.getAlternativeContentTranslations()) {
            notification.getAlternativeContentTranslations().add(withAttachmentIds(translation));
        }
        notification.setTaskDeadline(submission.getTaskDeadline());
        notification.setPlannedDate(submission.getPlannedDate());
        notification.setExternalReference(submission.getExternalReference());
        notification.setBusinessSpecificMetadata(submission.getBusinessSpecificMetadata());
        notification.setImportant(submission.getImportant());
        store.notifications.put(id, notification);
        return id;
    }

    @Override
    public boolean cancelNotification(String externalReference, Long notificationId, Header header) throws Fault {
        store.authenticate(header);
        Notification notification = find(externalReference, notificationId);
        synchronized (notification) {
            if (StatusType.DISCARDED.value().equals(notification.getStatus())) {
                return false;
            }
            notification.setStatus(StatusType.DISCARDED.value());
            notification.setLastModificationDate(Calendar.getInstance());
            return true;
        }
    }

    @Override
    public Notification getNotification(String externalReference, Long notificationId, Header header) throws Fault {
        store.authenticate(header);
        return find(externalReference, notificationId);
    }

    /**
     * The ticket names the current user (as the authentication-bypass ticket provider sends it):
     * the notifications with that user among the recipients, newest first.
     */
    @Override
    public NotificationSearchResult findNotificationsForCurrentUser(Calendar startDate, Integer firstResult,
            Integer maxResults, Boolean fetchTotalResults, List<Long> clientSystemIds, Header header) throws Fault {
        store.authenticate(header);
        String user = header.getEcasTicket();
        List<Notification> matches = new ArrayList<>();
        for (Notification notification : store.notifications.values()) {
            if ((startDate == null || !notification.getSubmissionDate().before(startDate))
                    && (clientSystemIds == null || clientSystemIds.isEmpty() || clientSystemIds.contains(notification.getClientSystemId()))
                    && isRecipient(notification, user)) {
                matches.add(notification);
            }
        }
        matches.sort((a, b) -> Long.compare(b.getNotificationId(), a.getNotificationId()));
        int from = Math.min(firstResult == null ? 0 : firstResult, matches.size());
        int to = maxResults == null ? matches.size() : Math.min(matches.size(), from + maxResults);
        NotificationSearchResult result = new NotificationSearchResult();
        result.getNotifications().addAll(matches.subList(from, to));
        result.setHasMoreResults(to < matches.size());
        if (Boolean.TRUE.equals(fetchTotalResults)) {
            result.setTotalResults(matches.size());
        }
        return result;
    }

    @Override
    public Attachment downloadAttachment(long attachmentId, Header header) throws Fault {
        store.authenticate(header);
        for (Notification notification : store.notifications.values()) {
            List<ContentTranslation> contents = new ArrayList<>(notification.getAlternativeContentTranslations());
            contents.add(notification.getDefaultContent());
            for (ContentTranslation content : contents) {
                for (Attachment attachment : content.getAttachments()) {
                    if (attachment.getAttachmentId() == attachmentId) {
                        return attachment;
                    }
                }
            }
        }
        throw CnsStandIn.fault("Attachment not found", "error.attachment.notFound", "No attachment with id " + attachmentId);
    }

    @Override
    public List<ClientSystem> getClientSystems(Header header) throws Fault {
        store.authenticate(header);
        ClientSystem clientSystem = new ClientSystem();
        clientSystem.setClientSystemId(CnsStandIn.CLIENT_SYSTEM_ID);
        clientSystem.setClientSystemName(store.getClientSystemName());
        return Collections.singletonList(clientSystem);
    }

    @Override
    public NotificationSearchResult findNotificationsByExpression(NotificationSearchRequest searchRequest,
            NotificationFetchOptions fetchOptions, Header header) throws Fault {
        store.authenticate(header);
        String text = searchRequest.getSearchExpression();
        List<Notification> matches = new ArrayList<>();
        for (Notification notification : store.notifications.values()) {
            if (notification.getDefaultContent().getSubject().contains(text)
                    || notification.getExternalReference() != null && notification.getExternalReference().contains(text)) {
                matches.add(notification);
            }
        }
        NotificationSearchResult result = new NotificationSearchResult();
        result.setHasMoreResults(CnsStandIn.page(matches, Notification.class, searchRequest.getOrderBy(), "notificationId",
                searchRequest.getSkip(), searchRequest.getMax(), result.getNotifications()));
        if (Boolean.TRUE.equals(searchRequest.getComputeTotalResults())) {
            result.setTotalResults(matches.size());
        }
        return result;
    }

    private Notification find(String externalReference, Long notificationId) throws Fault {
        Notification notification = notificationId != null ? store.notifications.get(notificationId)
                : externalReference != null ? findByExternalReference(externalReference) : null;
        if (notification == null) {
            throw CnsStandIn.fault("Notification not found", "error.notification.notFound",
                    "No notification with id " + notificationId + " / external reference " + externalReference);
        }
        return notification;
    }

    private Notification findByExternalReference(String externalReference) {
        for (Notification notification : store.notifications.values()) {
            if (externalReference.equals(notification.getExternalReference())) {
                return notification;
            }
        }
        return null;
    }

    private ContentTranslation withAttachmentIds(ContentTranslation content) {
        for (Attachment attachment : content.getAttachments()) {
            attachment.setAttachmentId(store.ids.incrementAndGet());
        }
        return content;
    }

    private static boolean isRecipient(Notification notification, String user) {
        for (Recipient recipient : notification.getRecipients()) {
            if (recipient.getSmtpAddress().equalsIgnoreCase(user)) {
                return true;
            }
        }
        return false;
    }
}
