/*
 * Registry that JAXB uses to create the StatusRequest-3 message classes and to map the Header and
 * Fault elements of that namespace onto the shared HeaderType and FaultType.
 */
package ec.services.wsdl.statusrequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.fault_3.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _Header_QNAME = new QName("ec:services:wsdl:StatusRequest-3", "Header");
  private final static QName _Fault_QNAME = new QName("ec:services:wsdl:StatusRequest-3", "Fault");
  
  public ObjectFactory () {
  }
  
  public SubmitStatusRequestRequest createSubmitStatusRequestRequest () {
    return new SubmitStatusRequestRequest();
  }

  public SubmitStatusRequestResponse createSubmitStatusRequestResponse () {
    return new SubmitStatusRequestResponse();
  }

  @XmlElementDecl(namespace = "ec:services:wsdl:StatusRequest-3", name = "Header")
  public JAXBElement<HeaderType> createHeader (HeaderType value) {
    // A null scope makes Header a global element, so a HeaderType is marshalled as Header in the
    // StatusRequest-3 namespace, not under an element name from its own schema.
    return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
  }

  @XmlElementDecl(namespace = "ec:services:wsdl:StatusRequest-3", name = "Fault")
  public JAXBElement<FaultType> createFault (FaultType value) {
    // Fault is wrapped the same way, also as a global element.
    return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
  }

}
