/*
 * Stand-in for the message-exchange node (the remote host of the DocumentWrapper-3 and RetrieveRequest-2
 * SOAP services). It keeps the document wrappers it is sent in memory and answers retrieve requests from
 * them; it is not the node. Start: NodeStandIn [port] (default 8091), on 127.0.0.1.
 */
package stubs.node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

import ec.schema.xsd.documentwrapper_3.DocumentWrapperType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseCodeType;
import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

public class NodeStandIn {

    public static final String DOCUMENT_WRAPPER_PATH = "/node/DocumentWrapper-3";
    public static final String RETRIEVE_REQUEST_PATH = "/node/RetrieveRequest-2";

    /** Stored document wrappers by their DocumentIdentification/InstanceIdentifier. */
    final Map<String, DocumentWrapperType> documents = new ConcurrentHashMap<>();
    private final List<Endpoint> endpoints = new ArrayList<>();
    private final String baseAddress;

    public NodeStandIn(int port) {
        this.baseAddress = "http://127.0.0.1:" + port;
    }

    public NodeStandIn start() {
        endpoints.add(Endpoint.publish(baseAddress + DOCUMENT_WRAPPER_PATH, new DocumentWrapperEndpoint(this)));
        endpoints.add(Endpoint.publish(baseAddress + RETRIEVE_REQUEST_PATH, new RetrieveRequestEndpoint(this)));
        return this;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        endpoints.clear();
    }

    public String address(String path) {
        return baseAddress + path;
    }

    static FaultType fault(String code, String description) {
        FaultType fault = new FaultType();
        ResponseCodeType responseCode = new ResponseCodeType();
        responseCode.setValue(code);
        fault.setResponseCode(responseCode);
        DescriptionType text = new DescriptionType();
        text.setValue(description);
        fault.getDescription().add(text);
        return fault;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        NodeStandIn node = new NodeStandIn(port).start();
        System.out.println("Node stand-in: " + node.address(DOCUMENT_WRAPPER_PATH) + "?wsdl");
        System.out.println("Node stand-in: " + node.address(RETRIEVE_REQUEST_PATH) + "?wsdl");
    }
}
