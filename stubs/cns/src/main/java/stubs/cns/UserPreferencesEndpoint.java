/*
 * Stand-in for the remote notification service's user preferences port: answers from the
 * preferences registered in the CnsStandIn, by e-mail or by the values of a notification group.
 * A search expression is read as plain text that must occur (case-sensitive) in a user's e-mail
 * address or in the code of one of its notification groups; matches are ordered by emailAddress
 * unless the request names another property.
 */
package stubs.cns;

import eu.europa.ec.digit.cns.client.soap.artifact.CustomMetadata;
import eu.europa.ec.digit.cns.client.soap.artifact.Fault;
import eu.europa.ec.digit.cns.client.soap.artifact.Header;
import eu.europa.ec.digit.cns.client.soap.artifact.NotificationGroupPreferences;
import eu.europa.ec.digit.cns.client.soap.artifact.PreferencesQuery;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesFetchOptions;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesSearchRequest;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesSearchResult;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesService;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesService",
        serviceName = "UserPreferencesWebService", portName = "UserPreferencesServiceEndpoint",
        targetNamespace = "http://ec.europa.eu/digit/cns")
public class UserPreferencesEndpoint implements UserPreferencesService {

    private final CnsStandIn store;

    public UserPreferencesEndpoint(CnsStandIn store) {
        this.store = store;
    }

    @Override
    public UserPreferences getUserPreferences(String userEmail, Header header) throws Fault {
        store.authenticate(header);
        UserPreferences preferences = userEmail == null ? null : store.userPreferences.get(userEmail.toLowerCase());
        if (preferences == null) {
            throw CnsStandIn.fault("User not found", "error.user.notFound", "No preferences for " + userEmail);
        }
        return preferences;
    }

    /**
     * The users with preferences for the query's group that match each criterion the query sets;
     * extra details and group preferences are sent only when asked for.
     */
    @Override
    public List<UserPreferences> getUserPreferencesByValue(PreferencesQuery query, Boolean fetchExtraUserDetails,
            Boolean fetchNotificationGroupPreferences, Header header) throws Fault {
        store.authenticate(header);
        List<UserPreferences> result = new ArrayList<>();
        for (UserPreferences preferences : store.userPreferences.values()) {
            if (!matches(preferences, query)) {
                continue;
            }
            UserPreferences answer = new UserPreferences();
            answer.setEmailAddress(preferences.getEmailAddress());
            answer.setPreferredLanguage(preferences.getPreferredLanguage());
            if (Boolean.TRUE.equals(fetchExtraUserDetails)) {
                answer.setExtraUserDetails(preferences.getExtraUserDetails());
            }
            if (Boolean.TRUE.equals(fetchNotificationGroupPreferences)) {
                answer.getNotificationGroupPreferences().addAll(preferences.getNotificationGroupPreferences());
            }
            result.add(answer);
        }
        return result;
    }

    @Override
    public UserPreferencesSearchResult findUserPreferencesByExpression(UserPreferencesSearchRequest searchRequest,
            UserPreferencesFetchOptions fetchOptions, Header header) throws Fault {
        store.authenticate(header);
        String text = searchRequest.getSearchExpression();
        List<UserPreferences> matches = new ArrayList<>();
        for (UserPreferences preferences : store.userPreferences.values()) {
            boolean match = preferences.getEmailAddress().contains(text);
            for (NotificationGroupPreferences group : preferences.getNotificationGroupPreferences()) {
                match |= group.getNotificationGroupCode().contains(text);
            }
            if (match) {
                matches.add(preferences);
            }
        }
        UserPreferencesSearchResult result = new UserPreferencesSearchResult();
        result.setHasMoreResults(CnsStandIn.page(matches, UserPreferences.class, searchRequest.getOrderBy(), "emailAddress",
                searchRequest.getSkip(), searchRequest.getMax(), result.getUserPreferences()));
        if (Boolean.TRUE.equals(searchRequest.getComputeTotalResults())) {
            result.setTotalResults(matches.size());
        }
        return result;
    }

    private static boolean matches(UserPreferences preferences, PreferencesQuery query) {
        for (NotificationGroupPreferences group : preferences.getNotificationGroupPreferences()) {
            if (group.getNotificationGroupCode().equals(query.getNotificationGroupCode())
                    && (query.getSubscribed() == null || query.getSubscribed() == group.isSubscribed())
                    && (query.getDailyDigest() == null || query.getDailyDigest() == group.isDailyDigest())
                    && (query.getCustomMetadata() == null || hasMetadata(group, query.getCustomMetadata()))) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasMetadata(NotificationGroupPreferences group, CustomMetadata wanted) {
        for (CustomMetadata metadata : group.getCustomMetadatas()) {
            if (metadata.getName().equals(wanted.getName()) && metadata.getValue().equals(wanted.getValue())) {
                return true;
            }
        }
        return false;
    }
}
