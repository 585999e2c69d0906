/*
 * Validates String elements that carry the ValidateField constraint; as written, every value it is
 * given, including null, is reported invalid.
 */
package eu.europa.ec.jrc.qcs.dao.dto.annotations;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.constraintvalidation.SupportedValidationTarget;
import jakarta.validation.constraintvalidation.ValidationTarget;

/**
 * Targets the annotated element's own value rather than a method's parameter array.
 */
@SupportedValidationTarget(ValidationTarget.ANNOTATED_ELEMENT)
public class ValidateFieldValidator implements ConstraintValidator<ValidateField, String> {

	/* (non-Javadoc)
	 * @see jakarta.validation.ConstraintValidator#isValid(java.lang.Object, jakarta.validation.ConstraintValidatorContext)
	 */
	@Override
	public boolean isValid(String object, ConstraintValidatorContext context) {
		return false;
	}
	
}
