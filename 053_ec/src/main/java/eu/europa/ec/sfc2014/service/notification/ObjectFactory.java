package eu.europa.ec.sfc2014.service.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.service.notification package.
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

    private final static QName _DropEventsResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/notification", "dropEventsResponse");
    private final static QName _CheckEvents_QNAME = new QName("http://sfc2014.ec.europa.eu/service/notification", "checkEvents");
    private final static QName _CheckEventsResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/service/notification", "checkEventsResponse");
    private final static QName _DropEvents_QNAME = new QName("http://sfc2014.ec.europa.eu/service/notification", "dropEvents");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.service.notification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckEvents }
     * 
     */
    public CheckEvents createCheckEvents() {
        // The no-argument create methods build empty wrapper objects. The overloaded methods below
        // take such an object and wrap it as a named element for marshalling.
        return new CheckEvents();
    }

    /**
     * Create an instance of {@link DropEventsResponse }
     * 
     */
    public DropEventsResponse createDropEventsResponse() {
        return new DropEventsResponse();
    }

    /**
     * Create an instance of {@link CheckEventsResponse }
     * 
     */
    public CheckEventsResponse createCheckEventsResponse() {
        return new CheckEventsResponse();
    }

    /**
     * Create an instance of {@link DropEvents }
     * 
     */
    public DropEvents createDropEvents() {
        return new DropEvents();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DropEventsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/notification", name = "dropEventsResponse")
    public JAXBElement<DropEventsResponse> createDropEventsResponse(DropEventsResponse value) {
        // The null scope marks a globally declared element rather than one local to another type.
        return new JAXBElement<DropEventsResponse>(_DropEventsResponse_QNAME, DropEventsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/notification", name = "checkEvents")
    public JAXBElement<CheckEvents> createCheckEvents(CheckEvents value) {
        return new JAXBElement<CheckEvents>(_CheckEvents_QNAME, CheckEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckEventsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/notification", name = "checkEventsResponse")
    public JAXBElement<CheckEventsResponse> createCheckEventsResponse(CheckEventsResponse value) {
        return new JAXBElement<CheckEventsResponse>(_CheckEventsResponse_QNAME, CheckEventsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DropEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/service/notification", name = "dropEvents")
    public JAXBElement<DropEvents> createDropEvents(DropEvents value) {
        // Of these four wrappers, only dropEvents has content. A DropEvents value with no ids
        // still marshals but breaks the schema's required eventIdList.
        return new JAXBElement<DropEvents>(_DropEvents_QNAME, DropEvents.class, null, value);
    }

}
