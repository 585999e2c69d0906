/*
 * Checks the JAXB bindings of the model in two steps. It walks src/main/java for every
 * ObjectFactory.java, turns each directory into a package name and builds a JAXBContext from that
 * package's factory, so any class whose annotations JAXB rejects fails the test. It then builds a
 * programme with a contact, and a document carrying a CCI with a budget source, sends each through
 * roundTrip, and checks that chosen values come back unchanged.
 */
package eu.europa.ec.sfc2014.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.sfc.model.cci.v0.CciType;
import eu.europa.ec.sfc.model.common.v0.BudgetSourceType;
import eu.europa.ec.sfc.model.common.v0.ObjectSubTypeType;
import eu.europa.ec.sfc.model.document.v0.DocumentExtraDataType;
import eu.europa.ec.sfc.model.document.v0.DocumentLinkType;
import eu.europa.ec.sfc.model.document.v0.DocumentType;
import eu.europa.ec.sfc2014.model.common.ProgrammePerson;
import eu.europa.ec.sfc2014.model.programme.egf.ProgrammeVersionEgfType;
import eu.europa.ec.sfc2014.model.programme.egf.sections.S1;
import eu.europa.ec.sfc2014.model.programme.egf.sections.Sa2;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ModelBindingTest {

    /**
     * Marshals value into an in-memory string under the given element name, then unmarshals that
     * string as value's runtime class and returns the result. The JAXBElement wrapper supplies the
     * root element, so value need not be a root element class; the unchecked casts hold because
     * getClass returns value's own class, and a null value throws at getClass.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(JAXBContext context, QName name, T value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(name, (Class<T>) value.getClass(), value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), (Class<T>) value.getClass()).getValue();
    }

    @Test
    void everyPackageBindsAndAProgrammeWithContactAndBudgetSourceRoundTrips() throws Exception {
        // A relative path, so the test must run with the module directory as the working
        // directory.
        Path sources = Paths.get("src/main/java");
        List<String> factories;
        try (Stream<Path> files = Files.walk(sources)) {
            // Each factory's directory, made relative and with either separator turned into dots,
            // becomes a package name, e.g. eu/europa/ec/sfc/model/document/v0 gives
            // eu.europa.ec.sfc.model.document.v0; sorting fixes the order of the loop.
            factories = files.filter(p -> p.getFileName().toString().equals("ObjectFactory.java"))
                    .map(p -> sources.relativize(p.getParent()).toString().replace('/', '.').replace('\\', '.'))
                    .sorted().collect(Collectors.toList());
        }
        // A lower bound, so added packages still pass; the message shows how many were found.
        assertTrue(factories.size() >= 136, "ObjectFactory packages: " + factories.size());
        for (String pkg : factories) {
            // Class.forName fails if the derived name has no ObjectFactory class on the classpath,
            // and newInstance throws JAXBException when a package's annotations cannot be bound.
            JAXBContext.newInstance(Class.forName(pkg + ".ObjectFactory"));
        }

        ProgrammePerson contact = new ProgrammePerson();
        contact.setName("Managing authority contact");
        contact.setEmail("contact@example.org");
        S1.A3_List contacts = new S1.A3_List();
        contacts.getA3().add(contact);
        Sa2 applicant = new Sa2();
        applicant.setName("Applicant authority");
        S1 s1 = new S1();
        s1.setA2(applicant);
        s1.setA3_List(contacts);
        ProgrammeVersionEgfType programme = new ProgrammeVersionEgfType();
        programme.setS1(s1);
        // The QName gives the root element's namespace and local name for the wrapper.
        ProgrammeVersionEgfType readProgramme = roundTrip(
                JAXBContext.newInstance(eu.europa.ec.sfc2014.model.programme.egf.ObjectFactory.class),
                new QName("http://sfc2014.ec.europa.eu/model/programme/egf", "programme"), programme);
        assertEquals("Applicant authority", readProgramme.getS1().getA2().getName());
        assertEquals("contact@example.org", readProgramme.getS1().getA3_List().getA3().get(0).getEmail());

        // The budget source sits inside a CCI inside a document link, so reading it back exercises
        // the nested element types as well as the @XmlValue text of BudgetSourceType.
        BudgetSourceType budgetSource = new BudgetSourceType();
        budgetSource.setValue("16");
        CciType cci = new CciType();
        cci.setYear(2014);
        cci.setTargetArea("BE");
        cci.setLeadDg("EMPL");
        cci.setBudgetSource(budgetSource);
        cci.setObjectSubType(ObjectSubTypeType.OP);
        cci.setSequence("001");
        DocumentLinkType link = new DocumentLinkType();
        link.setObjectType("PROGRAMME");
        link.setCci(cci);
        DocumentExtraDataType extra = new DocumentExtraDataType();
        extra.setKey("contact");
        extra.setValue("contact@example.org");
        DocumentType document = new DocumentType();
        document.setTitle("Operational programme");
        document.setDocumentTypeCode("PROG");
        document.getDocumentLinks().add(link);
        document.getExtraData().add(extra);
        DocumentType readDocument = roundTrip(JAXBContext.newInstance(eu.europa.ec.sfc.model.document.v0.ObjectFactory.class),
                new QName("http://ec.europa.eu/sfc/model/document/v0", "document"), document);
        assertEquals("16", readDocument.getDocumentLinks().get(0).getCci().getBudgetSource().getValue());
        assertEquals(ObjectSubTypeType.OP, readDocument.getDocumentLinks().get(0).getCci().getObjectSubType());
        assertEquals("contact", readDocument.getExtraData().get(0).getKey());
    }
}
