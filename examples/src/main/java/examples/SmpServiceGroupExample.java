/*
 * Round-trips two SMP documents through one JAXB context. Each object is built in memory,
 * marshalled to a string, printed, unmarshalled from that same string and compared with equals.
 * ServiceGroup is marshalled as is. ServiceInformationType is wrapped in a JAXBElement on the way
 * out and read with a declared type on the way back. The participant object is shared by both
 * documents.
 */
package examples;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.oasis_open.docs.bdxr.ns.smp._2016._05.DocumentIdentifier;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.EndpointType;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ObjectFactory;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ParticipantIdentifierType;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ProcessIdentifier;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ProcessListType;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ProcessType;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ServiceEndpointList;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ServiceGroup;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ServiceInformationType;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ServiceMetadataReferenceCollectionType;
import org.oasis_open.docs.bdxr.ns.smp._2016._05.ServiceMetadataReferenceType;

/**
 * 061_05: writes an SMP 1.0 ServiceGroup (participant and two service-metadata references) and a
 * ServiceInformation (one process, one endpoint with activation and expiration dates), prints the XML,
 * reads both back and prints whether they equal the originals.
 */
public class SmpServiceGroupExample {

	/**
	 * Used only to name the root element wrapped around ServiceInformationType in the second
	 * document.
	 */
	private static final String NS = "http://docs.oasis-open.org/bdxr/ns/SMP/2016/05";

	public static void main(String[] args) throws Exception {
		// Built from ObjectFactory, so every class of that factory's package is known to the
		// single context used to write and read both documents.
		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = ctx.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		ParticipantIdentifierType participant = new ParticipantIdentifierType("0088:123456", "iso6523-actorid-upis");
		ServiceGroup group = new ServiceGroup(participant, new ServiceMetadataReferenceCollectionType(Arrays.asList(
				new ServiceMetadataReferenceType("http://127.0.0.1/smp/iso6523-actorid-upis::0088:123456/services/invoice"),
				new ServiceMetadataReferenceType("http://127.0.0.1/smp/iso6523-actorid-upis::0088:123456/services/order"))),
				null);
		StringWriter xml = new StringWriter();
		marshaller.marshal(group, xml);
		System.out.println(xml);
		// Reading from the printed string means the equality check below covers exactly what was
		// output.
		ServiceGroup readGroup = (ServiceGroup) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("ServiceGroup read back equal: " + group.equals(readGroup));

		EndpointType endpoint = new EndpointType("http://127.0.0.1:8080/as4", false, null,
				new Date(1_767_225_600_000L), new Date(1_798_761_599_000L), new byte[] { 1, 2, 3 }, "Access point",
				"mailto:ops@example.org", null, null, "bdxr-transport-ebms3-as4-v1p0");
		ProcessType process = new ProcessType(new ProcessIdentifier("urn:process:billing", "cenbii-procid-ubl"),
				new ServiceEndpointList(Arrays.asList(endpoint)), null);
		ServiceInformationType info = new ServiceInformationType(participant,
				new DocumentIdentifier("urn:doc:invoice", "busdox-docid-qns"), new ProcessListType(Arrays.asList(process)),
				null);
		xml = new StringWriter();
		// The JAXBElement supplies the root element's name and namespace, under which
		// ServiceInformationType is written.
		marshaller.marshal(new JAXBElement<>(new QName(NS, "ServiceInformation"), ServiceInformationType.class, info), xml);
		System.out.println(xml);
		// The declared-type overload binds the root element to ServiceInformationType and returns
		// a JAXBElement, so getValue is needed to reach the object.
		ServiceInformationType readInfo = ctx.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), ServiceInformationType.class).getValue();
		System.out.println("ServiceInformation read back equal: " + info.equals(readInfo));
		System.out.println(readInfo);
	}
}
