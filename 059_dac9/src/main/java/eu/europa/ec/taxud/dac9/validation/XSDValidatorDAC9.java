/*
 * Adds DAC9 checks to the shared XSD validator. The well-formedness check streams the whole
 * document with StAX, records any parse failure as a BR_TR_50007 error in the context and returns
 * false rather than throwing. The declaration check first runs the base check, then reads the
 * XML_ATTRS property and adds BR_TR_50007 unless the version is 1.0 and the encoding is UTF-8. An
 * XMLStreamException that still escapes the parsing helper is rethrown as a ValidationException.
 * Failure recovery is delegated to ValidatorUtils.
 */
package eu.europa.ec.taxud.dac9.validation;

import eu.europa.ec.taxud.dac9.utils.ValidatorUtils;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.utils.XxeHelper;
import eu.europa.ec.taxud.validation.validator.XSDValidator;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extension of {@link XSDValidator} to handle the DAC9 XML Schema configuration
 *
 */
public class XSDValidatorDAC9 extends XSDValidator {

    /**
     * Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(XSDValidatorDAC9.class);

    /**
     * Add method recoverValidationFailure, which will be able to parse at least
     * the headers of the XML file to gather the file identifier and sender and
     * receiver countries
     *
     * @param input   is the file being validated
     * @param context the validation context contained the error
     */
    public void recoverValidationFailure(ValidationInput input, ValidationContext context) {
        ValidatorUtils.recoverValidationFailure(input, context);
    }

    /**
     * Check whether the XML is parseable and well formed.
     *
     * @param input   the input to validate
     * @param context the validation context
     * @return the result of the check
     */
    protected boolean checkXMLWellFormed(ValidationInput input, ValidationContext context) throws ValidationException {
        // The default locale is English during the parse, so parser messages copied into
        // BR_TR_50007 details are in English. parseAndCheckXml restores the saved locale in its
        // finally block.
        StreamSource source = getSource(input);
        // Stays false unless the helper reads the whole document; on false, the reason is already
        // in the context's errors.
        boolean xmlValid = false;
        // The current default is captured before it is overwritten, so the helper can put back
        // exactly what the caller had.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        try {
        	xmlValid = parseAndCheckXml(source, saved, context);	
        } catch (XMLStreamException ex) {
            // Ordinary parse errors are caught inside parseAndCheckXml, so this path covers only
            // exceptions thrown outside its catch, such as one from the reader close in its
            // finally block.
            throw new ValidationException("Error during parsing of the XML message", ex);
        }
        // Reached after both a true and a false result, so the source is released before the
        // result is returned either way.
        closeSource(input, source);
        return xmlValid;
    }

	private boolean parseAndCheckXml(StreamSource source, Locale saved, ValidationContext context)
			throws XMLStreamException {
		boolean xmlValid = false;
		// Stays null if createXMLStreamReader fails, so the finally block closes only a reader
		// that was actually created.
		XMLStreamReader xsd = null;
		try {
		    XMLInputFactory xif = XMLInputFactory.newInstance();
            // Applied before the stream reader is created, so its settings govern this reader.
            XxeHelper.addXxeSecurity(xif);
		    xsd = xif.createXMLStreamReader(source);
		    // Every event is read only to surface well-formedness errors. Content is discarded.
		    while(xsd.hasNext()) {
		    	xsd.next();
		    }
		    xsd.close();
		    // Set only after every event has been read without an exception, so true means the
		    // parser reached the end of the document.
		    xmlValid = true;
		} catch(XMLStreamException ex) {
			LOGGER.error("Error during parsing of the XML message", ex);
			// A parse failure is recorded as BR_TR_50007 with the parser message, and false is
			// returned instead of an exception.
			ValidationError error = new ValidationError(ErrorCode.BR_TR_50007.getCode(), ex.getMessage(), ErrorCode.BR_TR_50007.isFileError());
			// The error is appended to the context's shared list, next to anything earlier checks
			// added.
			context.getErrors().add(error);
		} finally {
			if(xsd != null) {
				xsd.close();
			}
			// The default locale is JVM-wide, so restoring it here, even when parsing fails, keeps
			// English from leaking into unrelated work.
			Locale.setDefault(saved);
		}
		return xmlValid;
	}

    /**
     * Add method to strictly check the XML Declaration only allow UTF-8 encoding
     *
     * @param input   the input to validate
     * @param context the validation context
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void checkXMLDeclaration(ValidationInput input, ValidationContext context) throws ValidationException {
        super.checkXMLDeclaration(input, context);
        // Expects the base check to have stored a HashMap under XML_ATTRS. If the property is
        // absent, xmlAttrs is null and the next line throws NullPointerException.
        Map<String, String> xmlAttrs = (HashMap<String, String>) context.getProperty("XML_ATTRS");
        String xmlVersion = xmlAttrs.get("XML_VERSION");
        String xmlEncoding = xmlAttrs.get("XML_ENCODING");
        // Same rule as in the handler: version exactly "1.0" and UTF-8 encoding in any case. A
        // missing attribute fails.
        if (!"1.0".equals(xmlVersion) || !"UTF-8".equalsIgnoreCase(xmlEncoding)) {
            // For example, encoding "utf-8" with version "1.0" passes, while "ISO-8859-1", or
            // version "1.1", adds one error. The message here is the rule description, not parser
            // text, and it is added on top of anything the base check recorded.
            context.getErrors().add(new ValidationError(ErrorCode.BR_TR_50007.getCode(), ErrorCode.BR_TR_50007.getRuleDescription(), ErrorCode.BR_TR_50007.isFileError()));
        }
    }

}
