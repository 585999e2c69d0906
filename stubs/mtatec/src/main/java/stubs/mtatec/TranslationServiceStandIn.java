/*
 * Stand-in for the remote translation-request SOAP service (InboundSimpleConnectorService, which can't be had
 * here), on the JDK HttpServer. It accepts the SOAP 1.1 operation asktranslation (document/literal, wrapped),
 * keeps each request's fields in memory and answers a new request id.
 * Start: TranslationServiceStandIn [port] serves it at http://127.0.0.1:PORT/mtatec.
 */
package stubs.mtatec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class TranslationServiceStandIn {

	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String SERVICE_NS = "http://mtatec.dgt.ec.europa.eu/";

	private final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();
	private final AtomicInteger lastId = new AtomicInteger();
	private HttpServer server;

	/** The requests received so far, each as its field names and values. */
	public List<Map<String, String>> getRequests() {
		return requests;
	}

	public int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/mtatec", this::handle);
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try (InputStream in = exchange.getRequestBody()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
			Element operation = firstChild((Element) envelope.getElementsByTagNameNS(SOAP_NS, "Body").item(0));
			if (operation == null || !"asktranslation".equals(operation.getLocalName())) {
				throw new IllegalArgumentException("unknown operation");
			}
			Map<String, String> fields = new LinkedHashMap<>();
			for (Node n = firstChild(operation).getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					fields.put(n.getLocalName(), n.getTextContent());
				}
			}
			requests.add(fields);
			body = "<asktranslationResponse xmlns=\"" + SERVICE_NS + "\"><return xmlns=\"\">REQ-" + lastId.incrementAndGet()
					+ "</return></asktranslationResponse>";
		} catch (Exception e) {
			status = 500;
			body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + e.getMessage()
					+ "</faultstring></soapenv:Fault>";
		}
		byte[] response = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, response.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(response);
		}
	}

	private static Element firstChild(Element parent) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	public static void main(String[] args) throws IOException {
		int port = new TranslationServiceStandIn().start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("Translation service stand-in at http://127.0.0.1:" + port + "/mtatec");
	}
}
