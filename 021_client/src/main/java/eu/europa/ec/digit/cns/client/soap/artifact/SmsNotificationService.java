/*
 * Defines the SMS operations that the JAX-WS runtime turns into a SOAP client proxy, which
 * SmsNotificationWebService hands out through its getPort calls. A caller submits an
 * SmsNotificationSubmission and gets back a long identifier. That identifier can then be passed to
 * getSmsNotificationStatus for the bare StatusType, or to getSmsNotification for the fuller
 * SmsNotification, which adds status, dates and client system data to the submitted fields. Each
 * operation also sends a Header as a SOAP header part rather than in the body. Each is wrapped in
 * the request and response classes named in its wrapper annotations, and can fail with Fault. In
 * getSmsNotification the identifier is a boxed Long, so it can be null when only the external
 * reference is given.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace give the port type's qualified name, which has to match the WSDL
 * for the proxy to bind. Parameters and results use the separate types namespace, so changing
 * either namespace breaks the match with the WSDL messages.
 */
@WebService(name = "SmsNotificationService", targetNamespace = "http://ec.europa.eu/digit/cns")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so types it registers are
    // known when messages are marshalled and unmarshalled, even if no method signature names them.
    ObjectFactory.class
})
public interface SmsNotificationService {


    /**
     * Submits the given SMS notification.
     * 
     * @param header
     *     The SOAP Header.
     * @param smsNotification
     * @return
     *     The unique identifier of the submitted SMS notification.
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "notificationId", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "submitSmsNotification", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.SubmitSmsNotification")
    @ResponseWrapper(localName = "submitSmsNotificationResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.SubmitSmsNotificationResponse")
    public long submitSmsNotification(
        @WebParam(name = "smsNotification", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        SmsNotificationSubmission smsNotification,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Gets the processing status of an SMS notification.
     * 
     * @param header
     *     The SOAP Header.
     * @param notificationId
     * @return
     *     The status.
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "status", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "getSmsNotificationStatus", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetSmsNotificationStatus")
    @ResponseWrapper(localName = "getSmsNotificationStatusResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetSmsNotificationStatusResponse")
    public StatusType getSmsNotificationStatus(
        @WebParam(name = "notificationId", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        long notificationId,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

    /**
     * Gets the SMS notification identified by the given external reference or notification identifier.
     * 
     * @param header
     *     The SOAP Header.
     * @param smsNotificationId
     * @param externalReference
     * @return
     *     The SMS notification details.
     * @throws Fault
     */
    @WebMethod
    @WebResult(name = "smsNotification", targetNamespace = "http://ec.europa.eu/digit/cns/types")
    @RequestWrapper(localName = "getSmsNotification", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetSmsNotification")
    @ResponseWrapper(localName = "getSmsNotificationResponse", targetNamespace = "http://ec.europa.eu/digit/cns/types", className = "eu.europa.ec.digit.cns.client.soap.artifact.GetSmsNotificationResponse")
    public SmsNotification getSmsNotification(
        @WebParam(name = "externalReference", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        String externalReference,
        @WebParam(name = "smsNotificationId", targetNamespace = "http://ec.europa.eu/digit/cns/types")
        Long smsNotificationId,
        @WebParam(name = "header", targetNamespace = "http://ec.europa.eu/digit/cns/types", header = true, partName = "header")
        Header header)
        throws Fault
    ;

}
