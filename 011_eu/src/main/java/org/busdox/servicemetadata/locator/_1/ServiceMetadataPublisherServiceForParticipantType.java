/*
 * JAXB record linking one participant identifier to the publisher that registers it. The same
 * class is the body of both the Create and the Delete participant messages, and ObjectFactory
 * decides the element name. Fields are accessed directly and written publisher ID first, then the
 * identifier.
 */
package org.busdox.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.busdox.transport.identifiers._1.ParticipantIdentifierType;


/**
 * <p>Java class for ServiceMetadataPublisherServiceForParticipantType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetadataPublisherServiceForParticipantType", propOrder = {
    "serviceMetadataPublisherID",
    "participantIdentifier"
})
public class ServiceMetadataPublisherServiceForParticipantType {

    // A plain string in the locator namespace; nothing here trims or validates it.
    @XmlElement(name = "ServiceMetadataPublisherID", required = true)
    protected String serviceMetadataPublisherID;
    // The namespace override puts this element in the transport-identifiers namespace, so it binds
    // to that package's ParticipantIdentifierType rather than to a locator element.
    @XmlElement(name = "ParticipantIdentifier", required = true, namespace = "http://busdox.org/transport/identifiers/1.0/")
    protected ParticipantIdentifierType participantIdentifier;

    /**
     * Gets the value of the serviceMetadataPublisherID property.
     * 
     */
    public String getServiceMetadataPublisherID() {
        return serviceMetadataPublisherID;
    }

    /**
     * Sets the value of the serviceMetadataPublisherID property.
     * 
     */
    public void setServiceMetadataPublisherID(String value) {
        this.serviceMetadataPublisherID = value;
    }

    /**
     * Gets the value of the participantIdentifier property.
     * 
     */
    public ParticipantIdentifierType getParticipantIdentifier() {
        return participantIdentifier;
    }

    /**
     * Sets the value of the participantIdentifier property.
     * 
     */
    public void setParticipantIdentifier(ParticipantIdentifierType value) {
        this.participantIdentifier = value;
    }

}
