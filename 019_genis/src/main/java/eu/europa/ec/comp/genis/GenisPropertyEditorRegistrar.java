package eu.europa.ec.comp.genis;

import org.springframework.beans.PropertyEditorRegistrar;
import org.springframework.beans.PropertyEditorRegistry;
import org.springframework.beans.propertyeditors.StringTrimmerEditor;

/**
 * Empty string becomes null after this (especially important for posts via the
 * form) - also strip leading and trailing whitespace.
 */
public class GenisPropertyEditorRegistrar implements PropertyEditorRegistrar {

	@Override
	public void registerCustomEditors(PropertyEditorRegistry registry) {
		// The true flag makes StringTrimmerEditor trim every bound String and turn a blank result
		// into null.
		registry.registerCustomEditor(String.class,
				new StringTrimmerEditor(true));
	}

}
