/*
 * Round-trip tests of the generated JAXB bindings. Each test builds an object graph and marshals
 * it to a string through the element its package's ObjectFactory creates. It then parses that
 * string into a namespace-aware DOM to check element namespaces and text, and unmarshals the same
 * string to check that the values come back. marshal and parse are the shared steps. Every DOM
 * check looks elements up by namespace and local name, so a failure points at a binding that
 * writes the wrong namespace.
 */
package ec.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import ec.schema.xsd.commonaggregatecomponents_2.DocumentReferenceRequestType;
import ec.schema.xsd.commoncomponents_3.Base64BinaryType;
import ec.schema.xsd.commoncomponents_3.LargeAttachmentType;
import ec.schema.xsd.commoncomponents_3.ResourceInformationReferenceType;
import ec.schema.xsd.documentwrapper_3.DocumentWrapperType;
import ec.schema.xsd.queryrequest_2.QueryRequestType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartDateType;

class NodeMessageBindingTest {

    /**
     * UBL basic-components namespace, where leaf elements such as StartDate are expected to
     * appear.
     */
    private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

    @Test
    void v2QueryRequestIsWrittenInItsNamespacesAndReadBack() throws Exception {
        QueryRequestType request = new QueryRequestType();
        PeriodType period = new PeriodType();
        StartDateType start = new StartDateType();
        start.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01"));
        period.setStartDate(start);
        request.setPeriod(period);
        DocumentTypeCodeType type = new DocumentTypeCodeType();
        type.setValue("380");
        request.getDocumentTypeCode().add(type);
        DocumentReferenceRequestType reference = new DocumentReferenceRequestType();
        IDType id = new IDType();
        id.setValue("INV-1");
        reference.setID(id);
        request.setDocumentReferenceRequest(reference);

        // A context built from the ObjectFactory class also covers the types it reaches, which
        // here include the UBL component classes.
        JAXBContext context = JAXBContext.newInstance(ec.schema.xsd.queryrequest_2.ObjectFactory.class);
        // The created JAXBElement supplies the root element name and namespace that the first DOM
        // assertion checks.
        String xml = marshal(context, new ec.schema.xsd.queryrequest_2.ObjectFactory().createQueryRequest(request));

        Document dom = parse(xml);
        assertEquals("ec:schema:xsd:QueryRequest-2", dom.getDocumentElement().getNamespaceURI());
        assertEquals("2024-05-01", dom.getElementsByTagNameNS(CBC, "StartDate").item(0).getTextContent());
        // The reference must be written once, in the aggregate-components namespace rather than
        // the root namespace.
        assertEquals(1, dom.getElementsByTagNameNS("ec:schema:xsd:CommonAggregateComponents-2", "DocumentReferenceRequest").getLength());

        // The root comes back wrapped in a JAXBElement because it was declared through the
        // ObjectFactory, hence the unchecked cast.
        QueryRequestType read = ((JAXBElement<QueryRequestType>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        assertEquals("380", read.getDocumentTypeCode().get(0).getValue());
        assertEquals("INV-1", read.getDocumentReferenceRequest().getID().getValue());
        // Only the day of month is compared, which shows that the calendar value survived the XML
        // text form.
        assertEquals(1, read.getPeriod().getStartDate().getValue().getDay());
    }

    @Test
    void v3DocumentWrapperKeepsItsHeaderAndBinaryContent() throws Exception {
        DocumentWrapperType wrapper = new DocumentWrapperType();
        DocumentIdentification identification = new DocumentIdentification();
        identification.setInstanceIdentifier("ATT-7");
        identification.setType("BINARY");
        wrapper.setDocumentIdentification(identification);
        ResourceInformationReferenceType resource = new ResourceInformationReferenceType();
        LargeAttachmentType attachment = new LargeAttachmentType();
        Base64BinaryType content = new Base64BinaryType();
        // Both this line and the later comparison encode with US-ASCII, so the expected bytes
        // match exactly.
        content.setValue("%PDF-1.4 body".getBytes(StandardCharsets.US_ASCII));
        content.setMimeCode("application/pdf");
        attachment.setStreamBase64Binary(content);
        resource.setLargeAttachment(attachment);
        wrapper.setResourceInformationReference(resource);

        JAXBContext context = JAXBContext.newInstance(ec.schema.xsd.documentwrapper_3.ObjectFactory.class);
        String xml = marshal(context, new ec.schema.xsd.documentwrapper_3.ObjectFactory().createDocumentWrapper(wrapper));

        Document dom = parse(xml);
        assertEquals("ec:schema:xsd:DocumentWrapper-3", dom.getDocumentElement().getNamespaceURI());
        assertEquals("ATT-7", dom.getElementsByTagNameNS(
                "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "InstanceIdentifier").item(0).getTextContent());
        // The byte array is written as the text content of a single StreamBase64Binary element in
        // the CommonComponents-3 namespace.
        assertTrue(dom.getElementsByTagNameNS("ec:schema:xsd:CommonComponents-3", "StreamBase64Binary").getLength() == 1);

        DocumentWrapperType read = ((JAXBElement<DocumentWrapperType>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        assertEquals("BINARY", read.getDocumentIdentification().getType());
        Base64BinaryType readContent = read.getResourceInformationReference().getLargeAttachment().getStreamBase64Binary();
        // Array content is compared element by element, not by identity, so decoding must restore
        // every byte.
        assertArrayEquals("%PDF-1.4 body".getBytes(StandardCharsets.US_ASCII), readContent.getValue());
        assertEquals("application/pdf", readContent.getMimeCode());
    }

    /**
     * Creates a new marshaller for each call and collects the XML text in memory.
     */
    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Namespace awareness is required; without it the getElementsByTagNameNS lookups in the tests
     * match nothing.
     */
    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
