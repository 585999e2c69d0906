package eu.europa.ec.taxud.validation.validator;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.InputSourceType;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.utils.XxeHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * The XSDValidator is a {@link Validator} that performs validation of a
 * message's structural integrity. This validator cannot process standalone
 * objects, and must be given an Input Stream or File that represents an XML
 * network message.
 * </p>
 * <p>
 * The XSDValidator can be configured with a list of locations where the XSD
 * files to use for validation are located. These can be either local paths or
 * paths relative to the {@code external.module.location} system property.
 * </p>
 * <p>
 * The XSDValidator uses the W3C XSD API to perform the validation(see
 * {@link Schema}.
 * </p>
 * 
 */
public class XSDValidator extends BaseValidator {

    private static final Logger LOGGER = LoggerFactory.getLogger(XSDValidator.class);

    /**
     * The list of locations where the XSDs to use for validation
     * are located.
     */
    private final List<String> xsdPaths = new ArrayList<String>();

    /**
     * ServiceLoader creates providers on first iteration and reuses them afterwards, so the same
     * handler instances serve every process call and per-call state belongs in the context.
     * ServiceLoader is not safe for concurrent iteration.
     */
    private final ServiceLoader<ValidationErrorHandler> validationErrorHandlers = ServiceLoader.load(ValidationErrorHandler.class);

    /**
     * Add a schema to the set used for validation.
     * @param xsdPath The path of the XSD file. This is used as given if {@code new File(xsdPath).exists()},
     * otherwise the {@code "external.module.location"} system property path is prepended to the given xsdPath.
     */
    public void addXsdPath(String xsdPath) {
        File possibleExternal = new File(xsdPath);
        if (!possibleExternal.exists()) {
            // Relative paths are checked against the working directory first. For example,
            // "schemas/a.xsd" missing there, with the property set to "/opt/ext", becomes
            // "/opt/ext/schemas/a.xsd". With the property unset it becomes "null/schemas/a.xsd".
            xsdPath = System.getProperty("external.module.location") + "/" + xsdPath;
        }
        this.xsdPaths.add(xsdPath);
    }

    /**
     * Obtain the Schema object that will be used for validation of the message
     * @return The Schema to use during a call to {@link #process(ValidationInput, ValidationContext)}.
     * The default implementation loads the locations added through {@link #addXsdPath(String)}
     */
    protected Schema getSchema() {
        // get an SF
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        try {
            // A rejected security property is only logged, and the schema is still compiled
            // without it.
            XxeHelper.addXxeSecurity(schemaFactory);
        } catch (SAXNotRecognizedException ex) {
            LOGGER.error("SAX is not recognized ", ex);
        } catch (SAXNotSupportedException ex) {
            LOGGER.error("SAX is not supported ", ex);
        }
        try {
            // create a stream source for the file
            final Source[] sources = new Source[xsdPaths.size()];
            int i = 0;
            for (String xsdPath : xsdPaths) {
                // Each path string becomes a system ID, against which relative imports and
                // includes in that XSD are resolved.
                sources[i++] = new StreamSource(xsdPath);
            }

            // and load the XSD schema
            return schemaFactory.newSchema(sources);

        } catch (SAXException ex) {
            LOGGER.error("Cannot load the schema from the classpath", ex);
            // ValidationException is unchecked, since there is no throws clause here, so this
            // escapes process to the caller.
            throw new ValidationException("Failed to load the XSD schema", ex);
        }
    }

    /**
     * Obtain a Validator to perform schema validation.
     * @return A {@link javax.xml.validation.Validator} used to execute {@link #process(ValidationInput, ValidationContext)}.
     */
    protected javax.xml.validation.Validator getValidator() {
        //we get the object representation of the Schema
        Schema schema = getSchema();

        // create a Validator object, which can be used to validate the message as many times as necessary
        final javax.xml.validation.Validator validator = schema.newValidator();
        try {
            XxeHelper.addXxeSecurity(validator);
        } catch (SAXNotRecognizedException ex) {
            LOGGER.error("SAX is not recognized ", ex);
        } catch (SAXNotSupportedException ex) {
            LOGGER.error("SAX is not supported ", ex);
        }
        try {
            //try to disable internationalisation of the error messages
            validator.setProperty("http://apache.org/xml/properties/locale", Locale.ROOT);
        } catch (SAXNotRecognizedException | SAXNotSupportedException ex) {
            LOGGER.info("Failed to set the locale for error messages: The validator does not support it. This will not affect validation, but your detail messages may be localised.");
        }
        return validator;
    }

    /**
     * Validate the message contained in the {@code objToProcess} parameter.
     * @param objToProcess The input object. It must contain an Input Stream or File.
     * @param context The validation context
     * @throws ValidationException if the input is of an unsupported type, or the Schema is invalidly constructed
     */
    @Override
    public void process(final ValidationInput objToProcess, final ValidationContext context) {
    	LOGGER.info("Starting XSD Validation");

        // Only FILE and INPUT_STREAM inputs are handled. Any other type throws before the input is
        // read.
        if (objToProcess.getInputType().equals(InputSourceType.FILE) || objToProcess.getInputType().equals(InputSourceType.INPUT_STREAM)) {
            // The declaration check always runs first and stores XML_ATTRS in the context, even
            // when the input later proves not well formed.
            checkXMLDeclaration(objToProcess, context);
            if (checkXMLWellFormed(objToProcess, context)) {
                // With no handler registered, the loop below never runs, so the schema is compiled
                // but the message is not validated.
                final javax.xml.validation.Validator validator = getValidator();
                //validate the file once per registered error handler
                for (ValidationErrorHandler veh : validationErrorHandlers) {
                    veh.initContext(context);
                    // One validator is reused for every handler, and only the error handler
                    // changes between passes.
                    validator.setErrorHandler(veh);

                    StreamSource source = getSource(objToProcess);
                    try {
                        // Read and SAX failures are only logged, so the next handler still runs
                        // and process returns normally.
                        validator.validate(source);
                    } catch (SAXException | IOException e) {
                        LOGGER.error("Error while reading the message: {}", e.getMessage());
                    }
                    closeSource(objToProcess, source);
                }
            } else {
                // When the input is not well formed, XSD validation is skipped and this hook runs
                // instead.
                recoverValidationFailure(objToProcess, context);
            }
        } else {
            LOGGER.error("Input object is not supported");
            throw new ValidationException("Input object is not supported");
        }
        LOGGER.info("Finished XSD Validation");

    }

    /**
     * Hook for subclasses whose checkXMLWellFormed can return false. The base version does
     * nothing.
     */
    protected void recoverValidationFailure(final ValidationInput objToProcess, final ValidationContext context) {
        // Empty implementation does nothing
    }

    /**
     * Obtain the Source from the validation input.
     * @param objToProcess The input which this validator is processing.
     * @return The Source which will be used to perform the validation.
     * @throws ValidationException if the file does not exist, or the source is not a file or a stream.
     */
    protected StreamSource getSource(final ValidationInput objToProcess) {
        //we create a stream source of the given input
        StreamSource source = null;
        if (objToProcess.getInputType().equals(InputSourceType.FILE)) {
            File file = objToProcess.getFile();
            // The existence check repeats on every call, so a missing file already fails in
            // checkXMLDeclaration.
            if (file.exists()) {
                // A File source carries only the file's system ID. The consumer opens the file
                // itself, so each pass reads it from the start.
                source = new StreamSource(file);
            } else {
                throw new ValidationException("File not found: " + file.getPath());
            }
        } else if (objToProcess.getInputType().equals(InputSourceType.INPUT_STREAM)) {
            source = new StreamSource(objToProcess.getInputStream());
        } else {
            LOGGER.error("Cannot process input message");
            throw new ValidationException("Cannot process input message");
        }
        return source;
    }

    /**
     * Close any connection that was created to obtain the given input, if it is a file
     * @param objToProcess The validation input.
     * @param source The open source.
     */
    protected void closeSource(final ValidationInput objToProcess, final StreamSource source) {
        // Only FILE inputs are closed here. An INPUT_STREAM is left open for whoever supplied it.
        if (objToProcess.getInputType().equals(InputSourceType.FILE)) {
            IOUtils.closeQuietly(source.getInputStream());
        }
    }

    /**
     * Read the XML declaration of the input and store its version and encoding in the context.
     * If it is not possible to create a XMLStreamReader, we content ourselves with logging this
     * situation in order to continue with the remaining validation steps.
     * @param objToProcess the input from which to obtain the XML
     * @param context The current invocation context, to which the xml attributes will be added
     * @throws ValidationException if the input cannot be read
     */
    protected void checkXMLDeclaration(final ValidationInput objToProcess, ValidationContext context) throws ValidationException {
        StreamSource source = getSource(objToProcess);
        //WORKAROUND for the use case in which the XML version is omitted from the XML declaration, or an invalid value is declared
        XMLStreamReader xsr = null;
        try {
            XMLInputFactory xif = XMLInputFactory.newInstance();
            XxeHelper.addXxeSecurity(xif);
            // The reader is built only to read the declaration and is closed straight after.
            xsr = xif.createXMLStreamReader(source);
        } catch (XMLStreamException ex) {
            // Other stream errors are ignored. In every failure case both attributes are stored as
            // null.
            if (ex.getMessage().contains("The version is required in the XML declaration.")) {
                LOGGER.warn("Version is omitted from XML Declaration");
            }
        } finally {
            if (xsr != null) {
                try {
                    xsr.close();
                } catch (XMLStreamException e) {
                    LOGGER.error("Error while closing XMLStreamReader", e);
                }
            }
        }
        // XML_ATTRS is always set. For a declaration with version="1.0", XML_VERSION is "1.0", and
        // with no declared version it is null.
        Map<String, String> xmlAttrs = new HashMap<>();
        //for now we obtain the XML version and encoding from the XMLStreamReader and put this info inside the context
        xmlAttrs.put("XML_VERSION", xsr == null ? null : xsr.getVersion());
        xmlAttrs.put("XML_ENCODING", xsr == null ? null : xsr.getEncoding());
        context.setProperty("XML_ATTRS", xmlAttrs);
        closeSource(objToProcess, source);
    }

    /**
     * Check whether the input is well formed, by performing a simple XML parse of it.
     * This base implementation always returns true.
     * @param objToProcess the input to check
     * @param context The invocation context
     * @return true if the input is well formed, false otherwise.
     * @throws ValidationException if the input cannot even be read.
     */
    protected boolean checkXMLWellFormed(final ValidationInput objToProcess, ValidationContext context) throws ValidationException {
        // This base implementation does nothing.
        return true;
    }
}
