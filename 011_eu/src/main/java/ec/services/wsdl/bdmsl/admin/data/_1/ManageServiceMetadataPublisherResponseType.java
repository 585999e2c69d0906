/*
 * Response body pairing a publisher identifier with a status string, marshalled in that order as
 * propOrder fixes. Both are plain strings with no checks on their content.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ManageServiceMetadataPublisherResponseType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageServiceMetadataPublisherResponseType", propOrder = {
    "serviceMetadataPublisherID",
    "status"
})
public class ManageServiceMetadataPublisherResponseType {

    // Required in the binding, but nothing in this class rejects null, so a caller that skips the
    // setter marshals no ServiceMetadataPublisherID element.
    @XmlElement(name = "ServiceMetadataPublisherID", required = true)
    protected String serviceMetadataPublisherID;
    // Free-form text: no enumeration or format is imposed, so any value set here is sent as it is.
    @XmlElement(name = "Status", required = true)
    protected String status;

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
     * Gets the value of the status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
