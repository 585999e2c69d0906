package eu.europa.ec.digit.cns.client.service.preferences;

import eu.europa.ec.digit.cns.client.util.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * The <tt>NotificationGroupPreferences</tt> provides details about the CNS user's subscription on a
 * specific notification group.
 */
public class NotificationGroupPreferences
{
    private String notificationGroupCode;
    private boolean subscribed;
    private SubscriptionType subscriptionType;
    private List<CustomMetadata> customMetadata;

    public NotificationGroupPreferences(final String notificationGroupCode,
                                        final boolean subscribed,
                                        final SubscriptionType subscriptionType)
    {
        // The group code is required, but subscriptionType may be null.
        this.notificationGroupCode = Preconditions.checkNotNull(notificationGroupCode);
        this.subscribed = subscribed;
        this.subscriptionType = subscriptionType;
    }

    /**
     * Returns value of the {@link CustomMetadata} stored in the user preferences for a given {@link CustomMetadata#name}
     *
     * @param name the name of the {@link CustomMetadata}
     * @return the value of the custom metadata or null if not found.
     */
    public String getCustomMetadataValue(final String name) {

        Preconditions.checkNotNull(name);

        // Linear scan; when names repeat, the first match wins.
        for (final CustomMetadata cm : getCustomMetadata()) {

            if (name.equals(cm.getName())) {

                return cm.getValue();
            }
        }

        return null;
    }

    public boolean isSubscribed()
    {
        return subscribed;
    }

    public SubscriptionType getSubscriptionType()
    {
        return subscriptionType;
    }

    public String getNotificationGroupCode()
    {
        return notificationGroupCode;
    }

    /**
     * Created lazily and returned live, so callers such as MapperIn add to it directly.
     */
    public List<CustomMetadata> getCustomMetadata() {

        if (this.customMetadata == null) {

            this.customMetadata = new ArrayList<>();
        }

        return this.customMetadata;
    }
}
