/*
 * Stand-in for the node's DocumentWrapper-3 service: stores, returns and deletes document wrappers in
 * the NodeStandIn's memory.
 */
package stubs.node;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import ec.schema.xsd.ack_3.AcknowledgmentType;
import ec.schema.xsd.commoncomponents_3.AckIndicatorType;
import ec.schema.xsd.commoncomponents_3.AcknowledgedDocumentReferenceType;
import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.documentwrapper_3.DocumentWrapperType;
import ec.schema.xsd.documentwrapperrequest_3.DocumentWrapperRequestType;
import ec.services.wsdl.documentwrapper_3.DeleteDocumentWrapperRequestRequest;
import ec.services.wsdl.documentwrapper_3.DeleteDocumentWrapperRequestResponse;
import ec.services.wsdl.documentwrapper_3.DocumentWrapperPortType;
import ec.services.wsdl.documentwrapper_3.FaultResponse;
import ec.services.wsdl.documentwrapper_3.RetrieveDocumentWrapperRequestRequest;
import ec.services.wsdl.documentwrapper_3.RetrieveDocumentWrapperRequestResponse;
import ec.services.wsdl.documentwrapper_3.StoreDocumentWrapperRequest;
import ec.services.wsdl.documentwrapper_3.StoreDocumentWrapperResponse;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;

@WebService(endpointInterface = "ec.services.wsdl.documentwrapper_3.DocumentWrapperPortType",
        targetNamespace = "ec:services:wsdl:DocumentWrapper-3", serviceName = "documentWrapperService",
        portName = "documentWrapperPort")
public class DocumentWrapperEndpoint implements DocumentWrapperPortType {

    private final NodeStandIn node;

    public DocumentWrapperEndpoint(NodeStandIn node) {
        this.node = node;
    }

    @Override
    public StoreDocumentWrapperResponse storeDocumentWrapper(StoreDocumentWrapperRequest request, Holder<HeaderType> header)
            throws FaultResponse {
        DocumentWrapperType wrapper = request.getDocumentWrapper();
        DocumentIdentification id = wrapper == null ? null : wrapper.getDocumentIdentification();
        if (id == null || id.getInstanceIdentifier() == null) {
            throw new FaultResponse("No document id", NodeStandIn.fault("400", "DocumentIdentification/InstanceIdentifier is missing"));
        }
        node.documents.put(id.getInstanceIdentifier(), wrapper);
        StoreDocumentWrapperResponse response = new StoreDocumentWrapperResponse();
        response.setAck(ack(id));
        return response;
    }

    @Override
    public RetrieveDocumentWrapperRequestResponse retrieveDocumentWrapperRequest(RetrieveDocumentWrapperRequestRequest request,
            Holder<HeaderType> header) throws FaultResponse {
        RetrieveDocumentWrapperRequestResponse response = new RetrieveDocumentWrapperRequestResponse();
        response.setDocumentWrapper(stored(request.getDocumentWrapperRequest()));
        return response;
    }

    @Override
    public DeleteDocumentWrapperRequestResponse deleteDocumentWrapperRequest(DeleteDocumentWrapperRequestRequest request,
            Holder<HeaderType> header) throws FaultResponse {
        DocumentWrapperType wrapper = stored(request.getDocumentWrapperRequest());
        node.documents.remove(wrapper.getDocumentIdentification().getInstanceIdentifier());
        DeleteDocumentWrapperRequestResponse response = new DeleteDocumentWrapperRequestResponse();
        response.setAck(ack(wrapper.getDocumentIdentification()));
        return response;
    }

    private DocumentWrapperType stored(DocumentWrapperRequestType request) throws FaultResponse {
        String id = request == null || request.getDocumentReferenceRequest() == null || request.getDocumentReferenceRequest().getID() == null
                ? null : request.getDocumentReferenceRequest().getID().getValue();
        DocumentWrapperType wrapper = id == null ? null : node.documents.get(id);
        if (wrapper == null) {
            throw new FaultResponse("Unknown document", NodeStandIn.fault("404", "No document wrapper with id " + id));
        }
        return wrapper;
    }

    private static AcknowledgmentType ack(DocumentIdentification id) {
        AcknowledgmentType ack = new AcknowledgmentType();
        AckIndicatorType indicator = new AckIndicatorType();
        indicator.setValue(true);
        ack.setAckIndicator(indicator);
        AcknowledgedDocumentReferenceType reference = new AcknowledgedDocumentReferenceType();
        reference.setDocumentReference(id);
        ack.setAcknowledgedDocumentReference(reference);
        return ack;
    }
}
