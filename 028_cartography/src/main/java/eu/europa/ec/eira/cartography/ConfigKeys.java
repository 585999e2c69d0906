/*
 * Holds the property-key strings shared by Application's validation, its usage text and
 * getProperties. Each constant is the exact key as written in the user's properties file or in the
 * merged configuration. The groups cover input paths, cartography metadata, then seven metadata
 * keys each for the IoP specification, EIC and ELAP, and finally dotted attribute settings.
 */
package eu.europa.ec.eira.cartography;

public class ConfigKeys {
    /**
     * Path keys read from the user file. getUserProperties checks them as readable folders, or as
     * a readable file in the case of eiraPath.
     */
    public static final String EIC_ROOT = "eicRoot";
    public static final String SOLUTION_ROOT = "solutionRoot";
    public static final String EGOVERA_ROOT = "eGoveraRoot";
    public static final String SAT_ROOT = "satRoot";
    public static final String TEMPLATES_ROOT = "templatesRoot";
    public static final String ENDORSED_SPEC_PATH = "endorsedSpecPath";
    public static final String EIRA_PATH = "eiraPath";
    public static final String ELAP_PATH = "elapPath";
    /**
     * getProperties always sets this key to the absolute path of "output" under the working
     * directory, so a value in the user file is never copied.
     */
    public static final String OUTPUT_ROOT = "outputFolder";

    /**
     * Cartography metadata keys. The user writes the maximum version as
     * "cartographyEiraMaxVersion", with "Max" after "Eira".
     */
    public static final String CARTOGRAPHY_NAME = "cartographyName";
    public static final String CARTOGRAPHY_EIRA_VERSION = "cartographyEiraVersion";
    public static final String CARTOGRAPHY_MAX_EIRA_VERSION = "cartographyEiraMaxVersion";
    public static final String CARTOGRAPHY_VERSION = "cartographyVersion";
    public static final String CARTOGRAPHY_UPDATE_URL = "cartographyUpdateUrl";
    public static final String CARTOGRAPHY_URL = "cartographyUrl";
    public static final String CARTOGRAPHY_NOTES = "cartographyNotes";

    /**
     * The IoP specification, EIC and ELAP groups each use the same seven suffixes. All of them
     * appear in Application.METADATA_KEYS and must be present in the user file.
     */
    public static final String IOPSPEC_NAME = "iopSpecName";
    public static final String IOPSPEC_EIRA_VERSION = "iopSpecEiraVersion";
    public static final String IOPSPEC_MAX_EIRA_VERSION = "iopSpecEiraMaxVersion";
    public static final String IOPSPEC_VERSION = "iopSpecVersion";
    public static final String IOPSPEC_UPDATE_URL = "iopSpecUpdateUrl";
    public static final String IOPSPEC_URL = "iopSpecUrl";
    public static final String IOPSPEC_NOTES = "iopSpecNotes";


    public static final String EIC_NAME = "eicName";
    public static final String EIC_EIRA_VERSION = "eicEiraVersion";
    public static final String EIC_MAX_EIRA_VERSION = "eicEiraMaxVersion";
    public static final String EIC_VERSION = "eicVersion";
    public static final String EIC_UPDATE_URL = "eicUpdateUrl";
    public static final String EIC_URL = "eicUrl";
    public static final String EIC_NOTES = "eicNotes";

    public static final String ELAP_NAME = "elapName";
    public static final String ELAP_EIRA_VERSION = "elapEiraVersion";
    public static final String ELAP_MAX_EIRA_VERSION = "elapEiraMaxVersion";
    public static final String ELAP_VERSION = "elapVersion";
    public static final String ELAP_UPDATE_URL = "elapUpdateUrl";
    public static final String ELAP_URL = "elapUrl";
    public static final String ELAP_NOTES = "elapNotes";

    /**
     * Application neither checks nor copies these dotted keys. Any values for them in
     * config.properties reach Configuration unchanged through getProperties.
     */
    public static final String ATTRIBUTE_LENGTH = "eira.attribute.text.length";
    public static final String ATTRIBUTE_LENGTH_DEFAULT = "eira.attribute.text.length.default";

    public static final String ATTRIBUTE_TYPE_IS_NUMBER = "eira.attribute.isNumber";
    public static final String ATTRIBUTE_TYPE_IS_DATE = "eira.attribute.isDate";
    public static final String ATTRIBUTE_NO_DB_COLUMN = "eira.attribute.noDbColumn";

    /**
     * Uses an "IOPSPEC." prefix rather than the camel-case form of the user-file keys.
     */
    public static final String SOLUTIONS_TO_SKIP = "IOPSPEC.solutionsToSkip";


}
