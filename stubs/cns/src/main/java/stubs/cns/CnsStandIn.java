/*
 * Stand-in for the remote notification service's store: one registered client system, and the
 * notifications, SMS notifications and user preferences it holds in memory. Every call is checked
 * against the client system key and password of the SOAP header. Searches order their matches by
 * the property that the request's orderBy names (read through its getter on the SOAP bean, e.g.
 * notificationId, submissionDate, externalReference or emailAddress), then keep skip..skip+max of them.
 */
package stubs.cns;

import eu.europa.ec.digit.cns.client.soap.artifact.Fault;
import eu.europa.ec.digit.cns.client.soap.artifact.FaultDetails;
import eu.europa.ec.digit.cns.client.soap.artifact.Header;
import eu.europa.ec.digit.cns.client.soap.artifact.Notification;
import eu.europa.ec.digit.cns.client.soap.artifact.OrderBy;
import eu.europa.ec.digit.cns.client.soap.artifact.SmsNotification;
import eu.europa.ec.digit.cns.client.soap.artifact.SortOrder;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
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

    /**
     * Sorts the matches by the property of type that orderBy names (by defaultField when the request
     * has none; ascending unless DESC), adds skip..skip+max of them to page (schema defaults 0 and 10)
     * and tells whether more matches follow.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    static <T> boolean page(List<T> matches, Class<T> type, OrderBy orderBy, String defaultField, Integer skip,
            Integer max, List<T> page) throws Fault {
        String field = orderBy == null ? defaultField : orderBy.getSearchField();
        Method getter;
        try {
            getter = type.getMethod("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1));
        } catch (NoSuchMethodException e) {
            getter = null;
        }
        if (getter == null || !getter.getReturnType().isPrimitive() && !Comparable.class.isAssignableFrom(getter.getReturnType())) {
            throw fault("Unknown order by field", "error.search.orderBy", "Cannot order by " + field);
        }
        Method property = getter;
        Comparator<T> order = Comparator.comparing(match -> {
            try {
                return (Comparable) property.invoke(match);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }, Comparator.nullsFirst(Comparator.naturalOrder()));
        matches.sort(orderBy != null && orderBy.getOrder() == SortOrder.DESC ? order.reversed() : order);
        int from = Math.min(skip == null ? 0 : skip, matches.size());
        int to = Math.min(matches.size(), from + (max == null ? 10 : max));
        page.addAll(matches.subList(from, to));
        return to < matches.size();
    }

    static Fault fault(String message, String key, String technicalDetails) {
        FaultDetails details = new FaultDetails();
        details.setId(UUID.randomUUID().toString());
        details.setKey(key);
        details.setTechnicalDetails(technicalDetails);
        return new Fault(message, details);
    }
}
