/*
 * First marshals a QueryRequest-2 with one document type code to show the JAXB binding. It then
 * starts a local node on a free port and uses the JAX-WS clients generated for DocumentWrapper-3
 * and RetrieveRequest-2, each built from the WSDL the node publishes. Through them it stores
 * DOC-1, retrieves DOC-1, and then asks for DOC-2, printing the fault that comes back. The node is
 * stopped in finally whatever the calls do.
 */
package examples;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.Holder;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;

import ec.schema.xsd.commonaggregatecomponents_2.DocumentReferenceRequestType;
import ec.schema.xsd.commoncomponents_3.Base64BinaryType;
import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.commoncomponents_3.LargeAttachmentType;
import ec.schema.xsd.commoncomponents_3.ResourceInformationReferenceType;
import ec.schema.xsd.documentwrapper_3.DocumentWrapperType;
import ec.schema.xsd.queryrequest_2.QueryRequestType;
import ec.schema.xsd.retrieverequest_2.RetrieveRequestType;
import ec.services.wsdl.documentwrapper_3.DocumentWrapperPortType;
import ec.services.wsdl.documentwrapper_3.DocumentWrapperService;
import ec.services.wsdl.documentwrapper_3.StoreDocumentWrapperRequest;
import ec.services.wsdl.retrieverequest_2.FaultResponse;
import ec.services.wsdl.retrieverequest_2.RetrieveRequestPortType;
import ec.services.wsdl.retrieverequest_2.RetrieveRequestService;
import ec.services.wsdl.retrieverequest_2.SubmitRetrieveRequestRequest;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import stubs.node.NodeStandIn;

/** 002_oasis / 009_ec / 012_ec: bind a node message, then store and retrieve a document through the SOAP clients. */
public class NodeMessagesExample {

    public static void main(String[] args) throws Exception {
        QueryRequestType query = new QueryRequestType();
        DocumentTypeCodeType type = new DocumentTypeCodeType();
        type.setValue("380");
        // JAXB list properties have no setter; the getter returns the live list, and adding to it
        // fills the property.
        query.getDocumentTypeCode().add(type);
        Marshaller marshaller = JAXBContext.newInstance(ec.schema.xsd.queryrequest_2.ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The object is wrapped in the JAXBElement that the ObjectFactory creates, which gives the
        // marshaller a root element name.
        marshaller.marshal(new ec.schema.xsd.queryrequest_2.ObjectFactory().createQueryRequest(query), xml);
        System.out.println(xml);

        int port;
        // Binding to port 0 makes the operating system choose a free port. The socket is closed
        // right away so the node can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        NodeStandIn node = new NodeStandIn(port).start();
        try {
            // Building the service object reads the WSDL from the node, so the node must already
            // be running at this point.
            DocumentWrapperPortType wrappers = new DocumentWrapperService(
                    new URL(node.address(NodeStandIn.DOCUMENT_WRAPPER_PATH) + "?wsdl")).getDocumentWrapperPort();
            DocumentWrapperType wrapper = new DocumentWrapperType();
            DocumentIdentification id = new DocumentIdentification();
            id.setInstanceIdentifier("DOC-1");
            id.setType("INVOICE");
            wrapper.setDocumentIdentification(id);
            Base64BinaryType content = new Base64BinaryType();
            // The content is the UTF-8 bytes of the text; JAXB sends byte arrays as base64 on the
            // wire.
            content.setValue("<Invoice/>".getBytes(StandardCharsets.UTF_8));
            LargeAttachmentType attachment = new LargeAttachmentType();
            attachment.setStreamBase64Binary(content);
            ResourceInformationReferenceType resource = new ResourceInformationReferenceType();
            resource.setLargeAttachment(attachment);
            wrapper.setResourceInformationReference(resource);
            StoreDocumentWrapperRequest store = new StoreDocumentWrapperRequest();
            store.setDocumentWrapper(wrapper);
            // The SOAP header is passed in a Holder because it is an in/out part. The result is
            // the ack indicator of the response.
            boolean acked = wrappers.storeDocumentWrapper(store, new Holder<>(new HeaderType())).getAck().getAckIndicator().isValue();
            System.out.println("DocumentWrapper-3 store DOC-1: ack " + acked);

            RetrieveRequestPortType retrieve = new RetrieveRequestService(
                    new URL(node.address(NodeStandIn.RETRIEVE_REQUEST_PATH) + "?wsdl")).getRetrieveRequestPort();
            // The same header Holder is reused for both retrieve calls.
            Holder<ec.schema.xsd.commonaggregatecomponents_2.HeaderType> header =
                    new Holder<>(new ec.schema.xsd.commonaggregatecomponents_2.HeaderType());
            System.out.println("RetrieveRequest-2 DOC-1: type "
                    + retrieve.submitRetrieveRequest(retrieveRequest("DOC-1"), header).getRetrieveResponse()
                            .getDocumentReference().getDocumentTypeCode().getValue());
            // Only DOC-1 was stored. A FaultResponse from this call is caught, and its response
            // code and first description are printed; any other exception propagates out of main.
            try {
                retrieve.submitRetrieveRequest(retrieveRequest("DOC-2"), header);
            } catch (FaultResponse e) {
                System.out.println("RetrieveRequest-2 DOC-2: fault " + e.getFaultInfo().getResponseCode().getValue() + " "
                        + e.getFaultInfo().getDescription().get(0).getValue());
            }
        } finally {
            node.stop();
        }
    }

    /**
     * Builds the request from the inside out: the ID goes into a DocumentReferenceRequest, which
     * goes into a RetrieveRequest, which goes into the submit wrapper.
     */
    private static SubmitRetrieveRequestRequest retrieveRequest(String id) {
        DocumentReferenceRequestType reference = new DocumentReferenceRequestType();
        IDType documentId = new IDType();
        documentId.setValue(id);
        reference.setID(documentId);
        RetrieveRequestType retrieve = new RetrieveRequestType();
        retrieve.setDocumentReferenceRequest(reference);
        SubmitRetrieveRequestRequest request = new SubmitRetrieveRequestRequest();
        request.setRetrieveRequest(retrieve);
        return request;
    }
}
