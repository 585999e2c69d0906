/*
 * JAXB record describing a publisher's registration: its endpoint addresses plus its ID. It is the
 * body for create and update, and the result of read, in IManageServiceMetadataWS. propOrder
 * writes the endpoint before the ID, the reverse of the participant record's order.
 */
package org.busdox.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ServiceMetadataPublisherServiceType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetadataPublisherServiceType", propOrder = {
    "publisherEndpoint",
    "serviceMetadataPublisherID"
})
public class ServiceMetadataPublisherServiceType {

    // Holds a nested PublisherEndpointType. The element is marked required, yet a null endpoint is
    // simply left out when marshalled.
    @XmlElement(name = "PublisherEndpoint", required = true)
    protected PublisherEndpointType publisherEndpoint;
    // Uses the same element name and the same locator namespace as the participant record's ID
    // field.
    @XmlElement(name = "ServiceMetadataPublisherID", required = true)
    protected String serviceMetadataPublisherID;

    /**
     * Gets the value of the publisherEndpoint property.
     * 
     */
    public PublisherEndpointType getPublisherEndpoint() {
        return publisherEndpoint;
    }

    /**
     * Sets the value of the publisherEndpoint property.
     * 
     */
    public void setPublisherEndpoint(PublisherEndpointType value) {
        this.publisherEndpoint = value;
    }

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

}
