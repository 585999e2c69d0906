package eu.europa.ec.jrc.qcs.dao.dto.annotations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tell if the value of a field is valid by checking if the class it names exists.
 * 
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ReflectionValidator.class)
public @interface ReflectionValidate {
	// Reported when the combined name does not resolve to a class.
	String message() default "String in RuleDefinition must represent an implemented class";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	/**
	 * Defines several {@code @ReflectionValidate} annotations on the same element.
	 * 
	 * @see ReflectionValidate
	 */
	@Target({ ElementType.TYPE, ElementType.ANNOTATION_TYPE })
	@Retention(RetentionPolicy.RUNTIME)
	@Documented
	public @interface List {
		ReflectionValidate[] value();
	}

	// Name of the bean property whose value gives the package part of the class name.
	public String location();

	// Name of the bean property whose value gives the simple class name, appended after the
	// package part.
	public String implementation();
}
