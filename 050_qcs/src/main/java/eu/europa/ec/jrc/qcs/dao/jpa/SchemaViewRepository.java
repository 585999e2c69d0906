package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaToField;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Category:         REPOSITORY
 * <br>
 * ---------------------------------------------------------------------
 * <br>
 * This class is used to provide full schema view and retrieve a list of
 * schema view, i.e. Schema and associated fields.
 */
public class SchemaViewRepository extends GenericHandler<SchemaView> implements SchemaViewDAO {
    
    protected SchemaRepository       schemaRepository;
    protected SchemaToFieldRepository schemaToFieldRepository;
    
    protected static Logger logger = LoggerFactory.getLogger(SchemaViewRepository.class);
    
    /**
     * The schema and schemaToField repositories are fetched from the DAO factory.
     */
    public SchemaViewRepository() {
        DAOFactory daoFactory = DAOFactory.getDAOFactory(3);
        GenericHandler<?> schemaHandler        = daoFactory.getDAO(DAO.SCHEMA);
        GenericHandler<?> schemaToFieldHandler = daoFactory.getDAO(DAO.SCHEMA_TO_FIELD);
        if (logger.isTraceEnabled()) {
            logger.trace("SchemaViewRepository() - Fetched schemaHandler        : " + schemaHandler);
            logger.trace("SchemaViewRepository() - Fetched schemaToFieldHandler : " + schemaToFieldHandler);
        }
        // If a handler is of another type, the field stays null and a warning is logged only when
        // warn is enabled. getAll and getMaxID then throw NullPointerException on first use.
        if (schemaHandler instanceof SchemaRepository) {
            schemaRepository = (SchemaRepository) schemaHandler;
        } else if (logger.isWarnEnabled()) {
            logger.warn("SchemaViewRepository() - Wrong schemaHandler: " + schemaHandler);
        }
        if (schemaToFieldHandler instanceof SchemaToFieldRepository) {
            schemaToFieldRepository = (SchemaToFieldRepository) schemaToFieldHandler;
        } else if (logger.isWarnEnabled()) {
            logger.warn("SchemaViewRepository() - Wrong schemaToFieldHandler: " + schemaToFieldHandler);
        }
    }

    /**
     * Fetch all the schemas with their associated list of schemaToField.
     * 
     * @return list of schema view objects.
     */
    @Override
    public List<SchemaView> getAll() {
        // This runs one query for the schemas plus one association query per schema. For 10
        // schemas, that is 11 queries.
        List<Schema> schemas = schemaRepository.getAll();
        List<SchemaView> list = new ArrayList<SchemaView>();
        for (Schema schema : schemas) {
            int schemaId = schema.getId();
            List<SchemaToField> allSchemaToFields = schemaToFieldRepository.getBySchemaID(schemaId);
            SchemaView schemaView                 = new SchemaView(schema, allSchemaToFields);
            list.add(schemaView);
            
        }
        return list;
    }

    /**
     * Fetch the schema with records for schemaToField filtered by given schemaID.
     * 
     * @param schemaId the id associated to the schema.
     * @return model class for schema and schemaToField
     */
    @Override
    public SchemaView getByID(int schemaId) {
        // This builds the view of every schema and scans them linearly. It returns
        // SchemaView.UNDEF when no schema has the id, and never returns null.
        List<SchemaView> list = getAll();
        for (SchemaView schemaView : list) {
            Schema schema = schemaView.getSchema();
            if (schema.getId() == schemaId) {
                return schemaView;
            }
        }
        return SchemaView.UNDEF;
    }

    @Override
    public int getMaxID() {
        return schemaRepository.getMaxID();
    }
    
    /**
     * Fetch the full view of a schema, given by it's id, by combining the field associated
     * to it and to the parent schema (if set).
     * 
     * @param schemaID the id associated to the schema.
     * @return the fully built embedded schema
    */
    @Override
    public SchemaView getFullSchemaViewByID(int schemaID) {
        SchemaView schemaView = getByID(schemaID);
        Schema  schema        = schemaView.getSchema();
        int     parentID      = schema.getParentID();
        
        // A parent id of zero or below means no parent, and the schema's own view is returned as
        // is.
        if (parentID <= 0) {
            // No parent schema
            return schemaView;
        }
        
        // Only the direct parent is merged. A parent's own parent is not followed, so deeper
        // chains lose their top-level fields.
        SchemaView parentSchemaView    = getByID(parentID);
        List<SchemaToField> targetFields = schemaView.getSchemaToFields();
        List<SchemaToField> parentFields = parentSchemaView.getSchemaToFields();
        
        // Parent fields come first, then the schema's own fields, with duplicates kept. addAll
        // appends into the list obtained from the parent view.
        parentFields.addAll(targetFields);
        // The merged view keeps the child schema as its schema, not the parent.
        SchemaView fullSchemaView = new SchemaView(schema, parentFields);
        return fullSchemaView;
    }
}
