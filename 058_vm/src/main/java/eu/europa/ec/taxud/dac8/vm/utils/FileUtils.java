/*
 * Loads configuration into a ValidationContext: a JSON map of extra properties, and a properties
 * file of XPath expressions that are compiled and stored under their keys. Each file is looked up
 * on the classpath first, then on disk, then under the directory named by the
 * external.module.location system property. The XPATH_CACHE_READY flag makes XPath loading run at
 * most once per context. The context is expected to already hold an XPath under "XPATH".
 */
package eu.europa.ec.taxud.dac8.vm.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.europa.ec.taxud.validation.ValidationContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;

/**
 * Utility methods for managing common operations
 *
 */
public class FileUtils {

    private FileUtils() {
    }

    public static void addPropertiesToContext(ValidationContext validationContext, Properties properties) {
        // load additional Properties from JSON
        String additionalPropsPath = properties.getProperty("additional.properties");
        try (InputStream inputStream = resolveFileAsStream(additionalPropsPath)) {
            // A missing file gives a null stream; it becomes an IOException so it is reported with
            // its path, just like a parse failure.
            if (inputStream == null) {
                throw new IOException("Additional properties file not found: " + additionalPropsPath);
            }
            ObjectMapper mapper = new ObjectMapper();
            // The whole JSON object becomes one map, so a top-level array or malformed content
            // fails here as an IOException.
            Map<String, Object> result = mapper.readValue(inputStream, Map.class);
            // store additional-properties into the validation context
            validationContext.setProperty("ADDITIONAL_PROP_MAP", result);
        } catch (IOException e) {
            throw new RuntimeException("Error parsing additional-properties.json: " + additionalPropsPath, e);
        }
    }

    public static void addXpathsPropertiesInContext(ValidationContext context, Properties properties) {

        // Returning early avoids opening the file again once the expressions are cached.
        if (Boolean.TRUE.equals(context.getProperty("XPATH_CACHE_READY"))) {
            return;
        }

        String xpathLocation = properties.getProperty("xpaths.location");

        try (InputStream xpathStream = resolveFileAsStream(xpathLocation)) {

            if (xpathStream == null) {
                throw new IOException("XPath properties file not found: " + xpathLocation);
            }

            XPath xpath = (XPath) context.getProperty("XPATH");

            loadAndCompile(context, xpathStream, xpath);
        } catch (Exception e) {
            throw new RuntimeException("Failed to initialize XPath from " + xpathLocation, e);
        }
    }

    public static void loadAndCompile(ValidationContext context, InputStream xpathPropertiesInputStream, XPath xPath)
            throws XPathExpressionException, IOException {
        // This second check covers callers that use loadAndCompile directly.
        if (Boolean.TRUE.equals(context.getProperty("XPATH_CACHE_READY"))) {
            return;
        }
        Properties properties = new Properties();
        properties.load(xpathPropertiesInputStream);

        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            // Each key gets its compiled expression; for example, a line "a=/b" stores
            // compile("/b") under "a". A bad expression stops the loop, leaving the earlier
            // entries stored but the flag unset.
            context.setProperty((String) entry.getKey(), xPath.compile((String) entry.getValue()));
        }
        context.setProperty("XPATH_CACHE_READY", true);
    }

    /**
     * Resolve a file/resource first as classpath resource, then as external file.
     */
    private static InputStream resolveFileAsStream(String path) throws IOException {
        // 1. Try classpath
        InputStream inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
        if (inputStream != null) {
            return inputStream;
        }

        // 2. Try external file
        File file = new File(path);
        if (!file.exists()) {
            // A relative path that is not found on disk is tried again under the external module
            // directory.
            File externalFile = new File(System.getProperty("external.module.location", ""), path);
            file = externalFile;

        }

        // Returns null instead of throwing, and each caller turns that into its own error.
        return file.exists() ? Files.newInputStream(file.toPath()) : null;
    }

}
