/*
 * Stand-in for the remote notification service's store: one registered client system, and the
 * notifications, SMS notifications and user preferences it holds in memory. Every call is checked
 * against the client system key and password of the SOAP header.
 */
package stubs.cns;

import eu.europa.ec.digit.cns.client.soap.artifact.Fault;
import eu.europa.ec.digit.cns.client.soap.artifact.FaultDetails;
import eu.europa.ec.digit.cns.client.soap.artifact.Header;
import eu.europa.ec.digit.cns.client.soap.artifact.Notification;
import eu.europa.ec.digit.cns.client.soap.artifact.SmsNotification;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class CnsStandIn {

    public static final long CLIENT_SYSTEM_ID = 1L;

    private final String clientSystemKey;
    private final String clientSystemPassword;
    private final String clientSystemName;

    final AtomicLong ids = new AtomicLong();
    final Map<Long, Notification> notifications = new ConcurrentHashMap<>();
    final Map<Long, SmsNotification> smsNotifications = new ConcurrentHashMap<>();
    final Map<String, UserPreferences> userPreferences = new ConcurrentHashMap<>();

    public CnsStandIn(String clientSystemKey, String clientSystemPassword, String clientSystemName) {
        this.clientSystemKey = clientSystemKey;
        this.clientSystemPassword = clientSystemPassword;
        this.clientSystemName = clientSystemName;
    }

    public String getClientSystemName() {
        return clientSystemName;
    }

    /** Registers (or replaces) the preferences of a user, keyed by e-mail address. */
    public void putUserPreferences(UserPreferences preferences) {
        userPreferences.put(preferences.getEmailAddress().toLowerCase(), preferences);
    }

    /** The number of notifications received so far. */
    public int getNotificationCount() {
        return notifications.size();
    }

    void authenticate(Header header) throws Fault {
        if (header == null || !clientSystemKey.equals(header.getClientSystemKey())
                || !clientSystemPassword.equals(header.getClientSystemPassword())) {
            throw fault("Access denied", "error.clientSystem.authentication",
                    "Unknown client system key or wrong password");
        }
    }

    static Fault fault(String message, String key, String technicalDetails) {
        FaultDetails details = new FaultDetails();
        details.setId(UUID.randomUUID().toString());
        details.setKey(key);
        details.setTechnicalDetails(technicalDetails);
        return new Fault(message, details);
    }
}
