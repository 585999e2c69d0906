package eu.europa.ec.digit.cns.client.service.preferences;

import eu.europa.ec.digit.cns.client.util.Preconditions;

/**
 * A <tt>PreferencesQuery</tt> is used to filter the <tt>UserPreferences</tt> in the search
 *
 */
public class PreferencesQuery
{
    private String notificationGroupCode;
    /**
     * null means the criterion is not applied. The setters take primitives, so once a criterion is
     * set it cannot be cleared.
     */
    private Boolean subscribed = null;
    private Boolean dailyDigest = null;
    private CustomMetadata customMetadata;

    /**
     * Create a query for a particular group code
     *
     * @param notificationGroupCode the group code to filter
     */
    public PreferencesQuery(final String notificationGroupCode)
    {
        // The group code is the one mandatory criterion.
        this.notificationGroupCode = Preconditions.checkNotNull(notificationGroupCode);
    }

    /**
     * Filter the preferences to get only subscribed users
     *
     * @param subscribed true to get only subscribed users, false otherwise
     */
    public PreferencesQuery setSubscribed(final boolean subscribed) {

        // Returns this so filters can be chained.
        this.subscribed = subscribed;
        return this;
    }

    /**
     * Filter the preferences to get only users using digest notification
     *
     * @param dailyDigest true to get only users wanting a daily digest, false otherwise
     */
    public PreferencesQuery setDailyDigest(boolean dailyDigest) {

        this.dailyDigest = dailyDigest;
        return this;
    }

    /**
     *  Filter the preferences that contain a particular custom metadata
     *
     * @param name the name of the {@link CustomMetadata}
     * @param value the value of at least of the {@link CustomMetadata} for the given {@link CustomMetadata#name}
     */
    public PreferencesQuery setCustomMetadata(final String name, final String value) {

        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(value);

        // Only one metadata filter is kept; a later call replaces the earlier one.
        this.customMetadata = new CustomMetadata(name, value);
        return this;
    }

    public Boolean getSubscribed()
    {
        return subscribed;
    }

    public Boolean getDailyDigest()
    {
        return dailyDigest;
    }

    public String getNotificationGroupCode()
    {
        return notificationGroupCode;
    }

    public CustomMetadata getCustomMetadata()
    {
        return customMetadata;
    }
}
