/*
 * Registers, through @XmlRegistry, the factory that JAXB consults to create the classes bound to
 * this package's schema types. Application code can use it to build the same objects without
 * naming their constructors. Each method returns a new, empty instance from the no-arg
 * constructor, so fields and lists start unset. No instance is cached or shared between calls.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.oasis_open.docs.bdxr.ns.smp._2016._05 package.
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oasis_open.docs.bdxr.ns.smp._2016._05
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceGroup }
     *
     */
    public ServiceGroup createServiceGroup() {
        // Every call builds a fresh object, which callers fill in before marshalling.
        return new ServiceGroup();
    }

    /**
     * Create an instance of {@link ParticipantIdentifierType }
     *
     */
    public ParticipantIdentifierType createParticipantIdentifierType() {
        // The scheme declared required starts unset here, so it has to be set before the object
        // matches its schema type.
        return new ParticipantIdentifierType();
    }

    /**
     * Create an instance of {@link ServiceMetadataReferenceCollectionType }
     *
     */
    public ServiceMetadataReferenceCollectionType createServiceMetadataReferenceCollectionType() {
        // The new collection starts with a null list, which getServiceMetadataReferences creates
        // on first access.
        return new ServiceMetadataReferenceCollectionType();
    }

    /**
     * Create an instance of {@link ServiceMetadataReferenceType }
     *
     */
    public ServiceMetadataReferenceType createServiceMetadataReferenceType() {
        return new ServiceMetadataReferenceType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     *
     */
    public ExtensionType createExtensionType() {
        // The new extension holds no element until setAny is called.
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link ServiceInformationType }
     *
     */
    public ServiceInformationType createServiceInformationType() {
        return new ServiceInformationType();
    }

    /**
     * Create an instance of {@link DocumentIdentifier }
     *
     */
    public DocumentIdentifier createDocumentIdentifier() {
        // Value and scheme both start null; the two-argument constructor sets them in one step.
        return new DocumentIdentifier();
    }

    /**
     * Create an instance of {@link ProcessListType }
     *
     */
    public ProcessListType createProcessListType() {
        return new ProcessListType();
    }

    /**
     * Create an instance of {@link ProcessType }
     *
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link ProcessIdentifier }
     *
     */
    public ProcessIdentifier createProcessIdentifier() {
        // Value and scheme start null, as with createDocumentIdentifier.
        return new ProcessIdentifier();
    }

    /**
     * Create an instance of {@link ServiceEndpointList }
     *
     */
    public ServiceEndpointList createServiceEndpointList() {
        return new ServiceEndpointList();
    }

    /**
     * Create an instance of {@link EndpointType }
     *
     */
    public EndpointType createEndpointType() {
        return new EndpointType();
    }

    /**
     * Create an instance of {@link RedirectType }
     *
     */
    public RedirectType createRedirectType() {
        return new RedirectType();
    }

}
