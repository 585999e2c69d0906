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
 * Central configuration class to access the configured values.
 * To configure the application create a sqlrunner.properties file. 
 * For environment dependent settings create a file called sqlrunner_{env}.properties 
 * where {env} is passed as System property sqlrunner.env when starting the application.
 */
public class Configuration {

	/**
	 * Plain keys, looked up as is. ENVIRONMENT_SWITCH is read only from system properties, to
	 * choose the file name.
	 */
	public static String ENVIRONMENT_SWITCH = "sqlrunner.env";
	public static String SCRIPT_FOLDER = "scriptFolder";
	public static String DATE_FORMAT = "dateFormat";
	public static String TIMESTAMP_FORMAT = "timestampFormat";
	public static String BATCH_SIZE = "batchSize";
	public static String LOG_FREQUENCY = "logFrequency";
	public static String MAX_STATEMENTS_IN_FILE = "maxStatementsInFile";
	public static String MAX_FILES_IN_FOLDER = "maxFilesInFolder";
	public static String SQL_FAILURE_RETRIES = "sqlFailureRetries";
	public static String DRIVER_READ_TIMEOUT = "driverReadTimeout";
	public static String FORCE_CURSOR_SHARING = "forceCursorSharing";
	public static String THREAD_COUNT = "threadCount";

	/**
	 * Prefixes ending in a dot. The database logical name is appended, e.g.
	 * databaseDateFormat.main.
	 */
	public static String DATABASE_DRIVER_URL = "databaseDriverUrl.";
	public static String DATABASE_DRIVER_CLASS = "databaseDriverClass.";
	public static String DATABASE_DIALECT_CLASS = "databaseDialectClass.";
	public static String DATABASE_HOST = "databaseHost.";
	public static String DATABASE_PORT = "databasePort.";
	public static String DATABASE_SID = "databaseSid.";
	public static String DATABASE_USER = "databaseUser.";
	public static String DATABASE_PASSWORD = "databasePwd.";
	public static String DATABASE_DATE_FORMAT = "databaseDateFormat.";
	public static String DATABASE_TIMESTAMP_FORMAT = "databaseTimestampFormat.";

	private static Logger logger = LoggerFactory.getLogger(Configuration.class);

	/**
	 * Created when the class loads. The properties are filled lazily on first access or by
	 * configure.
	 */
	private static Configuration instance = new Configuration();
	
	private Properties properties;
	private File scriptFolder;
	private Integer loggingFrequency;
	private Long maxStatementsInFile;
	private Long maxFilesInFolder;
	private Integer sqlFailureRetries;
	private Integer driverReadTimeout;
	private String dateFormat;
	private Integer batchSize;
	private Integer threadCount;

	private String timestampFormat;
	private Boolean forceCursorSharing;
	
	private List<CloseListener> closeListeners;
	
	/** 
	 * Generic cache for various purposes, for example for storing 
	 * caching objects to be used across script types. 
	 */
	private Map<String, Object> cache = new ConcurrentHashMap<String, Object>();
	
	/** 
	 * Singleton, instance must be obtained by calling this function. 
	 */
	public static Configuration getInstance() {
		return instance;
	}
	
	private Configuration() {
	}
	
	/**
	 * Initializes the configuration from an existing set of properties.
	 * Can be invoked only once, reconfiguration is not possible.
	 * This takes precedence over all other configuration methods and throws an
	 * exception if any of them is called before this method is called.
	 * 
	 * @param properties
	 * @throws IllegalStateException if any call is already to get any property.
	 */
	public static void configure(Properties properties) {

		// Any earlier getter call has already loaded properties, so configure must run before the
		// first read.
		if (instance.properties != null) {
			
			throw new IllegalStateException("Configuration already loaded.");

		} else {
		
		    // Works on a copy, so the caller's Properties object is not modified. System
		    // properties are applied after the copy and override same-named keys.
		    Properties temp = new Properties();
		    temp.putAll(properties);
		    applySystemProperties(temp);
		    // Assigned only after merging, so a partly built set is never stored.
		    instance.properties = temp;
		}
	}

	/**
	 * Initializes the configuration from a property stream.
	 * Can be invoked only once, reconfiguration is not possible.
	 * This takes precedence over all other configuration methods and throws an
	 * exception if any of them is called right before this method is called.
	 * 
	 * @param propertyStream
	 * @throws IllegalStateException if any call is already to get any property.
	 */	
	public static void configure(InputStream propertyStream) {
		
		if (instance.properties != null) {
			
			throw new IllegalStateException("Configuration already loaded.");
			
		} else {

			Properties temp = new Properties();
			
			try {
				
				temp.load(propertyStream);
				
			    applySystemProperties(temp);
			
			} catch (IOException e) {
				
				throw new IllegalStateException("Failed to load configuration property file.", e);
			
			} finally {
				
				// The stream is closed even when loading fails. Errors while closing are ignored.
				try {
					
					propertyStream.close();
				
				} catch (IOException e) {}
			}
			// Not reached when loading fails, so the configuration stays unloaded.
			instance.properties = temp;
		}
	}	

	/**
	 * Copies every system property into the target, overwriting existing keys. Values are taken at
	 * call time, so later System.setProperty calls are not seen.
	 */
	private static void applySystemProperties(Properties properties) {
		
		Enumeration<?> sysProps = System.getProperties().propertyNames();

		while (sysProps.hasMoreElements()) {
			
			String systemProperty = (String) sysProps.nextElement();
			
			properties.setProperty(systemProperty,  System.getProperties().getProperty(systemProperty));
		}
	}

	/**
	 * Reads the configuration properties file.
	 * If configure is not called before calling this method, then standard file location is used.
	 * @return
	 */
	private Properties getProperties() {
		
		if (properties == null) {
			
			// Looked up through the context class loader, so the file must be on the classpath.
			// The first getter to run decides the file, and after that configure throws.
			InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(getPropertyFileName());
			if (in == null) {
				
				//Do not throw an exception if there is no configuration file.
				//See getProperty for reason.
				
				Properties temp = new Properties();
				// Without a file only system properties are present, and getters fall back to
				// their defaults.
				applySystemProperties(temp);
				properties = temp;
			
			} else {
		
				// configure stores the loaded properties in this instance and closes the stream.
				configure(in);
			}
		}
		return properties;
	}

	private String getPropertyFileName() {
		
		String file; 
				
		String environment = System.getProperty(ENVIRONMENT_SWITCH);
		if (!StringUtils.isBlank(environment)) { 
			
			// For example sqlrunner.env=PROD loads sqlrunner_prod.properties. Locale.ENGLISH keeps
			// the lowercasing independent of the default locale.
			file = "sqlrunner_" + environment.toLowerCase(Locale.ENGLISH) + ".properties";
		
		} else {

			file = "sqlrunner.properties";
		}
		logger.info("Loading configuration from [{}].", file);
		return file;
	}
	
	/**
	 * Returns the configured value for the key.
	 * If such a key doesn't exist, then a system property with the same name is queried.
	 * If none of them exists, then null is returned.
	 * @param key unique name of the key.
	 * @return configured value or null.
	 */
	public String getProperty(String key) {
		
		return getProperties().getProperty(key);
	}

	public File getScriptFolder() {

		// Resolved once and cached. The default is relative to the working directory. Only a
		// configured folder is created when missing, and a failed mkdirs is not reported here.
		if (scriptFolder == null){
 			
			String configuredPath = getProperties().getProperty(SCRIPT_FOLDER);
			if (configuredPath == null) {
				
				//Use application folder by default.
				
				scriptFolder = new File(".");
			
			} else {

				scriptFolder = new File(configuredPath);
				
				if (!scriptFolder.exists()){
					
					scriptFolder.mkdirs();
				}
			}
		}
		return scriptFolder;
	}

	/**
	 * Returns the global date format. 
	 * The format pattern is the Java style SimpleDateFormat pattern.
	 * If a format pattern cannot be found, then the default value is returned. 
	 * @return
	 */
	public String getDateFormat() {
		
		// Cached after the first call, like the other global getters.
		if (dateFormat == null) {

			dateFormat = getStringProperty(DATE_FORMAT, "yyyy-MM-dd HH:mm:ss");
		}
		return dateFormat;
	}

	/**
	 * Returns the database specific date format. 
	 * The format pattern is the Java style SimpleDateFormat pattern.
	 * If a format pattern cannot be found, then the default value is returned. 
	 * @param dbName Database logical name.
	 * @return
	 */
	public String getDbDateFormat(String dbName) {
		
		// Not cached. The dialect is looked up on every call, even when the property is set,
		// because the default is evaluated first.
		Dialect dialect = DialectFactory.getInstance().getDialect(dbName);
		
		// Key is databaseDateFormat.<dbName>. An empty configured value is returned as is, not
		// replaced by the dialect default.
		return getStringProperty(DATABASE_DATE_FORMAT + dbName, dialect.getDateFormat());
	}

	/**
	 * Returns the global timestamp format. 
	 * The format pattern is the Java style SimpleDateFormat pattern.
	 * If a format pattern cannot be found, then the default value is returned. 
	 * @return
	 */
	public String getTimestampFormat() {

		if (timestampFormat == null) {

			timestampFormat = getStringProperty(TIMESTAMP_FORMAT, "yyyy-MM-dd HH:mm:ss.SSS");	
		}
		return timestampFormat;
	}

	/**
	 * Returns the database specific timestamp format. 
	 * The format pattern is the Java style SimpleDateFormat pattern.
	 * If a format pattern cannot be found, then the default value is returned. 
	 * @param dbName Database logical name.
	 * @return
	 */
	public String getDbTimestampFormat(String dbName) {
		
		Dialect dialect = DialectFactory.getInstance().getDialect(dbName);
		
		return getStringProperty(DATABASE_TIMESTAMP_FORMAT + dbName, dialect.getTimestampFormat());
	}
	
	/**
	 * Returns the configured batch size for database executions.
	 * @return 500 if configuration doesn't exist.
	 */
	public int getBatchSize() {

		if (batchSize == null) {
			
			batchSize = getIntegerProperty(BATCH_SIZE, 500);
		}
		return batchSize;
	}
	
	/**
	 * Returns the configured thread count.
	 * Defaults to 1.
	 * @return thread count.
	 */
	public Integer getThreadCount() {
		
		if (threadCount == null) {
			
			threadCount = getIntegerProperty(THREAD_COUNT, 1);
		}
		return threadCount;
	}
	
	/**
	 * Returns the configured logging reporting frequency.
	 * Defaults to 100.
	 * @return under what batch size do we log a step is being processed.
	 */
	public int getLoggingReportFrequency() {

		if (loggingFrequency == null) {
			
			loggingFrequency = getIntegerProperty(LOG_FREQUENCY, 100);
		}
		return loggingFrequency;
	}

	/**
	 * Returns the configured logging reporting frequency for a specific step.
	 * If none is specified then the global default is used.
	 * @return under what batch size do we log a step is being processed.
	 */
	public int getLoggingReportFrequency(String step) {

		// Key is logFrequency.<step>, e.g. logFrequency.load. A missing or blank value falls back
		// to the global frequency.
		return getIntegerProperty(LOG_FREQUENCY + "." + step, getLoggingReportFrequency());
	}
	
	/**
	 * Returns the configured maximum statements for one script file.
	 * Defaults to 10000.
	 * @return maximum statements in one script file.
	 */
	public long getMaxStatementsInFile() {
		
		if (maxStatementsInFile == null) {
			
			maxStatementsInFile = getLongProperty(MAX_STATEMENTS_IN_FILE, 10000L);
		}
		return maxStatementsInFile;
	}
	
	/**
	 * Returns the configured maximum script file in a folder.
	 * Defaults to 1000.
	 * @return maximum script file in a folder.
	 */
	public long getMaxFilesInFolder() {
		
		if (maxFilesInFolder == null) {

			maxFilesInFolder = getLongProperty(MAX_FILES_IN_FOLDER, 1000L);
		}
		return maxFilesInFolder;
	}
	
	/**
	 * Returns the configured number of retries after a certain SQL error.
	 * Defaults to 3.
	 * @return the configured number of retries after a certain SQL error.
	 */
	public int getSqlFailureRetries() {

		if (sqlFailureRetries == null) {
			
			sqlFailureRetries = getIntegerProperty(SQL_FAILURE_RETRIES, 3);
		}
		return sqlFailureRetries;
	}

	/**
	 * Returns the configured driver read timeout, -1 by default.
	 * @return configured driver read timeout.
	 */
	public Integer getDriverReadTimeout() {
		
		if (driverReadTimeout == null) {

			driverReadTimeout = getIntegerProperty(DRIVER_READ_TIMEOUT, -1);
		}
		return driverReadTimeout;
	}

	
	public Boolean getForceCursorSharing() {
		
		if (forceCursorSharing == null) {
			
			// Any value other than true, in any case, gives false. Only a missing key gives the
			// default true.
			forceCursorSharing = getStringProperty(FORCE_CURSOR_SHARING, "true").equalsIgnoreCase("true");
		}
		return forceCursorSharing;
	}
	
	/**
	 * A missing or blank value gives the default. Any other value must parse exactly, so a
	 * non-numeric value or one with trailing spaces throws NumberFormatException, on every call,
	 * since nothing is cached then.
	 */
	private Integer getIntegerProperty(String propertyName, Integer defaultValue){

		Integer value = null;

		String valueStr = getProperty(propertyName);

		if (StringUtils.isBlank(valueStr)) {
			value = defaultValue;
		} 
		else {
			value = Integer.valueOf(valueStr);
		}

		return value;
	}

	private Long getLongProperty(String propertyName, Long defaultValue){

		Long value = null;

		String valueStr = getProperty(propertyName);

		if (StringUtils.isBlank(valueStr)) {
			value = defaultValue;
		} 
		else {
			value = Long.valueOf(valueStr);
		}

		return value;
	}

	private String getStringProperty(String propertyName, String defaultValue){

		String value = getProperty(propertyName);

		// Only a missing key falls back. Unlike the numeric getters, an empty value is kept.
		if (value == null) {
			value = defaultValue;
		}
		return value;
	}

	/**
	 * Listeners are kept in registration order and never removed.
	 */
	public void addCloseListener(CloseListener closeListener) {
		
		if (closeListeners == null) {
			
			closeListeners = new ArrayList<CloseListener>();
		}
		
		closeListeners.add(closeListener);
	}

	public static void close() {
		
		if (instance.closeListeners != null) {
			
			// Called in registration order. An exception from one listener stops the rest, and
			// calling close again notifies the same listeners again.
			for (CloseListener listener : instance.closeListeners) {
				listener.close();
			}
		}
	}

	/**
	 * ConcurrentHashMap rejects null keys and values with NullPointerException.
	 */
	public Object getFromCache(String key) {
		
		if (cache == null) {
			
			cache = new ConcurrentHashMap<String, Object>();
		}
		return cache.get(key);
	}

	public Object putInCache(String key, Object value) {
		
		if (cache == null) {
			
			cache = new ConcurrentHashMap<String, Object>();
		}
		// Returns the previous value for the key, or null.
		return cache.put(key, value);
	}	
	
	/**
	 * Returns the database name when exactly one databaseDialectClass.<name> key exists, system
	 * properties included. For example databaseDialectClass.main gives main.
	 */
	public String getDefaultTargetDbName() {

		int counter = 0;
		String firstFound = "";
		
		for (Object obj : getProperties().keySet()) {
			
			String propertyName = (String)obj;
			
			if (propertyName.startsWith(DATABASE_DIALECT_CLASS)) {
				
				if (counter == 0) {
				
					firstFound = propertyName;
					
				}
				counter++;
			}
		}
			
		if (counter == 1) {

			//Find out the main database's name.
			String[] splitted = firstFound.split("\\.");

			// A name containing a dot, e.g. databaseDialectClass.a.b, splits into three parts and
			// is rejected. So is a key with nothing after the dot.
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
