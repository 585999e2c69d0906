package eu.europa.ec.taxud.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PropertiesUtils
 * 
 */
public final class PropertiesUtils {
    
	/** Shared logger */
    public static final Logger LOGGER = LoggerFactory.getLogger(PropertiesUtils.class);

    /**
     * Only static helpers, so no instances.
     */
    private PropertiesUtils() {
        // prevent instantiation
    }

    
    /**
     * Loads the properties file from the classpath and returns it as a java.util.Properties object.
     * 
     * @param originatingClass the originating class
     * @param resourcePath the path
     * @return the properties
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static Properties getResourceProperties(Class originatingClass, String resourcePath) throws IOException {
        LOGGER.debug("<getResourceProperties> called");
        Properties properties = new Properties();
        InputStream propertiesStream = null;

        try {
            // A path without a leading slash resolves against the package of originatingClass.
            propertiesStream = originatingClass.getResourceAsStream(resourcePath);
            // A missing resource gives a null stream, so load throws instead of returning empty
            // properties.
            properties.load(propertiesStream);
        } finally {
            if (propertiesStream != null) {
                // Closed in finally so the stream is released even when load fails.
                IOUtils.closeQuietly(propertiesStream);
            }
        }

        return properties;
    }

   

}
