package eu.europa.ec.taxud.dac9.validation;

/**
 * Enumeration for the existing operation modes:
 * <ul>
 * <li>PROD: The default mode, indicating that the module is used in
 * production;</li>
 * <li>TEST: Mode used for tests.</li>
 * </ul>
 */
public enum ValidationMode {

    /**
     * PROD is what the handler stores when no mode is given.
     */
    TEST, PROD
}
