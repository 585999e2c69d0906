/*
 * Builds a support form in memory through the generated ObjectFactory, marshals it to formatted
 * XML and prints it, then unmarshals that same string and walks the result. signature builds one
 * SignatureType per call and main adds two, so the read-back loop prints two lines. Each nested
 * list wrapper is set on its parent before anything is added, because the adds reach the lists
 * through the parents' getters.
 */
package examples;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import eu.europa.ec.eci.export.model.GroupType;
import eu.europa.ec.eci.export.model.InitiativeDataType;
import eu.europa.ec.eci.export.model.ObjectFactory;
import eu.europa.ec.eci.export.model.PropertyType;
import eu.europa.ec.eci.export.model.SignatoryType;
import eu.europa.ec.eci.export.model.SignatureType;
import eu.europa.ec.eci.export.model.SupportForm;

/**
 * 025_export: writes a statement-of-support export (&lt;supportForm&gt; with initiative data and two
 * signatures, each with a property group) with JAXB, prints the XML, reads it back and prints a summary.
 */
public class SupportFormExample {

	private static SignatureType signature(ObjectFactory of, String id, String date, String firstName, String city)
			throws Exception {
		SignatureType signature = of.createSignatureType();
		// The date string is parsed in lexical XML Schema form, so a malformed one throws
		// IllegalArgumentException. A new DatatypeFactory is made on every call.
		signature.setSubmissionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(date));
		signature.setSignatureIdentifier(id);
		SignatoryType signatory = of.createSignatoryType();
		signatory.setGroups(of.createInformationGroupListType());
		GroupType group = of.createGroupType();
		group.setName("personal");
		group.setProperties(of.createPropertyListType());
		// Key/value pairs in output order; each becomes one property of the personal group.
		String[][] properties = { { "firstName", firstName }, { "city", city } };
		for (String[] kv : properties) {
			PropertyType property = of.createPropertyType();
			property.setKey(kv[0]);
			property.setValue(kv[1]);
			group.getProperties().getProperty().add(property);
		}
		signatory.getGroups().getGroup().add(group);
		signature.setSignatoryInfo(signatory);
		return signature;
	}

	public static void main(String[] args) throws Exception {
		ObjectFactory of = new ObjectFactory();
		SupportForm form = of.createSupportForm();
		form.setForCountry("be");
		form.setForLanguage("fr");
		InitiativeDataType data = of.createInitiativeDataType();
		data.setRegistrationNumber("ECI(2026)000002");
		data.setTitle("Clean rivers");
		data.setUrl("http://127.0.0.1/initiative/2");
		form.setInitiativeData(data);
		form.setSignatures(of.createSignatureListType());
		form.getSignatures().getSignature().add(signature(of, "S-1", "2026-03-01", "Jean", "Liège"));
		form.getSignatures().getSignature().add(signature(of, "S-2", "2026-03-02", "Marie", "Namur"));

		// A context from SupportForm alone also reaches the classes it references, so the nested
		// types need not be listed.
		JAXBContext ctx = JAXBContext.newInstance(SupportForm.class);
		Marshaller marshaller = ctx.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(form, xml);
		System.out.println(xml);

		SupportForm read = (SupportForm) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("read: " + read.getInitiativeData().getRegistrationNumber() + " for " + read.getForCountry());
		for (SignatureType s : read.getSignatures().getSignature()) {
			StringBuilder line = new StringBuilder("  " + s.getSignatureIdentifier() + " " + s.getSubmissionDate());
			for (GroupType g : s.getSignatoryInfo().getGroups().getGroup()) {
				for (PropertyType p : g.getProperties().getProperty()) {
					// Each line reads like "  S-1 <date> personal.firstName=Jean
					// personal.city=Liège", with group name and key joined by a dot.
					line.append(' ').append(g.getName()).append('.').append(p.getKey()).append('=').append(p.getValue());
				}
			}
			System.out.println(line);
		}
	}
}
