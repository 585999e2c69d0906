package eu.europa.ec.taxud.validation.validator;

import eu.europa.ec.taxud.validation.SchematronBusinessRuleLists;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.ValidationInput;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XPathCompiler;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lists the rules of the ISO Schematron (.sch) files found at the Schematron location, read with
 * Saxon: the contexts of the rules, and the ids of their asserts and reports. Running the
 * Schematron checks on a message needs the ISO Schematron stylesheets, which the framework does
 * not ship, so {@link #process} checks nothing.
 */
public class SchematronValidator extends BaseValidator {

    private static final Logger LOGGER = LoggerFactory.getLogger(SchematronValidator.class);

    private static final String SCH_NS = "http://purl.oclc.org/dsdl/schematron";

    private String schPath;

    private final List<String> contextBr = new ArrayList<>();
    private final List<String> businessRules = new ArrayList<>();

    public void setSchPath(String schPath) {
        this.schPath = schPath;
    }

    /**
     * Reads the rule contexts and rule ids of every .sch file of the Schematron location.
     */
    @Override
    public void init() throws ValidationException {
        contextBr.clear();
        businessRules.clear();
        Map<String, String> files = loadFiles(schPath, ".sch");
        Processor processor = new Processor(false);
        XPathCompiler xpath = processor.newXPathCompiler();
        xpath.declareNamespace("sch", SCH_NS);
        for (Map.Entry<String, String> file : files.entrySet()) {
            try {
                XdmNode doc = processor.newDocumentBuilder().build(new StreamSource(new StringReader(file.getValue())));
                for (XdmItem item : xpath.evaluate("//sch:rule/@context", doc)) {
                    contextBr.add(item.getStringValue());
                }
                for (XdmItem item : xpath.evaluate("//sch:rule/(sch:assert|sch:report)/@id", doc)) {
                    businessRules.add(item.getStringValue());
                }
            } catch (SaxonApiException e) {
                throw new ValidationException("Cannot read the Schematron file " + file.getKey(), e);
            }
        }
    }

    public SchematronBusinessRuleLists getAvailableBusinessRules() {
        return new SchematronBusinessRuleLists(new ArrayList<>(contextBr), new ArrayList<>(businessRules));
    }

    @Override
    public void process(ValidationInput objToProcess, ValidationContext context) throws ValidationException {
        LOGGER.warn("Schematron validation is not available; only the rule listing is");
    }
}
