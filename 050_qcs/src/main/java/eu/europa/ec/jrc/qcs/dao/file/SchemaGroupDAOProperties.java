package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.SchemaGroupDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.PropertiesHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.util.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Type specific implementation of {@link SchemaGroupDAO} for retrieving schema
 * group definitions in Java DTO (Data Transfer Object) format.
 */
public class SchemaGroupDAOProperties extends PropertiesHandler<SchemasGroup> implements SchemaGroupDAO {

    protected static Logger logger = LoggerFactory.getLogger(SchemaGroupDAOProperties.class);

    public SchemaGroupDAOProperties() {
        setCached(true);
    }

    // constructor
    public SchemaGroupDAOProperties(FileConnection connection) {
        super(connection);
        setCached(true);
    }

    @Override
    public List<SchemasGroup> getAll() {
        // cache enabled and initialized object
        if (cached && allRecords != null) {
            // Callers receive the cached list itself, so changes made to it show up in later
            // results.
            return allRecords;
        }
        // attempt to load properties from configuration file
        Properties properties = getProperties(true);
        List<SchemasGroup> list = getGroupsFromProperties(properties);
        // cache enabled: saving as a class field
        if (cached) {
            // A null list is stored but never served as a cache hit, so the next call reads the
            // file again.
            allRecords = list;
        }
        return list;
    }

    @Override
    public SchemasGroup getByID(int groupID) {
        List<SchemasGroup> list = getAll();
        for (
             SchemasGroup schemaGroup : list) {
            if (schemaGroup.getID() == groupID) {
                return schemaGroup;
            }
        }
        // Unknown IDs yield SchemasGroup.UNDEF, not null; with duplicate IDs the first listed
        // group wins.
        return SchemasGroup.UNDEF;
    }

    @Override
    public int getMaxID() {
        List<SchemasGroup> list = getAll();
        return getMaxValue(list, "id");
    }

    /*
     * ************************************************************************
     * SPECIFIC METHODS TO THIS IMPLEMENTATION
     * ************************************************************************
     */

    @Override
    public SchemasGroup getByName(String name) {
        List<SchemasGroup> list = getAll();
        for (
             SchemasGroup schemaGroup : list) {
            // Objects.equals lets a null name match a group whose name is null instead of
            // throwing.
            if (Objects.equals(schemaGroup.getName(), name)) {
                return schemaGroup;
            }
        }
        return SchemasGroup.UNDEF;
    }

    /**
     * Extract schema group information from a Properties object and build a list
     * of {@link SchemasGroup} entities.
     * 
     * @param properties
     * @return a list of SchemasGroup entities
     */
    public static List<SchemasGroup> getGroupsFromProperties(Properties properties) {
        if (properties == null) {
            logger.error(
                         "getGroupsFromProperties() - Found null properties reference");
            return null;
        }
        List<SchemasGroup> list = new ArrayList<SchemasGroup>();
        // obtain the number of schema groups
        String schemasGroups = properties.getProperty("schemas.groups");
        // A count of zero or less runs the loop zero times and returns an empty list.
        int groups = Utilities.parseIntegerValue(schemasGroups);
        for (
             int i = 1; i <= groups; i++) {
            // zero padding for pre-defined numbering
            String ref = (i < 10 ? "0" + i : "" + i);
            // extract group configuration information
            String groupID = properties.getProperty(
                                                    "group_" + ref + ".id");
            // Keys use the zero-padded index, e.g. i=7 reads group_07.label and i=10 reads
            // group_10.label.
            String label = properties.getProperty(
                                                  "group_" + ref + ".label");
            String desc = properties.getProperty(
                                                 "group_" + ref + ".desc");
            String reportType = properties.getProperty(
                                                       "group_" + ref + ".report_type");
            // create group entity
            SchemasGroup group = new SchemasGroup(groupID, label, desc,
                                                  reportType);
            list.add(group);
            if (logger.isDebugEnabled()) {
                logger.debug(
                             "getGroupsFromProperties() - Added group_" + ref + ": " + group);
            }
        }
        return list;
    }
}
