/*
 * Builds an export holding one initiative, one organiser and one language through the
 * ObjectFactory, marshals it with JAXB and reads it back. The string checks fix the XML shape:
 * dates are written as attributes, and enum and boolean values appear in their lexical form. The
 * read-back checks show that values survive the round trip and that optional fields never set come
 * back null.
 */
package eu.europa.ec.eci.export;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class ExportRoundTripTest {

    @Test
    void initiativeExportIsWrittenAndReadBack() throws Exception {
        DatatypeFactory dt = DatatypeFactory.newInstance();
        ObjectFactory of = new ObjectFactory();
        Export export = of.createExport();
        export.setDate(dt.newXMLGregorianCalendar("2026-12-15T10:30:00Z"));
        InitiativeType initiative = of.createInitiativeType();
        initiative.setRegistrationNumber("ECI(2026)000001");
        initiative.setRegistrationDate(dt.newXMLGregorianCalendar("2026-01-20"));
        initiative.setUrl("http://127.0.0.1/initiative/1");
        // Each list is set first as a wrapper object, and its inner list is then filled through
        // the live getter.
        initiative.setOrganisers(of.createOrganiserListType());
        OrganiserType organiser = of.createOrganiserType();
        organiser.setFirstName("Ana");
        organiser.setFamilyName("Ruiz");
        organiser.setRole(OrganiserRoleType.SUBSTITUTE);
        initiative.getOrganisers().getOrganiser().add(organiser);
        initiative.setLanguages(of.createLanguageListType());
        LanguageType language = of.createLanguageType();
        language.setCode("es");
        language.setOriginal(true);
        language.setTitle("Título");
        language.setSubject("Asunto");
        language.setDescription("Descripción");
        initiative.getLanguages().getLanguage().add(language);
        export.setInitiative(initiative);

        // The context is built from the package name, so JAXB finds the ObjectFactory in that
        // package.
        JAXBContext ctx = JAXBContext.newInstance("eu.europa.ec.eci.export");
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(export, xml);
        String text = xml.toString();
        // The date-time keeps its Z zone and its seconds exactly as given.
        assertTrue(text.contains("<export date=\"2026-12-15T10:30:00Z\">"), text);
        // A date-only value stays date-only, and no time part is added.
        assertTrue(text.contains("registrationDate=\"2026-01-20\""), text);
        // The constant SUBSTITUTE is written in lower case, so its XML value differs from its Java
        // name.
        assertTrue(text.contains("<organiser role=\"substitute\">"), text);
        assertTrue(text.contains("<language code=\"es\" original=\"true\">"), text);

        Export read = (Export) ctx.createUnmarshaller().unmarshal(new StringReader(text));
        // XMLGregorianCalendar equality compares field values, so a match means the timestamp
        // survived unchanged.
        assertEquals(export.getDate(), read.getDate());
        InitiativeType ri = read.getInitiative();
        assertEquals("ECI(2026)000001", ri.getRegistrationNumber());
        assertEquals(initiative.getRegistrationDate(), ri.getRegistrationDate());
        OrganiserType ro = ri.getOrganisers().getOrganiser().get(0);
        assertEquals(OrganiserRoleType.SUBSTITUTE, ro.getRole());
        assertEquals("Ruiz", ro.getFamilyName());
        // Fields that were never set are absent from the XML and come back null.
        assertNull(ro.getEmail());
        LanguageType rl = ri.getLanguages().getLanguage().get(0);
        assertTrue(rl.isOriginal());
        assertEquals("Título", rl.getTitle());
        assertNull(rl.getSite());
    }
}
