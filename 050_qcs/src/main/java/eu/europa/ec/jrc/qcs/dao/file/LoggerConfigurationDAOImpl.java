package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.LoggerConfigurationDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.BufferedFileHandler;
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
import org.apache.logging.log4j.core.util.NetUtils;
import org.apache.logging.log4j.core.selector.ContextSelector;
import org.apache.logging.log4j.spi.LoggerContextFactory;

/**
 * Checks whether Log4j already has an appender named FILE. If not, it initializes Log4j from the
 * configuration file at the connection's relative path.
 */
public class LoggerConfigurationDAOImpl extends BufferedFileHandler<LoggerConfiguration>
                                        implements LoggerConfigurationDAO {

    /**
     * Holds only the internal-file or failed outcome; the external-configuration result returns
     * before it is stored.
     */
    protected LoggerConfiguration configuration;
    /**
     * Appender name that marks the project configuration as active; it is compared ignoring case.
     */
    protected static final String APPENDER = "FILE";
    /**
     * If <code>TRUE</code> detailed information messages are printed on
     * System.out
     */
    public static final boolean STDOUT = false;
    protected static final String SDOUT_PREFIX = ">>>>>>>> LoggerConfigurationDAOImpl - ";

    public LoggerConfigurationDAOImpl() {
        setCached(true);
    }

    /**
     * Constructor
     */
    public LoggerConfigurationDAOImpl(FileConnection connection) {
        super(connection);
        setCached(true);
    }

    /**
     * Does not make sense for this DAO
     */
    @Override
    public List<LoggerConfiguration> getAll() {
        throw new UnsupportedOperationException("getAll() method is not required at the moment for this DAO");
    }

    /**
     * Does not make sense for this DAO
     */
    @Override
    public LoggerConfiguration getByID(int recordID) {
        throw new UnsupportedOperationException("getByID() method is not required at the moment for this DAO");
    }

    @Override
    public int getMaxID() {
        throw new UnsupportedOperationException(
                                                "MAX ID is not defined for logger entities");
    }

    /*
     * ************************************************************************
     * SPECIFIC METHODS TO THIS IMPLEMENTATION
     * ************************************************************************
     */

    @Override
    public LoggerConfiguration getConfiguration() {
        // cache enabled and initialized object
        if (cached && configuration != null) {
            return configuration;
        }
        // create an intermediate object to transport data
        LoggerConfiguration configurationDTO = getConfigurationDTO();
        // !!!! STEP 0 - First option: check if the external configuration
        // provides the desired results
        if (configurationDTO.matchesAppenders()) {
            configurationDTO.setExternal(true);
            if (logger.isInfoEnabled()) {
                logger.info(
                            "getConfiguration() - Logger configuration loaded from Java classpath (external configuration)");
            }
            // This returns before the cache assignment below. While the external configuration
            // matches, every call rescans all logger contexts.
            return configurationDTO;
        }
        // since external configuration is not correct: attempt to load internal
        // configuration
        System.out.println(
                           "WARN: getConfiguration() - Logger configuration not found in the Java classpath: looking for the internal configuration");
        // !!!! STEP 1 - Attempting to load internal configuration
        String resourcePath = connection.getRelativePath() + File.separator
                              + connection.getFileName();
        // !!!! STEP 2 - Read configuration
        ((LoggerContext) LogManager.getContext(false)).setConfigLocation(NetUtils.toURI(resourcePath));
        // reload the LoggerContextS in the classpath: may not work apriori but
        // logger
        // configuration is updated
        configurationDTO = getConfigurationDTO();
        // !!!! STEP 3 - verify success of using internal configuration
        if (configurationDTO.matchesAppenders()) {
            // The contexts are re-read after the config location is set. Success means the FILE
            // appender now shows up in some context.
            configurationDTO.setExternal(false);
            if (logger.isInfoEnabled()) {
                logger.info(
                            "getConfiguration() - Logger external configuration not found");
                logger.info(
                            "getConfiguration() - Logger configuration loaded from internal file: " + resourcePath);
            }
            if (logger.isTraceEnabled()) {
                logger.trace(
                             "Logger info:\n" + configurationDTO.getLoggersInfo());
            }
        } else {
            // the logger used by this class will not work here
            // TODO: handle the fallback configuration based on the default
            // pattern and setting details
            configurationDTO.setMatchesAppenders(false);
            // The failed result is cached as well. Later calls do not retry the internal file, and
            // purge is unsupported, so it lasts for the life of the instance.
            String message = "getConfiguration() - Logger configuration not found: using default setting";
            logger.error(message);
            // Also printed to stderr because the logger may have no working appender at this
            // point.
            System.err.println(message);
        }
        // cache enabled: saving as a class field
        if (cached) {
            configuration = configurationDTO;
        }
        return configurationDTO;
    }

    /**
     * Builds a DTO from all current logger contexts. It flags a match when any appender is named
     * FILE in any letter case, e.g. "file" or "File".
     */
    private LoggerConfiguration getConfigurationDTO() {
        if (logger.isDebugEnabled()) {
            logger.debug(
                         "getConfigurationDTO() - Testing logInfo BEFORE loading configuration");
        }
        // !!!! get logger contexts - the list is in a specific order; first
        // context is the one of Qcs classes and last is the one of Schematron
        // Resolver classes: no more in use
        List<LoggerContext> loggerContexts = getLoggerContexts();
        LoggerConfiguration loggerConfiguration = new LoggerConfiguration(
                                                                          loggerContexts);
        loggerConfiguration.setAppenders(getAllAppenders());
        // modify this status if a properly dedicated appender is found for
        // Qcs classes
        loggerConfiguration.setMatchesAppenders(false);
        // !!!! check if QCS specific appenders are matching
        for (
             Appender appender : loggerConfiguration.getAppenders()) {
            // Calling equalsIgnoreCase on the constant returns false for an appender with a null
            // name instead of throwing.
            if (APPENDER.equalsIgnoreCase(appender.getName())) {
                loggerConfiguration.setMatchesAppenders(true);
                break;
            }
        }
        for (
             Appender appender : loggerConfiguration.getAppenders()) {
            // Both branches visit every appender. Without a match the names go to stdout, since
            // the logger may not be writing anywhere.
            if (loggerConfiguration.matchesAppenders()) {
                if (logger.isTraceEnabled()) {
                    logger.trace(
                                 "getConfigurationDTO() - Logger appender (project): " + appender.getName());
                }
            } else {
                System.out.println(
                                   "WARN: getConfigurationDTO() - Using Logger appender (automatic) : " + appender.getName());
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug(
                         "getConfigurationDTO() - Testing logInfo AFTER loading configuration");
        }
        return loggerConfiguration;
    }

    /**
     * Flattens the appenders of every context in context order. An appender present in two
     * contexts is listed twice.
     */
    private List<Appender> getAllAppenders() {
        List<Appender> list = new ArrayList<Appender>();
        for (
             LoggerContext ctx : getLoggerContexts()) {
            for (
                 Appender appender : ctx.getConfiguration().getAppenders().values()) {
                list.add(appender);
            }
        }
        return list;
    }

    private List<LoggerContext> getLoggerContexts() {
        // The cast below requires Log4j core's Log4jContextFactory as the active factory; any
        // other factory makes it throw ClassCastException.
        LoggerContextFactory factory = LogManager.getFactory();
        // attempt to get selector which is used when building the
        // LoggerContextFactory
        ContextSelector selector = ((Log4jContextFactory) factory).getSelector();
        return selector.getLoggerContexts();
    }

    /**
     * LOGGER CONTEXT: is the root of logger associated to a classloader (look at
     * 'loggers' part to see the root type) $ LoggerContext loggerContext =
     * (LoggerContext)LogManager.getContext(); //alternative for grabbing a
     * context: org.apache.logging.log4j.core.selector.ContextSelector.getContext(java.lang.ClassLoader,
     * boolean) </p>
     * 
     * HOW TO FORCE A NEW LOGGER CONFIGURATION:</br>
     * $ loggerContext =
     * (LoggerContext)LogManager.getContext(false); //alternative $
     * loggerContext.reconfigure();
     * 
     * @return A LoggerContext list derived from LoggerContextFactory or a derived
     *         LoggerContextFactory which is used by the Log4j.LogManager
     */
    protected List<LoggerContext> forceConfigLocation(int method) {
        // FOR TEST: do not change the following lines
        method = 1;
        List<LoggerContext> loggerContexts = new ArrayList<LoggerContext>();
        ConfigurationSource source = null;
        String log4jConfigFile = "C:\\Users\\jdoe\\Home\\workspace\\qcs-2.0\\target\\classes\\configuration\\my-log4j2.xml";
        switch (method) {
            case 1:
                LoggerContext hardCodedcontext = (LoggerContext) LogManager
                    .getContext(false);
                File file = new File("./configuration/my-log4j2.xml");
                hardCodedcontext.setConfigLocation(file.toURI());
                loggerContexts.add(hardCodedcontext);
                break;
            case 2:
                try {
                    source = new ConfigurationSource(new FileInputStream(log4jConfigFile));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                // ---------------------------------------------------------------------------
                // PLEASE NOTE: the Configurator class should lead directly to
                // log4j default configuration!!
                // ---------------------------------------------------------------------------
                hardCodedcontext = Configurator.initialize(null, source);
                loggerContexts = new ArrayList<LoggerContext>();
                loggerContexts.add(hardCodedcontext);
                break;
            default:
                break;
        }
        return loggerContexts;
    }

    /**
     * The logger DAO keeps its cached configuration; callers must not rely on purge to force a
     * reload.
     */
    @Override
    public void purge() {
        throw new UnsupportedOperationException(
                                                "purge() - Purge is not implemented by the logger DAO");
    }

    /**
     * Print to STDOUT information about a list of given logger contexts and the
     * current config location. This method may use logger facility but it may not
     * work.
     * 
     * @param loggerContexts
     *                       list of logger contexts
     */
    protected void printLoggerContextInfo(List<LoggerContext> loggerContexts) {
        // Stays null when the list is null or empty, which selects the N/A branch below.
        LoggerContext firstLoggerContext = null;
        // !!!! check LoggerContext is not null
        if (loggerContexts == null || loggerContexts.isEmpty()) {
            System.out.println(
                               SDOUT_PREFIX + "printLoggerContextInfo() - ERROR: no LoggerContext in classpath");
        } else {
            // extract the LoggerContext that may be used by the logger itself
            // this method will not properly work as it is not a native Log4j
            // context
            firstLoggerContext = loggerContexts.get(0);
            System.out.println(
                               SDOUT_PREFIX + "printLoggerContextInfo() - Number of logger contexts : " + loggerContexts.size());
            System.out.println(
                               SDOUT_PREFIX + "printLoggerContextInfo() - First logger context      : " + firstLoggerContext);
        }
        // !!!! obtain config location
        if (firstLoggerContext != null) {
            System.out.println(
                               SDOUT_PREFIX + "printLoggerContextInfo() - Config location           : " + firstLoggerContext.getConfigLocation());
        } else {
            System.out.println(
                               SDOUT_PREFIX + "printLoggerContextInfo() - Config location           : N/A (LoggerContext is null)");
        }
        // !!!! build a DTO object based on native Log4j objects
        LoggerConfiguration loggerConfiguration = new LoggerConfiguration(
                                                                          loggerContexts);
        // LoggerConfiguration receives the list exactly as given, including null or empty.
        System.out.println(
                           SDOUT_PREFIX + "printLoggerContextInfo() - Logger configuration      : " + loggerConfiguration);
    }
}
