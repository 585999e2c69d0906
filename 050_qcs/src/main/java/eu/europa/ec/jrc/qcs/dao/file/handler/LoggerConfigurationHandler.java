package eu.europa.ec.jrc.qcs.dao.file.handler;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.config.LoggerConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.impl.Log4jContextFactory;
import org.apache.logging.log4j.core.selector.ContextSelector;
import org.apache.logging.log4j.spi.LoggerContextFactory;

/** Specialized handler to read and access the configuration of the logging service.
 * The logging service configuration can be tuned because this project includes the "appender" reference
 * for this system (wrapper built on top of the @link Log4j2 native API). 
 **/
public class LoggerConfigurationHandler extends BufferedFileHandler<LoggerConfiguration> {
	/**
	 * Memoised result of getConfiguration(); the constructors turn caching on.
	 */
	protected LoggerConfiguration configuration;
	
	/** name of the appender provided by this library **/
	protected static final String APPENDER = "FILE";
	
	/** flag to control the printing on the system standard output stream of debugging messages */
	public static final boolean STDOUT = false;
	
	/** common prefix in the system standard output stream for the debugging messages printed by this class */
	protected static final String SDOUT_PREFIX = ">>>>>>>> LoggerConfigurationHandler - ";

	/*============= CONSTRUCTORS =============*/
	
	public LoggerConfigurationHandler(){
		super();
		setCached(true);
	}
	
	public LoggerConfigurationHandler(FileConnection connection) {
		super(connection);
		setCached(true);
	}
	
	/*============= SPECIALIZED METHODS =============*/
	/** Loads the logger configuration.
	 *  The configuration is looked firstly in the Java classpath (external configuration).
	 *  If the project appender is not found, the configuration is initialized from the internal file
	 *  given by the connection relative path and file name.
	 *  Note: this method may be invoked multiple times during the system uptime
	 */
	public LoggerConfiguration getConfiguration(){
		if ( cached && configuration != null ) 
			return configuration;
		
		// This first check reads whatever log4j has already loaded, such as a configuration found
		// on the classpath.
		LoggerConfiguration configurationDTO = getLoggerConfiguration();
		// The configuration counts as the project's only when some context has an appender named
		// APPENDER.
		if ( configurationDTO.matchesAppenders() ){
			configurationDTO.setExternal(true);
			if ( logger.isInfoEnabled() )
				logger.info("getConfiguration() - Logger configuration loaded from Java classpath (external configuration)");
			return configurationDTO;
		}
		else{
			// Written to standard output rather than the logger, since the project appender is
			// missing at this point.
			System.out.println("WARN: getConfiguration() - Logger configuration not found in the Java classpath: looking for the internal configuration");
			String resourcePath = connection.getRelativePath() + File.separator + connection.getFileName();
			//INTERNAL configuration loading
			{
				// Initialises log4j from the internal file, then reads the contexts again to see
				// whether the project appender is now present.
				Configurator.initialize(null, resourcePath);
				configurationDTO = getLoggerConfiguration();
				if ( configurationDTO.matchesAppenders() ){
					configurationDTO.setExternal(false);
					if ( logger.isInfoEnabled() ){
						logger.info("getConfiguration() - Logger external configuration not found");
						logger.info("getConfiguration() - Logger configuration loaded from internal file: " + resourcePath);
					}
					if ( logger.isTraceEnabled() ){
						logger.trace("Logger info:\n" + configurationDTO.getLoggersInfo());
					}
				}
				else{
					configurationDTO.setMatchesAppenders(false);
					String message = "getConfiguration() - Logger configuration not found: using default setting";
					// Reported on both the logger and standard error, since the logger lacks the
					// project appender.
					logger.error(message);
					System.err.println(message);
				}
			}
		}
		
		// Reached only through the internal-file branch; the external branch returns earlier.
		if ( cached )
			configuration = configurationDTO;
		return configurationDTO;
	}
	
	private LoggerConfiguration getLoggerConfiguration(){
		if ( logger.isDebugEnabled() )
			logger.debug("getConfigurationDTO() - Testing logInfo BEFORE loading configuration");
		List<LoggerContext> loggerContexts = getLoggerContexts();
		
		LoggerConfiguration loggerConfiguration = new LoggerConfiguration(loggerContexts);
		loggerConfiguration.setAppenders(getAllAppenders());
		loggerConfiguration.setMatchesAppenders(false);
		// The name match ignores case, so an appender called "file" also counts.
		for (Appender appender : loggerConfiguration.getAppenders()){
			if ( APPENDER.equalsIgnoreCase(appender.getName()) ){
				loggerConfiguration.setMatchesAppenders(true);
				break;
			}
		}
		
		//debug print
		//TODO change with warn
		for (Appender appender : loggerConfiguration.getAppenders()){
			// Without the project appender, every automatically configured appender is listed on
			// standard output.
			if ( loggerConfiguration.matchesAppenders() ){
				if ( logger.isTraceEnabled() )
					logger.trace("getConfigurationDTO() - Logger appender (project): " + appender.getName());
			}
			else
				System.out.println("WARN: getConfigurationDTO() - Using Logger appender (automatic) : " + appender.getName());
		}
		
		if ( logger.isDebugEnabled() )
			logger.debug("getConfigurationDTO() - Testing logInfo AFTER loading configuration");
		return loggerConfiguration;
	}
	
	private List<Appender> getAllAppenders(){
		List<Appender> list = new ArrayList<Appender>();
		for( LoggerContext ctx : getLoggerContexts() ){
			// Appenders of every context are gathered, so one name can appear more than once.
			for( Appender appender : ctx.getConfiguration().getAppenders().values() ){
				list.add(appender);
			}
		}
		return list;
	}
	
	private List<LoggerContext> getLoggerContexts(){
		 LoggerContextFactory factory = LogManager.getFactory();
		 // The cast requires log4j-core as the LogManager factory. Any other LoggerContextFactory
		 // makes it throw ClassCastException.
		 Log4jContextFactory selectorConextFactory = (Log4jContextFactory) factory;
		 ContextSelector selector = selectorConextFactory.getSelector();
		 List<LoggerContext> loggerContexts = selector.getLoggerContexts();
		 return loggerContexts;
	}
	
	//TBD this is only a test
	protected List<LoggerContext> forceConfigLocation(int method){
		method = 1;
		List<LoggerContext> loggerContexts = new ArrayList<LoggerContext>();
		ConfigurationSource source = null;
		String log4jConfigFile = "C:\\Users\\example-user\\Home\\workspace\\qcs-2.0\\target\\classes\\configuration\\my-log4j2.xml";
		
		switch (method) {
			case 1:
				//hard coded config location
				LoggerContext hardCodedcontext = (LoggerContext) LogManager.getContext(false);
				File file = new File( "./configuration/my-log4j2.xml" );
				hardCodedcontext.setConfigLocation(file.toURI());
				loggerContexts.add(hardCodedcontext);
				break;
				
			case 2:
				//loads configuration source
				try {
					source = new ConfigurationSource(new FileInputStream(log4jConfigFile));
				} catch (IOException e) {
					e.printStackTrace();
				}
				break;
		case 3:
				//initialise context
				LoggerContext hardCodedcontext2 = Configurator.initialize(null, source);
				loggerContexts = new ArrayList<LoggerContext>();
				loggerContexts.add(hardCodedcontext2);
				break;
		}
		
		return loggerContexts;
	}
	
	/**
	 * Diagnostic dump to standard output. Only the first context's config location is printed, and
	 * a null or empty list is reported instead of failing.
	 */
	protected void printLoggerContextInfo(List<LoggerContext> loggerContexts) {
		LoggerContext firstLoggerContext = null;
		if ( loggerContexts != null && !loggerContexts.isEmpty() ){
			firstLoggerContext = loggerContexts.get(0);
			System.out.println(SDOUT_PREFIX + "printLoggerContextInfo() - Number of logger contexts : " + loggerContexts.size());
			System.out.println(SDOUT_PREFIX + "printLoggerContextInfo() - First logger context      : " + firstLoggerContext);
		}
		else
			System.out.println(SDOUT_PREFIX + "printLoggerContextInfo() - ERROR: no LoggerContext in classpath");
		
		if ( firstLoggerContext != null )
			System.out.println(SDOUT_PREFIX + "printLoggerContextInfo() - Config location           : " + firstLoggerContext.getConfigLocation());
		else
			System.out.println(SDOUT_PREFIX + "printLoggerContextInfo() - Config location           : N/A (LoggerContext is null)");
		
		LoggerConfiguration loggerConfiguration = new LoggerConfiguration(loggerContexts);
		System.out.println(SDOUT_PREFIX + "printLoggerContextInfo() - Logger configuration      : " + loggerConfiguration);
	}
}
