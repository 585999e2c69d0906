package eu.europa.ec.taxud.dac9.utils;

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
 * Utility class for handling file operations and property-based configuration loading.
 * This class provides methods to read different types of configuration files
 * and prepare the validation context with necessary data for the validation process.
 */
public class FileUtils {

	private FileUtils() {
		// Private constructor to prevent instantiation
	}
	
	/**
     * Loads additional properties from a JSON file specified in the properties and adds them to the validation context.
     * 
     * @param validationContext The context where properties are stored for validation
     * @param properties The properties containing the path to the additional properties file
     * @throws RuntimeException if the file cannot be parsed or is not found
     */
	public static void addPropertiesToContext(ValidationContext validationContext,Properties properties) {		
		// The "additional.properties" key must be set; the path is resolved by
		// resolveFileAsStream.
		String additionalPropsPath = properties.getProperty("additional.properties");
		// try-with-resources closes the stream; a null resource is allowed and skipped on close.
		try(InputStream input = resolveFileAsStream(additionalPropsPath)) {
			if (input != null) {
				// The JSON root must be an object; values are kept as Jackson reads them.
				final Map<String, Object> result = new ObjectMapper().readValue(input, Map.class);
				validationContext.setProperty("ADDITIONAL_PROP_MAP",result);
			} else {
				// Thrown inside the try so a missing file surfaces as the same RuntimeException as
				// a parse error.
				throw new IOException("Additional properties file not found: " + additionalPropsPath);
			}
				
		} catch (IOException e) {
			throw new RuntimeException("Error parsing additional-properties.json: " + additionalPropsPath, e);
		}
	}
	
	/**
     * Loads XPath expressions from a properties file into the validation context.
     * This method prepares XPath evaluators that can be used during validation.
     * 
     * @param context The context where parsed XPath expressions are stored
     * @param properties The properties containing the path to the XPath configuration file
     * @throws RuntimeException if the file cannot be processed or is not found
     */
	public static void addXpathsPropertiesInContext(final ValidationContext context,Properties properties) {

	    // Checked before opening the file, so a context that already holds compiled expressions
	    // skips the lookup entirely.
	    final Boolean xpathCacheReady = Boolean.TRUE.equals(context.getProperty("XPATH_CACHE_READY"));
	    if (xpathCacheReady) {
	        return;
	    }
	    String xpathLocation = properties.getProperty("xpaths.location");
		try(InputStream xpathStream = resolveFileAsStream(xpathLocation)) {
			if(xpathStream != null) {
				// The "XPATH" property must already hold an XPath processor set by the caller.
				final XPath xpath = (XPath) context.getProperty("XPATH");
	            loadAndCompile(context, xpathStream, xpath);
	        } else {
	            throw new IOException("XPath properties file not found: " + xpathLocation);
	        }
		} catch (Exception e) {
	        throw new RuntimeException("Failed to initialize XPath from " + xpathLocation, e);
	    }
	}
	
	/**
	 * Loads XPath configuration properties and compiles them into XPathExpression objects
	 * that will be used by validation rules.
	 * 
	 * This method implements lazy initialization with a caching mechanism, ensuring the
	 * compilation happens only once.
	 * 
	 * @param context The validation context to store compiled expressions
	 * @param xpathPropertiesInputStream Input stream containing XPath key-value properties
	 * @param xPath XPath processor for expression compilation
	 * @throws IOException When properties stream cannot be read
	 * @throws XPathExpressionException When any XPath expression fails to compile
	 */
	public static void loadAndCompile (ValidationContext context, InputStream xpathPropertiesInputStream, XPath xPath)
		     throws XPathExpressionException, IOException {
		
		// If already initialized, skip
		if (Boolean.TRUE.equals(context.getProperty("XPATH_CACHE_READY"))) {
			return;
		}
		
		Properties properties = new Properties();
		// The caller owns the stream; it is read here but not closed.
		properties.load(xpathPropertiesInputStream);
		
		// Each key becomes a context property holding its compiled expression and overwrites any
		// property of the same name. The ready flag is set only after every entry compiles; if one
		// fails, the earlier ones stay and the next call compiles them all again.
		for (Map.Entry<Object, Object> entry : properties.entrySet()) {
			context.setProperty((String) entry.getKey(), xPath.compile((String) entry.getValue()));		
		
		}
		// Mark as initialized
		context.setProperty("XPATH_CACHE_READY", true);
	}
	
	/**
     * Resolves a file path to an InputStream, checking classpath resources first, then filesystem.
     * This allows configuration files to be found either in the JAR resources or in the external module directory.
     *
     * @param path The relative path to the file to resolve
     * @return InputStream to the file, or null if not found
     * @throws IOException if an error occurs accessing the file
     */
    private static InputStream resolveFileAsStream(String path) throws IOException {
        // A classpath resource wins over a filesystem file with the same path.
        final InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
        if (stream != null) {
            return stream;
        }

        // Tried relative to the working directory first, then under external.module.location.
        File file = new File(path);
        if (!file.exists()) {
            file = new File(System.getProperty("external.module.location", ""), path);
        }

        // Returns null when neither location exists; the caller must close the returned stream.
        return file.exists() ? Files.newInputStream(file.toPath()) : null;
    }

}
