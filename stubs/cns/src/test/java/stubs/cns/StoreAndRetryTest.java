/*
 * Checks the CNS client's store-and-retry path against a port that no server runs on yet. Three
 * submissions leave .xml records in the recovery folder, and the one given yesterday's date must
 * end as a permanent error with its record in errors. Once CnsStandIn serves that port, the
 * one-second retry must succeed on its own, while the hour-long one succeeds only through
 * recoverUnsubmittedNotifications. Callbacks report through the static OUTCOMES queue, which the
 * test polls in order.
 */
package stubs.cns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.digit.cns.client.service.CnsServiceGateway;
import eu.europa.ec.digit.cns.client.service.notification.ContentTranslation;
import eu.europa.ec.digit.cns.client.service.notification.Notification;
import eu.europa.ec.digit.cns.client.service.notification.Recipient;
import eu.europa.ec.digit.cns.client.service.notification.StoreAndRetryStrategy;
import eu.europa.ec.digit.cns.client.service.notification.SubmitCallback;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationSubmission;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Asynchronous submission with store and retry while the stand-in is down. */
class StoreAndRetryTest {

    static final BlockingQueue<String> OUTCOMES = new LinkedBlockingQueue<>();

    /** Instantiated by class name from the recovery record. */
    public static class RecordingCallback extends SubmitCallback {
        @Override
        public void onSuccess(NotificationSubmission submission, long notificationId) {
            OUTCOMES.add("success " + submission.getExternalReference());
        }

        @Override
        public void onPermanentError(NotificationSubmission submission, Exception lastException) {
            OUTCOMES.add("permanent " + submission.getExternalReference());
        }
    }

    @TempDir
    File recoveryFolder;

    @Test
    void storesWhileDownSubmitsOnceUpAndRecoversLeftovers() throws Exception {
        int port = TestConfiguration.freePort();
        CnsServiceGateway gateway = new CnsServiceGateway(new TestConfiguration(port, "client-key", recoveryFolder));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);

        // Stand-in down: every record is written to the recovery folder first.
        gateway.getNotificationService().submitAndRetry(notification("RETRIED"),
                gateway.getStoreAndRetryStrategy(tomorrow, 1), RecordingCallback.class);
        gateway.getNotificationService().submitAndRetry(notification("LEFTOVER"),
                gateway.getStoreAndRetryStrategy(tomorrow, 3600), RecordingCallback.class);
        gateway.getNotificationService().submitAndRetry(notification("EXPIRED"),
                gateway.getStoreAndRetryStrategy(yesterday, 1), RecordingCallback.class);
        assertEquals("permanent EXPIRED", OUTCOMES.poll(20, TimeUnit.SECONDS));
        assertEquals(1, awaitFiles(new File(recoveryFolder, "errors"), 1));
        assertEquals(2, awaitFiles(recoveryFolder, 2));

        CnsStandIn store = new CnsStandIn("client-key", "secret", "Test client");
        CnsServer server = new CnsServer(store, port);
        try {
            assertEquals("success RETRIED", OUTCOMES.poll(20, TimeUnit.SECONDS));

            // The other one waits an hour for its retry; recovery resubmits it now.
            StoreAndRetryStrategy.recoverUnsubmittedNotifications(gateway);
            assertEquals("success LEFTOVER", OUTCOMES.poll(20, TimeUnit.SECONDS));
            assertEquals(0, awaitFiles(recoveryFolder, 0));
            assertEquals(2, store.getNotificationCount());
            assertNotNull(gateway.getNotificationService().getNotification("LEFTOVER"));
            assertTrue(OUTCOMES.isEmpty());
        } finally {
            server.stop();
        }
    }

    /** The callbacks run before the record is moved or deleted: waits a little for the folder to settle. */
    private static int awaitFiles(File folder, int expected) throws InterruptedException {
        int count = -1;
        for (int i = 0; i < 100 && count != expected; i++) {
            String[] files = folder.list((dir, name) -> name.endsWith(".xml"));
            count = files == null ? 0 : files.length;
            if (count != expected) {
                Thread.sleep(50);
            }
        }
        return count;
    }

    private static Notification notification(String externalReference) {
        return new Notification("GROUP", new Recipient(Recipient.Type.TO, "a@example.org"),
                new ContentTranslation(ContentTranslation.Language.EN, "Subject " + externalReference, "Body"))
                .setExternalReference(externalReference);
    }
}
