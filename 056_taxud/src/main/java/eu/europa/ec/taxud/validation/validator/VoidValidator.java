/*
 * Validator that performs no checks: process only logs the class name of the input it is given and
 * records nothing in the context.
 */
package eu.europa.ec.taxud.validation.validator;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.input.ValidationInput;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VoidValidator extends BaseValidator {
	private static final Logger	LOGGER	= LoggerFactory.getLogger(VoidValidator.class);

	@Override
	public void process(ValidationInput objToProcess, ValidationContext context) {
		LOGGER.info("Validating " + objToProcess.getClass().getName());
	}
	
}
