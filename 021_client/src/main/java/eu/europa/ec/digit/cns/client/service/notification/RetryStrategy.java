package eu.europa.ec.digit.cns.client.service.notification;

import eu.europa.ec.digit.cns.client.soap.artifact.NotificationSubmission;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * notificationService, submitCallback and submission are used without null checks, so they must be
 * set before any notify method runs.
 */
abstract class RetryStrategy {
    protected static final Logger LOGGER = LoggerFactory.getLogger(RetryStrategy.class);

    /**
     * One daemon thread shared by all strategies. It never keeps the JVM alive, so retries still
     * scheduled at shutdown are dropped.
     */
    protected static final ScheduledExecutorService SCHEDULED_EXECUTOR_SERVICE = Executors
            .newSingleThreadScheduledExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = Executors.defaultThreadFactory().newThread(runnable);
                    thread.setDaemon(true);
                    return thread;
                }
            });

    protected NotificationService notificationService;
    protected SubmitCallback submitCallback;
    protected NotificationSubmission submission;

    protected RetryStrategy() {
    }

    /**
     * Called by SubmitTask after a WebServiceException.
     */
    protected abstract void scheduleRetry(Exception exc);

    /**
     * Callback indicating that the notification has been posted to CNS successfully.
     *
     * @param notificationId The DB id of the notification
     */
    protected void notifySuccess(long notificationId) {
        // Callback exceptions are logged and swallowed, so a failing callback never escapes into
        // the submitting task.
        try {
            submitCallback.onSuccess(submission, notificationId);
        } catch (Exception e) {
            LOGGER.error("Error while invoking onSuccess() callback for notification with id " + notificationId, e);
        }
    }

    /**
     * Callback indicating that CNS has encountered an error while processing the notification
     *
     * @param exc The exception to specify to the callback
     */
    protected void notifyError(Exception exc) {
        // Same rule as notifySuccess. The log reads the default content's subject, so the
        // submission must carry default content.
        try {
            submitCallback.onError(submission, exc);
        } catch (Exception e) {
            LOGGER.error("Error while invoking onError() callback for notification with subject '"
                    + submission.getDefaultContent().getSubject() + "'", e);
        }
    }

    /**
     * Callback indicating a permanent error. Either way, the notification has not been delivered.
     *
     * @param exc The exception to specify to the callback
     */
    protected void notifyPermanentError(Exception exc) {
        try {
            submitCallback.onPermanentError(submission, exc);
        } catch (Exception e) {
            LOGGER.error("Error while invoking onPermanentError() callback for notification with subject '"
                    + submission.getDefaultContent().getSubject() + "'", e);
        }
    }
}
