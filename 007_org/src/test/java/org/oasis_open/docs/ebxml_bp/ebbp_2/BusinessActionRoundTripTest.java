/*
 * Round-trips one requesting business activity through JAXB. It builds the activity with a name,
 * an ID, an acknowledgement duration, a Documentation child and two acknowledgement objects, then
 * marshals it through the element wrapper and checks the text. It then unmarshals the text and
 * compares the fields. The test exercises the factory's element declaration, the package namespace
 * and the lazily created documentation list together.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class BusinessActionRoundTripTest {

    private static final String NS = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0";

    @Test
    void businessActionWithDocumentationAndAcknowledgementsRoundTrips() throws Exception {
        ObjectFactory of = new ObjectFactory();
        RequestingBusinessActivityType action = of.createRequestingBusinessActivityType();
        action.setName("Send order");
        action.setNameID("send-order");
        // PT2H is an ISO 8601 duration of two hours, which reads back below as 2 × 3600 × 1000 =
        // 7,200,000 milliseconds.
        action.setTimeToAcknowledgeReceipt(DatatypeFactory.newInstance().newDuration("PT2H"));
        Documentation doc = of.createDocumentation();
        doc.setValue("Buyer sends the order");
        doc.setUri("http://127.0.0.1/doc/order");
        action.getDocumentations().add(doc);
        ReceiptAcknowledgementType receipt = of.createReceiptAcknowledgementType();
        receipt.setName("receipt");
        action.setReceiptAcknowledgement(receipt);
        // An exception object with no name or documentation checks that an empty element still
        // reads back as a non-null object.
        action.setAcceptanceAcknowledgementException(of.createAcceptanceAcknowledgementExceptionType());

        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // RequestingBusinessActivityType has no root element, so the activity goes through the
        // factory's element wrapper to get its name and namespace.
        ctx.createMarshaller().marshal(of.createRequestingBusinessActivity(action), xml);
        String text = xml.toString();
        assertTrue(text.contains("xmlns=\"" + NS + "\""), text);
        assertTrue(text.contains("Documentation uri=\"http://127.0.0.1/doc/order\">Buyer sends the order<"), text);

        Object root = ctx.createUnmarshaller().unmarshal(new StringReader(text));
        JAXBElement<?> element = assertInstanceOf(JAXBElement.class, root);
        assertEquals(NS, element.getName().getNamespaceURI());
        RequestingBusinessActivityType read = assertInstanceOf(RequestingBusinessActivityType.class, element.getValue());
        assertEquals("send-order", read.getNameID());
        // Measuring from the epoch start gives a fixed reference point for turning the duration
        // into milliseconds.
        assertEquals(7_200_000L, read.getTimeToAcknowledgeReceipt().getTimeInMillis(new java.util.Date(0)));
        assertEquals("Buyer sends the order", read.getDocumentations().get(0).getValue());
        assertEquals("receipt", read.getReceiptAcknowledgement().getName());
        assertTrue(read.getAcceptanceAcknowledgementException() != null);
        assertNull(read.getAcceptanceAcknowledgement());
    }
}
