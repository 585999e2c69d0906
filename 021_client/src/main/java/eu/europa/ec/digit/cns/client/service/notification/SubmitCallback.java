/*
 * Default callback for submission outcomes that only logs success at debug, each error at debug,
 * and a permanent error at error level. Its implicit no-argument constructor lets the
 * store-and-retry strategy recreate it from a class name.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import eu.europa.ec.digit.cns.client.soap.artifact.NotificationSubmission;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubmitCallback {
    protected static final Logger LOGGER = LoggerFactory.getLogger(SubmitCallback.class);

    public void onSuccess(NotificationSubmission submission, long notificationId) {
        LOGGER.debug("Notification with id " + notificationId + " was successfully submitted");
    }

    public void onError(NotificationSubmission submission, Exception exception) {
        // Reads the subject from the submission's default content, so a null submission or null
        // content throws NullPointerException here.
        LOGGER.debug("Error while trying to submit notification with subject '" + submission.getDefaultContent().getSubject() + "': ", exception);
    }

    public void onPermanentError(NotificationSubmission submission, Exception lastException) {
        LOGGER.error("Permanent error while trying to submit notification with subject '" + submission.getDefaultContent().getSubject() + "': ", lastException);
    }
}
