package eu.europa.ec.taxud.validation.reader;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.InputFormatType;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.validator.Validator;

/**
 * <p>
 * Reader interface that loads an input file for validation. As the type of
 * input files might be diversified (XML, CSV ..) the business rule from core
 * ca not process these files directly. Instead, this Reader will load and
 * parse the file in a proper format.
 *
 */
 public interface Reader {
    /**
     * <p>
     * Returns the format supported by the reader </p>
     *
     * @return the input format type
     */
    public InputFormatType getInputFormat();

    /**
     * <p>
     * Sets the validator which shall be used to validate the messages on the
     * fly.
     *
     * @param validator Validator instance
     */
    public void setValidator(Validator validator);

    /**
     * <p>
     * Reads a file and validates it's contents.
     *
     * @param input The source of the file to process
     * @param context Validation context to set properties on
     * @throws ValidationException If an unrecoverable validation error occurs
     */
    public void read(ValidationInput input, ValidationContext context) throws ValidationException;

}
