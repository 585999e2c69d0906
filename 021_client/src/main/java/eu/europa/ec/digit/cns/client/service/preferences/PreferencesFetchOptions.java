package eu.europa.ec.digit.cns.client.service.preferences;

import java.util.Collections;
import java.util.List;

/**
 * The <tt>PreferencesFetchOptions</tt> defines which parts of the {@link UserPreferences} object will be returned.
 * {@link NotificationGroupPreferences} and/or {@link ExtraUserDetails} can be filled in the result.
 * By default they are not returned.
 */
public class PreferencesFetchOptions
{
    /**
     * Both constructors overwrite these defaults, so passing null leaves the field null, not
     * false.
     */
    private Boolean includeExtra = false;
    private Boolean includeNotificationGroupPreferences = false;
    private List<String> includeNotificationGroups = Collections.emptyList();

    /**
     * Specifies whether the <tt>ExtraUserDetails</tt> should be included
     *
     * @param includeExtra Extra user details should be included
     * @param includeNotificationGroupPreferences User preferences should be included
     */
    public PreferencesFetchOptions(final Boolean includeExtra,
                                   final Boolean includeNotificationGroupPreferences) {

        // The default list is immutable, so adding to getIncludeNotificationGroups() afterwards
        // throws.
        this(includeExtra, includeNotificationGroupPreferences, Collections.<String>emptyList());
    }

    /**
     * Specifies: <br/>
     * <ul>
     * <li> which {@link NotificationGroupPreferences} should be included</li>
     * <li> whether the {@link ExtraUserDetails} should be included</li>
     * </ul>
     * Calling this function with an empty list is equivalent to the constructor with 2 parameters.
     * @param includeExtra Extra user details should be included
     * @param includeNotificationGroupPreferences User preferences should be included
     * @param includeNotificationGroups restrict returned notification group to the list specify
     */
    public PreferencesFetchOptions(final Boolean includeExtra,
                                   final Boolean includeNotificationGroupPreferences,
                                   final List<String> includeNotificationGroups) {

        this.includeExtra = includeExtra;
        this.includeNotificationGroupPreferences = includeNotificationGroupPreferences;
        // The list is stored by reference, so later changes by the caller show through.
        this.includeNotificationGroups = includeNotificationGroups;
    }

    public Boolean getIncludeExtra() {

        return includeExtra;
    }

    public void setIncludeExtra(final Boolean value) {

        this.includeExtra = value;
    }

    public Boolean getIncludeNotificationGroupPreferences() {

        return includeNotificationGroupPreferences;
    }

    public void setIncludeNotificationGroupPreferences(final Boolean value) {

        this.includeNotificationGroupPreferences = value;
    }

    /**
     * MapperOut copies this list with addAll, so it must not be set to null.
     */
    public List<String> getIncludeNotificationGroups() {

        return includeNotificationGroups;
    }

    public void setIncludeNotificationGroups(List<String> includeNotificationGroups) {

        this.includeNotificationGroups = includeNotificationGroups;
    }


}
