package eu.europa.ec.taxud.handler;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for handlers whose settings come from a properties file named after a class at the
 * classpath root. A System property can name a file whose entries override those defaults.
 */
public abstract class AbstractHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractHandler.class);

    /**
     * The class name is appended to this prefix to build the System property key. For class "Foo"
     * the key is "eu.europa.ec.taxud.validation.config.Foo".
     */
    private final String CONFIG_OVERRIDE_KEY_PREFIX = "eu.europa.ec.taxud.validation.config.";

    /**
     * Null until a configuration is loaded; each successful loadConfig(String) replaces it with a
     * new object.
     */
    protected Properties config;

    /**
     * Reads one properties stream and closes it whether or not loading succeeds. The caller hands
     * the stream over and must not reuse it. An I/O failure becomes a ValidationException.
     */
    private static Properties loadConfig(InputStream handlerConfiguration) {

        Properties configPart = new Properties();
        try {
            configPart.load(handlerConfiguration);
        } catch (IOException e) {
            throw new ValidationException("Failed to load handler configuration from classpath resource (I/O error)", e);
        } finally {
            IOUtils.closeQuietly(handlerConfiguration);
        }

        return configPart;
    }

    /**
     * Prints the help and exits when the command line is missing or the help option was given.
     *
     * @param line
     *      the {@link CommandLine} provided in the method argument
     * @param applicationName
     *      name of the application
     * @param args
     *      arguments provided in the required format
     * @param options
     *      Options
     * @param cmdLineErrorMessage
     *      header shown with the help when the command line is missing
     * */
    public void printHelp(CommandLine line, String applicationName, String[] args, Options options,
                          String cmdLineErrorMessage) {

        if (line == null) {
            LOGGER.debug("empty line -> show help");
            HelpFormatter formatter = new HelpFormatter();
            formatter.printHelp(applicationName, cmdLineErrorMessage, options, null);
            // System.exit stops the JVM, so nothing the caller does after printHelp runs in this
            // case. The same holds for the help branch below.
            System.exit(2);
        } else if (Arrays.asList(args).contains("-h")) {
            // Print the help message
            HelpFormatter formatter = new HelpFormatter();
            formatter.printHelp(applicationName, options);
            System.exit(2);
        }
    }

    /**
     * Returns whether this handler accepts the given arguments. StatusMessageManager hands
     * processing to the first handler that returns true.
     */
    public abstract boolean initContext(ValidationContext vCtx, String[] args);

    /**
     * Hook run after configuration is loaded and before process; it does nothing by default.
     */
    public void validateContext(ValidationContext vCtx) {}

    /**
     * Initialize the {@link ValidationContext} once a handler has been accepted to process it.
     *
     * @param vCtx
     *      the validation context
     * @return always true
     * @throws ValidationException
     *      if the configuration cannot be loaded
     */
    public boolean initContext(ValidationContext vCtx) throws ValidationException {
        // Load default configuration
        loadConfig(getClass().getSimpleName());
        return true;
    }

    /**
     * Load the default configuration (from the classpath), then apply the
     * overrides from the file named by a System property, if any.
     *
     * @param className
     *      simple name of the class whose configuration is loaded
     * @throws ValidationException
     *      if a configuration file cannot be loaded
     */
    public void loadConfig(String className) {

        // A null name leaves config as it was, which may still be null.
        if (className == null) {
            LOGGER.warn("Skips the configuration loading of non provided class name...");
            return;
        }
        // Default handler configuration
        // = a properties file, which has the exact same name as the given
        // class, located at the root of the classpath.
        String configurationFileName = "/" + className + ".properties";
        LOGGER.debug("Attempting to load default handler configuration from {}", configurationFileName);

        // The leading slash makes the lookup start at the classpath root instead of this class's
        // package.
        InputStream handlerConfiguration = getClass().getResourceAsStream(configurationFileName);
        if (handlerConfiguration == null) {
            throw new ValidationException(
                "Failed to load default handler configuration from classpath resource (resource not found): "
                    + configurationFileName);
        }
        // Loads handler's configuration from classpath
        Properties defaultConfiguration = loadConfig(handlerConfiguration);

        // Configuration override feature
        // Adds the class name to the prefix to identify the System property
        // naming the override file
        String key = CONFIG_OVERRIDE_KEY_PREFIX + className;
        LOGGER.debug("Checking if a System property named {} exists", key);
        String overrideFileName = System.getProperty(key);

        Properties overrideConfiguration = null;
        // An empty property value is treated the same as an unset one.
        if ((overrideFileName != null) && (!overrideFileName.isEmpty())) {
            LOGGER.debug("Attempting to load configuration overrides from '{}'", overrideFileName);
            FileInputStream fis = null;
            try {
                // A missing override file fails the whole load instead of falling back to the
                // defaults.
                fis = new FileInputStream(overrideFileName);
            } catch (FileNotFoundException e) {
                throw new ValidationException("Failed to load the override configuration from " + overrideFileName, e);
            }

            // Loading overridden configuration
            overrideConfiguration = loadConfig(fis);
            LOGGER.info("The overridden options have been loaded from '{}'.", overrideFileName);

        } else {
            LOGGER.debug("It doesn't, relying on default configuration only");
        }

        // Set the config property with default configuration
        this.config = new Properties();
        // Defaults go in first and overrides second, so an override key replaces the default with
        // the same key. Keys found only in the defaults are kept.
        config.putAll(defaultConfiguration);

        // Overrides some of the default configuration
        if (overrideConfiguration != null) {
            config.putAll(overrideConfiguration);
        }
    }

    /**
     * Replaces the configuration with an empty one, so a handler can run without its properties
     * file.
     */
    public void setConfigForTests() {
        config = new Properties();
    }

    /**
     * Loads the configuration on first use, so this can be called before initContext.
     */
    public boolean isApplicationDomainSupported(ValidationContext vCtx) {
        if (this.config == null) {
            loadConfig(getClass().getSimpleName());
        }

        // When present, the bypass flag must hold a Boolean for the cast to succeed.
        if ((vCtx.getProperty("BYPASS_APP_DOMAIN_CHECK") != null)
            && ((Boolean)vCtx.getProperty("BYPASS_APP_DOMAIN_CHECK"))) {
            return true;
        }

        // The comma-separated list is matched exactly, with no trimming. "A,B" yields {"A","B"},
        // while "A, B" yields {"A"," B"}.
        String[] strSplit = config.getProperty("application.domain").split(",");
        Set<String> hashSet = new HashSet<String>(Arrays.asList(strSplit));
        return hashSet.contains(vCtx.getProperty("APPLICATION_DOMAIN").toString());
    }

}
