package eu.europa.ec.taxud.dac9.validation;

/**
 * DAC9 Constants class. 
 */
public final class Constants {

    /**
     * Same value as EXPECTED_XML_ENCODING; the two constants are separate, so changing one does
     * not change the other.
     */
    public static final String UTF_8_ENCODING = "UTF-8";
    
    /**
     * QName of temporary property to represent status message after validation.
     */
    public static final String STATUS_MESSAGE = "STATUS_MESSAGE";

    /**
     * QName of temporary property representing output file to be generated for this file.
     * 
     * Type: java.io.File
     */
    public static final String OUTPUT_FILE = "OUTPUT_FILE";

    /**
     * QName of property indicating the force status.
     * 
     * Type: String
     */
    public static final String FORCE_ACCEPT_FLAG = "FORCE_ACCEPT_FLAG";

    /**
     * ISO namespace prefix.
     */
    public static final String ISO = "iso";

    /**
     * GLOBE namespace prefix.
     */
    public static final String GLOBE = "globe";

    /**
     * STM namespace prefix.
     */
    public static final String STM = "stm";

    /**
     * CSM namespace prefix.
     */
    public static final String CSM = "csm";

    /**
     * STF namespace prefix.
     */
    public static final String STF = "stf";

    /**
     * IsoGlobeTypes namespace URI.
     */
    public static final String ISO_NAMESPACE = "urn:oecd:ties:isoglobetypes:v1";

    /**
     * GlobeSTF namespace URI.
     */
    public static final String STF_NAMESPACE = "urn:oecd:ties:globestf:v5";

    /**
     * GlobeSTM namespace URI.
     */
    public static final String STM_NAMESPACE = "urn:oecd:ties:globestm:v2";

    /**
     * CSM namespace URI.
     */
    public static final String CSM_NAMESPACE = "urn:oecd:ties:csm:v2";

    /**
     * Globe schema namespace url.
     */
    public static final String GLOBE_NAMESPACE = "urn:oecd:ties:globe:v2";

    /**
     * The xsd.location.globexml property to be read from a configuration file, specifying
     * the location of the GLOBE xsd directory.
     */
    public static final String XSD_GLOBEXML = "xsd.location.globexml";

    /**
     * The xsd.location.gir.status.message property to be read from a configuration file,
     * specifying the location of the status message XSD files.
     */
    public static final String XSD_GIR_STATUS_MESSAGE = "xsd.location.gir.status.message";

    /**
     * Property name specifying the location of the DROOLS validation rules.
     */
    public static final String DROOLS_DIRECTORY_LOCATION = "drl.location";

    /**
     * Property name specifying the location of the XPATH properties file.
     */
    public static final String XPATH_LOCATION = "xpaths.location";

    /**
     * Property name holding the value associated with the XPATH location.
     */
    public static final String XPATH_LOCATION_VALUE = "XPATH_LOCATION_VALUE";

    /*
      Properties with MessageRefId, RecievingCountry, TransmittingCountry, ReportingPeriod, GLOBE_STATUS_MESSAGE
      FILING_INFO_PERIOD_END, FILING_INFO_PERIOD_START
     */
    /**
     * MESSAGE_REF_ID property name.
     */
    public static final String MESSAGE_REF_ID = "MESSAGE_REF_ID";

    /**
     * TRANSMITTING_COUNTRY property name.
     */
    public static final String TRANSMITTING_COUNTRY = "TRANSMITTING_COUNTRY";

    /**
     * RECEIVING_COUNTRY property name.
     */
    public static final String RECEIVING_COUNTRY = "RECEIVING_COUNTRY";

    /**
     * FILING_INFO_DOC_TYPE_INDIC property name.
     */
    public static final String FILING_INFO_DOC_TYPE_INDIC = "FILING_INFO_DOC_TYPE_INDIC";

    /**
     * GENERAL_SECTION_DOC_TYPE_INDIC property name.
     */
    public static final String GENERAL_SECTION_DOC_TYPE_INDIC = "GENERAL_SECTION_DOC_TYPE_INDIC";

    /**
     * REPORTING_PERIOD property name.
     */
    public static final String REPORTING_PERIOD = "REPORTING_PERIOD";

    /**
     * GLOBE_STATUS_MESSAGE property name.
     */
    public static final String GLOBE_STATUS_MESSAGE = "GLOBE_STATUS_MESSAGE";

    /**
     * Context property key, used like the other keys listed in the block comment above; the string
     * value is the key.
     */
    public static final String FILING_INFO_PERIOD_END = "FILING_INFO_PERIOD_END";
    public static final String FILING_INFO_PERIOD_START = "FILING_INFO_PERIOD_START";

    /**
     * VERSION property name.
     */
    public static final String VERSION = "VERSION";

    /**
     * VERSION option name in the command line.
     */
    public static final String VERSION_LINE_OPTION = "version";
    
    /**
     * VERSION argument name on the command line.
     */
    public static final String VERSION_ARG_NAME = "version";
    
    /**
     * Contains all profiles used during the validation of current XML file.
     */
    public static final String VALIDATED_BY = "VALIDATED_BY";

    /**
     * Specifies a mode for the validation.
     */
    public static final String VALIDATION_MODE = "VALIDATION_MODE";

    /**
     * QName of property which represents the input RR.
     */
    public static final String INPUT_RR = "INPUT_RR";

    /**
     * INPUT_FILE property name.
     */
    public static final String INPUT_FILE = "INPUT_FILE";

    /**
     * QName of property which represents the input SS.
     */
    public static final String INPUT_SS = "INPUT_SS";

    /**
     * QName of property which represents the validation domain.
     */
    public static final String VALIDATION_DOMAIN = "VALIDATION_DOMAIN";

    /**
     * Expected xml version.
     */
    public static final String EXPECTED_XML_VERSION = "1.0";

    /**
     * Expected xml encoding.
     */
    public static final String EXPECTED_XML_ENCODING = "UTF-8";

    /**
     * Prefix for status message identifiers.
     */
    public static final String STATUS_MSG_ID_PREFIX = "Status";

    /**
     * List of rules that are failed for the current file.
     */
    public static final String RULES_FAILED = "RULES_FAILED";

    /**
     * MessageTypeIndic element value.
     */
    public static final String MESSAGE_TYPE_INDIC = "MESSAGE_TYPE_INDIC";

    /**
     * System property for parsing special characters in DAC9 XML file.
     */
    public static final String DOUBLE_PARSING_PROPERTY = "eu.europa.ec.taxud.specchars.parse";

    /**
     * Application domain property.
     */
    public static final String APPLICATION_DOMAIN = "APPLICATION_DOMAIN";

    /**
     * Constant representing default status version.
     */
    public static final String DEFAULT_STATUS_VERSION = "1.0";

    /**
     * Validation module application name, version, FS, TS and XSD versions.
     */
    public static final String APP_NAME_VERION = "EC AEOI DAC9 Validation Module, v%s (Based on AEOI DAC9 FS v%s, TS v%s, XSD v%s);";

    /**
     * Additional properties.
     */
    public static final String ADDITIONAL_PROPERTIES = "additional.properties";

    /**
     * Additional properties map.
     */
    public static final String ADDITIONAL_PROP_MAP = "ADDITIONAL_PROP_MAP";

    /**
     * valid error file.
     */
    public static final String VALID_ERR_FILE = "VALID_ERR_FILE";

    /**
     * Time frame for correction period.
     */
    public static final String DATE_BR_TR_70039 = "DATE_BR_TR_70039";

    /**
     * Time frame for replace/cancel message period.
     */
    public static final String DATE_BR_TR_70038 = "DATE_BR_TR_70038";


    /**
     * Resource name for the properties file; the four aeoi.dac9.* keys below are property names,
     * not values. APP_NAME_VERION takes four %s arguments, in the order module, FS, TS, XSD.
     */
    public static final String VERSION_PROPERTIES = "versions.properties";

    /**
     * DAC9 validation module version number.
     */
    public static final String VALIDATION_MODULE_VERSION = "aeoi.dac9.validation.module.version";

    /**
     * DAC9 FS version number.
     */
    public static final String VALIDATION_MODULE_FS_VERSION = "aeoi.dac9.fs.version";

    /**
     * DAC9 TS version number.
     */
    public static final String VALIDATION_MODULE_TS_VERSION = "aeoi.dac9.ts.version";

    /**
     * DAC9 XSD version number.
     */
    public static final String VALIDATION_MODULE_XSD_VERSION = "aeoi.dac9.xsd.version";

    /**
     * Context property keys. Keys match by exact string, so changing a value breaks every lookup
     * that uses the old text.
     */
    public static final String CORPORATE_STRUCTURE_CE_OWNERSHIP_CHANGE = "CORPORATE_STRUCTURE_CE_OWNERSHIP_CHANGE";
    public static final String NOTIN = "NOTIN";

    /**
     * The "FILLING" spelling is part of the key, so FILLING_INFO_DOC_TYPE_INDIC and
     * FILING_INFO_DOC_TYPE_INDIC are different properties.
     */
    public static final String FILLING_INFO_BODY = "FILLING_INFO_BODY";
    public static final String FILLING_INFO_DOC_TYPE_INDIC = "FILLING_INFO_DOC_TYPE_INDIC";

    public static final String GENERAL_SECTION_BODY = "GENERAL_SECTION_BODY";

    public static final String UPE_RES_COUNTRY_CODES = "UPE_RES_COUNTRY_CODES";

    public static final String CFS_OF_UPE = "CFS_OF_UPE";
    /**
     * Key only; what it marks is set and read elsewhere.
     */
    public static final String XPATH_CACHE_READY = "XPATH_CACHE_READY";

    /**
     * Each *_NODE key is a separate string from its partner, so the two properties are stored
     * independently.
     */
    public static final String FILING_ROLE = "FILING_ROLE";
    public static final String FILING_ROLE_NODE = "FILING_ROLE_NODE";
    public static final String FILING_TIN = "FILING_TIN";
    public static final String FILING_TIN_NODE = "FILING_TIN_NODE";

    public static final String FILLING_INFO_DOC_REF_ID = "FILLING_INFO_DOC_REF_ID";
    public static final String FILLING_INFO_ELEMENT = "FILLING_INFO_ELEMENT";
    public static final String FILLING_INFO_DOC_TYPE_INDIC_ELEMENT = "FILLING_INFO_DOC_REF_ID_ELEMENT";

    /**
     * Context property key.
     */
    public static final String EXCLUDED_ERROR_CODES = "EXCLUDED_ERROR_CODES";

    /**
     * Holds only constants; the hidden constructor stops instantiation.
     */
    private Constants() {
        // Hidden constructor
    }
}
