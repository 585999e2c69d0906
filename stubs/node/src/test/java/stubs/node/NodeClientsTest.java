package stubs.node;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.PartnerIdentification;

import ec.schema.xsd.commonaggregatecomponents_2.BusinessHeaderType;
import ec.schema.xsd.commonaggregatecomponents_2.DocumentReferenceRequestType;
import ec.schema.xsd.commoncomponents_3.Base64BinaryType;
import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.commoncomponents_3.LargeAttachmentType;
import ec.schema.xsd.commoncomponents_3.ResourceInformationReferenceType;
import ec.schema.xsd.documentwrapper_3.DocumentWrapperType;
import ec.schema.xsd.documentwrapperrequest_3.DocumentWrapperRequestType;
import ec.schema.xsd.retrieverequest_2.RetrieveRequestType;
import ec.services.wsdl.documentwrapper_3.DocumentWrapperPortType;
import ec.services.wsdl.documentwrapper_3.DocumentWrapperService;
import ec.services.wsdl.documentwrapper_3.RetrieveDocumentWrapperRequestRequest;
import ec.services.wsdl.documentwrapper_3.StoreDocumentWrapperRequest;
import ec.services.wsdl.documentwrapper_3.StoreDocumentWrapperResponse;
import ec.services.wsdl.retrieverequest_2.RetrieveRequestPortType;
import ec.services.wsdl.retrieverequest_2.RetrieveRequestService;
import ec.services.wsdl.retrieverequest_2.SubmitRetrieveRequestRequest;
import ec.services.wsdl.retrieverequest_2.SubmitRetrieveRequestResponse;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

class NodeClientsTest {

    private static NodeStandIn node;
    private static DocumentWrapperPortType documentWrapper;
    private static RetrieveRequestPortType retrieveRequest;

    @BeforeAll
    static void startNode() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        node = new NodeStandIn(port).start();
        documentWrapper = new DocumentWrapperService(new URL(node.address(NodeStandIn.DOCUMENT_WRAPPER_PATH) + "?wsdl"))
                .getDocumentWrapperPort();
        retrieveRequest = new RetrieveRequestService(new URL(node.address(NodeStandIn.RETRIEVE_REQUEST_PATH) + "?wsdl"))
                .getRetrieveRequestPort();
    }

    @AfterAll
    static void stopNode() {
        node.stop();
    }

    @Test
    void storedWrapperComesBackThroughTheV3AndV2Clients() throws Exception {
        byte[] content = "<Invoice/>".getBytes(StandardCharsets.UTF_8);
        StoreDocumentWrapperResponse stored = documentWrapper.storeDocumentWrapper(store("DOC-1", "INVOICE", content),
                new Holder<>(new HeaderType()));
        assertTrue(stored.getAck().getAckIndicator().isValue());
        assertEquals("DOC-1", stored.getAck().getAcknowledgedDocumentReference().getDocumentReference().getInstanceIdentifier());

        RetrieveDocumentWrapperRequestRequest retrieve = new RetrieveDocumentWrapperRequestRequest();
        retrieve.setDocumentWrapperRequest(wrapperRequest("DOC-1"));
        DocumentWrapperType back = documentWrapper.retrieveDocumentWrapperRequest(retrieve, new Holder<>(new HeaderType()))
                .getDocumentWrapper();
        assertArrayEquals(content, back.getResourceInformationReference().getLargeAttachment().getStreamBase64Binary().getValue());

        Holder<ec.schema.xsd.commonaggregatecomponents_2.HeaderType> header = new Holder<>(v2Header("SENDER-1"));
        SubmitRetrieveRequestResponse response = retrieveRequest.submitRetrieveRequest(v2Retrieve("DOC-1"), header);
        assertEquals("DOC-1", response.getRetrieveResponse().getDocumentReference().getID().getValue());
        assertEquals("INVOICE", response.getRetrieveResponse().getDocumentReference().getDocumentTypeCode().getValue());
        assertEquals("SENDER-1", header.value.getBusinessHeader().getSender().get(0).getIdentifier().getValue());
    }

    @Test
    void unknownDocumentArrivesAsEachPackagesFaultResponse() {
        ec.services.wsdl.retrieverequest_2.FaultResponse v2 = assertThrows(ec.services.wsdl.retrieverequest_2.FaultResponse.class,
                () -> retrieveRequest.submitRetrieveRequest(v2Retrieve("NONE"), new Holder<>(v2Header("SENDER-1"))));
        assertEquals("404", v2.getFaultInfo().getResponseCode().getValue());
        assertEquals("No document with id NONE", v2.getFaultInfo().getDescription().get(0).getValue());

        RetrieveDocumentWrapperRequestRequest retrieve = new RetrieveDocumentWrapperRequestRequest();
        retrieve.setDocumentWrapperRequest(wrapperRequest("NONE"));
        ec.services.wsdl.documentwrapper_3.FaultResponse v3 = assertThrows(ec.services.wsdl.documentwrapper_3.FaultResponse.class,
                () -> documentWrapper.retrieveDocumentWrapperRequest(retrieve, new Holder<>(new HeaderType())));
        assertEquals("404", v3.getFaultInfo().getResponseCode().getValue());
    }

    private static StoreDocumentWrapperRequest store(String id, String type, byte[] content) {
        DocumentWrapperType wrapper = new DocumentWrapperType();
        DocumentIdentification identification = new DocumentIdentification();
        identification.setInstanceIdentifier(id);
        identification.setType(type);
        wrapper.setDocumentIdentification(identification);
        Base64BinaryType binary = new Base64BinaryType();
        binary.setValue(content);
        LargeAttachmentType attachment = new LargeAttachmentType();
        attachment.setStreamBase64Binary(binary);
        ResourceInformationReferenceType resource = new ResourceInformationReferenceType();
        resource.setLargeAttachment(attachment);
        wrapper.setResourceInformationReference(resource);
        StoreDocumentWrapperRequest request = new StoreDocumentWrapperRequest();
        request.setDocumentWrapper(wrapper);
        return request;
    }

    private static DocumentReferenceRequestType reference(String id) {
        DocumentReferenceRequestType reference = new DocumentReferenceRequestType();
        IDType documentId = new IDType();
        documentId.setValue(id);
        reference.setID(documentId);
        return reference;
    }

    private static DocumentWrapperRequestType wrapperRequest(String id) {
        DocumentWrapperRequestType request = new DocumentWrapperRequestType();
        request.setDocumentReferenceRequest(reference(id));
        return request;
    }

    private static SubmitRetrieveRequestRequest v2Retrieve(String id) {
        RetrieveRequestType retrieve = new RetrieveRequestType();
        retrieve.setDocumentReferenceRequest(reference(id));
        SubmitRetrieveRequestRequest request = new SubmitRetrieveRequestRequest();
        request.setRetrieveRequest(retrieve);
        return request;
    }

    private static ec.schema.xsd.commonaggregatecomponents_2.HeaderType v2Header(String sender) {
        PartnerIdentification identifier = new PartnerIdentification();
        identifier.setValue(sender);
        Partner partner = new Partner();
        partner.setIdentifier(identifier);
        BusinessHeaderType business = new BusinessHeaderType();
        business.getSender().add(partner);
        ec.schema.xsd.commonaggregatecomponents_2.HeaderType header = new ec.schema.xsd.commonaggregatecomponents_2.HeaderType();
        header.setBusinessHeader(business);
        return header;
    }
}
