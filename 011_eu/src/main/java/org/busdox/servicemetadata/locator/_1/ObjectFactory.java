/*
 * JAXB registry for the locator package. It builds empty instances of the three record types and
 * wraps records in JAXBElements that carry the top-level element names the web-service interfaces
 * use as SOAP bodies. Each QName constant pairs an element name with the locator namespace, and
 * each @XmlElementDecl method reuses one of them. The element a record is written under is
 * therefore decided by which create method wraps it, not by its class: the same participant record
 * can go out as Create or as Delete.
 */
package org.busdox.servicemetadata.locator._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.busdox.servicemetadata.locator._1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create and Delete share ServiceMetadataPublisherServiceForParticipantType, so these two
     * names are the only thing that tells the two messages apart.
     */
    private final static QName _CreateParticipantIdentifier_QNAME = new QName("http://busdox.org/serviceMetadata/locator/1.0/", "CreateParticipantIdentifier");
    private final static QName _DeleteParticipantIdentifier_QNAME = new QName("http://busdox.org/serviceMetadata/locator/1.0/", "DeleteParticipantIdentifier");
    /**
     * These three names all wrap ServiceMetadataPublisherServiceType. No delete name is declared
     * here, and the delete operation sends a bare string instead.
     */
    private final static QName _CreateServiceMetadataPublisherService_QNAME = new QName("http://busdox.org/serviceMetadata/locator/1.0/", "CreateServiceMetadataPublisherService");
    private final static QName _ReadServiceMetadataPublisherService_QNAME = new QName("http://busdox.org/serviceMetadata/locator/1.0/", "ReadServiceMetadataPublisherService");
    private final static QName _UpdateServiceMetadataPublisherService_QNAME = new QName("http://busdox.org/serviceMetadata/locator/1.0/", "UpdateServiceMetadataPublisherService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.busdox.servicemetadata.locator._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublisherEndpointType }
     * 
     */
    public PublisherEndpointType createPublisherEndpointType() {
        // Returns a fresh record with both address strings null. The caller must set them, since
        // both elements are marked required.
        return new PublisherEndpointType();
    }

    /**
     * Create an instance of {@link ServiceMetadataPublisherServiceType }
     * 
     */
    public ServiceMetadataPublisherServiceType createServiceMetadataPublisherServiceType() {
        // Returns a record with a null endpoint and a null ID; fill the endpoint with an instance
        // from createPublisherEndpointType.
        return new ServiceMetadataPublisherServiceType();
    }

    /**
     * Create an instance of {@link ServiceMetadataPublisherServiceForParticipantType }
     * 
     */
    public ServiceMetadataPublisherServiceForParticipantType createServiceMetadataPublisherServiceForParticipantType() {
        return new ServiceMetadataPublisherServiceForParticipantType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceMetadataPublisherServiceForParticipantType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://busdox.org/serviceMetadata/locator/1.0/", name = "CreateParticipantIdentifier")
    public JAXBElement<ServiceMetadataPublisherServiceForParticipantType> createCreateParticipantIdentifier(ServiceMetadataPublisherServiceForParticipantType value) {
        // The null scope makes this a global element declaration. The value is wrapped by
        // reference, not copied, so later changes to it appear in the output.
        return new JAXBElement<ServiceMetadataPublisherServiceForParticipantType>(_CreateParticipantIdentifier_QNAME, ServiceMetadataPublisherServiceForParticipantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceMetadataPublisherServiceForParticipantType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://busdox.org/serviceMetadata/locator/1.0/", name = "DeleteParticipantIdentifier")
    public JAXBElement<ServiceMetadataPublisherServiceForParticipantType> createDeleteParticipantIdentifier(ServiceMetadataPublisherServiceForParticipantType value) {
        // Identical to the Create wrapper except for the QName, so calling the wrong one of the
        // two turns a registration message into a removal message.
        return new JAXBElement<ServiceMetadataPublisherServiceForParticipantType>(_DeleteParticipantIdentifier_QNAME, ServiceMetadataPublisherServiceForParticipantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceMetadataPublisherServiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://busdox.org/serviceMetadata/locator/1.0/", name = "CreateServiceMetadataPublisherService")
    public JAXBElement<ServiceMetadataPublisherServiceType> createCreateServiceMetadataPublisherService(ServiceMetadataPublisherServiceType value) {
        return new JAXBElement<ServiceMetadataPublisherServiceType>(_CreateServiceMetadataPublisherService_QNAME, ServiceMetadataPublisherServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceMetadataPublisherServiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://busdox.org/serviceMetadata/locator/1.0/", name = "ReadServiceMetadataPublisherService")
    public JAXBElement<ServiceMetadataPublisherServiceType> createReadServiceMetadataPublisherService(ServiceMetadataPublisherServiceType value) {
        // Read reuses the full record type, and the read operation's WebResult names this element,
        // so responses are unmarshalled through this declaration.
        return new JAXBElement<ServiceMetadataPublisherServiceType>(_ReadServiceMetadataPublisherService_QNAME, ServiceMetadataPublisherServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceMetadataPublisherServiceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://busdox.org/serviceMetadata/locator/1.0/", name = "UpdateServiceMetadataPublisherService")
    public JAXBElement<ServiceMetadataPublisherServiceType> createUpdateServiceMetadataPublisherService(ServiceMetadataPublisherServiceType value) {
        // Same type as the Create wrapper; only the QName differs.
        return new JAXBElement<ServiceMetadataPublisherServiceType>(_UpdateServiceMetadataPublisherService_QNAME, ServiceMetadataPublisherServiceType.class, null, value);
    }

}
