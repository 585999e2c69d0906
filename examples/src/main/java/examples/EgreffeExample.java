/*
 * Assembles a work's core metadata through the metadata ObjectFactory. It goes from a typed,
 * identified work down through an expression and a manifestation to an e-Greffe document
 * reference. The result is marshalled wrapped in the factory's work element and read back. Each
 * simple value sits in its own small wrapper object, created by the factory and set on its parent.
 * The read-back line walks the same path to show that the identifier, role, agent value and
 * document format survived.
 */
package examples;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.EgreffeDocument;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.EgreffeDocumentFactory;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.ObjectFactory;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TAgentWork;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TExpression;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TFormat;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TManifestation;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TResourceType;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TRole;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TTitle;
import eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata.TWork;

/**
 * 036_egreffe: writes the core metadata of a work (agent, expression, manifestation holding an
 * e-Greffe document) as a {core-metadata}work element and reads it back.
 */
public class EgreffeExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory of = new ObjectFactory();
        TWork work = of.createTWork();
        TWork.TypeWork type = of.createTWorkTypeWork();
        type.setValue(TResourceType.PROP_REG);
        work.setTypeWork(type);
        TWork.IdentifierWork id = of.createTWorkIdentifierWork();
        id.setValue("COM(2026)123");
        work.setIdentifierWork(id);
        TAgentWork author = of.createTAgentWork();
        author.setRole(TRole.AUTHOR);
        author.setValue("COM");
        // Agents, expressions, titles and manifestations are filled by adding to the list that
        // each getter returns.
        work.getAgentWork().add(author);

        TExpression expression = of.createTExpression();
        TExpression.Language language = of.createTExpressionLanguage();
        language.setValue("ENG");
        expression.setLanguage(language);
        TTitle title = of.createTTitle();
        title.setValue("Proposal for a Regulation");
        expression.getTitle().add(title);
        TManifestation manifestation = of.createTManifestation();
        // The document comes from EgreffeDocumentFactory rather than the metadata ObjectFactory,
        // and it is added as a manifestation reference.
        EgreffeDocument document = new EgreffeDocumentFactory().createNewObject();
        document.setValue("file:///proposal.pdf");
        document.setFormat(TFormat.PDF);
        manifestation.getReferenceManifestation().add(document);
        expression.getManifestation().add(manifestation);
        work.getExpression().add(expression);

        // Building the context from ObjectFactory makes the work element method and its types
        // known for both directions.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // createWork wraps the TWork in the element that names it, which marshalling needs.
        marshaller.marshal(of.createWork(work), xml);
        System.out.println(xml);

        // Unmarshalling yields the JAXBElement wrapper, so the TWork is taken from its value.
        TWork read = (TWork) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();
        System.out.println("read back: " + read.getIdentifierWork().getValue() + ", "
                + read.getAgentWork().get(0).getRole() + " " + read.getAgentWork().get(0).getValue() + ", "
                + read.getExpression().get(0).getManifestation().get(0).getReferenceManifestation().get(0).getFormat());
    }
}
