/*
 * Loads business-context.xml and seeds the node's database inside one JPA transaction: two
 * parties, two transactions, two response codes and four messages. It then builds one header
 * naming the supplier as sender and passes it to the inbox and query handlers, looked up by bean
 * name. The commit and close come before the handler calls, so the seeded rows are stored before
 * any handler reads them. The inbox payload is marshalled with JAXB, while the query payload is
 * printed as returned.
 */
package examples;

import eu.europa.ec.cipa.etrustex.domain.Document;
import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Transaction;
import eu.europa.ec.cipa.etrustex.domain.util.MessageResponseCode;
import eu.europa.ec.cipa.etrustex.integration.api.ISynchBusinessService;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessage;
import eu.europa.ec.cipa.etrustex.integration.message.TrustExMessageHeader;

import java.time.LocalDate;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 013_business: the host's part of the node. Loads the handlers from business-context.xml (over
 * 015's services, H2 in memory), stores messages between a supplier and a customer in the node's
 * database, and calls the InboxRequest 0.1 and QueryRequest 0.2 handlers as the node's dispatcher
 * does, with the supplier as the authenticated sender.
 */
public class NodeBusinessExample {

    /**
     * Milliseconds in a day, 86,400,000. The 24L makes the whole product a long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    public static void main(String[] args) throws Exception {
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("business-context.xml")) {
            EntityManager em = context.getBean(EntityManagerFactory.class).createEntityManager();
            em.getTransaction().begin();
            // The parties' ids are read after the commit, when the header is filled.
            Party supplier = party(em, "GRP:SUPPLIER");
            Party customer = party(em, "GRP:CUSTOMER");
            // Both transactions share the InboxRequest-0.1 namespace and differ only in their
            // document type code.
            Transaction invoice = transaction(em, "ec:services:wsdl:InboxRequest-0.1", "380");
            Transaction response = transaction(em, "ec:services:wsdl:InboxRequest-0.1", "301");
            // Two response-code rows, for RECEIVED and READ. No row is added for ERROR, the status
            // of INV-3.
            code(em, "RECEIVED", "BDL:1");
            code(em, "READ", "BDL:7");
            // INV-1 to INV-3 go from supplier to customer and are dated 10, 6 and 4 days back.
            // AR-1 goes back from customer to supplier and is dated 2 days back.
            Message inv1 = message(em, "INV-1", supplier, customer, invoice, "RECEIVED", 10);
            message(em, "INV-2", supplier, customer, invoice, "READ", 6);
            message(em, "INV-3", supplier, customer, invoice, "ERROR", 4);
            Message answer = message(em, "AR-1", customer, supplier, response, "RECEIVED", 2);
            // These changes are made before the commit, so the response code and the parent link
            // to INV-1 are stored with AR-1.
            answer.setResponseCode("AP");
            answer.getParentMessages().add(inv1);
            em.getTransaction().commit();
            em.close();

            TrustExMessageHeader header = new TrustExMessageHeader();
            // The header identifies the supplier by name and by id, with the invoice transaction
            // as the transaction type, just as the node's dispatcher would fill it after
            // authentication.
            header.setSenderIdWithScheme(supplier.getName());
            header.setSenderPartyId(supplier.getId());
            header.setTransactionTypeId(invoice.getId());

            // The inbox request carries no payload; the handler works from the header alone.
            Object inbox = handler(context, "inboxRequestService_0_1").processMessage(request(header, null)).getPayload();
            // The JAXB context is built on the inboxresponse ObjectFactory, so the marshaller
            // knows the classes of the returned payload.
            Marshaller marshaller = JAXBContext.newInstance(ec.schema.xsd.inboxresponse_0.ObjectFactory.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            System.out.println("InboxRequest 0.1 of GRP:SUPPLIER:");
            marshaller.marshal(inbox, System.out);

            // The period starts seven days before today. Of the seeded messages, INV-1, dated ten
            // days back, lies before that start and the other three lie after it. GRP:CUSTOMER is
            // named as both document sender and document receiver.
            String query = "<q:QueryRequest xmlns:q='ec:schema:xsd:QueryRequest-0.2'><q:Period><q:StartDate>"
                    + LocalDate.now().minusDays(7) + "</q:StartDate></q:Period>"
                    + "<q:DocumentSenderParty><q:EndpointID>GRP:CUSTOMER</q:EndpointID></q:DocumentSenderParty>"
                    + "<q:DocumentReceiverParty><q:EndpointID>GRP:CUSTOMER</q:EndpointID></q:DocumentReceiverParty></q:QueryRequest>";
            System.out.println("QueryRequest 0.2 " + query + ":");
            System.out.println(handler(context, "queryRequestService_0_2").processMessage(request(header, query)).getPayload());
        }
    }

    /**
     * Looks up a handler bean by its name, typed as ISynchBusinessService.
     */
    private static ISynchBusinessService handler(ClassPathXmlApplicationContext context, String name) {
        return context.getBean(name, ISynchBusinessService.class);
    }

    /**
     * Both requests reuse the same header object; only the payload differs between them.
     */
    private static TrustExMessage<String> request(TrustExMessageHeader header, String payload) {
        TrustExMessage<String> message = new TrustExMessage<String>(payload);
        message.setHeader(header);
        return message;
    }

    private static Party party(EntityManager em, String name) {
        Party party = new Party();
        party.setName(name);
        em.persist(party);
        return party;
    }

    /**
     * The Document is persisted first because the Transaction refers to it.
     */
    private static Transaction transaction(EntityManager em, String namespace, String documentTypeCode) {
        Document document = new Document();
        document.setDocumentTypeCode(documentTypeCode);
        em.persist(document);
        Transaction transaction = new Transaction();
        transaction.setNamespace(namespace);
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

    private static Message message(EntityManager em, String documentId, Party sender, Party receiver,
            Transaction transaction, String status, int daysAgo) {
        Message message = new Message();
        message.setDocumentId(documentId);
        message.setSender(sender);
        message.setReceiver(receiver);
        message.setTransaction(transaction);
        message.setStatusCode(status);
        // daysAgo is an int multiplied by the long DAY, so the product is a long: 10 days gives
        // 864,000,000 ms. Issue and reception dates get the same value.
        Date date = new Date(System.currentTimeMillis() - daysAgo * DAY);
        message.setIssueDate(date);
        message.setReceptionDate(date);
        em.persist(message);
        return message;
    }
}
