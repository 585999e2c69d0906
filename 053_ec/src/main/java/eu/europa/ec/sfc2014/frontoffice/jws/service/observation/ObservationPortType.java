/*
 * Service endpoint interface for the observation web service, in wrapped document style. A search
 * sends one link object and gets back a list of History entries, and an add sends a link plus one
 * History and gets one History back. The JAX-WS runtime packs the parameters into the request
 * wrapper bean named in each annotation and unpacks the result from the response wrapper. A server
 * fault arrives as SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.observation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", name = "ObservationPortType")
@XmlSeeAlso({ ObjectFactory.class, eu.europa.ec.sfc2014.model.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class })
public interface ObservationPortType {

    @WebMethod
    @RequestWrapper(localName = "searchObservation", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.observation.SearchObservation")
    @ResponseWrapper(localName = "searchObservationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.observation.SearchObservationResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<eu.europa.ec.sfc2014.model.common.History> searchObservation(

            @WebParam(name = "mainVersionObject", targetNamespace = "") eu.europa.ec.sfc2014.model.ObservationLinkType mainVersionObject)

            throws SfcFaultException;

    @WebMethod
    @RequestWrapper(localName = "addObservation", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.observation.AddObservation")
    @ResponseWrapper(localName = "addObservationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.observation.AddObservationResponse")
    @WebResult(targetNamespace = "")
    public eu.europa.ec.sfc2014.model.common.History addObservation(

            @WebParam(name = "mainVersionObject", targetNamespace = "") eu.europa.ec.sfc2014.model.ObservationLinkType mainVersionObject,

            @WebParam(name = "observation", targetNamespace = "") eu.europa.ec.sfc2014.model.common.History observation)

            throws SfcFaultException;
}
