/*
 * Holds the program's run settings as one lazily created shared instance: getInstance builds it,
 * reads key=value properties from sys/config/properties, then creates one Schema for each of four
 * data kinds, keyed by lowercase name. A failed read shows a dialog and ends the process, so the
 * code after the read runs only with loaded properties. Callers then set the data file, file type,
 * run mode and option flags, and read them back through the getters and mode tests. Version,
 * primaryDuplicateMood and globalBenchmark are static, so every instance shares them.
 */
package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.core.engine.CrossRecordOption;
import eu.europa.ec.jrc.qcs.core.engine.ValidationLevel;
import eu.europa.ec.jrc.qcs.core.schema.Schema;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

public class Configuration {

	/**
	 * Stays null until the first getInstance call, which creates the instance; later calls reuse
	 * it.
	 */
	protected static Configuration configuration = null;

	private Properties properties;
	private Map<String, Schema> allSchemas;

	public String dataFile;
	public String fileType;
	/**
	 * Run mode, compared case-insensitively with OPEN_GUI, SILENT and BULK by the mode tests; a
	 * null mood makes all three tests false.
	 */
	public String mood;

	public ValidationLevel validationLevel = ValidationLevel.PRELIMINARY;

	public boolean useIncField = false;
	public boolean usePopField = false;
	public boolean useMortField = false;
	public boolean useLifeTableField = false;
	public boolean skipDuplicates = false;
	/**
	 * Static, unlike the other option flags, so all instances share it, and switchOptionFlag never
	 * changes it.
	 */
	public static CrossRecordOption primaryDuplicateMood = CrossRecordOption.ALL;
	
	public boolean skipWarningsForFlag_0 = false;
	public boolean skipWarningsForFlag_1 = false;
	public boolean oldAgeChecks = true;
	
	public final static String OPEN_GUI = "gui";
	public final static String SILENT = "silent";
	public final static String BULK = "bulk";
	
	/**
	 * Static, so setVersion and setLongVersion change it for every instance.
	 */
	public static String Version = "Version 1.8.1";
	/**
	 * These four strings are also the keys of the schema map built by loadSchemas, so lookups must
	 * use them exactly.
	 */
	public static String INCIDENCE = "incidence";
	public static String MORTALITY = "mortality";
	public static String POPULATION = "population";
	public static String LIFE_TABLE = "lifetable";
	
	/**
	 * Command codes read by switchOptionFlag; each one selects a single boolean field to invert.
	 */
	public final static int INCIDENCE_FLAG = 1;
	public final static int POPULATION_FLAG = 2;
	public final static int MORTALITY_FLAG = 3;
	public final static int LIFE_FLAG = 4;
	
	public final static int DUPLICATES = 5;
	public final static int WARNING_FLAG_0 = 6;
	public final static int WARNING_FLAG_1 = 7;
	
	/**
	 * switchOptionFlag has no case for these three codes, so passing one of them changes nothing.
	 */
	public final static int PRIMARY_DUPLICATES = 8;
	public final static int PRIMARY_DUPLICATES_VALID = 9;
	public final static int PRIMARY_DUPLICATES_ALL = 10;
	
	public static boolean globalBenchmark = false;
	
	public final static int MAX_EXCEL_ROWS = 32678;

	private static Logger logger = Logger.getLogger(Configuration.class);

	// static singleton method
	public static Configuration getInstance() {
		// Properties are loaded before the schemas are built, and the stored instance is returned
		// on later calls without reloading.
		if (configuration == null) {
			configuration = new Configuration();
			configuration.loadProperties();
			configuration.loadSchemas();
		}
		return configuration;
	}


	public Properties loadProperties() {
		
		String mainConfigName = "sys/config/properties";
		
		try {
			if (logger.isInfoEnabled()) {
				logger.info("Loading properties file...");
			}
			// Each call makes a fresh Properties object, replacing any set earlier through
			// setProperties.
			properties = new Properties();
			FileInputStream configFile = new FileInputStream(mainConfigName);
			properties.load(configFile);
			configFile.close();

		} catch (FileNotFoundException e) {
			// notifyError is called with exit set, so the process stops after the message is
			// shown.
			Main.setExitCode(1);
			logger.error("Error: " + e.getMessage());
			notifyError("Main configuration missing: application will exit...", true);
			
		} catch (IOException e) {
			Main.setExitCode(1);
			logger.error("Error: " + e.getMessage());
			notifyError("Error loading main configuration: application will exit...", true);
		}
		
		if (logger.isDebugEnabled()) {
			logger.debug("Loaded main properties file: " + mainConfigName);
		}
		// The enableGlobalBenchmark key is on only for "1" or "yes" in any case; if the key is
		// absent, the value is false.
		globalBenchmark = parseBoolean(properties.getProperty("enableGlobalBenchmark"));
		if (globalBenchmark && logger.isInfoEnabled()) {
			logger.info("Global Benchmark: ENABLED");
		}
		return properties;
	}
	
	public void loadSchemas() {
		// Replaces the whole map, so any schemas set earlier with setAllSchemas are discarded.
		allSchemas = new HashMap<String, Schema>();
		
		String[] allSchemaNames = { INCIDENCE, LIFE_TABLE, MORTALITY, POPULATION };
		for (String schemaName : allSchemaNames) {
			Schema schema = new Schema(schemaName);
			allSchemas.put(schemaName, schema);
		}
	}
	
	public static void notifyError(String message, boolean exit) {
		// With a null parent the dialog has no owner window; the call blocks until the user closes
		// it, and only then can the process exit.
		JOptionPane.showMessageDialog(null, message);
		if (exit) {
			System.exit(-1);
		}
	}

	// ---------- Utility methods ----------
	public boolean isSilent() {
		return SILENT.equalsIgnoreCase(mood);
	}

	public boolean useGUI() {
		return OPEN_GUI.equalsIgnoreCase(mood);
	}
	
	public boolean isBulk() {
		return BULK.equalsIgnoreCase(mood);
	}

	public void switchOptionFlag(int command) {
		// Each known code inverts one flag, so two calls with the same code restore it; codes with
		// no case, such as PRIMARY_DUPLICATES, do nothing.
		switch (command) {
			case INCIDENCE_FLAG:
				useIncField = !useIncField;
				break;
			case POPULATION_FLAG:
				usePopField = !usePopField;
				break;
			case MORTALITY_FLAG:
				useMortField = !useMortField;
				break;
			case LIFE_FLAG:
				useLifeTableField = !useLifeTableField;
				break;
			case DUPLICATES:
				skipDuplicates = !skipDuplicates;
				break;
			case WARNING_FLAG_0:
				skipWarningsForFlag_0 = !skipWarningsForFlag_0;
				break;
			case WARNING_FLAG_1:
				skipWarningsForFlag_1 = !skipWarningsForFlag_1;
				break;
		
		}
	}
	
	public boolean hasSchema(String name) {
		// HashMap keys are case-sensitive, so "Incidence" is not found; any name outside the four
		// loaded ones also gives false.
		return allSchemas.get(name) != null;
	}
	
	/**
	 * Returns null for every name that hasSchema rejects.
	 */
	public Schema getSchema(String name) {
		return allSchemas.get(name);
	}
	
	public static boolean isLevelEnabled(ValidationLevel flag) {
		
		ValidationLevel[] allFlags = ValidationLevel.values();
		for (ValidationLevel otherFlag : allFlags) {
			if (otherFlag == flag) {
				return true;
			}
		}
		return false;
	}
	
	// ---------- Getters and Setters ----------
	public String getLongVersion() {
		// The suffix is " (s)" when ConfigurationChecker recorded no changed files, giving "QCS
		// Version 1.8.1 (s)"; after any recorded discrepancy it is " (c)".
		String ending = ConfigurationChecker.isStandard() ? " (s)" :  " (c)"; 
		return "QCS " + getVersion() + ending;
	}
	
	public String getDataFile() {
		return dataFile;
	}

	public void setDataFile(String option) {
		this.dataFile =  option;
	}
	
	public String getFileType() {
		return fileType;
	}

	public String getVersion() {
		return Version;
	}

	public void setVersion(String version) {
		Version = version;
	}

	public void setLongVersion(String version) {
		Configuration.Version = "QCS " + version;
	}
	
	public void setFileType(String type) {
		fileType = type;
	}


	public String getMood() {
		return mood;
	}


	public void setMood(String mood) {
		this.mood = mood;
	}


	public Properties getProperties() {
		return properties;
	}


	public void setProperties(Properties properties) {
		this.properties = properties;
	}
	public void setUsePopField(boolean item) {
		this.usePopField = item;
	}

	public boolean isUseIncField() {
		return useIncField;
	}

	public void setUseIncField(boolean item) {
		this.useIncField = item;
	}
	

	public boolean isUsePopField() {
		return usePopField;
	}


	public boolean isUseMortField() {
		return useMortField;
	}


	public boolean isSkipDuplicates() {
		return skipDuplicates;
	}

	public void setUseMortField(boolean item) {
		this.useMortField = item;
	}


	public boolean mustSkipWarnings() {
		// True only when both warning flags are set; either one alone gives false.
		return skipWarningsForFlag_0 && skipWarningsForFlag_1; 
	}

	/**
	 * Sets both flags in one call, which is how mustSkipWarnings can be made true at once.
	 */
	public void setMustSkipWarnings(boolean item_0, boolean item_1) {
		this.skipWarningsForFlag_0 = item_0;
		this.skipWarningsForFlag_1 = item_1;
	}


	public boolean isUseLifeTableField() {
		return useLifeTableField;
	}


	public void setUseLifeTableField(boolean item) {
		this.useLifeTableField = item;
	}


	public void setSkipDuplicates(boolean item) {
		this.skipDuplicates = item;
	}
	
	
	public Map<String, Schema> getAllSchemas() {
		return allSchemas;
	}

	public void setAllSchemas(Map<String, Schema> allSchemas) {
		this.allSchemas = allSchemas;
	}

	public boolean isOldAgeChecks() {
		return oldAgeChecks;
	}

	public void setOldAgeChecks(boolean oldAgeChecks) {
		this.oldAgeChecks = oldAgeChecks;
	}


	public boolean isSkipWarningsForFlag_0() {
		return skipWarningsForFlag_0;
	}


	public void setSkipWarningsForFlag_0(boolean skipWarningsForFlag_0) {
		this.skipWarningsForFlag_0 = skipWarningsForFlag_0;
	}


	public boolean isSkipWarningsForFlag_1() {
		return skipWarningsForFlag_1;
	}


	public void setSkipWarningsForFlag_1(boolean skipWarningsForFlag_1) {
		this.skipWarningsForFlag_1 = skipWarningsForFlag_1;
	}


	public ValidationLevel getValidationLevel() {
		return validationLevel;
	}


	public void setValidationLevel(ValidationLevel flag) {
		this.validationLevel = flag;
	}

	public static boolean isGlobalBenchmark() {
		return globalBenchmark;
	}


	public static void setGlobalBenchmark(boolean benchmark) {
		Configuration.globalBenchmark = benchmark;
	}
	
	// ---------- Helpers ----------
	public static int parseInteger(String value) {
		try {
			// Integer.parseInt also throws NumberFormatException for null, so null returns -1 too.
			// For example, "12" gives 12, while "12a" logs an error, sets exit code 99 and gives
			// -1.
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			Main.setExitCode(99);
			logger.error("Error parsing integer value: " + value);
			return -1;
		}
	}

	public static boolean parseBoolean(String value) {
		// The value is trimmed, then matched against "1" or "yes" in any case: " Yes " gives true,
		// while "true", "0" and null give false.
		if (value != null && ("1".equals(value.trim()) || "YES".equalsIgnoreCase(value.trim()))) {
			return true;
		} else {
			return false;
		}
	}


	@Override
	public String toString() {
		return "Configuration [dataFile=" + dataFile + ", fileType=" + fileType + ", mood=" + mood + "]";
	}
}
