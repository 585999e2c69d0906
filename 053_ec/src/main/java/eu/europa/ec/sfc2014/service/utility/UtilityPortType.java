/*
 * Defines the client-side JAX-WS contract of the utility service, with four operations that
 * declare no faults. Each call is sent as a request wrapper element and read back from a response
 * wrapper of the same name plus "Response". Only testSession carries input: the long milliseconds.
 * getApplicationVersion and testSession return a String, and terminateSession returns nothing.
 * isWebServiceUser returns a Boolean that is null when the optional return element is absent. The
 * results set targetNamespace to empty, so each reply's return element is read without a
 * namespace.
 */
package eu.europa.ec.sfc2014.service.utility;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace bind the interface to the WSDL port type, and every request and response
 * wrapper below uses the same namespace.
 */
@WebService(name = "UtilityPortType", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility")
@XmlSeeAlso({
    // Only this package's factory is registered, since the operations exchange just String, long,
    // Boolean and the wrapper classes, and need no model types.
    ObjectFactory.class
})
public interface UtilityPortType {


    /**
     * Retrieves the application version.
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getApplicationVersion", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility", className = "eu.europa.ec.sfc2014.service.utility.GetApplicationVersion")
    @ResponseWrapper(localName = "getApplicationVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility", className = "eu.europa.ec.sfc2014.service.utility.GetApplicationVersionResponse")
    public String getApplicationVersion();

    /**
     * 
     * @param milliseconds
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testSession", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility", className = "eu.europa.ec.sfc2014.service.utility.TestSession")
    @ResponseWrapper(localName = "testSessionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility", className = "eu.europa.ec.sfc2014.service.utility.TestSessionResponse")
    public String testSession(
        @WebParam(name = "milliseconds", targetNamespace = "")
        long milliseconds);

    /**
     * Terminates the current session.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "terminateSession", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility", className = "eu.europa.ec.sfc2014.service.utility.TerminateSession")
    @ResponseWrapper(localName = "terminateSessionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility", className = "eu.europa.ec.sfc2014.service.utility.TerminateSessionResponse")
    public void terminateSession();

    /**
     * Checks if the current user is a Web Service user.
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isWebServiceUser", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility", className = "eu.europa.ec.sfc2014.service.utility.IsWebServiceUser")
    @ResponseWrapper(localName = "isWebServiceUserResponse", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility", className = "eu.europa.ec.sfc2014.service.utility.IsWebServiceUserResponse")
    public Boolean isWebServiceUser();

}
