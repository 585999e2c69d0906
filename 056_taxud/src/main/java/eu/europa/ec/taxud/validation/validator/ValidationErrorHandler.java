package eu.europa.ec.taxud.validation.validator;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Base for the SAX error handlers that XSDValidator finds through ServiceLoader. All three
 * severities end in addError, which receives no severity, so implementations cannot tell a warning
 * from an error.
 */
public abstract class ValidationErrorHandler implements ErrorHandler {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(ValidationErrorHandler.class);
    
    /**
     * Prepare the error handler to store errors. This will be called for every
     * validation process, so state should not be stored inside the handler.
     * @param context the context in which this validation is running
     * @return true if the handler was initialised correctly. False indicates that
     * the error handler will not be able to report errors.
     * @throws ValidationException if initialisation of the handler fails
     */
	public abstract boolean initContext(ValidationContext context) throws ValidationException;
    
    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
     */
    @Override
    public void warning(final SAXParseException exception) throws SAXException {
        LOGGER.info("Got a warning from the XSD validator: {}", exception.getMessage());
        addError(exception);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
     */
    @Override
    public void fatalError(final SAXParseException exception) throws SAXException {
        LOGGER.info("Got a fatal error from the XSD validator: {}", exception.getMessage());
        // Per SAX, the parser need not continue after a fatal error, so this may be the last
        // report for the document.
        addError(exception);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
     */
    @Override
    public void error(final SAXParseException exception) throws SAXException {
        LOGGER.info("Got an error from the XSD validator: {}", exception.getMessage());
        // Returning instead of throwing lets the validator go on and report further errors in the
        // same document.
        addError(exception);
    }
    
    /**
     * Implementers of this method should record the error/warning/fatal error in
     * the given context, so that it can be stored when the validation is complete.
     * @param exception the parse exception arising from XSD validation
     */
	public abstract void addError(final SAXParseException exception);
    
}
