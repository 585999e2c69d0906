/*
 * Client-side JAX-WS service that produces ViewRequestPortType proxies. The WSDL is resolved once,
 * when the class loads, from the classpath resource "/wsdl", and the constructors that take no URL
 * reuse it. getViewRequestPort then binds a proxy to the viewRequestPort port of
 * viewRequestService; these names are lower-case here and must match the WSDL exactly as written.
 */
package ec.services.wsdl.viewrequest_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "viewRequestService",
    targetNamespace = "ec:services:wsdl:ViewRequest-3",
    wsdlLocation = "/wsdl")
public class ViewRequestService
    extends Service {

  private final static URL VIEWREQUESTSERVICE_WSDL_LOCATION;
  private final static WebServiceException VIEWREQUESTSERVICE_EXCEPTION;
  private final static QName VIEWREQUESTSERVICE_QNAME = new QName("ec:services:wsdl:ViewRequest-3", "viewRequestService");

  static {
    // A missing resource is kept as an exception instead of being thrown, so loading the class
    // cannot fail and the URL-taking constructors remain usable.
    URL url = ViewRequestService.class.getResource("/wsdl");
    WebServiceException e = null;
    if (url == null) {
      e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
    }
    VIEWREQUESTSERVICE_WSDL_LOCATION = url;
    VIEWREQUESTSERVICE_EXCEPTION = e;
  }

  public ViewRequestService () {
    super(__getWsdlLocation(), VIEWREQUESTSERVICE_QNAME);
  }

  public ViewRequestService (WebServiceFeature ... features) {
    super(__getWsdlLocation(), VIEWREQUESTSERVICE_QNAME, features);
  }

  public ViewRequestService (URL wsdlLocation) {
    super(wsdlLocation, VIEWREQUESTSERVICE_QNAME);
  }

  public ViewRequestService (URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, VIEWREQUESTSERVICE_QNAME, features);
  }

  public ViewRequestService (URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public ViewRequestService (URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }


  @WebEndpoint(name = "viewRequestPort")
  public ViewRequestPortType getViewRequestPort () {
    return super.getPort(new QName("ec:services:wsdl:ViewRequest-3", "viewRequestPort"), ViewRequestPortType.class);
  }

  /**
   * Features passed here, such as MTOM or addressing, configure only the proxy returned by this
   * call.
   */
  @WebEndpoint(name = "viewRequestPort")
  public ViewRequestPortType getViewRequestPort (WebServiceFeature ... features) {
    return super.getPort(new QName("ec:services:wsdl:ViewRequest-3", "viewRequestPort"), ViewRequestPortType.class, features);
  }

  private static URL __getWsdlLocation () {
    // Every call rethrows the same stored instance, so its stack trace shows class initialisation
    // rather than the constructor that asked for the location.
    if (VIEWREQUESTSERVICE_EXCEPTION != null) {
      throw VIEWREQUESTSERVICE_EXCEPTION;
    }
    return VIEWREQUESTSERVICE_WSDL_LOCATION;
  }
}
