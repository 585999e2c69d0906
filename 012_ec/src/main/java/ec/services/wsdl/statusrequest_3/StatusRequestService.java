/*
 * Client-side JAX-WS factory for StatusRequestPortType proxies. It looks up the WSDL only once,
 * when the class loads, from the classpath resource "/wsdl". The constructors without a URL use
 * that location, and getStatusRequestPort then builds a proxy for the StatusRequestPort port of
 * the StatusRequestService service.
 */
package ec.services.wsdl.statusrequest_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatusRequestService",
    targetNamespace = "ec:services:wsdl:StatusRequest-3",
    wsdlLocation = "/wsdl")
public class StatusRequestService
    extends Service {

  private final static URL STATUSREQUESTSERVICE_WSDL_LOCATION;
  private final static WebServiceException STATUSREQUESTSERVICE_EXCEPTION;
  private final static QName STATUSREQUESTSERVICE_QNAME = new QName("ec:services:wsdl:StatusRequest-3", "StatusRequestService");

  static {
    // The static block stores a failure rather than throwing it, so the class still loads when the
    // resource is missing and constructors that take their own URL keep working.
    URL url = StatusRequestService.class.getResource("/wsdl");
    WebServiceException e = null;
    if (url == null) {
      e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    STATUSREQUESTSERVICE_WSDL_LOCATION = url;
    STATUSREQUESTSERVICE_EXCEPTION = e;
  }

  public StatusRequestService () {
    super(__getWsdlLocation(), STATUSREQUESTSERVICE_QNAME);
  }

  public StatusRequestService (WebServiceFeature ... features) {
    super(__getWsdlLocation(), STATUSREQUESTSERVICE_QNAME, features);
  }

  /**
   * Passing a URL skips the "/wsdl" lookup entirely; the service name must still be present in
   * that WSDL.
   */
  public StatusRequestService (URL wsdlLocation) {
    super(wsdlLocation, STATUSREQUESTSERVICE_QNAME);
  }

  public StatusRequestService (URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, STATUSREQUESTSERVICE_QNAME, features);
  }

  public StatusRequestService (URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public StatusRequestService (URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }


  @WebEndpoint(name = "StatusRequestPort")
  public StatusRequestPortType getStatusRequestPort () {
    return super.getPort(new QName("ec:services:wsdl:StatusRequest-3", "StatusRequestPort"), StatusRequestPortType.class);
  }

  @WebEndpoint(name = "StatusRequestPort")
  public StatusRequestPortType getStatusRequestPort (WebServiceFeature ... features) {
    return super.getPort(new QName("ec:services:wsdl:StatusRequest-3", "StatusRequestPort"), StatusRequestPortType.class, features);
  }

  private static URL __getWsdlLocation () {
    // The same stored exception instance is rethrown on every call, so its stack trace points at
    // class loading, not at the constructor that failed.
    if (STATUSREQUESTSERVICE_EXCEPTION != null) {
      throw STATUSREQUESTSERVICE_EXCEPTION;
    }
    return STATUSREQUESTSERVICE_WSDL_LOCATION;
  }
}
