package eu.europa.ec.taxud.dac8.vm.validation;

/**
 * Contains all handy constants for the rules using them
 * 
 */
public final class Constants {

    /**
     * A private constructor, so the class is never instantiated.
     */
    private Constants() {
        // this is a constant class
    }

    /**
     * Same value as EXPECTED_XML_ENCODING. They are separate constants, so changing one leaves the
     * other as it is.
     */
    public static final String UTF_8_ENCODING = "UTF-8";
    /**
     * Contains the status message.
     */
    public static final String STATUS_MESSAGE = "STATUS_MESSAGE";
    /**
     * Header name for the location of the file to be validated.
     */
    public static final String OUTPUT_FILE = "OUTPUT_FILE";
    /**
     * Header name for the forced acceptance of files that might not have passed validation.
     */
    public static final String FORCE_ACCEPT_FLAG = "FORCE_ACCEPT_FLAG";

    /**
     * Short names, separate from the namespace URIs below. Nothing in this class binds a name to a
     * URI.
     */
    public static final String ISO = "iso";
    public static final String CARF = "carf";
    public static final String CARF_STF = "carfstf";
    public static final String STF = "stf";
    public static final String CSM = "csm";

    /**
     * Each URI carries its schema version (v1, v2, v5), so a schema version change needs a new
     * value here.
     */
    public static final String ISO_CARF_TYPES_NAMESPACE = "urn:oecd:ties:isocarftypes:v1";
    public static final String CSM_NAMESPACE = "urn:oecd:ties:csm:v2";
    public static final String CARF_NAMESPACE = "urn:oecd:ties:carf:v1";
    public static final String CARF_STF_NAMESPACE = "urn:oecd:ties:carfstf:v5";

    /**
     * Name of the exchange property containing the location of the CARF.XSD file
     */
    public static final String XSD_CARF_XML = "xsd.location.carfxml";

    /**
     * Name of the exchange property containing the location of the status XXXXX.XML file
     */
    public static final String XSD_CARF_STATUS_MESSAGE_XML = "xsd.location.carfstatusmesagexml";

    /**
     * Name of the exchange propert containing the location of the drools rules directory
     */
    public static final String DROOLS_DIRECTORY_LOCATION = "drl.location";

    /**
     * Name of the exchange property containing the location of the xpaths.properties file
     */
    public static final String XPATH_LOCATION = "xpaths." + "location";

    /**
     * Name of the exchange property containing the location where to find xpaths properties
     */
    public static final String XPATH_LOCATION_VALUE = "XPATH_LOCATION_VALUE";

    /**
     * Name of the exchange property containing the MessageRefID property.
     */
    public static final String MESSAGE_REF_ID = "MESSAGE_REF_ID";
    /**
     * Transmitting country
     */
    public static final String TRANSMITTING_COUNTRY = "TRANSMITTING_COUNTRY";
    /**
     * Receiving country
     */
    public static final String RECEIVING_COUNTRY = "RECEIVING_COUNTRY";
    /**
     * the Calendar year or other appropriate reporting period to which the information requested to be reported by an RCASP 
     * pertains. Each period calendar year begins on January 1 and ends on December 31 of the same year, both days included.
     */
    public static final String REPORTING_PERIOD = "REPORTING_PERIOD";

    /**
     * Name of the exchange property containing the ReportingPeriod property.
     */
    public static final String REPORTING_PERIOD_ELEMENT = "REPORTING_PERIOD_ELEMENT";

    /**
     * Name of the exchange property containing the CARFStatusMessage property.
     */
    public static final String CARF_STATUS_MESSAGE = "CARF_STATUS_MESSAGE";

    /**
     * Name of the exchange property containing the application version.
     */
    public static final String VERSION = "VERSION";
    /**
     * Contains the name of the version to be printed.
     */
    public static final String VERSION_LINE_OPTION = "version";

    /**
     * Name of the context option used to display the version on the console.
     */
    public static final String VERSION_ARG_NAME = "version";

    /**
     * System name generating the statusMessage.xml
     */
    public static final String VALIDATED_BY = "VALIDATED_BY";    
    
    /**
     * Name of the exchange property containing the validation mode
     */
    public static final String VALIDATION_MODE = "VALIDATION_MODE";

    /**
     * Most keys here equal their own constant name. Renaming a constant does not change the
     * string.
     */
    public static final String INPUT_RR = "INPUT_RR";

    public static final String INPUT_FILE = "INPUT_FILE";

    public static final String INPUT_SS = "INPUT_SS";

    /** expected XML version */
    public static final String EXPECTED_XML_VERSION = "1.0";

    /** expected XML encoding */
    public static final String EXPECTED_XML_ENCODING = "UTF-8";

    /**
     * Prefix for status message id
     */
    public static final String STATUS_MSG_ID_PREFIX = "Status";

    /**
     * Property key whose value is its own name. Code that reads the property by this string
     * depends on the exact spelling.
     */
    public static final String RULES_FAILED = "RULES_FAILED";
    public static final String MESSAGE_TYPE_INDIC = "MESSAGE_TYPE_INDIC";

    /** This property should be set to false when parsing an XML file with special characters */
    public static final String DOUBLE_PARSING_PROPERTY = "eu.europa.ec.taxud.specchars.parse";
    /**
     * A separate key from VALIDATION_DOMAIN, with a different value. The two are not
     * interchangeable.
     */
    public static final String APPLICATION_DOMAIN = "APPLICATION_DOMAIN";

    /** The default version that needs to be reported within the statusMessage.xml */
    public static final String DEFAULT_STATUS_VERSION = "0.1";

    /** Used to format the text showing the application name and versions */
    public static final String APP_NAME_VERION = "EC AEOI DAC8 Validation Module, v%s (Based on Ad-hoc document to CARF XSD User Guide v%s, XSD v%s).";

    /**
     * Contains the additional properties loaded upon launch.
     */
    public static final String ADDITIONAL_PROPERTIES = "additional.properties";

    /**
     * Contains the map of additional properties accessed by the application.
     */
    public static final String ADDITIONAL_PROP_MAP = "ADDITIONAL_PROP_MAP";

    /**
     * Exchange property name that stores verification flag regarding existence of valid errors
     */
    public static final String VALID_ERR_FILE = "VALID_ERR_FILE";

    /**
     * Contains the location of the version.properties.
     */
    public static final String VERSION_PROPERTIES = "versions.properties";

    /**
     * Contains the property for the getting the version from versions.properties.
     */
    public static final String VALIDATION_MODULE_VERSION = "aeoi.dac8.validation.module.version";

    /**
     * Contains the property for the getting the version from versions.properties.
     */
    public static final String VALIDATION_MODULE_ADHOC_CARF_XSD_USER_GUIDE_VERSION = "aeoi.dac8.adhoc.carf.xsd.user.guide.version";

    /**
     * Contains the property for the getting the version from versions.properties.
     */
    public static final String VALIDATION_MODULE_XSD_VERSION = "aeoi.dac8.xsd.version";

    
    /**
     * Used for keeping augmented or not context
     */
    public static final String XPATH_CACHE_READY = "XPATH_CACHE_READY";
    /**
     * Keys kept as they stand. Their values are their names, so two constants must never share a
     * string, or they would read and write the same property.
     */
    public static final String CARF_BODY = "CARF_BODY";
    public static final String DOCREFID_CACHE = "DOCREFID_CACHE";
    public static final String RCASP_DOC_TYPE_INDIC = "RCASP_DOC_TYPE_INDIC";
    public static final String RCASP_DOC_TYPE_INDIC_ELEMENT = "RCASP_DOC_TYPE_INDIC_ELEMENT";
    public static final String RCASP_DOC_REF_ID = "RCASP_DOC_REF_ID";
    /**
     * The trailing underscore is part of the value, unlike every other key here. Keep it when a
     * name is built from this string.
     */
    public static final String UNIQUE_ERROR = "UNIQUE_ERROR_";
    public static final String RCASP_CORR_DOC_REF_ID = "RCASP_CORR_DOC_REF_ID";
    public static final String RCASP_USERS_DOC_REF_IDS = "RCASP_USERS_DOC_REF_IDS";    
    /**
     * Contains the list of error codes to be excluded from the volume-by-volume validation.
     */
    public static final String EXCLUDED_ERROR_CODES = "EXCLUDED_ERROR_CODES";
    
    /**
     * Name of the property which stores the exchange/validation domain
     */ 
    public static final String VALIDATION_DOMAIN = "VALIDATION_DOMAIN";
    
    /**
     * Property key only. This class holds no value for it.
     */
    public static final String EU_SPECIFIC_RULES = "EU_SPECIFIC_RULES";
    
    
    /**
     * Contains the maximum number of errors be stored in the application context.
     */
    public static final String MAX_NB_ERRORS = "MAX_NB_ERRORS";
    
    /**
     * Default for the MAX_NB_ERRORS property. Being a boxed Integer above the small-value cache,
     * it must be compared with equals, not ==.
     */
    public static final Integer MAX_NB_ERRORS_DEFAULT = 5000;
    
}
