/*
 * Registry that JAXB consults to learn the global elements of the ec:services:wsdl:BDMSL:data:1.0
 * namespace and the classes behind them. The plain create methods construct empty bodies. The
 * methods annotated with @XmlElementDecl wrap a body in a JAXBElement whose QName supplies the
 * root element name, which the body classes do not carry themselves. Each QName is built once in a
 * static constant and reused by every wrap call. Several element names can map to one class, as
 * the four faults do with FaultType, so the method chosen, not the object, decides which element
 * is written.
 */
package ec.services.wsdl.bdmsl.data._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the ec.services.wsdl.bdmsl.data._1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SMPAdvancedServiceForParticipantService_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0", "SMPAdvancedServiceForParticipantService");
    /**
     * ExistsParticipant wraps ParticipantsType, not a type named after the element; this mapping
     * lives only in createExistsParticipant.
     */
    private final static QName _ExistsParticipant_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0", "ExistsParticipant");
    private final static QName _ExistsParticipantResponse_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0", "ExistsParticipantResponse");
    private final static QName _IsAlive_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0", "IsAlive");
    private final static QName _PrepareChangeCertificate_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0", "PrepareChangeCertificate");
    /**
     * The four fault QNames differ only in their local part, and all of them wrap FaultType.
     */
    private final static QName _BadRequestFault_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0", "BadRequestFault");
    private final static QName _NotFoundFault_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0", "NotFoundFault");
    private final static QName _UnauthorizedFault_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0", "UnauthorizedFault");
    /**
     * Static and final, so these objects are created once per class load and shared across
     * factories and threads; QName is immutable.
     */
    private final static QName _InternalErrorFault_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0", "InternalErrorFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.bdmsl.data._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SMPAdvancedServiceForParticipantType }
     * 
     */
    public SMPAdvancedServiceForParticipantType createSMPAdvancedServiceForParticipantType() {
        // Returns a new, empty instance; the factory keeps no reference to it.
        return new SMPAdvancedServiceForParticipantType();
    }

    /**
     * Create an instance of {@link ParticipantsType }
     * 
     */
    public ParticipantsType createParticipantsType() {
        return new ParticipantsType();
    }

    /**
     * Create an instance of {@link ExistsParticipantResponseType }
     * 
     */
    public ExistsParticipantResponseType createExistsParticipantResponseType() {
        return new ExistsParticipantResponseType();
    }

    /**
     * Create an instance of {@link IsAliveType }
     * 
     */
    public IsAliveType createIsAliveType() {
        return new IsAliveType();
    }

    /**
     * Create an instance of {@link PrepareChangeCertificateType }
     * 
     */
    public PrepareChangeCertificateType createPrepareChangeCertificateType() {
        return new PrepareChangeCertificateType();
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMPAdvancedServiceForParticipantType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0", name = "SMPAdvancedServiceForParticipantService")
    public JAXBElement<SMPAdvancedServiceForParticipantType> createSMPAdvancedServiceForParticipantService(SMPAdvancedServiceForParticipantType value) {
        // The null scope makes the element global rather than local to another type; the value is
        // stored as given, not copied.
        return new JAXBElement<SMPAdvancedServiceForParticipantType>(_SMPAdvancedServiceForParticipantService_QNAME, SMPAdvancedServiceForParticipantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0", name = "ExistsParticipant")
    public JAXBElement<ParticipantsType> createExistsParticipant(ParticipantsType value) {
        // Wraps a ParticipantsType as ExistsParticipant; marshalling a bare ParticipantsType
        // without this wrapper gives JAXB no element name, because the class has no
        // @XmlRootElement.
        return new JAXBElement<ParticipantsType>(_ExistsParticipant_QNAME, ParticipantsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsParticipantResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0", name = "ExistsParticipantResponse")
    public JAXBElement<ExistsParticipantResponseType> createExistsParticipantResponse(ExistsParticipantResponseType value) {
        // Pairs with createExistsParticipant: the request element wraps ParticipantsType, and this
        // response element wraps ExistsParticipantResponseType.
        return new JAXBElement<ExistsParticipantResponseType>(_ExistsParticipantResponse_QNAME, ExistsParticipantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAliveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0", name = "IsAlive")
    public JAXBElement<IsAliveType> createIsAlive(IsAliveType value) {
        // IsAliveType has no fields, so the element this method yields marshals with no content.
        return new JAXBElement<IsAliveType>(_IsAlive_QNAME, IsAliveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareChangeCertificateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0", name = "PrepareChangeCertificate")
    public JAXBElement<PrepareChangeCertificateType> createPrepareChangeCertificate(PrepareChangeCertificateType value) {
        // Follows the same pattern as the other wrappers, using the PrepareChangeCertificate name.
        return new JAXBElement<PrepareChangeCertificateType>(_PrepareChangeCertificate_QNAME, PrepareChangeCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0", name = "BadRequestFault")
    public JAXBElement<FaultType> createBadRequestFault(FaultType value) {
        // The same FaultType value can be wrapped by any of the four fault methods; the QName
        // chosen here is what makes it a BadRequestFault.
        return new JAXBElement<FaultType>(_BadRequestFault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0", name = "NotFoundFault")
    public JAXBElement<FaultType> createNotFoundFault(FaultType value) {
        // NotFoundFault differs from the other fault wrappers only in its QName constant.
        return new JAXBElement<FaultType>(_NotFoundFault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0", name = "UnauthorizedFault")
    public JAXBElement<FaultType> createUnauthorizedFault(FaultType value) {
        // If one of these fault methods were copied without changing its QName constant, it would
        // emit the wrong fault name with no compile error, since every constant has the same type.
        return new JAXBElement<FaultType>(_UnauthorizedFault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0", name = "InternalErrorFault")
    public JAXBElement<FaultType> createInternalErrorFault(FaultType value) {
        // Last of the four fault wrappers; each one passes FaultType.class as the declared type.
        return new JAXBElement<FaultType>(_InternalErrorFault_QNAME, FaultType.class, null, value);
    }

}
