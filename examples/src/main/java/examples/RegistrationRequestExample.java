/*
 * Fills a registration request through its ObjectFactory, writes it with XmlCdmUtil under version
 * "V2", and reads the text back into a RegistrationRequest. It then removes the Subject element
 * with a regular expression and parses again. The resulting MetadataXmlException is caught, and
 * the message of its innermost cause is printed.
 */
package examples;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.datatype.DatatypeFactory;

import eu.europa.ec.comp.cmr.cdm.etx.common.XmlCdmUtil;
import eu.europa.ec.comp.cmr.cdm.etx.common.exception.MetadataXmlException;
import eu.europa.ec.comp.cmr.cdm.model.cases.cases_core.v1.InstrumentType;
import eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2.AttachmentWrapperType;
import eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2.ContactDetailsType;
import eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2.ObjectFactory;
import eu.europa.ec.comp.cmr.cdm.service.etx.registrationrequest.v2.RegistrationRequest;

/**
 * 017_cdm + 018_common: writes a registration request (schema version V2) to XML with XmlCdmUtil,
 * prints it, reads it back, and shows that a request without its required subject is refused.
 */
public class RegistrationRequestExample {

	public static void main(String[] args) throws Exception {
		ObjectFactory of = new ObjectFactory();
		RegistrationRequest rr = of.createRegistrationRequest();
		rr.setSubject("Merger notification");
		// The senders list container is set before getSenders() is used to add a contact.
		rr.setSenders(of.createContactDetailsListType());
		ContactDetailsType sender = of.createContactDetailsType();
		sender.setCompany("Alpha SA");
		sender.setEmail("office@alpha.example");
		rr.getSenders().getContact().add(sender);
		rr.setInstrument(InstrumentType.INSTRUMENT_M);
		rr.setSentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:00:00Z"));
		// The attachment list container is likewise set before getAttachmentWrapper() is used.
		rr.setAttachmentWrappers(of.createAttachmentWrapperListType());
		AttachmentWrapperType attachment = of.createAttachmentWrapperType();
		attachment.setDocumentWrapperID("DW-1");
		rr.getAttachmentWrappers().getAttachmentWrapper().add(attachment);

		// The request is wrapped in the element that createDocumentRegistrationRequestMetadata
		// creates, which gives the XML its root element.
		String xml = XmlCdmUtil.createXmlStringForCdmObject(of.createDocumentRegistrationRequestMetadata(rr), "V2");
		System.out.println(xml);

		RegistrationRequest back = XmlCdmUtil.createCdmObject(
				new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), "V2", RegistrationRequest.class);
		System.out.println("read back: subject=" + back.getSubject() + ", senders=" + back.getSenders().getContact().size());

		// Removes the Subject element with or without a namespace prefix, for example an
		// ns2:Subject element holding "Merger notification". The element text must contain no '<'
		// for the pattern to match.
		String noSubject = xml.replaceAll("<(\\w+:)?Subject>[^<]*</(\\w+:)?Subject>", "");
		try {
			XmlCdmUtil.createCdmObject(new ByteArrayInputStream(noSubject.getBytes(StandardCharsets.UTF_8)), "V2",
					RegistrationRequest.class);
		} catch (MetadataXmlException e) {
			// The exception is walked down to its innermost cause, whose message tells why the
			// input was refused.
			Throwable cause = e;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			System.out.println("refused without subject: " + cause.getMessage());
		}
	}
}
