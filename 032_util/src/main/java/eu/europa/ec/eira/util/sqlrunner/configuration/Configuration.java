package eu.europa.ec.eira.util.sqlrunner.configuration;

import eu.europa.ec.eira.util.sqlrunner.db.dialect.Dialect;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.DialectFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configuration file of the SQL Runner.
 */
public class Configuration {
	/**
	 * Switch to set to load a specific configuration file for a specific environment.
	 */
	public static String ENVIRONMENT_SWITCH = "sqlrunner.env";

	/**
	 * Setting for the input folder the scripts should be written to.
	 */
	public static String SCRIPT_FOLDER = "scriptFolder";

	/**
	 * Setting for default date format to be used.
	 */
	public static String DATE_FORMAT = "dateFormat";

	/**
	 * Setting for default timestamp format to be used.
	 */
	public static String TIMESTAMP_FORMAT = "timestampFormat";

	/**
	 * Setting for batch size to be used.
	 */
	public static String BATCH_SIZE = "batchSize";

	/**
	 * Setting for logging frequency to be used.
	 */
	public static String LOG_FREQUENCY = "logFrequency";

	/**
	 * Maximum number of statements per file.
	 */
	public static String MAX_STATEMENTS_IN_FILE = "maxStatementsInFile";

	/**
	 * Maximum number of files inside a folder before starting a new subfolder.
	 */
	public static String MAX_FILES_IN_FOLDER = "maxFilesInFolder";

	/**
	 * Setting for the number of retries of execution of a batch on a SQL failure.
	 */
	public static String SQL_FAILURE_RETRIES = "sqlFailureRetries";

	/**
	 * Setting for the read timeout by the driver.
	 */
	public static String DRIVER_READ_TIMEOUT = "driverReadTimeout";

	/**
	 * Setting to force cursor sharing.
	 */
	public static String FORCE_CURSOR_SHARING = "forceCursorSharing";

	/**
	 * Setting for the thread count.
	 */
	public static String THREAD_COUNT = "threadCount";

	/**
	 * Setting for the JDBC connection of the database.
	 */
	public static String DATABASE_DRIVER_URL = "databaseDriverUrl.";

	/**
	 * Setting for the Java driver class for the database.
	 */
	public static String DATABASE_DRIVER_CLASS = "databaseDriverClass.";

	/**
	 * Setting for the dialect class for the database.
	 */
	public static String DATABASE_DIALECT_CLASS = "databaseDialectClass.";

	/**
	 * Setting for the host of the database.
	 */
	public static String DATABASE_HOST = "databaseHost.";

	/**
	 * Setting for the port of the database.
	 */
	public static String DATABASE_PORT = "databasePort.";

	/**
	 * Setting for the database name or SID.
	 */
	public static String DATABASE_SID = "databaseSid.";

	/**
	 * Setting for the user of the database.
	 */
	public static String DATABASE_USER = "databaseUser.";

	/**
	 * Setting for the password of the database.
	 */
	public static String DATABASE_PASSWORD = "databasePwd.";

	/**
	 * Setting for the database date format to be used when dumping values via SQL.
	 */
	public static String DATABASE_DATE_FORMAT = "databaseDateFormat.";

	/**
	 * Setting for the database timestamp format to be used when dumping values via SQL.
	 */
	public static String DATABASE_TIMESTAMP_FORMAT = "databaseTimestampFormat.";

	/**
	 * Logger for this class.
	 */
	private static Logger logger = LoggerFactory.getLogger(Configuration.class);

	/**
	 * The instance used by this application.
	 */
	private static Configuration instance = new Configuration();

	/**
	 * The properties loaded from the configuration file.
	 */
	private Properties properties;

	/**
	 * The folder containing all the scripts.
	 */
	private File scriptFolder;

	/**
	 * The frequency to report back, how many records have been processed.
	 */
	private Integer loggingFrequency;

	/**
	 * The maximum number of statements to add in a script.
	 */
	private Long maxStatementsInFile;

	/**
	 * The maximum number of files inside a folder before starting a new subfolder.
	 */
	private Long maxFilesInFolder;

	/**
	 * The number of times we should try to execute an SQL script before throwing an error.
	 */
	private Integer sqlFailureRetries;

	/**
	 * The timeout for JDBC driver.
	 */
	private Integer driverReadTimeout;

	/**
	 * The default DateFormat to be used to map dates to strings to be used in the scripts.
	 */
	private String dateFormat;

	/**
	 * The batch size to use all steps.
	 */
	private Integer batchSize;

	/**
	 * The amount of threads to run the migration on.
	 */
	private Integer threadCount;

	/**
	 * The default TimestampFormat to be used to map timestamps to strings to be used in the scripts.
	 */
	private String timestampFormat;

	/**
	 * Whether cursor sharing should be forced.
	 */
	private Boolean forceCursorSharing;

	/**
	 * Listeners that should get triggered when the application ends.
	 */
	private List<CloseListener> closeListeners;

	/**
	 * Cache which is shared across all threads if multiple threads are used.
	 */
	private Map<String, Object> cache = new ConcurrentHashMap<String, Object>();

	/**
	 * Hide, singleton behavior.
	 */
	private Configuration() {
		// Nothing to do ...
	}

	/**
	 * Get instance of the configuration.
	 *
	 * @return configuration instance.
	 */
	public static Configuration getInstance() {
		return instance;
	}

	/**
	 * Configure the system with certain properties, overruling the default load procedure.
	 *
	 * @param properties
	 *            the properties to configure the system.
	 */
	public static void configure(Properties properties) {
		// Copies into a fresh object so later changes to the caller's Properties have no effect.
		// Throws if properties were already set, including by the lazy load in getProperties, so
		// this must run before any getter is used.
		if (instance.properties != null) {
			throw new IllegalStateException("Configuration already loaded.");
		}
		Properties temp = new Properties();
		temp.putAll(properties);
		// System properties are applied last, so a JVM property overrides a value with the same
		// key from the argument.
		applySystemProperties(temp);
		instance.properties = temp;
	}

	/**
	 * Configure the system with an input stream of the property file, overruling the default load procedure.
	 *
	 * @param propertyStream
	 *            the input stream containing the configuration.
	 */
	public static void configure(InputStream propertyStream) {
		if (instance.properties != null) {
			throw new IllegalStateException("Configuration already loaded.");
		}
		// Properties stay null if loading fails, so a later getter tries the default load again.
		Properties temp = new Properties();
		try {
			temp.load(propertyStream);
			applySystemProperties(temp);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load configuration property file.", e);
		} finally {
			// The stream is always closed here, also on failure. A failure to close is ignored.
			try {
				propertyStream.close();
			} catch (IOException e) {
				// No need to log ...
			}
		}
		instance.properties = temp;
	}

	/**
	 * Apply some system properties on top of the properties.
	 *
	 * @param properties
	 *            the properties to overrule the parameters with system properties.
	 */
	private static void applySystemProperties(Properties properties) {
		// Copies every JVM system property, not only the sqlrunner ones, so keys such as
		// java.version also end up in the configuration.
		Enumeration<?> sysProps = System.getProperties().propertyNames();
		while (sysProps.hasMoreElements()) {
			String systemProperty = (String) sysProps.nextElement();
			properties.setProperty(systemProperty, System.getProperties().getProperty(systemProperty));
		}
	}

	/**
	 * Get the configuration properties, loading them on first access.
	 *
	 * @return the configuration properties.
	 */
	private Properties getProperties() {
		if (properties == null) {
			// Without a resource of that name, the configuration comes only from system
			// properties.
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(getPropertyFileName());

			// When not loaded, assume all properties are set
			if (in == null) {
				// All properties set through System properties.
				Properties temp = new Properties();
				applySystemProperties(temp);
				properties = temp;
			} else {
				// Sets properties through the static path. Since the constructor is private,
				// instance is this object.
				configure(in);
			}
		}
		return properties;
	}

	/**
	 * Retrieve the property file name.
	 *
	 * @return the property file name.
	 */
	private String getPropertyFileName() {
		// For example, -Dsqlrunner.env=PROD loads sqlrunner_prod.properties. A blank value falls
		// back to sqlrunner.properties. Locale.ENGLISH keeps the lowercase result the same
		// whatever the default locale is.
		String environment = System.getProperty(ENVIRONMENT_SWITCH);
		String file;
		if (!StringUtils.isBlank(environment)) {
			file = "sqlrunner_" + environment.toLowerCase(Locale.ENGLISH) + ".properties";
		} else {
			file = "sqlrunner.properties";
		}
		logger.info("Loading configuration from [{}].", file);
		return file;
	}

	/**
	 * Retrieve a property.
	 *
	 * @param key
	 *            the property key.
	 * @return the value.
	 */
	public String getProperty(String key) {
		return getProperties().getProperty(key);
	}

	/**
	 * Get the scripts folder.
	 *
	 * @return the scripts folder.
	 */
	public File getScriptFolder() {
		// Returns null until getScriptFolder(String) has been called once.
		return scriptFolder;
	}

	/**
	 * Get the script folder the scripts should be written to.
	 *
	 * @param newScriptFolder
	 *            the default folder when no setting is put in the configuration file
	 * @return the repository where the scripts should be written to.
	 */
	public File getScriptFolder(String newScriptFolder) {
		// Resolved only once. Later calls ignore their argument and return the first folder.
		if (scriptFolder == null) {
			String configuredPath = getProperties().getProperty(SCRIPT_FOLDER);
			if (configuredPath == null) {
				scriptFolder = new File(newScriptFolder);
			} else {
				scriptFolder = new File(configuredPath);
			}
			if (!scriptFolder.exists()) {
				scriptFolder.mkdirs();
			}
		}
		return scriptFolder;
	}

	/**
	 * Get the default date format.
	 *
	 * @return the default date format.
	 */
	public String getDateFormat() {
		if (dateFormat == null) {
			dateFormat = getStringProperty(DATE_FORMAT, "yyyy-MM-dd HH:mm:ss");
		}
		return dateFormat;
	}

	/**
	 * Get the date format for a specific database.
	 *
	 * @param dbName
	 *            the database name.
	 * @return the date format for the dabase.
	 */
	public String getDbDateFormat(String dbName) {
		Dialect dialect = DialectFactory.getInstance().getDialect(dbName);
		// Per-database key, for example databaseDateFormat.target, with the dialect's format as
		// fallback. The dialect is looked up even when the key is set. The result is not cached.
		return getStringProperty(Configuration.DATABASE_DATE_FORMAT + dbName, dialect.getDateFormat());
	}

	/**
	 * Get the default timestamp format.
	 *
	 * @return the default timestamp format.
	 */
	public String getTimestampFormat() {
		if (timestampFormat == null) {
			timestampFormat = getStringProperty(TIMESTAMP_FORMAT, "yyyy-MM-dd HH:mm:ss.SSS");
		}
		return timestampFormat;
	}

	/**
	 * Get the timestamp format for a specific database.
	 *
	 * @param dbName
	 *            the database name.
	 * @return the timestamp format for the dabase.
	 */
	public String getDbTimestampFormat(String dbName) {
		Dialect dialect = DialectFactory.getInstance().getDialect(dbName);
		// Same pattern as getDbDateFormat, for example databaseTimestampFormat.target.
		return getStringProperty(Configuration.DATABASE_TIMESTAMP_FORMAT + dbName, dialect.getTimestampFormat());
	}

	/**
	 * Get the batch size to use all steps.
	 *
	 * @return the batch size to use all steps.
	 */
	public int getBatchSize() {
		if (batchSize == null) {
			batchSize = getIntegerProperty(BATCH_SIZE, 500);
		}
		return batchSize;
	}

	/**
	 * Get the frequency to report back, how many records have been processed.
	 *
	 * @return the logging frequency.
	 */
	public int getLoggingReportFrequency() {
		if (loggingFrequency == null) {
			loggingFrequency = getIntegerProperty(LOG_FREQUENCY, 100);
		}
		return loggingFrequency;
	}

	/**
	 * Get the frequency to report back, how many records have been processed. Specific per step, falling back to the
	 * frequency for all steps.
	 *
	 * @param step
	 *            the step name.
	 *
	 * @return the logging frequency.
	 */
	public int getLoggingReportFrequency(String step) {
		// For example, logFrequency.import overrides the global logFrequency for the step
		// "import".
		return getIntegerProperty(LOG_FREQUENCY + "." + step, getLoggingReportFrequency());
	}

	/**
	 * Get the maximum number of statements in a file.
	 *
	 * @return the maximum number of statements in a file.
	 */
	public long getMaxStatementsInFile() {
		if (maxStatementsInFile == null) {
			maxStatementsInFile = getLongProperty(MAX_STATEMENTS_IN_FILE, 10000L);
		}
		return maxStatementsInFile;
	}

	/**
	 * Get the maximum number of files inside a folder before starting a new subfolder.
	 *
	 * @return the maximum number of files inside a folder.
	 */
	public long getMaxFilesInFolder() {
		if (maxFilesInFolder == null) {
			maxFilesInFolder = getLongProperty(MAX_FILES_IN_FOLDER, 1000L);
		}
		return maxFilesInFolder;
	}

	/**
	 * Get the number of retries of execution of a batch on a SQL failure.
	 *
	 * @return the retry count for SQL failures.
	 */
	public int getSqlFailureRetries() {
		if (sqlFailureRetries == null) {
			sqlFailureRetries = getIntegerProperty(SQL_FAILURE_RETRIES, 3);
		}
		return sqlFailureRetries;
	}

	/**
	 * The timeout of the JDBC driver.
	 *
	 * @return the timeout of the JDBC driver.
	 */
	public Integer getDriverReadTimeout() {
		if (driverReadTimeout == null) {
			driverReadTimeout = getIntegerProperty(DRIVER_READ_TIMEOUT, -1);
		}
		return driverReadTimeout;
	}

	/**
	 * Get the thread count being used for this migration.
	 *
	 * @return the thread count.
	 */
	public Integer getThreadCount() {
		if (threadCount == null) {
			threadCount = getIntegerProperty(THREAD_COUNT, 1);
		}
		return threadCount;
	}

	/**
	 * Whether cursor sharing should be forced.
	 *
	 * @return true when cursor sharing should be forced.
	 */
	public Boolean getForceCursorSharing() {
		if (forceCursorSharing == null) {
			// An unset key gives true. Any other text, including an empty string, gives false
			// unless it equals "true" ignoring case.
			forceCursorSharing = getStringProperty(FORCE_CURSOR_SHARING, "true").equalsIgnoreCase("true");
		}
		return forceCursorSharing;
	}

	/**
	 * Retrieve a property as an Integer.
	 *
	 * @param propertyName
	 *            the name of the property to retrieve.
	 * @param defaultValue
	 *            used when the property is not set.
	 * @return the value set for the property.
	 */
	private Integer getIntegerProperty(String propertyName, Integer defaultValue) {
		String valueStr = getProperty(propertyName);
		Integer value = null;
		// Blank values fall back to the default. Any other text must parse as an int, or
		// Integer.valueOf throws NumberFormatException.
		if (StringUtils.isBlank(valueStr)) {
			value = defaultValue;
		} else {
			value = Integer.valueOf(valueStr);
		}
		return value;
	}

	/**
	 * Retrieve a property as a Long.
	 *
	 * @param propertyName
	 *            the name of the property to retrieve.
	 * @param defaultValue
	 *            used when the property is not set.
	 * @return the value set for the property.
	 */
	private Long getLongProperty(String propertyName, Long defaultValue) {
		String valueStr = getProperty(propertyName);
		Long value = null;
		// Blank values fall back to the default. Non-numeric text makes Long.valueOf throw
		// NumberFormatException.
		if (StringUtils.isBlank(valueStr)) {
			value = defaultValue;
		} else {
			value = Long.valueOf(valueStr);
		}
		return value;
	}

	/**
	 * Retrieve a property.
	 *
	 * @param propertyName
	 *            the name of the property to retrieve.
	 * @param defaultValue
	 *            used when the property is not set.
	 * @return the value set for the property.
	 */
	private String getStringProperty(String propertyName, String defaultValue) {
		String value = getProperty(propertyName);
		// Only a missing key uses the default. An empty value is returned as is, unlike in the
		// numeric getters.
		if (value == null) {
			value = defaultValue;
		}
		return value;
	}

	/**
	 * Add a listener that should get triggered when the application ends.
	 *
	 * @param closeListener
	 *            the listener that should be added to the close listeners.
	 */
	public void addCloseListener(CloseListener closeListener) {
		if (closeListeners == null) {
			closeListeners = new ArrayList<CloseListener>();
		}
		closeListeners.add(closeListener);
	}

	/**
	 * End the application, alerting all listeners of the termination of the application.
	 */
	public static void close() {
		if (instance.closeListeners != null) {
			// Listeners run in the order they were added. An exception from one stops the ones
			// after it.
			for (CloseListener listener : instance.closeListeners) {
				listener.close();
			}
		}
	}

	/**
	 * Retrieve an object from the cache.
	 *
	 * @param key
	 *            the key to retrieve.
	 * @return the object in the cache.
	 */
	public Object getFromCache(String key) {
		// ConcurrentHashMap rejects null keys, so a null key throws NullPointerException.
		if (cache == null) {
			cache = new ConcurrentHashMap<String, Object>();
		}
		return cache.get(key);
	}

	/**
	 * Put an object in the cache.
	 *
	 * @param key
	 *            the key.
	 * @param value
	 *            the value.
	 * @return the previous value.
	 */
	public Object putInCache(String key, Object value) {
		if (cache == null) {
			cache = new ConcurrentHashMap<String, Object>();
		}
		// ConcurrentHashMap rejects null keys and values. Removing an entry by storing null is not
		// possible.
		return cache.put(key, value);
	}

	/**
	 * Retrieve name for the default target database. This will only work when 1 database has been configured.
	 *
	 * @return the name of the only configured database.
	 */
	public String getDefaultTargetDbName() {
		int counter = 0;
		String firstFound = "";
		// Counts keys with the databaseDialectClass. prefix. Merged system properties count too.
		for (Object obj : getProperties().keySet()) {
			String propertyName = (String) obj;
			if (propertyName.startsWith(DATABASE_DIALECT_CLASS)) {
				if (counter == 0) {
					firstFound = propertyName;
				}
				counter += 1;
			}
		}

		if (counter == 1) {
			// For example, databaseDialectClass.target gives "target". A name containing a dot
			// splits into more than two parts and is rejected.
			String[] splitted = firstFound.split("\\.");
			if (splitted.length == 2) {
				return splitted[1];
			} else {
				throw new IllegalStateException("You configured 1 database, but the database name is missing!");
			}
		} else if (counter == 0) {
			throw new IllegalStateException("You should configure at least 1 database!");
		} else {
			throw new IllegalStateException("You configured multiple databases, configure your step properly and pass the correct database name to it!");
		}
	}
}
