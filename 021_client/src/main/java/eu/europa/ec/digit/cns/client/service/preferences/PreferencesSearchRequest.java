/*
 * Preferences search request built from a search expression; the rest is inherited from
 * SearchRequest.
 */
package eu.europa.ec.digit.cns.client.service.preferences;

import eu.europa.ec.digit.cns.client.service.common.SearchRequest;

public class PreferencesSearchRequest extends SearchRequest<PreferencesSearchRequest>
{
    public PreferencesSearchRequest(String searchExpression)
    {
        super(searchExpression);
    }
}
