package eu.europa.ec.jrc.qcs.dao.model.config;

import eu.europa.ec.jrc.qcs.dao.model.GenericProperties;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provide access to application's parameters via {@link Property} keys.
 */

public class ApplicationProperties extends GenericProperties {

    protected static Logger logger = LoggerFactory.getLogger(ApplicationProperties.class);

    /**
     * Construct the wrapper for key-value properties stored in memory according to
     * Java {@link Properties Properties} pattern.
     * 
     * @param rawProperties the native {@link Properties Properties} object
     */

    public ApplicationProperties(Properties rawProperties) {

        super(rawProperties);

    }

    /**
     * Retrieve the value for a specific
     * {@link eu.europa.ec.jrc.qcs.dao.model.config.Property Property}.
     *
     * @param option the option key to be queried for the matching value
     * 
     * @return the string value for the specified key
     */

    public String getValue(Property option) {

        // The properties object comes from GenericProperties; without it there is no in-memory
        // source, so the call throws instead of returning null.
        if (this.properties != null) {

            // A key missing from the file yields null here; the Property fallback value is not
            // applied by this method.
            return this.properties.getProperty(option.key);

        }

        throw new UnsupportedOperationException("Database DAO pattern not implemented yet");

    }

    /**
     * Fetch few useful parameters from the in-memory
     * {@link eu.europa.ec.jrc.qcs.dao.model.config.ApplicationProperties
     * ApplicationProperties}.
     * 
     * @return a sample string 'name - version code'
     */

    public String getPropertiesSample() {

        // A missing name or version is printed as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("Application name : ");
        sb.append(getValue(Property.NAME));
        sb.append("\n");
        sb.append("Version          : ");
        sb.append(getValue(Property.VERSION));
        sb.append("\n\n");

        return sb.toString();

    }

}
