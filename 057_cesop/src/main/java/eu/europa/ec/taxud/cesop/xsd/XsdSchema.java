/*
 * Builds, once at class load, the map from message version to schema that readers and tests use to
 * check CESOP XML; every listed version shares the one schema parsed from the classpath resource.
 */
package eu.europa.ec.taxud.cesop.xsd;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

import org.codehaus.stax2.validation.XMLValidationSchema;
import org.codehaus.stax2.validation.XMLValidationSchemaFactory;

/**
 * The CESOP schemas by message version, the version written with at least two decimals ("4.02").
 * All known versions are read with the schema of the classpath resource xsd/cesop.xsd.
 */
public final class XsdSchema {

    private static final String CESOP_XSD = "/xsd/cesop.xsd";
    /**
     * Keys must match the two-decimal form that versions are normalised to; any version missing
     * here is refused as unsupported.
     */
    private static final String[] VERSIONS = {"4.00", "4.01", "4.02"};

    /**
     * Filled by a static initializer, so a schema that fails to load makes the class itself fail
     * to initialize.
     */
    public static final Map<String, XMLValidationSchema> VERSION_2_XSD = load();

    private XsdSchema() {
    }

    private static Map<String, XMLValidationSchema> load() {
        URL url = XsdSchema.class.getResource(CESOP_XSD);
        try {
            XMLValidationSchema schema = XMLValidationSchemaFactory.newInstance(XMLValidationSchema.SCHEMA_ID_W3C_SCHEMA).createSchema(url);
            Map<String, XMLValidationSchema> schemas = new HashMap<>();
            for (String version : VERSIONS) {
                schemas.put(version, schema);
            }
            // Read-only, so callers cannot add or replace versions at run time.
            return Collections.unmodifiableMap(schemas);
        } catch (XMLStreamException e) {
            throw new IllegalStateException("Cannot load the CESOP schema " + CESOP_XSD, e);
        }
    }
}
