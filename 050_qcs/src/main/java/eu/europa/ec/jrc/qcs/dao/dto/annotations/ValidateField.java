/*
 * Bean Validation constraint for fields and getters; the check itself is done by
 * ValidateFieldValidator. RUNTIME retention is needed so the validation engine can find the
 * annotation by reflection.
 */
package eu.europa.ec.jrc.qcs.dao.dto.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Constraint checked by {@link ValidateFieldValidator}.
 */
@Documented
@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ValidateFieldValidator.class)
public @interface ValidateField {

	// Default text reported when the validator rejects a value.
	String message() default "Invalid field value";

	// groups and payload are the members every Bean Validation constraint must declare; they
	// default to empty.
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};
}
