/*
 * JAXB registry for the transport-identifiers package. It builds empty ParticipantIdentifierType
 * instances and wraps them as the global ParticipantIdentifier element. Both web-service
 * interfaces list this factory in XmlSeeAlso, which lets JAXB resolve identifier elements nested
 * in locator records.
 */
package org.busdox.transport.identifiers._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.busdox.transport.identifiers._1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The single QName, reused for every wrapper this factory creates.
     */
    private final static QName _ParticipantIdentifier_QNAME = new QName("http://busdox.org/transport/identifiers/1.0/", "ParticipantIdentifier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.busdox.transport.identifiers._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParticipantIdentifierType }
     * 
     */
    public ParticipantIdentifierType createParticipantIdentifierType() {
        return new ParticipantIdentifierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantIdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://busdox.org/transport/identifiers/1.0/", name = "ParticipantIdentifier")
    public JAXBElement<ParticipantIdentifierType> createParticipantIdentifier(ParticipantIdentifierType value) {
        // The null scope marks a global element, and the value object is wrapped by reference.
        return new JAXBElement<ParticipantIdentifierType>(_ParticipantIdentifier_QNAME, ParticipantIdentifierType.class, null, value);
    }

}
