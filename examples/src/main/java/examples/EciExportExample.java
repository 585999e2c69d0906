/*
 * Builds an initiative export through the generated ObjectFactory, marshals it with formatted
 * output, and unmarshals the printed text back into objects. The organiser and language list
 * wrappers are set on the initiative before any items go in, because the adds go through those
 * wrappers' getters. The read-back line picks fields from the first organiser and the first
 * language to show they survived the round trip.
 */
package examples;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import eu.europa.ec.eci.export.Export;
import eu.europa.ec.eci.export.InitiativeType;
import eu.europa.ec.eci.export.LanguageType;
import eu.europa.ec.eci.export.ObjectFactory;
import eu.europa.ec.eci.export.OrganiserRoleType;
import eu.europa.ec.eci.export.OrganiserType;

/**
 * 024_eci: writes an initiative export (&lt;export&gt; with one organiser and one language) with JAXB,
 * prints the XML, reads it back and prints what was read.
 */
public class EciExportExample {

	public static void main(String[] args) throws Exception {
		// Calendars are built from lexical text. A date-only string gives a value without time
		// fields, and it is written back in that shape.
		DatatypeFactory dt = DatatypeFactory.newInstance();
		ObjectFactory of = new ObjectFactory();
		Export export = of.createExport();
		export.setDate(dt.newXMLGregorianCalendar("2026-12-15T10:30:00Z"));
		InitiativeType initiative = of.createInitiativeType();
		initiative.setRegistrationNumber("ECI(2026)000001");
		initiative.setRegistrationDate(dt.newXMLGregorianCalendar("2026-01-20"));
		initiative.setUrl("http://127.0.0.1/initiative/1");
		// The wrapper is set first so that the get-and-add below has an object to add to.
		initiative.setOrganisers(of.createOrganiserListType());
		OrganiserType organiser = of.createOrganiserType();
		organiser.setFirstName("Ana");
		organiser.setFamilyName("Ruiz");
		organiser.setEmail("ana@example.org");
		organiser.setRole(OrganiserRoleType.REPRESENTATIVE);
		initiative.getOrganisers().getOrganiser().add(organiser);
		initiative.setLanguages(of.createLanguageListType());
		LanguageType language = of.createLanguageType();
		language.setCode("en");
		language.setOriginal(true);
		language.setTitle("Clean rivers");
		language.setSubject("Water quality");
		language.setDescription("Asks for cleaner rivers.");
		initiative.getLanguages().getLanguage().add(language);
		export.setInitiative(initiative);

		// The context is built from the root class alone; JAXB pulls in the types it references.
		JAXBContext ctx = JAXBContext.newInstance(Export.class);
		Marshaller marshaller = ctx.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(export, xml);
		System.out.println(xml);

		// The cast relies on the root element unmarshalling as Export itself rather than as a
		// JAXBElement wrapper.
		Export read = (Export) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		InitiativeType ri = read.getInitiative();
		OrganiserType ro = ri.getOrganisers().getOrganiser().get(0);
		System.out.println("read: " + ri.getRegistrationNumber() + " of " + ri.getRegistrationDate()
				+ ", organiser " + ro.getFirstName() + " " + ro.getFamilyName() + " (" + ro.getRole().value() + ")"
				+ ", language " + ri.getLanguages().getLanguage().get(0).getCode());
	}
}
