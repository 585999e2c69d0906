package eu.europa.ec.taxud.validation.reader;

import eu.europa.ec.taxud.validation.ValidationContext;

/**
 * Callback called at the end of the parsing of the input file.</p>
 *
 * @see ValidationContext#setProperty(String, Object)
 * @see ValidationContext#getProperty(String)
 */
public interface EndOfFileCallback {

    /**
     * <p>
     * Callback method called at the end of the parsing.
     *
     * @param context the validation context.
     */
    public void run(ValidationContext context);
}
