package stubs.cns;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.digit.cns.client.service.CnsServiceException;
import eu.europa.ec.digit.cns.client.ecas.ECASAuthenticationBypassTicketProvider;
import eu.europa.ec.digit.cns.client.service.CnsServiceGateway;
import eu.europa.ec.digit.cns.client.service.common.OrderBy;
import eu.europa.ec.digit.cns.client.service.notification.Attachment;
import eu.europa.ec.digit.cns.client.service.notification.ContentTranslation;
import eu.europa.ec.digit.cns.client.service.notification.Notification;
import eu.europa.ec.digit.cns.client.service.notification.NotificationSearchRequest;
import eu.europa.ec.digit.cns.client.service.notification.NotificationSearchResult;
import eu.europa.ec.digit.cns.client.service.notification.NotificationService;
import eu.europa.ec.digit.cns.client.service.notification.Recipient;
import eu.europa.ec.digit.cns.client.service.preferences.PreferencesQuery;
import eu.europa.ec.digit.cns.client.service.preferences.PreferencesService;
import eu.europa.ec.digit.cns.client.service.preferences.SubscriptionType;
import eu.europa.ec.digit.cns.client.service.preferences.UserPreferences;
import eu.europa.ec.digit.cns.client.service.smsNotification.SmsNotification;
import eu.europa.ec.digit.cns.client.service.smsNotification.SmsNotificationService;
import eu.europa.ec.digit.cns.client.service.smsNotification.SmsRecipient;
import eu.europa.ec.digit.cns.client.soap.artifact.CustomMetadata;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationGroupPreferences;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The client library against the notification service stand-in. */
class CnsClientTest {

    private static CnsStandIn store;
    private static CnsServer server;
    private static int port;

    @TempDir
    static File recoveryFolder;

    @BeforeAll
    static void start() throws Exception {
        port = TestConfiguration.freePort();
        store = new CnsStandIn("client-key", "secret", "Test client");
        server = new CnsServer(store, port);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    private static CnsServiceGateway gateway(String key) {
        return new CnsServiceGateway(new TestConfiguration(port, key, recoveryFolder));
    }

    @Test
    void submitGetAndCancelNotification() {
        NotificationService service = gateway("client-key").getNotificationService();
        byte[] content = "report".getBytes(StandardCharsets.UTF_8);
        ContentTranslation text = new ContentTranslation(ContentTranslation.Language.EN, "Subject", "Body")
                .addAttachment(new Attachment("report.txt", content.length, "text/plain", content));
        Notification notification = new Notification("GROUP", new Recipient(Recipient.Type.TO, "a@example.org"), text)
                .addAdditionalRecipient(new Recipient(Recipient.Type.CC, "b@example.org"))
                .setExternalReference("REF-1");

        long id = service.submit(notification);

        Notification byId = service.getNotification(id);
        assertEquals("GROUP", byId.getNotificationGroupCode());
        assertEquals(2, byId.getRecipients().size());
        assertEquals(Recipient.Type.CC, byId.getRecipients().get(1).getType());
        assertEquals("b@example.org", byId.getRecipients().get(1).getSmtpAddress());
        Attachment attachment = byId.getDefaultContent().getAttachments().get(0);
        assertEquals("report.txt", attachment.getName());
        assertArrayEquals(content, attachment.getContent());
        assertEquals(Long.valueOf(id), service.getNotification("REF-1").getNotificationId());

        assertTrue(service.cancel(id));
        assertFalse(service.cancel("REF-1"));
        assertEquals("DISCARDED", service.getNotification(id).getStatus());

        CnsServiceException denied = assertThrows(CnsServiceException.class,
                () -> gateway("wrong-key").getNotificationService().getNotification(id));
        assertEquals("error.clientSystem.authentication", denied.getMessageKey());
        assertEquals("Access denied", denied.getUserFriendlyMessage());
    }

    @Test
    void findNotificationsByExpression() {
        NotificationService service = gateway("client-key").getNotificationService();
        long first = service.submit(searchable("Invoice 7 due", "S-1"));
        long second = service.submit(searchable("Reminder", "REF-Invoice 7"));
        service.submit(searchable("Invoice 8 due", "S-3"));

        NotificationSearchRequest request = new NotificationSearchRequest("Invoice 7").setMax(1).setComputeTotalResults(true);
        request.setOrderBy(new OrderBy("notificationId", OrderBy.Order.DESC));
        NotificationSearchResult result = service.findNotificationsByExpression(
                new ECASAuthenticationBypassTicketProvider("a@example.org"), request, null);

        assertEquals(Integer.valueOf(2), result.getTotalResults());
        assertTrue(result.hasMoreResults());
        assertEquals(1, result.getNotifications().size());
        assertEquals(Long.valueOf(second), result.getNotifications().get(0).getNotificationId());
        assertEquals(Long.valueOf(first), service.findNotificationsByExpression(new ECASAuthenticationBypassTicketProvider(
                "a@example.org"), request.setSkip(1), null).getNotifications().get(0).getNotificationId());
    }

    private static Notification searchable(String subject, String externalReference) {
        return new Notification("GROUP", new Recipient(Recipient.Type.TO, "a@example.org"),
                new ContentTranslation(ContentTranslation.Language.EN, subject, "Body")).setExternalReference(externalReference);
    }

    @Test
    void getUserPreferencesByEmailAndByValue() {
        store.putUserPreferences(user("anna@example.org", true, "TAXUD"));
        store.putUserPreferences(user("bert@example.org", false, "DIGIT"));
        PreferencesService service = gateway("client-key").getPreferencesService();

        UserPreferences anna = service.getUserPreferences("anna@example.org");
        assertEquals("en", anna.getPreferredLanguage());
        assertEquals(SubscriptionType.INSTANT, anna.getNotificationGroupPreferences().get(0).getSubscriptionType());
        assertEquals("TAXUD", anna.getNotificationGroupPreferences().get(0).getCustomMetadataValue("dg"));

        List<UserPreferences> subscribed = service.getUserPreferencesByValue(new PreferencesQuery("GROUP").setSubscribed(true));
        assertEquals(1, subscribed.size());
        assertEquals("anna@example.org", subscribed.get(0).getEmailAddress());

        List<UserPreferences> digit = service.getUserPreferencesByValue(
                new PreferencesQuery("GROUP").setCustomMetadata("dg", "DIGIT"), false, true);
        assertEquals("bert@example.org", digit.get(0).getEmailAddress());
        assertFalse(digit.get(0).getNotificationGroupPreferences().get(0).isSubscribed());
    }

    @Test
    void submitSmsAndGetStatus() {
        SmsNotificationService service = gateway("client-key").getSmsNotificationService();
        SmsNotification sms = new SmsNotification(new SmsRecipient("+32000000001"), "Hello")
                .addAdditionalSmsRecipient(new SmsRecipient("+32000000002"))
                .setExternalReference("SMS-1");

        long id = service.submit(sms);

        assertEquals("RECEIVED", service.getSmsStatus(id));
        SmsNotification read = service.getSmsNotification("SMS-1");
        assertEquals(id, read.getSmsNotificationId());
        assertEquals("+32000000002", read.getSmsRecipients().get(1).getPhoneNumber());
        assertEquals("Hello", read.getContent());
    }

    private static eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences user(String email, boolean subscribed, String dg) {
        eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences user = new eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences();
        user.setEmailAddress(email);
        user.setPreferredLanguage("en");
        NotificationGroupPreferences group = new NotificationGroupPreferences();
        group.setNotificationGroupCode("GROUP");
        group.setSubscribed(subscribed);
        group.setSubscriptionType(subscribed ? "INSTANT" : "NO_EMAIL");
        CustomMetadata metadata = new CustomMetadata();
        metadata.setName("dg");
        metadata.setValue(dg);
        group.getCustomMetadatas().add(metadata);
        user.getNotificationGroupPreferences().add(group);
        return user;
    }
}
