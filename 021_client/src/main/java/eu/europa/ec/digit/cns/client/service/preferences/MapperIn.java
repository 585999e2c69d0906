/*
 * Converts SOAP preference artifacts into the client's preference types. User preferences are
 * copied field by field. Notification group preferences are mapped one by one, together with their
 * custom metadata and subscription type. Search results are rebuilt from their list of
 * preferences, total count and more-results flag. A null object maps to null and a null list to an
 * empty list.
 */
package eu.europa.ec.digit.cns.client.service.preferences;

import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesSearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class MapperIn
{
    private MapperIn()
    {
        // Contains only static methods; must not be instantiated
    }

    public static UserPreferences toUserPreferences(eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences preferencesForUser)
    {
        if (preferencesForUser == null)
        {
            return null;
        }

        final UserPreferences result = new UserPreferences();

        result.setEmailAddress(preferencesForUser.getEmailAddress());
        result.setPreferredLanguage(preferencesForUser.getPreferredLanguage());
        // A null group list from the service becomes an empty list rather than null.
        result.setNotificationGroupPreferences(toNotificationGroupPreferencesList(preferencesForUser.getNotificationGroupPreferences()));
        result.setExtraUserDetails(toExtraUserDetails(preferencesForUser.getExtraUserDetails()));

        return result;
    }

    private static ExtraUserDetails toExtraUserDetails(final eu.europa.ec.digit.cns.client.soap.artifact.ExtraUserDetails extraUserDetails)
    {
        if (extraUserDetails == null)
        {
            return null;
        }

        return new ExtraUserDetails(extraUserDetails.getUid(), extraUserDetails.getDomainUserName(), extraUserDetails.getDomain());
    }

    /**
     * A null input gives the immutable Collections.emptyList(). Otherwise a new mutable ArrayList
     * is built, and any null element turns into a null entry.
     */
    private static List<NotificationGroupPreferences> toNotificationGroupPreferencesList(List<eu.europa.ec.digit.cns.client.soap.artifact.NotificationGroupPreferences> notificationNotificationGroupPreferences)
    {
        if (notificationNotificationGroupPreferences == null)
        {
            return Collections.emptyList();
        }

        final List<NotificationGroupPreferences> inList = new ArrayList<>();

        for (final eu.europa.ec.digit.cns.client.soap.artifact.NotificationGroupPreferences notifNotificationGroupPreferences : notificationNotificationGroupPreferences)
        {
            inList.add(toNotificationGroupPreferences(notifNotificationGroupPreferences));
        }

        return inList;
    }

    private static NotificationGroupPreferences toNotificationGroupPreferences(final eu.europa.ec.digit.cns.client.soap.artifact.NotificationGroupPreferences notifNotificationGroupPreferences)
    {
        if (notifNotificationGroupPreferences == null)
        {
            return null;
        }

        // The constructor rejects a null group code through checkNotNull. The subscription type
        // goes through Enum.valueOf.
        final NotificationGroupPreferences result = new NotificationGroupPreferences(
                notifNotificationGroupPreferences.getNotificationGroupCode(),
                notifNotificationGroupPreferences.isSubscribed(),
                toSubscriptionType(notifNotificationGroupPreferences.getSubscriptionType()));

        // The artifact's metadata list is read without a null check. Entries are appended to the
        // lazily created list of the new object.
        if (!notifNotificationGroupPreferences.getCustomMetadatas().isEmpty())
        {
            for (final eu.europa.ec.digit.cns.client.soap.artifact.CustomMetadata cm : notifNotificationGroupPreferences.getCustomMetadatas())
            {
                result.getCustomMetadata().add(new CustomMetadata(cm.getName(), cm.getValue()));
            }
        }

        return result;
    }

    private static SubscriptionType toSubscriptionType(final String value)
    {
        // Enum.valueOf needs an exact, case-sensitive constant name. It throws
        // IllegalArgumentException for an unknown name and NullPointerException for null.
        return SubscriptionType.valueOf(value);
    }

    /**
     * Same rules as the group list: null gives an empty immutable list, and null elements map to
     * null entries.
     */
    public static List<UserPreferences> toUserPreferencesList(final List<eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences> userPreferencesList)
    {
        if (userPreferencesList == null)
        {
            return Collections.emptyList();
        }

        final List<UserPreferences> inList = new ArrayList<>();

        for (final eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences userPreferences : userPreferencesList)
        {
            inList.add(toUserPreferences(userPreferences));
        }

        return inList;
    }

    public static PreferencesSearchResult toUserPreferencesSearchResult(final UserPreferencesSearchResult preferencesSearchResult)
    {
        if (preferencesSearchResult == null)
        {
            return null;
        }

        final List<UserPreferences> list = new ArrayList<>();

        // Unlike the list mappers, this loop does not guard against a null list from the artifact.
        for (final eu.europa.ec.digit.cns.client.soap.artifact.UserPreferences userPreferences : preferencesSearchResult.getUserPreferences())
        {
            list.add(toUserPreferences(userPreferences));
        }

        // The total count is passed through as an Integer and can be null.
        final PreferencesSearchResult result = new PreferencesSearchResult(preferencesSearchResult.getTotalResults(), preferencesSearchResult.isHasMoreResults(), list);

        result.setHasMoreResults(preferencesSearchResult.isHasMoreResults());

        return result;
    }
}
