/*
 * Registry that JAXB reads for the EventNotification-1 service package. It creates the submit
 * request and response wrappers and declares two global elements in the service namespace: Fault,
 * which wraps the UBL fault_1 FaultType, and Header, which wraps the common HeaderType, so either
 * value can be marshalled under its element name.
 */
package ec.services.wsdl.eventnotification_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are built once and reused by every createFault and createHeader call.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:EventNotification-1", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:EventNotification-1", "Header");

    public ObjectFactory() {
    }

    public SubmitEventNotificationRequest createSubmitEventNotificationRequest() {
        return new SubmitEventNotificationRequest();
    }

    public SubmitEventNotificationResponse createSubmitEventNotificationResponse() {
        return new SubmitEventNotificationResponse();
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:EventNotification-1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope makes the declaration global rather than local to an enclosing type.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:EventNotification-1", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
