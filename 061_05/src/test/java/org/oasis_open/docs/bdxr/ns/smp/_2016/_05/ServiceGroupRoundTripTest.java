/*
 * Round-trips SMP bindings through one JAXB context built from the package ObjectFactory. Each
 * object is marshalled to a string, checked for expected text fragments, unmarshalled, and
 * compared with the original by equals and hashCode. The first half writes a ServiceGroup as its
 * own root element. The second half wraps a ServiceInformationType in a JAXBElement under an
 * explicit QName, and checks that the endpoint dates come back as the same instants.
 */
package org.oasis_open.docs.bdxr.ns.smp._2016._05;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ServiceGroupRoundTripTest {

    private static final String NS = "http://docs.oasis-open.org/bdxr/ns/SMP/2016/05";

    @Test
    void serviceGroupAndServiceInformationRoundTripInSmpNamespace() throws Exception {
        // One context serves both marshalling and unmarshalling; building it from ObjectFactory
        // registers every type the factory knows.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        ParticipantIdentifierType participant = new ParticipantIdentifierType("0088:123456", "iso6523-actorid-upis");
        // Two references make the later size assertion meaningful; the trailing null leaves the
        // last constructor argument unset.
        ServiceGroup group = new ServiceGroup(participant, new ServiceMetadataReferenceCollectionType(Arrays.asList(
                new ServiceMetadataReferenceType("http://127.0.0.1/smp/0088:123456/services/invoice"),
                new ServiceMetadataReferenceType("http://127.0.0.1/smp/0088:123456/services/order"))), null);

        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(group, xml);
        String text = xml.toString();
        // The exact substrings rely on the marshaller's unformatted output, where elements follow
        // each other with no whitespace. Switching on formatted output would break these checks.
        assertTrue(text.contains("<ServiceGroup xmlns=\"" + NS + "\"><ParticipantIdentifier scheme=\"iso6523-actorid-upis\">0088:123456</ParticipantIdentifier>"), text);
        assertTrue(text.contains("<ServiceMetadataReference href=\"http://127.0.0.1/smp/0088:123456/services/order\"/>"), text);
        ServiceGroup readGroup = (ServiceGroup) ctx.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals(group, readGroup);
        assertEquals(group.hashCode(), readGroup.hashCode());
        assertEquals(2, readGroup.getServiceMetadataReferenceCollection().getServiceMetadataReferences().size());
        // Changing only the scheme on the read copy, after the equality checks, shows that equals
        // compares the participant's scheme value.
        readGroup.getParticipantIdentifier().setScheme("other");
        assertNotEquals(group, readGroup);

        Date activation = new Date(1_767_225_600_000L); // 2026-01-01T00:00:00Z
        Date expiration = new Date(1_798_761_599_000L); // 2026-12-31T23:59:59Z
        EndpointType endpoint = new EndpointType("http://127.0.0.1:8080/as4", false, null, activation, expiration,
                new byte[] { 1, 2, 3 }, "Access point", "mailto:ops@example.org", null, null, "bdxr-transport-ebms3-as4-v1p0");
        ProcessType process = new ProcessType(new ProcessIdentifier("urn:process:billing", "cenbii-procid-ubl"),
                new ServiceEndpointList(Arrays.asList(endpoint)), null);
        ServiceInformationType info = new ServiceInformationType(participant,
                new DocumentIdentifier("urn:doc:invoice", "busdox-docid-qns"), new ProcessListType(Arrays.asList(process)), null);
        QName name = new QName(NS, "ServiceInformation");

        xml = new StringWriter();
        // Wrapping the object in a JAXBElement supplies the element name under which it is
        // written.
        ctx.createMarshaller().marshal(new JAXBElement<>(name, ServiceInformationType.class, info), xml);
        text = xml.toString();
        assertTrue(text.contains("<ServiceActivationDate>2026-01-01T00:00:00Z</ServiceActivationDate>"), text);
        assertTrue(text.contains("<ServiceExpirationDate>2026-12-31T23:59:59Z</ServiceExpirationDate>"), text);
        assertTrue(text.contains("<ProcessIdentifier scheme=\"cenbii-procid-ubl\">urn:process:billing</ProcessIdentifier>"), text);
        ServiceInformationType readInfo = ctx.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(text)), ServiceInformationType.class).getValue();
        assertEquals(info, readInfo);
        EndpointType readEndpoint = readInfo.getProcessList().getProcesses().get(0).getServiceEndpointList().getEndpoints().get(0);
        // Date equality compares millisecond instants, so these pass only if the written text
        // carries exactly the same instant.
        assertEquals(activation, readEndpoint.getServiceActivationDate());
        assertEquals(expiration, readEndpoint.getServiceExpirationDate());
        // Equal bindings hash alike, so hash sets and maps find them.
        assertEquals(info.hashCode(), readInfo.hashCode());
        assertEquals(endpoint.hashCode(), readEndpoint.hashCode());
        // toString goes through the strategy printing, which has to reach down into the nested
        // document identifier value.
        assertTrue(readInfo.toString().contains("urn:doc:invoice"), readInfo.toString());
    }
}
