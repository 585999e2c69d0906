/*
 * JAX-WS port interface whose two operations take the same participant-for-publisher payload and
 * differ only in the body element name and the SOAP action. BARE style makes the payload element
 * itself the SOAP body, with no operation wrapper. XmlSeeAlso pulls the three ObjectFactory
 * registries into the JAXB context so their element declarations are known.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.busdox.servicemetadata.locator._1.ObjectFactory;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceForParticipantType;

/**
 * Port of ManageBusinessIdentifierService: registers and removes the participant identifiers of an
 * SMP. The WSDL is not shipped; the operations are those the service name implies.
 */
@WebService(targetNamespace = "http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/", name = "ManageBusinessIdentifierServiceSoap")
@XmlSeeAlso({ObjectFactory.class, org.busdox.transport.identifiers._1.ObjectFactory.class, ec.services.wsdl.bdmsl.data._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IManageParticipantIdentifierWS {

    // Returns nothing, so the outcome reaches the caller only through normal return or one of the
    // four declared faults.
    @WebMethod(operationName = "Create", action = "http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/:createIn")
    public void create(
        @WebParam(partName = "messagePart", name = "CreateParticipantIdentifier", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ServiceMetadataPublisherServiceForParticipantType messagePart
    ) throws BadRequestFault, NotFoundFault, UnauthorizedFault, InternalErrorFault;

    // Takes the same payload type as create; the server tells the two apart only by the
    // DeleteParticipantIdentifier element name and the deleteIn action.
    @WebMethod(operationName = "Delete", action = "http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/:deleteIn")
    public void delete(
        @WebParam(partName = "messagePart", name = "DeleteParticipantIdentifier", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ServiceMetadataPublisherServiceForParticipantType messagePart
    ) throws BadRequestFault, NotFoundFault, UnauthorizedFault, InternalErrorFault;
}
