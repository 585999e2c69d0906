/*
 * Turns XML parse problems into validation errors in the shared context. Each SAXParseException
 * passed to addError becomes a BR_TR_50007 error that carries the exception's message and is
 * logged with its line and column. initContext has to run first, because addError writes to the
 * context stored there.
 */
package eu.europa.ec.taxud.dac9.validation;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.validator.ValidationErrorHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXParseException;

public class ValidationErrorHandlerDAC9 extends ValidationErrorHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(ValidationErrorHandlerDAC9.class);
    private ValidationContext context;

    public boolean initContext(ValidationContext context) {
        this.context = context;
        return true;
    }

    public void addError(SAXParseException exception) {
        LOGGER.debug("<addError> for SAXParseException ",exception);
        // The error code and file-error flag always come from BR_TR_50007, whatever kind of parse
        // problem was reported.
        int code = ErrorCode.BR_TR_50007.getCode();
        String errorMessage = exception.getMessage();
        boolean isFileError = ErrorCode.BR_TR_50007.isFileError();
        LOGGER.error("({},{}) {}", exception.getLineNumber(), exception.getColumnNumber(), exception.getMessage());
        ValidationError error = new ValidationError(code, errorMessage, isFileError);
        this.context.getErrors().add(error);
    }
}
