package eu.europa.ec.digit.cns.client.service.notification;

import eu.europa.ec.digit.cns.client.ecas.ECASTicketProvider;
import eu.europa.ec.digit.cns.client.service.CnsServiceException;
import eu.europa.ec.digit.cns.client.service.CnsServiceGateway;
import eu.europa.ec.digit.cns.client.service.WebServiceFactory;
import eu.europa.ec.digit.cns.client.soap.artifact.Fault;
import eu.europa.ec.digit.cns.client.soap.artifact.Header;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationSubmission;
import eu.europa.ec.digit.cns.client.util.Preconditions;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.WebServiceException;

/**
 * Business layer encapsulating all notification related operations.
 */
public class NotificationService {
    /**
     * Shared by all instances. Tasks queue without bound, and idle threads end after 500 ms. With
     * core timeout enabled, the pool holds no threads while unused.
     */
    private static final ExecutorService EXECUTOR_SERVICE = new ThreadPoolExecutor(0, 3, 500, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>());

    static {
        ((ThreadPoolExecutor) EXECUTOR_SERVICE).allowCoreThreadTimeOut(true);
    }

    private final CnsServiceGateway.Session session;
    private final String notificationServiceUrl;

    /**
     * Constructor.
     *
     * @param session The authenticated session information.
     * @param notificationServiceUrl The service end-point
     */
    public NotificationService(CnsServiceGateway.Session session, String notificationServiceUrl) {
        this.session = Preconditions.checkNotNull(session);
        this.notificationServiceUrl = Preconditions.checkNotNull(notificationServiceUrl);
    }

    /**
     * Synchronous submission of a <code>Notification</code> to the CNS service. This method blocks the caller thread
     * until CNS acknowledges the receipt of the Notification. Per default the Remote System is responsible for error
     * handling. So if a technical error occurs (HTTP connection error for instance) an exception will be thrown.
     *
     * @param notification The Notification to be sent
     * @return The DB id of the generated notification
     * @throws CnsServiceException if any error occurs while performing the operation
     */
    public long submit(Notification notification) throws CnsServiceException {
        Preconditions.checkNotNull(notification);
        notification.validate();

        NotificationSubmission nativeNotification = MapperOut.toNotificationSubmission(notification);

        // Only a Fault is wrapped in CnsServiceException. WebServiceException and other runtime
        // exceptions reach the caller unchanged.
        try {
            return getWebService().submitNotification(nativeNotification, session.getHeader());
        } catch (Fault fault) {
            throw new CnsServiceException(fault);
        }
    }

    /**
     * Asynchronous submission of a <code>Notification</code> to the CNS service. This method executes the notification
     * submission to CNS in background and schedules retries if the CNS service is unavailable.
     *
     * @param notification The notification to submit to CNS
     * @param retryStrategy Determines the retry attempts.
     * @param callbackClass The callback fired once CNS has accepted the submitted notification or once it could not
     *            be delivered.
     */
    public void submitAndRetry(Notification notification, StoreAndRetryStrategy retryStrategy,
            Class<? extends SubmitCallback> callbackClass) {
        Preconditions.checkNotNull(notification);
        Preconditions.checkNotNull(retryStrategy);
        Preconditions.checkNotNull(callbackClass);

        notification.validate();

        // Mapping runs on the caller thread, so mapping errors are thrown here rather than
        // reported to the callback.
        NotificationSubmission nativeNotification = MapperOut.toNotificationSubmission(notification);

        // SubmitTask reads submission and notificationService from the strategy, so these must be
        // set before the task is queued. The callback is passed only as a class name.
        retryStrategy.initialize(nativeNotification, callbackClass.getName());
        // Returns at once. The outcome is reported only through the strategy callbacks.
        EXECUTOR_SERVICE.submit(new SubmitTask(retryStrategy));
    }

    /**
     * Cancels the notification matching the supplied identifier.
     *
     * @param notificationId The notification identifier in the database
     * @return <code>true</code> if the notification has been cancelled. <code>false</code> if the notification has not
     *         been cancelled (For instance if the notification has been already cancelled). An Exception is thrown if
     *         the notification does not exist.
     * @throws CnsServiceException if any error occurs (for instance no notification with the provided id exists on CNS
     *             side).
     * @see #cancel(String)
     */
    public boolean cancel(long notificationId) throws CnsServiceException {
        try {
            // Only the id is passed; the external reference argument is null.
            return getWebService().cancelNotification(null, notificationId, session.getHeader());
        } catch (Fault fault) {
            throw new CnsServiceException(fault);
        }
    }

    /**
     * Cancels the notification matching the supplied external reference.
     *
     * @param externalReference The notification externalReference
     * @return <code>true</code> if the notification has been cancelled. <code>false</code> if the notification has not
     *         been cancelled (For instance if the notification has been already cancelled). An Exception is thrown if
     *         the notification does not exist.
     * @throws CnsServiceException if any error occurs (for instance no notification with the provided id exists on CNS
     *             side).
     * @see #cancel(long)
     */
    public boolean cancel(String externalReference) throws CnsServiceException {
        try {
            // Only the external reference is passed; the id argument is null.
            return getWebService().cancelNotification(externalReference, null, session.getHeader());
        } catch (Fault fault) {
            throw new CnsServiceException(fault);
        }
    }

    /**
     * Fetches the notification matching the supplied identifier.
     *
     * @param notificationId The notification identifier in the database
     * @return The Notification; throws an Exception if no notification with the provided id exists
     * @throws CnsServiceException if any error occurs (for instance no notification with the provided id exists on CNS
     *             side).
     */
    public Notification getNotification(long notificationId) throws CnsServiceException {
        try {
            return MapperIn.toNotification(getWebService().getNotification(null, notificationId, session.getHeader()));
        } catch (Fault fault) {
            throw new CnsServiceException(fault);
        }
    }

    /**
     * Fetches the notification matching the supplied external reference.
     *
     * @param externalReference The notification externalReference
     * @return The Notification; throws an Exception if no notification with the provided externalReference exists
     * @throws CnsServiceException if any error occurs
     */
    public Notification getNotification(String externalReference) throws CnsServiceException {
        try {
            return MapperIn.toNotification(
                    getWebService().getNotification(externalReference, null, session.getHeader()));
        } catch (Fault fault) {
            throw new CnsServiceException(fault);
        }
    }

    /**
     * Searches for current principal's notifications (provided the tracking access is authentication using a ticket).
     *
     * @param ecasTicketProvider to use in order to get the ECAS ticket.
     * @return The matching notifications
     * @throws CnsServiceException if any error occurs
     */
    public NotificationSearchResult findNotificationsForCurrentUser(ECASTicketProvider ecasTicketProvider,
            Calendar startDate, Integer firstResult, Integer maxResults, Boolean fetchTotalResults, List<Long> clientSystemIds)
            throws CnsServiceException {
        try {
            // A fresh ticket is fetched on every call and set on the session header before the
            // request. A Fault from getTicket is wrapped like one from the service.
            String ecasTicket = ecasTicketProvider.getTicket();
            Header header = session.getHeader();
            header.setEcasTicket(ecasTicket);
            return MapperIn.toNotificationSearchResult(
                    getWebService().findNotificationsForCurrentUser(startDate, firstResult, maxResults, fetchTotalResults,clientSystemIds,
                            header));
        } catch (Fault fault) {
            throw new CnsServiceException(fault);
        }
    }

    /**
     * Downloads the attachment matching the supplied attachment identifier.
     *
     * @param ecasTicketProvider to use in order to get the ECAS ticket.
     *
     * @param attachmentId The attachment identifier of the database
     * @return The Attachment with the attached content; throws an Exception if no attachment with the provided id exists
     * @throws CnsServiceException if any error occurs
     */
    public Attachment downloadAttachment(ECASTicketProvider ecasTicketProvider, long attachmentId)
            throws CnsServiceException {
        try {
            String ecasTicket = ecasTicketProvider.getTicket();
            Header header = session.getHeader();
            header.setEcasTicket(ecasTicket);
            return MapperIn.toAttachmentWithContent(getWebService().downloadAttachment(attachmentId, header));
        } catch (Fault fault) {
            throw new CnsServiceException(fault);
        }
    }

    /**
     * Fetches the known client systems id of the current logged in (or use certificate based) principal/client system
     *
     *
     * @return The list of ClientSystem of logged in principal / client system.
     * @throws CnsServiceException if any error occurs
     */
    public List<ClientSystem> getClientSystems() throws CnsServiceException {
        try {
            Header header = session.getHeader();
            // No ticket is set here; the session header is used as returned.
            return MapperIn.toClientSystemList(getWebService().getClientSystems(header));
        } catch (Fault fault) {
            throw new CnsServiceException(fault);
        }
    }

    /**
     * Searches for current principal's notifications (provided the tracking access is authentication using a ticket)
     * based on a search expression.
     *
     * @param ecasTicketProvider                to use in order to get the ECAS ticket.
     * @param notificationSearchRequest         with the search criteria and sorting.
     * @param notificationSearchRequestFetchOptions  to fetch options.
     * @return The matching notifications
     * @throws CnsServiceException if any error occurs
     */
    public NotificationSearchResult findNotificationsByExpression(ECASTicketProvider ecasTicketProvider,
                                                              NotificationSearchRequest notificationSearchRequest,
                                                              NotificationFetchOptions notificationSearchRequestFetchOptions)
            throws CnsServiceException {
        try {
            String ecasTicket = ecasTicketProvider.getTicket();
            Header header = session.getHeader();
            header.setEcasTicket(ecasTicket);
            // A null request or null options map to null and are passed on as null.
            return MapperIn.toNotificationSearchResult(
                    getWebService().findNotificationsByExpression(
                            MapperOut.toNotificationSearchRequest(notificationSearchRequest),
                            MapperOut.toFetchOptions(notificationSearchRequestFetchOptions),
                            header)
            );
        } catch (Fault fault) {
            throw new CnsServiceException(fault);
        }
    }

    private eu.europa.ec.digit.cns.client.soap.artifact.NotificationService getWebService() {
        // Nothing is cached: every operation, and every retry attempt, calls the factory again.
        return WebServiceFactory.createNotificationWebService(notificationServiceUrl);
    }

    /**
     * Asynchronous task invoking the CNS service.
     */
    static class SubmitTask implements Runnable {

        /**
         * Holds the submission and the service, and reacts to failures through its callbacks.
         */
        private final RetryStrategy retryStrategy;

        /**
         * Constructor.
         *
         * @param retryStrategy Contains the notification, CNS connection information and retry strategy information.
         */
        public SubmitTask(RetryStrategy retryStrategy) {
            this.retryStrategy = retryStrategy;
        }

        /**
         * Attempts to deliver the Notification to CNS.
         */
        @Override
        public void run() {
            // Only WebServiceException is treated as transient and retried. Anything else,
            // including a Fault, is reported as permanent. notifySuccess catches callback
            // exceptions itself, so a failing onSuccess never leads to a retry.
            try {
                // Assumption: If there is no WebServiceException then the notification has been delivered.
                long notificationId = retryStrategy.notificationService.getWebService().submitNotification(
                        retryStrategy.submission, retryStrategy.notificationService.session.getHeader());

                // Notification delivered. Call the success callback
                retryStrategy.notifySuccess(notificationId);
            } catch (WebServiceException exc) {
                // Unable to reach the remote system ...
                retryStrategy.scheduleRetry(exc);
            } catch (Exception exc) {
                // Any other application error is treated as a permanent error ...
                retryStrategy.notifyPermanentError(exc);
            }
        }
    }
}
