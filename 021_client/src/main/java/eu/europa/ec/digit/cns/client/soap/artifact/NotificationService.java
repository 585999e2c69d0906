/*
 * Declares the client-side contract for the notification SOAP service. It has seven operations:
 * submit, cancel or fetch one notification, search notifications for the current user or by a
 * search request, download an attachment, and list client systems. Each operation is
 * document/literal wrapped. Its arguments travel as child elements of a request wrapper bean, and
 * its result is read out of a response wrapper bean, both in the types namespace. Every operation
 * also takes a Header sent as a SOAP header part outside the body, and reports server errors as
 * Fault. NotificationWebService hands out runtime proxies that implement this interface.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.Calendar;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and service namespace here must match the WSDL that NotificationWebService
 * loads, or getPort cannot bind a proxy to this interface; message elements instead use the
 * separate types namespace named on each operation. Boxed parameters such as Long notificationId,
 * Integer firstResult or Boolean fetchTotalResults can be null, letting a caller leave that
 * element out, for example passing only externalReference with a null notificationId to
 * cancelNotification. The primitive long attachmentId, by contrast, always carries a value.
 */
@WebService(name = "NotificationService", targetNamespace = "http://ec.europa.eu/digit/cns")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it can create into the JAXB context built for this
    // interface. That includes the SMS and user-preference beans that none of these method
    // signatures mention, so the context can still marshal and unmarshal them.
    ObjectFactory.class
})
public interface NotificationService {


    /**
     * Allows sending a notification to a user.
     * 
     * 
     * @param notification
     * @param header
     * @return
     *     returns long
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "notificationId", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "submitNotification", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.SubmitNotification")
    @ResponseWrapper(localName = "submitNotificationResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.SubmitNotificationResponse")
    public long submitNotification(
        @WebParam(name = "notification", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        NotificationSubmission notification,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Cancel a previously submitted notification.
     * 
     * 
     * @param notificationId
     * @param externalReference
     * @param header
     * @return
     *     returns boolean
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "success", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "cancelNotification", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.CancelNotification")
    @ResponseWrapper(localName = "cancelNotificationResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.CancelNotificationResponse")
    public boolean cancelNotification(
        @WebParam(name = "externalReference", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        String externalReference,
        @WebParam(name = "notificationId", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        Long notificationId,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Gets the details of a specific notification, identified either by its
     * notification id or by its external reference.
     * 
     * 
     * @param notificationId
     * @param externalReference
     * @param header
     * @return
     *     returns eu.europa.ec.digit.cns.client.soap.artifact.Notification
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "notification", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "getNotification", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetNotification")
    @ResponseWrapper(localName = "getNotificationResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetNotificationResponse")
    public Notification getNotification(
        @WebParam(name = "externalReference", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        String externalReference,
        @WebParam(name = "notificationId", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        Long notificationId,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Retrieve the notifications of the current user.
     * 
     * 
     * @param startDate
     * @param firstResult
     * @param fetchTotalResults
     * @param clientSystemIds
     * @param header
     * @param maxResults
     * @return
     *     returns eu.europa.ec.digit.cns.client.soap.artifact.NotificationSearchResult
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "notificationSearchResult", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "findNotificationsForCurrentUser", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.FindNotificationsForCurrentUser")
    @ResponseWrapper(localName = "findNotificationsForCurrentUserResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.FindNotificationsForCurrentUserResponse")
    public NotificationSearchResult findNotificationsForCurrentUser(
        @WebParam(name = "startDate", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        Calendar startDate,
        @WebParam(name = "firstResult", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        Integer firstResult,
        @WebParam(name = "maxResults", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        Integer maxResults,
        @WebParam(name = "fetchTotalResults", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        Boolean fetchTotalResults,
        @WebParam(name = "clientSystemIds", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        List<Long> clientSystemIds,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Download an attachment.
     * 
     * 
     * @param attachmentId
     * @param header
     * @return
     *     returns eu.europa.ec.digit.cns.client.soap.artifact.Attachment
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "attachment", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "downloadAttachment", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.DownloadAttachment")
    @ResponseWrapper(localName = "downloadAttachmentResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.DownloadAttachmentResponse")
    public Attachment downloadAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        long attachmentId,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Returns the list of client systems.
     * 
     * 
     * @param header
     * @return
     *     returns java.util.List<eu.europa.ec.digit.cns.client.soap.artifact.ClientSystem>
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "clientSystems", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "getClientSystems", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetClientSystems")
    @ResponseWrapper(localName = "getClientSystemsResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetClientSystemsResponse")
    public List<ClientSystem> getClientSystems(
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Searches notifications matching the given search request.
     * 
     * 
     * @param searchRequest
     * @param fetchOptions
     * @param header
     * @return
     *     returns eu.europa.ec.digit.cns.client.soap.artifact.NotificationSearchResult
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "findNotificationsByExpression", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.FindNotificationsByExpression")
    @ResponseWrapper(localName = "findNotificationsByExpressionResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.FindNotificationsByExpressionResponse")
    public NotificationSearchResult findNotificationsByExpression(
        @WebParam(name = "searchRequest", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        NotificationSearchRequest searchRequest,
        @WebParam(name = "fetchOptions", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        NotificationFetchOptions fetchOptions,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

}
