/*
 * Declares a checked exception that has only the default constructor, so it carries no message or
 * cause.
 */
package eu.europa.ec.eci.oct.eci.export;

/**
 * Checked exception a {@link LanguageProvider} throws when a language code cannot be resolved.
 */
public class ECIDataException extends Exception {

	private static final long serialVersionUID = 1L;

}
