/*
 * Converts the client's query, search request and fetch options into the SOAP artifact types sent
 * to the service. Each public method maps null to null and otherwise copies fields one to one.
 * Custom metadata and sort order are copied only when present.
 */
package eu.europa.ec.digit.cns.client.service.preferences;

import eu.europa.ec.digit.cns.client.soap.artifact.OrderBy;
import eu.europa.ec.digit.cns.client.soap.artifact.SortOrder;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesFetchOptions;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesSearchRequest;

class MapperOut
{
    private MapperOut()
    {
        // Contains only static methods; must not be instantiated
    }

    public static eu.europa.ec.digit.cns.client.soap.artifact.PreferencesQuery toPreferencesQuery(final PreferencesQuery preferencesQuery) {

        if (preferencesQuery == null) {
            return null;
        }

        final eu.europa.ec.digit.cns.client.soap.artifact.PreferencesQuery result = new eu.europa.ec.digit.cns.client.soap.artifact.PreferencesQuery();

        result.setNotificationGroupCode(preferencesQuery.getNotificationGroupCode());
        result.setSubscribed(preferencesQuery.getSubscribed());
        // The Boolean filters stay null when the caller never set them, so the artifact gets no
        // value for them.
        result.setDailyDigest(preferencesQuery.getDailyDigest());

        // Custom metadata is optional, so it is copied only when the query has one.
        if (preferencesQuery.getCustomMetadata() != null) {

            final eu.europa.ec.digit.cns.client.soap.artifact.CustomMetadata cm = new eu.europa.ec.digit.cns.client.soap.artifact.CustomMetadata();
            cm.setName(preferencesQuery.getCustomMetadata().getName());
            cm.setValue(preferencesQuery.getCustomMetadata().getValue());

            result.setCustomMetadata(cm);
        }

        return result;
    }

    public static UserPreferencesSearchRequest toPreferencesSearchRequest(final PreferencesSearchRequest preferencesSearchRequest) {

        if (preferencesSearchRequest == null) {
            return null;
        }

        final UserPreferencesSearchRequest result = new UserPreferencesSearchRequest();

        result.setSearchExpression(preferencesSearchRequest.getSearchExpression());
        result.setSkip(preferencesSearchRequest.getSkip());
        result.setMax(preferencesSearchRequest.getMax());
        result.setComputeTotalResults(preferencesSearchRequest.isComputeTotalResults());
        // A null sort order stays null on the request.
        result.setOrderBy(toOrderBy(preferencesSearchRequest.getOrderBy()));

        return result;
    }

    public static UserPreferencesFetchOptions toFetchOptions(final PreferencesFetchOptions fetchOptions) {

        if (fetchOptions == null) {
            return null;
        }

        final UserPreferencesFetchOptions result = new UserPreferencesFetchOptions();

        result.setIncludeExtra(fetchOptions.getIncludeExtra());
        result.setIncludeNotificationGroupPreferences(fetchOptions.getIncludeNotificationGroupPreferences());
        // addAll throws NullPointerException if the caller set the group list to null. The default
        // is an empty list, which adds nothing.
        result.getIncludeNotificationGroups().addAll(fetchOptions.getIncludeNotificationGroups());

        return result;
    }

    private static OrderBy toOrderBy(final eu.europa.ec.digit.cns.client.service.common.OrderBy orderBy) {

        if (orderBy == null) {
            return null;
        }

        final OrderBy result = new OrderBy();

        // The enum constant's name is looked up with fromValue, so both enums must use matching
        // names. A null order throws NullPointerException.
        result.setOrder(SortOrder.fromValue(orderBy.getOrder().name()));
        result.setSearchField(orderBy.getName());

        return result;
    }
}
