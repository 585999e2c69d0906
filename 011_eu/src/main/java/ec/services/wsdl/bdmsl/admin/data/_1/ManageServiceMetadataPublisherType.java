/*
 * Request body naming an action and a publisher identifier, with optional logical and physical
 * address strings. JAXB writes the four elements in propOrder sequence and reads them straight
 * into the fields. No field is validated or interpreted here, so whatever string the action holds
 * passes through unchanged.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ManageServiceMetadataPublisherType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageServiceMetadataPublisherType", propOrder = {
    "action",
    "serviceMetadataPublisherID",
    "logicalAddress",
    "physicalAddress"
})
public class ManageServiceMetadataPublisherType {

    // A plain string, not an enum, so this class accepts any action text.
    @XmlElement(name = "Action", required = true)
    protected String action;
    // Required in the binding, but it may still be null after unmarshalling without validation.
    @XmlElement(name = "ServiceMetadataPublisherID", required = true)
    protected String serviceMetadataPublisherID;
    // Optional, as is PhysicalAddress below; a null leaves the element out of the marshalled XML.
    @XmlElement(name = "LogicalAddress")
    protected String logicalAddress;
    // Kept as text; no URL or address parsing happens in this class.
    @XmlElement(name = "PhysicalAddress")
    protected String physicalAddress;

    /**
     * Gets the value of the action property.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(String value) {
        this.action = value;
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
