package eu.europa.ec.jrc.qcs.dao.datasource;

/**
 * The enumeration of the flat files containing all the information used to configure QCS.
 * For each physical flat file, the FlatFile enum defines:<br/>
 * <ul>
 * <li>a description,</li>
 * <li>the base path where the flat file can be found,</li>
 * <li>the folder/sub-directory, if any,</li>
 * <li>the physical file name and</li>
 * <li>the name of the Data Access Object used to access it</li>
 * </ul>
 */

public enum FlatFile {
    // Entries naming the flat files used by the application
    UNDEF("For DAOs not based on the FlatFile architecture", null, null, null, null),

    PROPERTIES("Main configuration file (a property file)", "configuration", null, "application.properties",
            "ApplicationPropertiesDAOImpl"),

    LOGGER_CONFIG("Standard Log4j XML configuration file", "configuration", null, "log4j2.xml",
            "LoggerConfigurationDAOImpl"),

    I18N_CONFIG("Bundle for all properties requiring i18n", "configuration", null, "labels.properties",
            "InternationalizationDAOImpl"),

    OPTIONS("Bundle for all validation options", "configuration", null, "validation.properties",
            "ValidationOptionsDAOImpl"),

    SCHEMAS_GROUP("Definition of schemas groups", "configuration/schema", null, "schemas_group.csv", "SchemaGroupDAOImpl"), 
    SCHEMA("Definition of specific validation schemas", "configuration/schema", null, "schema.csv", "SchemaDAOImpl"), 
    /**
     * Entries with "SUB_DIRECTORY" as folder or "RESOURCE_ID" in the name are dynamic. The text
     * must match the Token constants exactly, or isDynamic() reports false.
     */
    FIELD("Definition of fields belonging to schemas", "configuration/schema", "SUB_DIRECTORY", "fields_list_RESOURCE_ID.csv", "FieldDAOImpl"), 
    SCHEMA_TO_FIELD("Link configuration between fields and schemas", "configuration/schema", "SUB_DIRECTORY", "schema_to_field_RESOURCE_ID.csv", "SchemaToFieldDAOImpl"),
    RANGE("Definition of ranges for a single schemas", "configuration/schema", "SUB_DIRECTORY", "ranges_list_RESOURCE_ID.csv", "RangeDAOImpl"), 
    RANGE_DATA("Set of allowed values in a single range", "configuration/schema", "SUB_DIRECTORY", "range_data_RESOURCE_ID.txt", "RangeDataDAOImpl"), 
    /**
     * Shares its file name with SCHEMA_TO_FIELD, so both resolve to the same physical file for a
     * given resource id.
     */
    SCHEMA_VIEW("View showing all schema information", "configuration/schema", "SUB_DIRECTORY", "schema_to_field_RESOURCE_ID.csv", "SchemaViewDAOImpl"),

    RULE_DEFINITION("Definition of specific validation rules", "configuration/protocol", null, "rule_definition.csv", "RuleDefinitionDAOImpl"), 
    PROTOCOL("Definition of validation rule sets", "configuration/protocol", null, "protocol.csv", "ProtocolDAOImpl"), 
    PROTOCOL_TO_RULE("Link configuration between protocols and rules", "configuration/protocol", "SUB_DIRECTORY", "protocol_to_rule_RESOURCE_ID.csv", "ProtocolToRuleDAOImpl"), 
    RULE_TO_FIELD("Link configuration between rules and fields", "configuration/protocol", "SUB_DIRECTORY", "rule_to_field_RESOURCE_ID.csv", "RuleToFieldDAOImpl"), 
    VALIDATION_MESSAGE("Definition of error/warning messages", "configuration/protocol", null, "validation_message.csv", "ValidationMessageDAOImpl"),

    DATA_RECORD("The input file to be validated", null, null, null, "DataRecordDAOImpl"),

    // These files contain the output data
    DATA_RECORD_CORRECT("The file where \"perfectly clean\" records are saved", "temp", null, "qcs_output_correct_RESOURCE_ID.csv", "DataRecordDAOImpl"), 
    DATA_RECORD_VALID("The file where valid records are saved", "temp", null, "qcs_output_valid_RESOURCE_ID.csv", "DataRecordDAOImpl"), 
    DATA_RECORD_WITH_ISSUES("The file where invalid records are saved", "temp", null, "qcs_output_with_issues_RESOURCE_ID.csv", "DataRecordDAOImpl"), 
    DATA_RECORD_UNCHECKED("The file where unchecked records are saved", "temp", null, "qcs_output_blocking_RESOURCE_ID.csv", "DataRecordDAOImpl"),

    VALIDATION_RUN("List of all performed validation runs", "temp", null, "validation_run.csv", "ValidationRunDAOImpl"),

    RULE_OUTPUT("List of errors/warnings in one validation run", "temp", null, "qcs_rule_output_RESOURCE_ID.csv", "RuleOutputDAOImpl"), 
    RULE_OUTPUT_DETAIL("Details of errors/warnings in one validation run", "temp", null, "qcs_rule_output_detail_RESOURCE_ID.csv", "RuleOutputDetailDAOImpl"),

    REFERENCE_FIELD("Configuration of the reports' \"registry fields\"", "configuration/protocol", null, "reference_field.csv", "ReferenceFieldDAOImpl");

    /**
     * Path, folder and name are null for UNDEF and DATA_RECORD. Folder is null for every entry
     * without a sub-directory token.
     */
    public final String description, path, folder, name, dao;

    private FlatFile(String description, String path, String folder, String name, String dao) {        
        this.description = description;
        this.path = path;        
        this.folder = folder;
        this.name = name;
        this.dao = dao;
    }

    // True if either the file name or the folder contains a token to be resolved
    public boolean isDynamic() {
        return hasDynamicName() || hasDynamicFolder();
    }

    public boolean hasDynamicName() {
        if (name==null)
            return false;
        return name.contains(Token.RESOURCE_ID);
    }

    public boolean hasDynamicFolder() {
        if (folder==null)
            return false;
        return folder.contains(Token.SUB_DIR);
    }
    
    // True if the file has a path that is not the temporary one
    public boolean inClassPath() {
        // False for entries without a path (UNDEF, DATA_RECORD) and for the entries under
        // TEMP_PATH. True for every configuration entry.
        if (path==null)
            return false;
        // Reference comparison. It matches because the entries pass the literal "temp", which Java
        // interns to the same instance as TEMP_PATH. An equal string built at run time would not
        // match.
        if (path==TEMP_PATH)
            return false;        
        return true;
    }
    
    // Returns the path used while the configuration is intended to be part of the JAR
    public String getInternalPath() {
        return INTERNAL_CONFIG_PATH + pathBelowConfigRoot();
    }
    
    // Returns the path used while the configuration is intended to be external to the JAR
    public String getExternalPath() {
        return EXTERNAL_CONFIG_PATH + pathBelowConfigRoot();
    }

    // Returns the path with its leading configuration root removed, if it has one
    private String pathBelowConfigRoot() {
        if (path != null && path.startsWith(INTERNAL_CONFIG_PATH))
            return path.substring(INTERNAL_CONFIG_PATH.length());
        return path;
    }
    
    public boolean isTemporaryFile() {
        // VALIDATION_RUN lives under TEMP_PATH but is excluded, so only the per-resource output
        // files count as temporary.
        if (path==TEMP_PATH && this!=VALIDATION_RUN)
            return true;
        return false;
    }
    
    // Returns the relative path name with the resource id token replaced
    public static String getRelativePath(FlatFile flatFile, int resourceID) {
        // The folder is not part of the result. Example: FIELD with resourceID 7 gives
        // "configuration/schema/fields_list_7.csv".
        String abstractName = flatFile.path + '/' + flatFile.name;
        // replaceAll treats the token as a regular expression. "RESOURCE_ID" has no
        // metacharacters, so it matches literally, and every occurrence is replaced.
        String concreteName = abstractName.replaceAll(Token.RESOURCE_ID,String.valueOf(resourceID));
        
        return concreteName;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Tokens are printed unresolved, e.g.
        // "FIELD=configuration/schema/SUB_DIRECTORY/fields_list_RESOURCE_ID.csv".
        builder.append(super.toString());
        builder.append("=");
        builder.append(path);
        if (folder != null) {
            builder.append("/");
            builder.append(folder);
        }
        builder.append("/");
        builder.append(name);
        return builder.toString();
    }
    
    public class Token {
        public final static String SUB_DIR     = "SUB_DIRECTORY";
        public final static String RESOURCE_ID = "RESOURCE_ID";
    }
    
    // Package of the DAO implementations, used for reflection
    public final static String DAO_PACKAGE     = "eu.europa.ec.jrc.qcs.dao.file";
    // Path where default configuration files are stored internally to the JAR archive
    public final static String INTERNAL_CONFIG_PATH = "configuration";
    // Path relative to execution where the directory with default configuration is located
    public final static String EXTERNAL_CONFIG_PATH = "config";
    // Base path for rules
    public final static String RULES_BASE_PATH = "configuration/rules";
    // Base path for field schemas
    private final static String SCHEMAS_PATH = "configuration/schema";
    // Base path for protocols and rules configuration
    private final static String RULES_PATH = "configuration/protocol";
    // Base path to store temporary qcs output data
    public final static String TEMP_PATH = "temp";    
    // Base path to store qcs output data
    public final static String OUTPUT_PATH = "output";        
}
