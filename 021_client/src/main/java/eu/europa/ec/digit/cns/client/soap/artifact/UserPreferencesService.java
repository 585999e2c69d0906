/*
 * Declares the read operations on user preferences that the JAX-WS runtime turns into a SOAP
 * client proxy, and each one sends a Header as a SOAP header part. getUserPreferences looks up a
 * single UserPreferences by email. getUserPreferencesByValue takes a PreferencesQuery and two
 * Boolean flags and returns a list. findUserPreferencesByExpression takes a
 * UserPreferencesSearchRequest and UserPreferencesFetchOptions and returns a
 * UserPreferencesSearchResult. The request carries a required search expression plus optional
 * skip, max, computeTotalResults and orderBy, whose schema defaults are 0, 10 and false. The
 * result carries the matched list, a hasMoreResults flag and an optional totalResults. Each call
 * can fail with Fault, and its body is wrapped in the request and response classes named in its
 * wrapper annotations.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This port type shares its namespace with SmsNotificationService and is told apart only by its
 * name, so both values have to match the WSDL's port type for the proxy to bind.
 */
@WebService(name = "UserPreferencesService", targetNamespace = "http://ec.europa.eu/digit/cns")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so types it registers,
    // beyond those named in the method signatures, can be marshalled and unmarshalled in these
    // messages.
    ObjectFactory.class
})
public interface UserPreferencesService {


    /**
     * Gets the user preferences with the given email address.
     * 
     * @param header
     *     The SOAP Header.
     * @param userEmail
     * @return
     *     The user preferences.
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "preferences", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "getUserPreferences", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetUserPreferences")
    @ResponseWrapper(localName = "getUserPreferencesResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetUserPreferencesResponse")
    public UserPreferences getUserPreferences(
        @WebParam(name = "userEmail", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        String userEmail,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Searches the user preferences using the given filter value.
     * 
     * @param header
     *     The SOAP Header.
     * @param preferencesQuery
     * @param fetchExtraUserDetails
     * @param fetchNotificationGroupPreferences
     * @return
     *     The user preferences.
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "userPreferences", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "getUserPreferencesByValue", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetUserPreferencesByValue")
    @ResponseWrapper(localName = "getUserPreferencesByValueResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetUserPreferencesByValueResponse")
    public List<UserPreferences> getUserPreferencesByValue(
        @WebParam(name = "preferencesQuery", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        PreferencesQuery preferencesQuery,
        @WebParam(name = "fetchExtraUserDetails", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        Boolean fetchExtraUserDetails,
        @WebParam(name = "fetchNotificationGroupPreferences", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        Boolean fetchNotificationGroupPreferences,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Finds the user preferences using the given search expression.
     * 
     * @param header
     *     The SOAP Header.
     * @param searchRequest
     * @param fetchOptions
     * @return
     *     The search result.
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "findUserPreferencesByExpression", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.FindUserPreferencesByExpression")
    @ResponseWrapper(localName = "findUserPreferencesByExpressionResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.FindUserPreferencesByExpressionResponse")
    public UserPreferencesSearchResult findUserPreferencesByExpression(
        @WebParam(name = "searchRequest", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        UserPreferencesSearchRequest searchRequest,
        @WebParam(name = "fetchOptions", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        UserPreferencesFetchOptions fetchOptions,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

}
