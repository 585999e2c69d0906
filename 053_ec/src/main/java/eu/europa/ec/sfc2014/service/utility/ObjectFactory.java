package eu.europa.ec.sfc2014.service.utility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.service.utility package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IsWebServiceUserResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/utility", "isWebServiceUserResponse");
    private final static QName _TestSession_QNAME = new QName("http://sfc2014.ec.europa.eu/service/utility", "testSession");
    private final static QName _GetApplicationVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/service/utility", "getApplicationVersion");
    private final static QName _TerminateSession_QNAME = new QName("http://sfc2014.ec.europa.eu/service/utility", "terminateSession");
    private final static QName _IsWebServiceUser_QNAME = new QName("http://sfc2014.ec.europa.eu/service/utility", "isWebServiceUser");
    private final static QName _TerminateSessionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/utility", "terminateSessionResponse");
    private final static QName _GetApplicationVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/utility", "getApplicationVersionResponse");
    private final static QName _TestSessionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/utility", "testSessionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.service.utility
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetApplicationVersionResponse }
     * 
     */
    public GetApplicationVersionResponse createGetApplicationVersionResponse() {
        // The registry offers one factory per wrapper class, so a JAXB context built from this
        // package knows every request and response type. Adding an operation means adding its
        // wrapper classes here as well.
        return new GetApplicationVersionResponse();
    }

    /**
     * Create an instance of {@link TestSessionResponse }
     * 
     */
    public TestSessionResponse createTestSessionResponse() {
        return new TestSessionResponse();
    }

    /**
     * Create an instance of {@link TerminateSessionResponse }
     * 
     */
    public TerminateSessionResponse createTerminateSessionResponse() {
        return new TerminateSessionResponse();
    }

    /**
     * Create an instance of {@link IsWebServiceUser }
     * 
     */
    public IsWebServiceUser createIsWebServiceUser() {
        return new IsWebServiceUser();
    }

    /**
     * Create an instance of {@link GetApplicationVersion }
     * 
     */
    public GetApplicationVersion createGetApplicationVersion() {
        return new GetApplicationVersion();
    }

    /**
     * Create an instance of {@link TerminateSession }
     * 
     */
    public TerminateSession createTerminateSession() {
        return new TerminateSession();
    }

    /**
     * Create an instance of {@link TestSession }
     * 
     */
    public TestSession createTestSession() {
        return new TestSession();
    }

    /**
     * Create an instance of {@link IsWebServiceUserResponse }
     * 
     */
    public IsWebServiceUserResponse createIsWebServiceUserResponse() {
        return new IsWebServiceUserResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsWebServiceUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/utility", name = "isWebServiceUserResponse")
    public JAXBElement<IsWebServiceUserResponse> createIsWebServiceUserResponse(IsWebServiceUserResponse value) {
        // This wraps the bean as its named global element. The null scope marks it as declared at
        // the top level rather than local to another type.
        return new JAXBElement<IsWebServiceUserResponse>(_IsWebServiceUserResponse_QNAME, IsWebServiceUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/utility", name = "testSession")
    public JAXBElement<TestSession> createTestSession(TestSession value) {
        // testSession is the only request in this service with content. Its milliseconds field is
        // a plain long, so a value never set marshals as 0 rather than being left out.
        return new JAXBElement<TestSession>(_TestSession_QNAME, TestSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/utility", name = "getApplicationVersion")
    public JAXBElement<GetApplicationVersion> createGetApplicationVersion(GetApplicationVersion value) {
        return new JAXBElement<GetApplicationVersion>(_GetApplicationVersion_QNAME, GetApplicationVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/utility", name = "terminateSession")
    public JAXBElement<TerminateSession> createTerminateSession(TerminateSession value) {
        // terminateSession and its response carry no content. Only the element name tells them
        // apart from the other empty wrappers, so these QNames must stay distinct.
        return new JAXBElement<TerminateSession>(_TerminateSession_QNAME, TerminateSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsWebServiceUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/utility", name = "isWebServiceUser")
    public JAXBElement<IsWebServiceUser> createIsWebServiceUser(IsWebServiceUser value) {
        return new JAXBElement<IsWebServiceUser>(_IsWebServiceUser_QNAME, IsWebServiceUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/utility", name = "terminateSessionResponse")
    public JAXBElement<TerminateSessionResponse> createTerminateSessionResponse(TerminateSessionResponse value) {
        return new JAXBElement<TerminateSessionResponse>(_TerminateSessionResponse_QNAME, TerminateSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/utility", name = "getApplicationVersionResponse")
    public JAXBElement<GetApplicationVersionResponse> createGetApplicationVersionResponse(GetApplicationVersionResponse value) {
        return new JAXBElement<GetApplicationVersionResponse>(_GetApplicationVersionResponse_QNAME, GetApplicationVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/utility", name = "testSessionResponse")
    public JAXBElement<TestSessionResponse> createTestSessionResponse(TestSessionResponse value) {
        return new JAXBElement<TestSessionResponse>(_TestSessionResponse_QNAME, TestSessionResponse.class, null, value);
    }

}
