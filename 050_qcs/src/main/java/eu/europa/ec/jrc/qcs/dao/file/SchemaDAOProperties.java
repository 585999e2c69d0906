/*
 * Reads schema definitions from a properties file into Schema records and answers lookups on them.
 * getAll loads the properties through the inherited handler and converts them with
 * getSchemasFromProperties. Both constructors turn caching on, so getAll keeps the list in the
 * inherited allRecords field. getByID, getMaxID and getByGroupID each call getAll and walk that
 * list, so once a list is cached they reuse it without reading the file again.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.PropertiesHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.util.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemaDAOProperties extends PropertiesHandler<Schema> implements SchemaDAO {

    protected static Logger logger = LoggerFactory.getLogger(SchemaDAOProperties.class);

    public SchemaDAOProperties() {
        setCached(true);
    }

    // constructor
    public SchemaDAOProperties(FileConnection connection) {
        super(connection);
        setCached(true);
    }

    @Override
    public List<Schema> getAll() {
        // cache enabled and initialized object
        if (cached && allRecords != null) {
            // The cached list itself is returned, so every caller shares one instance.
            return allRecords;
        }
        // attempt to load properties from configuration file
        Properties properties = getProperties(true);
        // Null properties give a null list, which leaves allRecords null, so the next call reads
        // the file again.
        List<Schema> list = getSchemasFromProperties(properties);
        // cache enabled: saving as a class field
        if (cached) {
            allRecords = list;
        }
        return list;
    }

    @Override
    public Schema getByID(int schemaID) {
        List<Schema> list = getAll();
        for (
             Schema schema : list) {
            // Linear scan: if IDs repeat, the first matching schema wins, and no match gives
            // Schema.UNDEF rather than null.
            if (schema.getID() == schemaID) {
                return schema;
            }
        }
        return Schema.UNDEF;
    }

    @Override
    public int getMaxID() {
        List<Schema> list = getAll();
        // Delegates to the inherited getMaxValue over the id property of the loaded schemas.
        return getMaxValue(list, "id");
    }

    @Override
    public List<Schema> getByGroupID(int groupID) {
        // Collects every schema of the group in list order; an unknown group gives an empty list.
        List<Schema> input = getAll();
        List<Schema> output = new ArrayList<Schema>();
        for (
             Schema schema : input) {
            if (schema.getGroupID() == groupID) {
                output.add(schema);
            }
        }
        return output;
    }

    /*
     * ************************************************************************
     * SPECIFIC METHODS TO THIS IMPLEMENTATION
     * ************************************************************************
     */

    /**
     * Extract schema information from a Properties object and build a list of
     * {@link Schema} entities.
     * 
     * @param properties
     * @return a list of Schema entities
     */
    public static List<Schema> getSchemasFromProperties(Properties properties) {
        if (properties == null) {
            logger.error(
                         "getSchemasFromProperties() - Found null properties reference");
            return null;
        }
        List<Schema> list = new ArrayList<Schema>();
        String schemasNumber = properties.getProperty("schemas.number");
        // Count of numbered entries to read; zero or a negative count yields an empty list.
        int schemas = Utilities.parseIntegerValue(schemasNumber);
        for (
             int i = 1; i <= schemas; i++) {
            // zero padding for pre-defined numbering
            String ref = (i < 10 ? "0" + i : "" + i);
            String schemaID = properties.getProperty("schema_" + ref + ".id");
            String groupID = properties.getProperty(
                                                    "schema_" + ref + ".groupID");
            String name = properties.getProperty("schema_" + ref + ".name");
            String desc = properties.getProperty("schema_" + ref + ".desc");
            String parent = properties.getProperty("schema_" + ref + ".parentID");
            // the reportID is taken from the group ID
            String reportID = new String(groupID);
            Schema schema = new Schema(schemaID, groupID, name, desc, parent,
                                       reportID);
            list.add(schema);
            if (logger.isDebugEnabled()) {
                logger.debug(
                             "getSchemasFromProperties - added schema_" + ref + ": " + schema);
            }
        }
        return list;
    }
}
