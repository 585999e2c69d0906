/*
 * JAXB record holding a publisher's logical and physical address strings, nested as
 * PublisherEndpoint inside ServiceMetadataPublisherServiceType. JAXB reads and writes both fields
 * directly, logical first.
 */
package org.busdox.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PublisherEndpointType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherEndpointType", propOrder = {
    "logicalAddress",
    "physicalAddress"
})
public class PublisherEndpointType {

    // Both addresses are marked required, but the setters accept null and do no format check, so
    // each string is sent exactly as given.
    @XmlElement(name = "LogicalAddress", required = true)
    protected String logicalAddress;
    @XmlElement(name = "PhysicalAddress", required = true)
    protected String physicalAddress;

    /**
     * Gets the value of the logicalAddress property.
     * 
     */
    public String getLogicalAddress() {
        return logicalAddress;
    }

    /**
     * Sets the value of the logicalAddress property.
     * 
     */
    public void setLogicalAddress(String value) {
        this.logicalAddress = value;
    }

    /**
     * Gets the value of the physicalAddress property.
     * 
     */
    public String getPhysicalAddress() {
        return physicalAddress;
    }

    /**
     * Sets the value of the physicalAddress property.
     * 
     */
    public void setPhysicalAddress(String value) {
        this.physicalAddress = value;
    }

}
