/*
 * JAX-WS port interface for the lifecycle of a publisher's registration. Create and update send a
 * full publisher-service record, while read and delete take only the publisher ID string. With
 * BARE style each parameter is the whole SOAP body, so the element name on each WebParam, not the
 * method name, identifies the message. The three ObjectFactory classes listed in XmlSeeAlso supply
 * the element declarations JAXB needs for these bodies.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.busdox.servicemetadata.locator._1.ObjectFactory;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;

/**
 * Port of ManageServiceMetadataService: creates, reads, updates and deletes an SMP's registration.
 * The WSDL is not shipped; the operations are those the service name implies.
 */
@WebService(targetNamespace = "http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/", name = "ManageServiceMetadataServiceSoap")
@XmlSeeAlso({ObjectFactory.class, org.busdox.transport.identifiers._1.ObjectFactory.class, ec.services.wsdl.bdmsl.data._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IManageServiceMetadataWS {

    // Unlike the other three operations, create does not declare NotFoundFault.
    @WebMethod(operationName = "Create", action = "http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/:createIn")
    public void create(
        @WebParam(partName = "messagePart", name = "CreateServiceMetadataPublisherService", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ServiceMetadataPublisherServiceType messagePart
    ) throws BadRequestFault, UnauthorizedFault, InternalErrorFault;

    // The string parameter travels as a ServiceMetadataPublisherID element. The result comes back
    // wrapped in ReadServiceMetadataPublisherService, whose element ObjectFactory declares.
    @WebMethod(operationName = "Read", action = "http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/:readIn")
    @WebResult(name = "ReadServiceMetadataPublisherService", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/", partName = "messagePart")
    public ServiceMetadataPublisherServiceType read(
        @WebParam(partName = "readServiceMetadataPublisherServiceIn", name = "ServiceMetadataPublisherID", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        String serviceMetadataPublisherID
    ) throws BadRequestFault, NotFoundFault, UnauthorizedFault, InternalErrorFault;

    // Takes the same record type as create; the server tells them apart by the
    // UpdateServiceMetadataPublisherService element and the updateIn action.
    @WebMethod(operationName = "Update", action = "http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/:updateIn")
    public void update(
        @WebParam(partName = "messagePart", name = "UpdateServiceMetadataPublisherService", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        ServiceMetadataPublisherServiceType messagePart
    ) throws BadRequestFault, NotFoundFault, UnauthorizedFault, InternalErrorFault;

    // Takes only the ID string, and its part name differs from the messagePart used by create and
    // update.
    @WebMethod(operationName = "Delete", action = "http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/:deleteIn")
    public void delete(
        @WebParam(partName = "deleteServiceMetadataPublisherServiceIn", name = "DeleteServiceMetadataPublisherService", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
        String serviceMetadataPublisherID
    ) throws BadRequestFault, NotFoundFault, UnauthorizedFault, InternalErrorFault;
}
