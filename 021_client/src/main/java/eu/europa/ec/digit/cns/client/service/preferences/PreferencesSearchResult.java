/*
 * Search result holding user preferences; getPreferences returns the inherited result list,
 * alongside the total count and more-results flag.
 */
package eu.europa.ec.digit.cns.client.service.preferences;

import eu.europa.ec.digit.cns.client.service.common.SearchResult;

import java.util.List;

public class PreferencesSearchResult extends SearchResult<UserPreferences>
{
    public PreferencesSearchResult(Integer totalResults, boolean hasMoreResults, List<UserPreferences> preferences)
    {
        super(totalResults, hasMoreResults, preferences);
    }

    public List<UserPreferences> getPreferences() {
        return this.getResult();
    }
}
