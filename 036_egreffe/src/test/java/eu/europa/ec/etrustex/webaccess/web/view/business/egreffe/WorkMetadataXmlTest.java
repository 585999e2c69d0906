/*
 * Builds a work with type, identifier, date, two agents and one expression through the
 * ObjectFactory, writes it to XML and reads it back with the same JAXBContext. The assertions then
 * walk the read object along the path it was built on: work, agents, expression, manifestation and
 * its reference. The test passes only if every level of the tree survives marshalling, including
 * enum values, the order within lists and a non-default attribute.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.ObjectFactory;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TAgentWork;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TExpression;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TFormat;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TManifestation;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TReferenceManifestation;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TResourceType;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TRole;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TTitle;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TWork;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class WorkMetadataXmlTest {

    @Test
    void workWithAgentsExpressionAndManifestationRoundTrips() throws Exception {
        ObjectFactory of = new ObjectFactory();
        TWork work = of.createTWork();
        TWork.TypeWork type = of.createTWorkTypeWork();
        type.setValue(TResourceType.PROP_REG);
        work.setTypeWork(type);
        TWork.IdentifierWork id = of.createTWorkIdentifierWork();
        id.setValue("COM(2026)123");
        work.setIdentifierWork(id);
        TWork.DateWork date = of.createTWorkDateWork();
        date.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15"));
        work.setDateWork(date);
        // Adds AUTHOR first and ADDRESSEE second, so after reading, index 1 must hold the
        // addressee with the value CONSIL.
        for (TRole role : new TRole[] { TRole.AUTHOR, TRole.ADDRESSEE }) {
            TAgentWork agent = of.createTAgentWork();
            agent.setRole(role);
            agent.setValue(role == TRole.AUTHOR ? "COM" : "CONSIL");
            work.getAgentWork().add(agent);
        }
        TExpression expression = of.createTExpression();
        TExpression.Language language = of.createTExpressionLanguage();
        language.setValue("ENG");
        expression.setLanguage(language);
        TTitle title = of.createTTitle();
        title.setValue("Proposal for a Regulation");
        expression.getTitle().add(title);
        TManifestation manifestation = of.createTManifestation();
        // The document from EgreffeDocumentFactory goes into the reference manifestation list and
        // is read back as a TReferenceManifestation.
        EgreffeDocument document = new EgreffeDocumentFactory().createNewObject();
        document.setValue("file:///proposal.pdf");
        document.setFormat(TFormat.PDF);
        // Only false proves that the public attribute was written, because an absent attribute
        // would read back as true.
        document.setPublic(false);
        manifestation.getReferenceManifestation().add(document);
        expression.getManifestation().add(manifestation);
        work.getExpression().add(expression);

        // Creating the context from the ObjectFactory class makes every type that the factory can
        // create known to JAXB.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createWork wraps the work in a JAXBElement, which supplies the element name that the
        // marshaller writes at the root.
        ctx.createMarshaller().marshal(of.createWork(work), xml);
        // The whole XML is the failure message, so a failing run shows what was written.
        assertTrue(xml.toString().contains("format=\"PDF\""), xml.toString());

        @SuppressWarnings("unchecked")
        TWork read = ((JAXBElement<TWork>) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
        assertEquals(TResourceType.PROP_REG, read.getTypeWork().getValue());
        assertEquals("COM(2026)123", read.getIdentifierWork().getValue());
        assertEquals(2, read.getAgentWork().size());
        assertEquals(TRole.ADDRESSEE, read.getAgentWork().get(1).getRole());
        assertEquals("CONSIL", read.getAgentWork().get(1).getValue());
        TExpression readExpression = read.getExpression().get(0);
        assertEquals("ENG", readExpression.getLanguage().getValue());
        assertEquals("Proposal for a Regulation", readExpression.getTitle().get(0).getValue());
        TReferenceManifestation ref = readExpression.getManifestation().get(0).getReferenceManifestation().get(0);
        assertEquals("file:///proposal.pdf", ref.getValue());
        assertEquals(TFormat.PDF, ref.getFormat());
        assertFalse(ref.isPublic());
    }
}
