/*
 * Integration tests of the business service beans. The Spring context of business-context.xml
 * starts once, and JPA stores parties, transactions, status mappings and messages before any test
 * runs. Each test then fetches a bean by name, sends it a request as GRP:SUPPLIER and checks the
 * returned payload. The stored data is shared by every test, so adding a message changes the
 * expected id lists. The one test that adds a message removes it again in a finally block. Filters
 * and orders depend on reception dates counted back from the moment of the run.
 */
package eu.europa.ec.cipa.eprocurement.integration.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.schema.xsd.commonaggregatecomponents_0.DocumentReferenceResponseParentDocsType;
import ec.schema.xsd.inboxresponse_0.InboxResponseType;
import ec.schema.xsd.queryresponse_0.QueryResponseType;

import eu.europa.ec.cipa.etrustex.domain.Document;
import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Transaction;
import eu.europa.ec.cipa.etrustex.domain.util.MessageResponseCode;
import eu.europa.ec.cipa.etrustex.integration.api.IASynchBusinessService;
import eu.europa.ec.cipa.etrustex.integration.api.ISynchBusinessService;
import eu.europa.ec.cipa.etrustex.integration.exception.MessageProcessingException;
import eu.europa.ec.cipa.etrustex.integration.exception.TechnicalErrorException;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessage;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessageHeader;
import eu.europa.ec.cipa.etrustex.types.ErrorResponseCode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.xml.sax.InputSource;

/**
 * The business services as the node's dispatcher calls them (beans of business-context.xml), on
 * messages stored in the node's database.
 */
class BusinessServicesTest {

	/**
	 * Namespace given to every stored transaction, and the expected namespace of the inbox
	 * response element.
	 */
	private static final String NS = "ec:services:wsdl:InboxRequest-0.1";

	private static ClassPathXmlApplicationContext context;
	private static Party supplier;
	private static Transaction invoice;

	@BeforeAll
	static void store() {
		context = new ClassPathXmlApplicationContext("business-context.xml");
		EntityManager em = context.getBean(EntityManagerFactory.class).createEntityManager();
		em.getTransaction().begin();
		supplier = party(em, "GRP:SUPPLIER");
		Party customer = party(em, "GRP:CUSTOMER");
		Party other = party(em, "GRP:OTHER");
		invoice = transaction(em, "380");
		Transaction response = transaction(em, "301");
		// Only the RECEIVED and READ statuses get a mapping, to BDL:1 and BDL:7. The assertions on
		// status codes rely on these two.
		code(em, "RECEIVED", "BDL:1");
		code(em, "READ", "BDL:7");
		// Kept so that it can become the parent of the application response below.
		Message sent = message(em, "INV-SENT", supplier, customer, invoice, "RECEIVED", daysAgo(10));
		message(em, "INV-RECEIVED", customer, supplier, invoice, "READ", daysAgo(5));
		message(em, "INV-ERROR", supplier, customer, invoice, "ERROR", daysAgo(4));
		message(em, "INV-OLD", supplier, customer, invoice, "RECEIVED", daysAgo(500));
		message(em, "INV-OTHER", supplier, other, invoice, "RECEIVED", daysAgo(3));
		Message answer = message(em, "AR-1", customer, supplier, response, "RECEIVED", daysAgo(2));
		// Both changes are made to managed entities before commit, so they are written with the
		// rest.
		answer.setResponseCode("AP");
		answer.getParentMessages().add(sent);
		em.getTransaction().commit();
		em.close();
	}

	@AfterAll
	static void close() {
		context.close();
	}

	@Test
	void inboxListsTheCallersMessagesOfTheLastYearOldestFirst() throws Exception {
		// The inbox request carries no payload, only the caller's header.
		TrustExMessage<?> result = bean("inboxRequestService_0_1").processMessage(request(null));

		JAXBElement<?> element = (JAXBElement<?>) result.getPayload();
		assertEquals(NS, element.getName().getNamespaceURI());
		assertEquals("InboxResponse", element.getName().getLocalPart());
		List<DocumentReferenceResponseParentDocsType> docs = ((InboxResponseType) element.getValue()).getDocumentReferenceResponseParentDocs();
		// Ordered oldest first: INV-SENT at 10 days, INV-RECEIVED at 5, INV-OTHER at 3 and AR-1 at
		// 2. INV-OLD, at 500 days, falls outside the last year, and INV-ERROR is not expected
		// either.
		assertEquals(List.of("INV-SENT", "INV-RECEIVED", "INV-OTHER", "AR-1"), ids(docs));
		DocumentReferenceResponseParentDocsType answer = docs.get(3);
		// AR-1 was received by the supplier, and its RECEIVED status maps to BDL:1. Its parent is
		// INV-SENT, as linked in store.
		assertEquals("GRP:SUPPLIER", answer.getDocumentReferenceResponse().getCustomerID().getValue());
		assertEquals("BDL:1", answer.getDocumentReferenceResponse().getDocumentStatusCode().getValue());
		assertEquals("AP", answer.getDocumentReferenceResponse().getResponseCode().getValue());
		assertEquals("INV-SENT", answer.getParentDocument().get(0).getID().getValue());
	}

	@Test
	void query01FiltersByPeriodDocumentTypeAndCustomer() throws Exception {
		// The period from 800 days ago to 1 day ago takes in INV-OLD. AR-1 is excluded by the code
		// 380, and INV-OTHER went to GRP:OTHER.
		String query = "<q:QueryRequest xmlns:q='ec:schema:xsd:QueryRequest-0.1' xmlns:c='ec:schema:xsd:CommonBasicComponents-0.1'>"
				+ "<q:Period><q:StartDate>" + date(daysAgo(800)) + "</q:StartDate><q:EndDate>" + date(daysAgo(1)) + "</q:EndDate></q:Period>"
				+ "<q:DocumentTypeCode>380</q:DocumentTypeCode><c:CustomerID>GRP:CUSTOMER</c:CustomerID></q:QueryRequest>";

		TrustExMessage<?> result = bean("queryRequestService_0_1").processMessage(request(query));

		JAXBElement<?> element = (JAXBElement<?>) result.getPayload();
		assertEquals("QueryResponse", element.getName().getLocalPart());
		List<DocumentReferenceResponseParentDocsType> docs = ((QueryResponseType) element.getValue()).getDocumentReferenceResponseParentDocs();
		// INV-OLD, at 500 days, comes before INV-SENT, at 10 days.
		assertEquals(List.of("INV-OLD", "INV-SENT"), ids(docs));
		assertEquals("GRP:CUSTOMER", docs.get(1).getDocumentReferenceResponse().getCustomerID().getValue());
	}

	@Test
	void query02ReturnsBothDirectionsWithTheListedParties() throws Exception {
		// Naming GRP:CUSTOMER as both sender and receiver party lets messages of both directions
		// match within the last 30 days, which leaves out INV-OLD.
		String query = "<q:QueryRequest xmlns:q='ec:schema:xsd:QueryRequest-0.2'>"
				+ "<q:Period><q:StartDate>" + date(daysAgo(30)) + "</q:StartDate></q:Period>"
				+ "<q:DocumentTypeCode>380</q:DocumentTypeCode>"
				+ "<q:DocumentSenderParty><q:EndpointID>GRP:CUSTOMER</q:EndpointID></q:DocumentSenderParty>"
				+ "<q:DocumentReceiverParty><q:EndpointID>GRP:CUSTOMER</q:EndpointID></q:DocumentReceiverParty></q:QueryRequest>";

		// This version returns a plain XML string instead of a JAXBElement.
		String xml = (String) bean("queryRequestService_0_2").processMessage(request(query)).getPayload();

		org.w3c.dom.Document doc = parse(xml);
		assertEquals("ec:services:wsdl:QueryRequest-0.2", doc.getDocumentElement().getNamespaceURI());
		List<String> ids = new ArrayList<String>();
		// IDs are read in document order from the UBL basic-components namespace.
		org.w3c.dom.NodeList nodes = doc.getElementsByTagNameNS("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
		for (int i = 0; i < nodes.getLength(); i++) {
			ids.add(nodes.item(i).getTextContent());
		}
		assertEquals(List.of("INV-SENT", "INV-RECEIVED"), ids);
		assertTrue(xml.contains("<ec2:CustomerID>GRP:CUSTOMER</ec2:CustomerID>"), xml);
		// BDL:7 can only come from INV-RECEIVED, the one READ message. Its customer is
		// GRP:CUSTOMER because the supplier is its receiver.
		assertTrue(xml.contains("<urn:DocumentStatusCode>BDL:7</urn:DocumentStatusCode>"), xml);
	}

	@Test
	void submitInvoiceIsAccepted() throws Exception {
		TrustExMessage<String> invoiceMessage = request("<Invoice/>");
		IASynchBusinessService service = context.getBean("submitInvoice_0_1", IASynchBusinessService.class);

		// assertSame requires the very same instance back, not an equal copy.
		assertSame(invoiceMessage, service.processMessage(invoiceMessage));
	}

	@Test
	void malformedQueryIsRefusedWithAServerFault() {
		for (String name : new String[] { "queryRequestService_0_1", "queryRequestService_0_2" }) {
			// The XML is cut off after an open Period element, so parsing fails. Both query
			// versions must report it with the soapenv:Server fault code.
			TechnicalErrorException e = assertThrows(TechnicalErrorException.class,
					() -> bean(name).processMessage(request("<QueryRequest><Period>")));
			assertEquals("soapenv:Server", e.getFaultCode());
		}
	}

	@Test
	void statusWithoutResponseCodeEndsInATechnicalError() {
		EntityManager em = context.getBean(EntityManagerFactory.class).createEntityManager();
		em.getTransaction().begin();
		// A new receiver party and the status ARCHIVED, which has no mapping, make the inbox call
		// fail with a TECHNICAL_ERROR.
		Message unknown = message(em, "INV-UNKNOWN", supplier, party(em, "GRP:NEW"), invoice, "RECEIVED", daysAgo(1));
		unknown.setStatusCode("ARCHIVED");
		em.getTransaction().commit();
		try {
			MessageProcessingException e = assertThrows(MessageProcessingException.class,
					() -> bean("inboxRequestService_0_1").processMessage(request(null)));
			assertEquals(ErrorResponseCode.TECHNICAL_ERROR, e.getResponseCode());
		} finally {
			// Removing the message afterwards keeps the shared data as the other tests expect,
			// whatever order the tests run in. merge returns the managed instance that remove
			// needs.
			em.getTransaction().begin();
			em.remove(em.merge(unknown));
			em.getTransaction().commit();
			em.close();
		}
	}

	/**
	 * Beans are looked up by name and checked against the synchronous contract.
	 */
	private static ISynchBusinessService bean(String name) {
		return context.getBean(name, ISynchBusinessService.class);
	}

	/**
	 * Every request claims to come from the stored supplier, under the invoice transaction's id.
	 */
	private static TrustExMessage<String> request(String payload) {
		TrustExMessageHeader header = new TrustExMessageHeader();
		header.setSenderIdWithScheme(supplier.getName());
		header.setSenderPartyId(supplier.getId());
		header.setTransactionTypeId(invoice.getId());
		TrustExMessage<String> message = new TrustExMessage<String>(payload);
		message.setHeader(header);
		return message;
	}

	private static List<String> ids(List<DocumentReferenceResponseParentDocsType> docs) {
		List<String> ids = new ArrayList<String>();
		for (DocumentReferenceResponseParentDocsType doc : docs) {
			ids.add(doc.getDocumentReferenceResponse().getID().getValue());
		}
		return ids;
	}

	private static org.w3c.dom.Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new java.io.StringReader(xml)));
	}

	private static Party party(EntityManager em, String name) {
		Party party = new Party();
		party.setName(name);
		em.persist(party);
		return party;
	}

	/**
	 * Each call stores its own Document with the given type code and a Transaction in NS that
	 * points to it.
	 */
	private static Transaction transaction(EntityManager em, String documentTypeCode) {
		Document document = new Document();
		document.setDocumentTypeCode(documentTypeCode);
		em.persist(document);
		Transaction transaction = new Transaction();
		transaction.setNamespace(NS);
		transaction.setDocument(document);
		em.persist(transaction);
		return transaction;
	}

	private static void code(EntityManager em, String messageStatusCode, String statusCode) {
		MessageResponseCode code = new MessageResponseCode();
		code.setMessageStatusCode(messageStatusCode);
		code.setStatusCode(statusCode);
		em.persist(code);
	}

	/**
	 * The issue date and the reception date are set to the same value.
	 */
	private static Message message(EntityManager em, String documentId, Party sender, Party receiver,
			Transaction transaction, String status, Date received) {
		Message message = new Message();
		message.setDocumentId(documentId);
		message.setSender(sender);
		message.setReceiver(receiver);
		message.setTransaction(transaction);
		message.setStatusCode(status);
		message.setIssueDate(received);
		message.setReceptionDate(received);
		em.persist(message);
		return message;
	}

	/**
	 * Counted back from the current time, keeping the time of day, so the one-year and 30-day
	 * boundaries move with the run.
	 */
	private static Date daysAgo(int days) {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, -days);
		return cal.getTime();
	}

	/**
	 * Formats dates in the form the query XML expects, in the default time zone.
	 */
	private static String date(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}
}
