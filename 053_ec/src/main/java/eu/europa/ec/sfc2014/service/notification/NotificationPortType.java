/*
 * Defines the client-side JAX-WS contract of the notification service, with two operations and no
 * state of its own. checkEvents sends an empty CheckEvents wrapper and unwraps the eventList of
 * CheckEventsResponse into the returned List of Event. dropEvents wraps the given List of EventId
 * in DropEvents and gets an empty DropEventsResponse back. Either call can fail with
 * SfcFaultException, whose SfcFault detail comes from the SOAP fault.
 */
package eu.europa.ec.sfc2014.service.notification;

import eu.europa.ec.sfc2014.model.notification.Event;
import eu.europa.ec.sfc2014.model.notification.EventId;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must agree with the port type in the WSDL that NotificationService loads,
 * or its getPort calls cannot bind to this interface.
 */
@WebService(name = "NotificationPortType", targetNamespace = "http://sfc2014.ec.europa.eu/service/notification")
@XmlSeeAlso({
    // All three registries are needed so one JAXB context knows SfcFault, Event and EventId, and
    // this package's wrapper classes.
    eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
    eu.europa.ec.sfc2014.model.notification.ObjectFactory.class,
    ObjectFactory.class
})
public interface NotificationPortType {


    /**
     * 
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.notification.Event>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(name = "eventList", targetNamespace = "http://sfc2014.ec.europa.eu/model/notification")
    @RequestWrapper(localName = "checkEvents", targetNamespace = "http://sfc2014.ec.europa.eu/service/notification", className = "eu.europa.ec.sfc2014.service.notification.CheckEvents")
    @ResponseWrapper(localName = "checkEventsResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/notification", className = "eu.europa.ec.sfc2014.service.notification.CheckEventsResponse")
    public List<Event> checkEvents()
        throws SfcFaultException
    ;

    /**
     * 
     * @param eventIdList
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "dropEvents", targetNamespace = "http://sfc2014.ec.europa.eu/service/notification", className = "eu.europa.ec.sfc2014.service.notification.DropEvents")
    @ResponseWrapper(localName = "dropEventsResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/notification", className = "eu.europa.ec.sfc2014.service.notification.DropEventsResponse")
    public void dropEvents(
        @WebParam(name = "eventIdList", targetNamespace = "http://sfc2014.ec.europa.eu/model/notification")
        List<EventId> eventIdList)
        throws SfcFaultException
    ;

}
