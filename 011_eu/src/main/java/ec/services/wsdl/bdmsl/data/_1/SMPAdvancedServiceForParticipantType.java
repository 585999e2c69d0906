/*
 * JAXB payload that wraps a participant-registration record from the locator schema together with
 * a service name, so one message carries both. The nested element keeps its own locator namespace,
 * while the plain field takes this package's namespace; fields are accessed directly and written
 * in propOrder order.
 */
package ec.services.wsdl.bdmsl.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceForParticipantType;


/**
 * <p>Java class for SMPAdvancedServiceForParticipantType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMPAdvancedServiceForParticipantType", propOrder = {
    "createParticipantIdentifier",
    "serviceName"
})
public class SMPAdvancedServiceForParticipantType {

    // The namespace override qualifies the wrapped element in the locator namespace, matching the
    // CreateParticipantIdentifier element that ObjectFactory in that package declares. It is
    // marked required.
    @XmlElement(name = "CreateParticipantIdentifier", required = true, namespace = "http://busdox.org/serviceMetadata/locator/1.0/")
    protected ServiceMetadataPublisherServiceForParticipantType createParticipantIdentifier;
    // Has no annotation, so JAXB maps it as an optional serviceName element in this package's
    // namespace, and null omits it.
    protected String serviceName;

    /**
     * Gets the value of the createParticipantIdentifier property.
     * 
     */
    public ServiceMetadataPublisherServiceForParticipantType getCreateParticipantIdentifier() {
        return createParticipantIdentifier;
    }

    /**
     * Sets the value of the createParticipantIdentifier property.
     * 
     */
    public void setCreateParticipantIdentifier(ServiceMetadataPublisherServiceForParticipantType value) {
        this.createParticipantIdentifier = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
