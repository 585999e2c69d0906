package eu.europa.ec.taxud.validation.validator;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.reader.Reader;

/**
 * Validator interface. This defines the contract that a validator needs to comply with to be invoked by a Validation Strategy.
 * 
 */
public interface Validator {

	/**
	 * Initialise the validator. This is called once and should prepare
	 * shared components such as code for compiling a ruleset.
	 * @throws ValidationException if the init fails
	 */
	public void init() throws ValidationException;

	/**
	 * Entry point from an external service. This is called from a strategy, and contains the
	 * flow for validating a single message.
	 * 
	 * @param objToProcess The object, in the primary input format of this validator,
	 * to validate.
	 * @param context The context provided by the caller, which controls the operation 
	 * of the validation
	 * @exception ValidationException in case of any Business/Technical errors
	 */
	public void process(ValidationInput objToProcess, ValidationContext context) throws ValidationException;

	/**
	 * Perform the validation this validator has been configured to do, on the given object.
	 * 
	 * @param input The object, in the validator's target format, that needs to be validated.
	 * @param context The configuration that provides the context within which the validation operates.
	 */
	public void validate(Object input, ValidationContext context);
	
	/**
	 * Set the Reader that will be used to prepare objects for processing by this Validator
	 * @param reader The reader that will be invoked to prepare objects to be validated. It is
	 * invoked as {@code reader.read(ValidationInput)} by a strategy that calls this validator, and should return 
	 * objects that will be suitable for validation, or throw an exception						
	 * 
	 */
	public void setReader(Reader reader);
	

}
