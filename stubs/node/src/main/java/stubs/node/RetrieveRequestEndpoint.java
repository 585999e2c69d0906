/*
 * Stand-in for the node's RetrieveRequest-2 service: answers with the reference of a document wrapper that
 * was stored in the NodeStandIn, or with a fault when there is none under the requested id.
 */
package stubs.node;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import ec.schema.xsd.documentwrapper_3.DocumentWrapperType;
import ec.schema.xsd.retrieverequest_2.RetrieveRequestType;
import ec.schema.xsd.retrieveresponse_2.RetrieveResponseType;
import ec.services.wsdl.retrieverequest_2.FaultResponse;
import ec.services.wsdl.retrieverequest_2.RetrieveRequestPortType;
import ec.services.wsdl.retrieverequest_2.SubmitRetrieveRequestRequest;
import ec.services.wsdl.retrieverequest_2.SubmitRetrieveRequestResponse;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

@WebService(endpointInterface = "ec.services.wsdl.retrieverequest_2.RetrieveRequestPortType",
        targetNamespace = "ec:services:wsdl:RetrieveRequest-2", serviceName = "retrieveRequestService",
        portName = "retrieveRequestPort")
public class RetrieveRequestEndpoint implements RetrieveRequestPortType {

    private final NodeStandIn node;

    public RetrieveRequestEndpoint(NodeStandIn node) {
        this.node = node;
    }

    @Override
    public SubmitRetrieveRequestResponse submitRetrieveRequest(SubmitRetrieveRequestRequest request, Holder<HeaderType> header)
            throws FaultResponse {
        RetrieveRequestType retrieve = request.getRetrieveRequest();
        String id = retrieve == null || retrieve.getDocumentReferenceRequest() == null || retrieve.getDocumentReferenceRequest().getID() == null
                ? null : retrieve.getDocumentReferenceRequest().getID().getValue();
        DocumentWrapperType wrapper = id == null ? null : node.documents.get(id);
        if (wrapper == null) {
            throw new FaultResponse("Unknown document", NodeStandIn.fault("404", "No document with id " + id));
        }
        DocumentReferenceType reference = new DocumentReferenceType();
        IDType documentId = new IDType();
        documentId.setValue(id);
        reference.setID(documentId);
        DocumentTypeCodeType type = new DocumentTypeCodeType();
        type.setValue(wrapper.getDocumentIdentification().getType());
        reference.setDocumentTypeCode(type);
        RetrieveResponseType found = new RetrieveResponseType();
        found.setDocumentReference(reference);
        SubmitRetrieveRequestResponse response = new SubmitRetrieveRequestResponse();
        response.setRetrieveResponse(found);
        return response;
    }
}
