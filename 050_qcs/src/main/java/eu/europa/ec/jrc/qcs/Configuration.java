/*
 * Lazily builds one shared configuration that reads three flat files in a fixed order: the main
 * application properties, the localized labels, and the editable validation options. getInstance
 * creates the object on its first call and fills it; later calls return that same object until
 * reset clears it. Property lookups go through getProperty, which looks in the validation options
 * first and falls back to the application properties, so both must already be loaded. The typed
 * getters build on that lookup and turn bad values into defaults. Logger setup is a separate
 * static step that getInstance does not perform.
 */
package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFile;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.LoggerConfigurationHandler;
import eu.europa.ec.jrc.qcs.dao.file.handler.PropertiesHandler;
import eu.europa.ec.jrc.qcs.dao.model.config.ApplicationProperties;
import eu.europa.ec.jrc.qcs.dao.model.config.Internationalization;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.config.PropertiesResourceBundle;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;

import java.net.URL;
import java.util.Properties;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Configuration {
	
	/**
	 * Build number in the form yyyy-MM-dd-BUILDNUMBER
	 */
	protected final static String buildNumber = "2024-10-23-001";
	
	/**
	 * The single instance; null before the first getInstance call and again after reset.
	 */
	protected static Configuration configuration;

	private ApplicationProperties applicationProperties;
	private Internationalization internationalization;
	private ValidationOptions validationOptions;
	/**
	 * Lowercased once at construction so the isXxx checks can match plain substrings, e.g.
	 * "Windows 11" becomes "windows 11" and isWindows finds "win".
	 */
	private String os = System.getProperty("os.name").toLowerCase();
	private String comment;
	private Arguments arguments;
	/**
	 * Set only by setRunningFromjar, which getInstance calls before any file is loaded.
	 */
	private boolean runningFromJar;

	protected static Logger logger = LoggerFactory.getLogger(Configuration.class);

	public static String getBuildNumber(){
		return buildNumber;
	}

	/**
	 * Main access point to the configurationhandlers
	 * 
	 * @return
	 */
	public static Configuration getInstance() {
		
		// Builds and loads only when no instance exists; the loads run in this order and leave the
		// three property objects set, which getProperty and getLabel rely on.
		if (Configuration.configuration == null){

			// This is the singleton
			Configuration.configuration = new Configuration();
			
			// Check how we are running (jar or exploded)
			Configuration.configuration.setRunningFromjar();

			// Load and set the protected properties
			Configuration.configuration.loadApplicationProperties();
			
			// Load the localized literals
			Configuration.configuration.loadInternationalizationValues();

			// Load and set the editable properties
			Configuration.configuration.loadValidationOptions();
			
			if (Configuration.logger.isInfoEnabled()){
				Configuration.logger.info("getInstance() - QCS is running in a " + Configuration.configuration.getOs() + " environment");
				Configuration.logger.info("getInstance() - Is Linux   ? " + Configuration.configuration.isUnix());
				Configuration.logger.info("getInstance() - Is Windows ? " + Configuration.configuration.isWindows());
			}

			if (Configuration.logger.isTraceEnabled()){
				Configuration.logger.trace("getInstance() - Loaded configuration singleton: " + Configuration.configuration);
			}
		}
		return Configuration.configuration;
	}

	/**
	 * Destroys the current configuration object.
	 * 
	 */
	public static void reset(){
		// The next getInstance call builds a new object and reads all three files again, while
		// callers that kept the old reference go on using the old values.
		Configuration.configuration = null;
		Configuration.logger.warn("reset() - Purged all configuration DAOs");
	}
	
	/**
	 * Loads the logger (SLF4J) configuration
	 */
	public static void loadLoggerConfiguration(){
		// Logger configuration
		FileConnection fileConnection = FlatFileDAOFactory.getConnection(FlatFile.LOGGER_CONFIG);
		// The value returned by getConfiguration is not stored here; this method only makes the
		// call and logs.
		LoggerConfigurationHandler loggerConfigHandler = 
				new LoggerConfigurationHandler(fileConnection);
		loggerConfigHandler.getConfiguration();

		if (Configuration.logger.isDebugEnabled()){
			Configuration.logger.debug("loadLoggerConfiguration() - Loaded logger configuration");
		}
	}
	
	/**
	 * Loads the file with the main application configuration
	 * 
	 * @return
	 */
	public ApplicationProperties loadApplicationProperties(){
		if (Configuration.logger.isDebugEnabled()){
			Configuration.logger.debug("loadApplicationProperties() - Loading main configuration");
		}
		
		// Load the properties file
		FileConnection fileConnection = FlatFileDAOFactory.getConnection(FlatFile.PROPERTIES);
		PropertiesHandler<ApplicationProperties> propertiesHandler = 
				new PropertiesHandler<ApplicationProperties>(fileConnection);
		// Passes true, like the i18n load, whereas loadValidationOptions passes false.
		Properties properties = propertiesHandler.getProperties(true);
		
		// Set properties values
		this.applicationProperties = new ApplicationProperties(properties);
		
		// An invalid result is only logged: the object is still stored and returned, so later
		// lookups read from it.
		if (this.applicationProperties.isValid()){	
			if (Configuration.logger.isInfoEnabled()){
				Configuration.logger.info("loadApplicationProperties() - Loaded main configuration (valid configuration file)");
			}
		} else { 
			Configuration.logger.error("loadApplicationProperties() - Failed to load main configuration: found invalid configurationDTO");
		}

		return this.applicationProperties;
	}

	/**
	 * Loads the file with the localized labels
	 * 
	 * @return
	 */
	public Internationalization loadInternationalizationValues(){
		if (Configuration.logger.isDebugEnabled()){
			Configuration.logger.debug("loadInternationalizationValues() - Loading i18n configuration: " + FlatFile.I18N_CONFIG);
		}
		
		// Load the properties file
		FileConnection fileConnection = FlatFileDAOFactory.getConnection(FlatFile.I18N_CONFIG);
		PropertiesHandler<ApplicationProperties> propertiesHandler = 
				new PropertiesHandler<ApplicationProperties>(fileConnection);
		// The same properties handler is reused for the label file; its output is wrapped as a
		// ResourceBundle so Internationalization can read it.
		Properties properties = propertiesHandler.getProperties(true);
		
		// Create the new ResourceBundle
		ResourceBundle resourceBundle = new PropertiesResourceBundle(properties);
		
		// Set properties values
		this.internationalization = new Internationalization(resourceBundle);
		
		return this.internationalization;
	}

	/**
	 * Values loaded here take precedence over the main application properties in getProperty.
	 */
	public ValidationOptions loadValidationOptions(){
		if (Configuration.logger.isDebugEnabled()){
			Configuration.logger.debug("loadValidationOptions() - Loading options from file: " + FlatFile.OPTIONS);
		}
		
		// Load the properties file
		FileConnection fileConnection = FlatFileDAOFactory.getConnection(FlatFile.OPTIONS);
		PropertiesHandler<ApplicationProperties> propertiesHandler = 
				new PropertiesHandler<ApplicationProperties>(fileConnection);
		Properties properties = propertiesHandler.getProperties(false);
		
		// Set properties values
		this.validationOptions = new ValidationOptions(properties);
		
		if (this.validationOptions.isValid()){	
			if (Configuration.logger.isInfoEnabled()){
				Configuration.logger.info("loadValidationOptions() - Loaded main configuration (valid configurationDTO)");
			}
		} else { 
			Configuration.logger.error("loadValidationOptions() - Failed to load main configuration: found invalid configurationDTO");
		}
		
		return this.validationOptions;
	}
	
	/**
	 * Finds out how we are running, is it exploded or in a jar?
	 */
	private void setRunningFromjar(){
		String className = Configuration.class.getSimpleName() + ".class";
		// The class's own .class file is looked up next to it; inside a jar the URL protocol is
		// "jar", from an exploded directory it is typically "file", which gives false.
		URL classPath = Configuration.class.getResource(className);
		this.runningFromJar = classPath.getProtocol().equals("jar");
		if (Configuration.logger.isInfoEnabled()){
			Configuration.logger.info("runningFromJar: " + this.runningFromJar);
		}
	}
		

	/**
	 * Reads an integer property's value
	 * 
	 * @param option 
	 * @return
	 */
	public int getIntegerProperty(Property option){
		// Yields -1 whenever the value cannot be parsed: a missing key (null), "abc" or " 5" with
		// a space all give -1, so -1 cannot be told apart from a stored "-1".
		String placeHolder = getProperty(option);
		int parsed;
		try{
			parsed = Integer.parseInt(placeHolder);
		} catch (Exception e){
			parsed = -1;
			if (Configuration.logger.isWarnEnabled()){
				Configuration.logger.warn("getIntegerProperty() - Wrong integer property: " + placeHolder);
			}
		}
		return parsed;
	}

	/**
	 * Boolean.parseBoolean is true only for "true" in any letter case; null, "yes" or "1" all
	 * yield false, so a missing key reads as false.
	 */
	public boolean getBooleanProperty(Property option){
		String placeHolder = getProperty(option);
		boolean parsed;
		try{
			parsed = Boolean.parseBoolean(placeHolder);
		} catch (Exception e){
			parsed = false;
			if (Configuration.logger.isWarnEnabled()){
				Configuration.logger.warn("getBooleanProperty() - Wrong boolean property: " + placeHolder);
			}
		}
		return parsed;
	}
	
	/**
	 * Lookup order decides which file wins: if a key appears in both files, the validation options
	 * value is returned; null comes back only when neither has it.
	 */
	public String getProperty(Property option){
		String placeHolder = null;
		placeHolder = this.validationOptions.getValue(option);
		if (placeHolder == null){
			placeHolder = this.applicationProperties.getValue(option);
		}
		return placeHolder;
	}
	
	/**
	 * Delegates straight to the loaded labels, so it needs getInstance to have run
	 * loadInternationalizationValues.
	 */
	public String getLabel(Label option){
		return this.internationalization.getLabel(option);
	}

	public Arguments getArguments() {
		return arguments;
	}

	public ApplicationProperties getApplicationProperties() {
		return applicationProperties;
	}

	/**
	 * Replacing this object changes what getProperty falls back to on later calls.
	 */
	public void setApplicationProperties(
			ApplicationProperties applicationProperties) {
		this.applicationProperties = applicationProperties;
	}

	public ValidationOptions getValidationOptions() {
		return validationOptions;
	}

	/**
	 * Replacing this object changes the first source that getProperty consults.
	 */
	public void setValidationOptions(ValidationOptions validationOptions) {
		this.validationOptions = validationOptions;
	}

	public Internationalization getInternationalization() {
		return internationalization;
	}

	public void setInternationalization(Internationalization i18n) {
		this.internationalization = i18n;
	}
	
	public String getOs() {
		return os;
	}

	public boolean isWindows(){
		// Each isXxx test is a substring check on the lowercased os.name and is independent of the
		// others.
		return ( os.indexOf( "win" ) >= 0 );
	}
	
	public boolean isMac(){
		return ( os.indexOf( "mac" ) >= 0 );
	}
	
	public boolean isUnix(){
		// Matches names such as "linux" through "nux"; "aix" and "nix" cover other Unix-like
		// names.
		return ( os.indexOf( "nix") >=0 || os.indexOf( "nux") >=0 || os.indexOf( "aix") >= 0 );
	}
	
	public boolean isSolaris(){
		return ( os.indexOf( "sunos" ) >= 0 );
	}

	/**
	 * Stored and returned as given; nothing in this class reads it.
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @return the runningFromJar
	 */
	public boolean isRunningFromJar() {
		return runningFromJar;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public String toString() {
		// Lists only the three loaded property objects; the OS name, comment, arguments and jar
		// flag are left out.
		return "Configuration [applicationProperties=" + applicationProperties
				+ ", i18n=" + internationalization + ", options="
				+ validationOptions + "]";
	}

}
