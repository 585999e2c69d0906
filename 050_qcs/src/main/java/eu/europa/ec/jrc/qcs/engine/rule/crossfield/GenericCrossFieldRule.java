package eu.europa.ec.jrc.qcs.engine.rule.crossfield;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerTXT;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cross field rules are used to validate two or more fields (from the same source) against each
 * other.
 *
 */
public abstract class GenericCrossFieldRule extends GenericRule {

  protected static Logger logger = LoggerFactory.getLogger(GenericCrossFieldRule.class);


  public GenericCrossFieldRule(RuleDefinition ruleDefinition) {
    super(ruleDefinition);
  }

  /**
   * Load the configuration data from a file in the configuration path of this rule.
   * If nothing is loaded, retries with "config" replaced by "configuration" in the path.
   *
   * @param filename The name of the file to load.
   *
   * @return The lines of the file, or null if it could not be loaded.
   */
  protected List<String> loadConfigurationData(String filename) {

    // Tries the configured path first. If nothing is read, it retries once with "config" replaced
    // by "configuration".
    String configurationPath = getRuleConfiguration().getConfigurationPath();
    if (logger.isDebugEnabled()) {
      logger.debug("loadConfigurationData(file) - configurationPath: " + configurationPath + " -> " + filename);
    }

    List<String> configData = loadConfigurationData(configurationPath, filename);
    // An empty file is treated like a missing one and triggers the retry.
    if (configData==null || configData.isEmpty())
    {
      // String.replace changes every occurrence. For example, "/a/config/b" becomes
      // "/a/configuration/b".
      String path=configurationPath.replace("config", "configuration");
      if (logger.isWarnEnabled()) {
        logger.warn("loadConfigurationData(file) - File not found in directory : " + configurationPath);
        logger.warn("loadConfigurationData(file) - Retry with                  : " + path +"/"+filename);
      }
      // The retry result is returned unchanged and may still be null or empty.
      configData = loadConfigurationData(path, filename);
    }
    return configData;
  }

  protected List<String> loadConfigurationData(String basePath, String filename) {

    List<String> configData = null;

    if (logger.isDebugEnabled()) {
      logger.debug("loadConfigurationData(path) - configurationPath: " + basePath + " -> " + filename);
    }
    try {
      // Any exception while opening or reading the file makes this method return null.
      FileConnection connection = new FileConnection(filename, basePath);
      FileHandlerTXT<String> fileHandler = new FileHandlerTXT<>(connection);
      fileHandler.setType(String.class);
      configData = fileHandler.readFile();
    } catch (Exception e) {
      // errors are not reported for paths containing "config"
      if (!basePath.contains("config")) {
        logger.error("loadConfigurationData(path) - Error loading configuration file : " + filename + " : " + e.getMessage());
        logger.error("loadConfigurationData(path) - Configuration path               : " + basePath);
      }
      return null;
    }
    if (logger.isDebugEnabled()) {
      logger.debug("loadConfigurationData(path) - Loaded config file: " + basePath + " -> " + filename);
    }

    return configData;
  }

  /**
   * Check whether this is a valid configuration for cross-field rules.
   *
   * @return True if valid configuration, false otherwise.
   */
  @Override
  public boolean validate() {
    // validate general configuration for this rule
    if (ruleConfiguration.getRuleTarget() != RuleTarget.SOME_FIELDS)
    {
      // The target is forced before super.validate runs, so the generic validation always sees
      // SOME_FIELDS.
      String message="Cross-fields rules cannot be set to "+
    	ruleConfiguration.getRuleTarget()+". Forcing it to "+RuleTarget.SOME_FIELDS;

    	ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
    	if (logger.isWarnEnabled())
        logger.warn(message);
    }

    if (!super.validate()) {
      String message="Cross-fields rule with invalid configuration (generic validation failed)";
      logger.error(message);
      return false;
    }
    return true;
  }

  /**
   * Adds an error detail with the values of all the fields of this rule.
   *
   * @return The output of this rule.
   */
  protected List<RuleOutput> getInvalidRuleOutput() {
    // One FieldValue is recorded per configured field, in getAllFields order, whatever its value.
    RuleConfiguration ruleConfiguration=getRuleConfiguration();
    List<Field> allFields=ruleConfiguration.getAllFields();
    List<FieldValue> fieldValues = new ArrayList<>();

    for (Field field: allFields)
    {
      String value = getFieldValue(field);
      fieldValues.add(new FieldValue(field, value));
    }
    addErrorDetail(fieldValues);
    return  getRuleOutput();
  }






  @Override
  protected void setDefaultConfiguration() {
    // Replaces the whole configuration. Subclasses that override this should call super first and
    // then add their own settings.
    ruleConfiguration = new RuleConfiguration();
    ruleConfiguration.setRuleType(RuleType.CROSS_FIELD);
    ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
  }

}
