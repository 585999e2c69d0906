package eu.europa.ec.jrc.qcs.dao.model.config;

import eu.europa.ec.jrc.qcs.dao.model.GenericModel;

import java.util.List;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hold all logger-related informations initialized by external logger library
 */

public class LoggerConfiguration extends GenericModel {

    private List<LoggerContext> contexts;
    private List<Appender> appenders;
    /**
     * Stays false until setMatchesAppenders stores a result computed elsewhere.
     */
    private boolean matchesAppenders;
    private boolean external;

    protected static Logger logger = LoggerFactory.getLogger(LoggerConfiguration.class);

    /**
     * Save a copy of the main logger's contexts to the inner
     * {@link eu.europa.ec.jrc.qcs.dao.model.config.LoggerConfiguration
     * LoggerConfiguration} storage list.
     * 
     * @param contexts the initial list of {@link LoggerContext LoggerContext}
     *                 objects
     */

    public LoggerConfiguration(List<LoggerContext> contexts) {

        // The list reference is kept as given, so later changes the caller makes to it show up
        // here.
        this.contexts = contexts;

    }

    @Override
    public boolean isValid() {

        // Only the contexts decide validity; appenders may still be null on a valid instance.
        return this.contexts != null;

    }

    /**
     * Do the associated
     * {@link org.apache.logging.log4j.core.appender.FileAppender FileAppender}
     * matches the provided log output file?
     * 
     * @return true if the cardinality match prior check, false otherwise
     */

    public boolean matchesAppenders() {

        return this.matchesAppenders;

    }

    /**
     * Save the result of the check which maps the number of
     * all{@link org.apache.logging.log4j.core.appender.FileAppender FileAppender}
     * objects with the user requested output logging file
     * 
     * @param mathesFile the posit result of the test
     */

    public void setMatchesAppenders(boolean mathesFile) {

        this.matchesAppenders = mathesFile;

    }

    /**
     * Obtain the current list of {@link LoggerContext LoggerContext}
     * 
     * @return a list of objects initialized by the log4j2 library and stored in the
     *         {@link eu.europa.ec.jrc.qcs.dao.model.config.LoggerConfiguration
     *         LoggerConfiguration}
     */

    public List<LoggerContext> getContexts() {

        return contexts;

    }

    public void setContexts(List<LoggerContext> contexts) {

        this.contexts = contexts;

    }

    public List<Appender> getAppenders() {

        return appenders;

    }

    public void setAppenders(List<Appender> appenders) {

        this.appenders = appenders;

    }

    public boolean isExternal() {

        return external;

    }

    public void setExternal(boolean external) {

        this.external = external;

    }

    /**
     * Build a multiline string summarizing some useful log4j2 {@link LoggerContext
     * LoggerContext} details
     * 
     * @return a wrapper string with some detailed log4j2 {@link LoggerContext
     *         LoggerContext} details
     */

    public String getLoggersInfo() {

        // Needs a non-null contexts list. An empty list returns an error text rather than failing
        // at get(0).
        if (contexts.size() < 1) {

            return "ERROR: empty logger's contexts!";
        }

        // Only the first context is described; the others are just counted.
        LoggerContext context = contexts.get(0);
        // A null location is printed as "null".
        Object configFile = context.getConfigLocation();
        // Looks up the runtime class's canonical name, so a subclass checks for its own logger
        // name.
        boolean hasThisLogger = context.hasLogger(this.getClass().getCanonicalName());

        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append("Logger contexts      : ");
        sb.append(contexts.size());
        sb.append("\n");
        sb.append("Has this logger      : ");
        sb.append(hasThisLogger);
        sb.append("\n");
        sb.append("Logger configuration : ");
        sb.append(configFile);

        // With no appenders set, the appender section is left out.
        if (appenders != null) {

            for (Appender appender : appenders) {

                sb.append("\n\n");
                sb.append("Appender             : ");
                sb.append(appender.getName());
                sb.append("\n");
                sb.append("             Handler : ");
                // For a FileAppender this text spans two lines; the Output label is padded to line
                // up with the other labels.
                sb.append(getAppendersInfo(appender));
                sb.append("\n");
                sb.append("              Layout : ");
                sb.append(appender.getLayout());
                sb.append("\n");
            }
        }

        return sb.toString();

    }

    /**
     * Prepare a String with all the {@link Appender Appender} details
     * 
     * @param appender a log4j2 {@link Appender Appender} instance
     * 
     * @return a formatted String enumerating all the properties of the specified
     *         {@link Appender Appender}
     */

    private String getAppendersInfo(Appender appender) {

        StringBuilder sb = new StringBuilder();

        // Only FileAppender exposes an output file name here; any other appender is identified by
        // its class.
        if (appender instanceof FileAppender) {

            FileAppender fileAppender = (FileAppender) appender;
            sb.append("FileAppender");
            sb.append("\n");
            sb.append("              Output : ");
            sb.append(fileAppender.getFileName());

        } else {

            // Class.toString prints "class " followed by the fully qualified name.
            sb.append(appender.getClass());

        }

        return sb.toString();

    }

}
