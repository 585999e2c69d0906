package eu.europa.ec.jrc.qcs.dao.dto.annotations;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Validate an element by checking if the fully qualified name in a field is correct. 
 * 
 */
public class ReflectionValidator implements ConstraintValidator<ReflectionValidate, Object> {
	
	private String location;
	
	private String implementation;

		
	/* (non-Javadoc)
	 * @see jakarta.validation.ConstraintValidator#initialize(java.lang.annotation.Annotation)
	 */
	@Override
	public void initialize(ReflectionValidate annotation) {
		// Only property names are kept here; the values are read from each validated object in
		// isValid.
		this.location = annotation.location();
		this.implementation = annotation.implementation();		
	}

	/* (non-Javadoc)
	 * @see jakarta.validation.ConstraintValidator#isValid(java.lang.Object, jakarta.validation.ConstraintValidatorContext)
	 */
	@Override
	public boolean isValid(Object obj, ConstraintValidatorContext ctx) {
		Object location = null;
		Object implementation = null;
		
		try {
			// Here we get the value of the field with name specified with an annotation in the location property
			location = BeanUtils.getProperty(obj, this.location);
			// Any failure reading either property, such as a misspelt property name, ends the
			// validation call with an exception instead of reporting the value invalid.
			implementation = BeanUtils.getProperty(obj, this.implementation);
		
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
		// Example: location "a.b" and implementation "C" give "a.b.C". A null value is
		// concatenated as the text "null".
		try {
			// Build the fully qualified name
			String className = (String) location + "." + (String) implementation;
			// Try to load the class with that fully qualified name 
			Class.forName(className);
			// Class.forName also runs the class's static initialisers. Errors thrown there are not
			// caught and propagate.
			return true;
		} catch (ClassNotFoundException e) {
			// Only a class that cannot be found counts as invalid.
			return false;
		}
	}
}
