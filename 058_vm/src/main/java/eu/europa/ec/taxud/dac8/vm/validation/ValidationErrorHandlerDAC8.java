/*
 * Turns each SAX parse problem into a BR_TR_50007 error in the context, using the parser's message
 * as the error text; the line and column go only to the log. initContext must run before addError,
 * since addError writes to the context that initContext stores.
 */
package eu.europa.ec.taxud.dac8.vm.validation;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.validator.ValidationErrorHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXParseException;

/**
 * ValidationErrorHandlerDAC8 Class is used as Error Handler SAX Parser implementation
 */
public class ValidationErrorHandlerDAC8 extends ValidationErrorHandler {

  private static final Logger LOGGER = LoggerFactory.getLogger(ValidationErrorHandlerDAC8.class);

  /** The context. */
  private ValidationContext context;

  @Override
  public boolean initContext(final ValidationContext context) {

    this.context = context;
    return true;
  }

  @Override
  public void addError(final SAXParseException e) {

    LOGGER.debug("<addError> for SAXParseException ", e);

    // Every parse problem gets this one code, so only the message tells them apart.
    final int code = ErrorCode.BR_TR_50007.getCode();
    final String errorMessage = e.getMessage();
    final boolean isFileError = ErrorCode.BR_TR_50007.isFileError();

    LOGGER.error("({},{}) {}", e.getLineNumber(), e.getColumnNumber(), e.getMessage());

    final ValidationError error = new ValidationError(code, errorMessage, isFileError);
    context.getErrors().add(error);
  }
}
