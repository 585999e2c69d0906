/*
 * Client-side wrapper around the user preferences SOAP service. Each public method checks or
 * converts its input through MapperOut, obtains a proxy for the configured URL, sends the session
 * header with the call, and maps the reply back through MapperIn. A SOAP Fault from any call is
 * rethrown as CnsServiceException, so callers deal with a single exception type.
 */
package eu.europa.ec.digit.cns.client.service.preferences;

import eu.europa.ec.digit.cns.client.service.CnsServiceException;
import eu.europa.ec.digit.cns.client.service.CnsServiceGateway;
import eu.europa.ec.digit.cns.client.service.WebServiceFactory;
import eu.europa.ec.digit.cns.client.soap.artifact.Fault;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesSearchResult;
import eu.europa.ec.digit.cns.client.soap.artifact.UserPreferencesService;
import eu.europa.ec.digit.cns.client.util.Preconditions;

import java.util.List;

public class PreferencesService {

  private final CnsServiceGateway.Session session;
  private final String userPreferencesUrl;

  public PreferencesService(CnsServiceGateway.Session session, String userPreferencesUrl) {
    // The values returned by Preconditions.checkNotNull are what get stored, so each field is
    // assigned straight from its check.
    this.session = Preconditions.checkNotNull(session);
    this.userPreferencesUrl = Preconditions.checkNotNull(userPreferencesUrl);
  }

  public UserPreferences getUserPreferences(String smtpAddress) {
    Preconditions.checkNotNull(smtpAddress);

    try {
      // The session header goes with every request; the session object is shared across calls and
      // never changed here.
      return MapperIn.toUserPreferences(getWebService().getUserPreferences(smtpAddress,
              session.getHeader()));
    } catch (Fault fault) {
      throw new CnsServiceException(fault);
    }
  }

  /**
   * Gets the preferences by value
   *
   * @param preferencesQuery the query
   * @return the list of preferences
   */
  public List<UserPreferences> getUserPreferencesByValue(PreferencesQuery preferencesQuery) {
    // Both optional fetches default to false, so only the basic preference data is requested.
    return getUserPreferencesByValue(preferencesQuery, false, false);
  }

  public List<UserPreferences> getUserPreferencesByValue(PreferencesQuery preferencesQuery, boolean fetchExtraUserDetails, boolean fetchNotificationGroupPreferences) {
    Preconditions.checkNotNull(preferencesQuery);

    try {
      return MapperIn.toUserPreferencesList((getWebService().getUserPreferencesByValue(
              MapperOut.toPreferencesQuery(preferencesQuery), fetchExtraUserDetails, fetchNotificationGroupPreferences, session.getHeader())));
    } catch (Fault fault) {
      throw new CnsServiceException(fault);
    }
  }

  public PreferencesSearchResult getUserPreferencesByExpression(PreferencesSearchRequest preferencesSearchRequest, PreferencesFetchOptions fetchOptions)
          throws CnsServiceException {
    try {
      // The search request and fetch options are converted separately, then sent together with the
      // header in a single call.
      UserPreferencesSearchResult result = getWebService().findUserPreferencesByExpression(MapperOut.toPreferencesSearchRequest(preferencesSearchRequest),
              MapperOut.toFetchOptions(fetchOptions), session.getHeader());
      return MapperIn.toUserPreferencesSearchResult(result);
    } catch (Fault fault) {
      throw new CnsServiceException(fault);
    }
  }

  /**
   * A new proxy is built on every call instead of being held in a field.
   */
  private UserPreferencesService getWebService() {
    return WebServiceFactory.createUserPreferencesWebService(userPreferencesUrl);
  }
}
