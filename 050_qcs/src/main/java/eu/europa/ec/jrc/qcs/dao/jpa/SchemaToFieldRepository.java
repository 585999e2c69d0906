package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaToField;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Category:         REPOSITORY
 * <br>
 * ---------------------------------------------------------------------
 * <br>
 * This class handles persistence of the association between schemas and fields via JPA.
 */
public class SchemaToFieldRepository extends GenericHandler<SchemaToField> implements SchemaToFieldDAO {

    /* Access to persistence via JPA Entity Manager */
    private EntityManager entityManager;

    protected static Logger logger = LoggerFactory.getLogger(SchemaToFieldRepository.class);

    /**
     * Initialize the entity manager attribute.
     * 
     * @param entityManager the entity manager
     */
    public SchemaToFieldRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Retrieve all the schemaToField associations from persistence storage.
     * 
     * @return list of schemaToField
     */
    @Override
    public List<SchemaToField> getAll() {
        // Each DTO row becomes a new model SchemaToField in query order. An empty result gives an
        // empty list.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> query = entityManager.createNamedQuery("schemaToField.getAll", eu.europa.ec.jrc.qcs.dao.dto.SchemaToField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> listDTO     = query.getResultList();
        List<SchemaToField> list            = new ArrayList<SchemaToField>();
        for (eu.europa.ec.jrc.qcs.dao.dto.SchemaToField dto : listDTO) {
            list.add(new SchemaToField(dto));
        }
        if (logger.isTraceEnabled()) {
            int size = (listDTO != null ? listDTO.size() : 0);
            logger.trace("getAll() - Fetched list with " + size + " elements");
        }
        return list;
    }

    /**
     * Retrieve the schemaToField given by recordID (id).
     * 
     * @return schemaToField object.
     */
    @Override
    public SchemaToField getByID(int recordID) {
        // find returns null when no row has this id, and that null is passed on to the model
        // constructor.
        eu.europa.ec.jrc.qcs.dao.dto.SchemaToField fieldDTO = entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.SchemaToField.class, recordID);
        SchemaToField field        = new SchemaToField(fieldDTO);
        if (logger.isTraceEnabled()) {
            logger.trace("getByID() - Fetched object: " + field);
        }
        return field;
    }

    /**
     * Get the maximum value for the ID in the schemaToField table.
     * 
     * @return maximum id value
     */
    @Override
    public int getMaxID() {
        // MAX over an empty table gives null, which is returned as 0.
        Query query = entityManager.createQuery("SELECT MAX(s.id) FROM schemaToField s");
        Integer maxResult = (Integer) query.getSingleResult();
        int maxRecordID = (maxResult != null) ? maxResult : 0;
        if (logger.isTraceEnabled()) {
            logger.trace("getMaxID() - Fetched max ID: " + maxRecordID);
        }
        return maxRecordID;
    }

    /**
     * Get the schemaToField that are associated to the given schema
     * by the schema id.
     * 
     * @param schemaID id of the schema
     * @return list of schemaToField
     */
    @Override
    public List<SchemaToField> getBySchemaID(int schemaID) {
        // Each association row becomes its own model. With trace on, the DTO and the resulting
        // model are both logged, so the conversion can be compared line by line.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> query = entityManager.createNamedQuery("schemaToField.getBySchemaID", eu.europa.ec.jrc.qcs.dao.dto.SchemaToField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> listDTO     = query.setParameter("schemaID", schemaID).getResultList();
        List<SchemaToField> list            = new ArrayList<SchemaToField>();
        for (eu.europa.ec.jrc.qcs.dao.dto.SchemaToField dto : listDTO) {
            if (logger.isTraceEnabled()) {
                logger.trace("getBySchemaID() - Added dto: " + dto);
            }
            SchemaToField schemaToField = new SchemaToField(dto);
            list.add(schemaToField);
            if (logger.isTraceEnabled()) {
                logger.trace("getBySchemaID() - Added model: " + schemaToField);
            }
        }
        if (logger.isTraceEnabled()) {
            int size = (listDTO != null ? listDTO.size() : 0);
            logger.trace("getBySchemaID() - Fetched list with " + size + " elements");
        }
        return list;
    }

    /**
     * Get the schemaToField that are associated to the given field
     * by the field id.
     * 
     * @param fieldID id of the field
     * @return list of schemaToField
     */
    @Override
    public List<SchemaToField> getByFieldID(int fieldID) {
        // The value binds to ":fieldID". getSchemasByFieldID and getSchemasIDsByFieldID run the
        // same named query with the same parameter.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> query = entityManager.createNamedQuery("schemaToField.getByFieldID", eu.europa.ec.jrc.qcs.dao.dto.SchemaToField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> listDTO     = query.setParameter("fieldID", fieldID).getResultList();
        List<SchemaToField> list            = new ArrayList<SchemaToField>();
        for (eu.europa.ec.jrc.qcs.dao.dto.SchemaToField dto : listDTO) {
            list.add(new SchemaToField(dto));
        }
        if (logger.isTraceEnabled()) {
            int size = (listDTO != null ? listDTO.size() : 0);
            logger.trace("schemaToField.getByFieldID - Fetched list with " + size + " elements");
        }
        return list;
    }

    /**
     * Get the schemas that are associated to the given field
     * by the field id.
     * 
     * @param fieldID id of the field
     * @return list of schemas
     */
    @Override
    public List<Schema> getSchemasByFieldID(int fieldID) {
        // This yields one Schema per association row, in query order. A schema linked to the field
        // by several rows appears several times, because nothing removes duplicates.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> query = entityManager.createNamedQuery("schemaToField.getByFieldID", eu.europa.ec.jrc.qcs.dao.dto.SchemaToField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> listDTO     = query.setParameter("fieldID", fieldID).getResultList();
        List<Schema> list                   = new ArrayList<Schema>();
        for (eu.europa.ec.jrc.qcs.dao.dto.SchemaToField dto : listDTO) {
            list.add(new Schema(dto.getSchema()));
        }
        if (logger.isTraceEnabled()) {
            int size = (listDTO != null ? listDTO.size() : 0);
            logger.trace("schemaToField.getByFieldID - Fetched list with " + size + " elements");
        }
        return list;
    }

    /**
     * Get the schemas id that are associated to the given field
     * by the field id.
     * 
     * @param fieldID id of the field
     * @return list of schemas id
     */
    @Override
    public List<Integer> getSchemasIDsByFieldID(int fieldID) {
        // This keeps only the id of the related schema of each row. For 3 rows linking the field
        // to schemas 4, 4 and 7, it returns [4, 4, 7].
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> query = entityManager.createNamedQuery("schemaToField.getByFieldID", eu.europa.ec.jrc.qcs.dao.dto.SchemaToField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> listDTO     = query.setParameter("fieldID", fieldID).getResultList();
        List<Integer> list                  = new ArrayList<Integer>();
        for (eu.europa.ec.jrc.qcs.dao.dto.SchemaToField dto : listDTO) {
            list.add(dto.getSchema().getId());
        }
        if (logger.isTraceEnabled()) {
            int size = (listDTO != null ? listDTO.size() : 0);
            logger.trace("schemaToField.getByFieldID - Fetched list with " + size + " elements");
        }
        return list;
    }

    /**
     * Get the fields that are associated to the given schema
     * by the schema id.
     * 
     * @param schemaID id of the schema
     * @return list of fields
     */
    @Override
    public List<Field> getFieldsBySchemaID(int schemaID) {
        // This yields one Field per association row of the schema. Duplicates are kept, as in
        // getSchemasByFieldID.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> query = entityManager.createNamedQuery("schemaToField.getBySchemaID", eu.europa.ec.jrc.qcs.dao.dto.SchemaToField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> listDTO     = query.setParameter("schemaID", schemaID).getResultList();
        List<Field> list                    = new ArrayList<Field>();
        for (eu.europa.ec.jrc.qcs.dao.dto.SchemaToField dto : listDTO) {
            list.add(new Field(dto.getField()));
        }
        if (logger.isTraceEnabled()) {
            int size = (listDTO != null ? listDTO.size() : 0);
            logger.trace("schemaToField.getBySchemaID - Fetched list with " + size + " elements");
        }
        return list;
    }

    /**
     * Get the field id that are associated to the given schema
     * by the schema id.
     * 
     * @param schemaID id of the schema
     * @return list of field id
     */
    @Override
    public List<Integer> getFieldsIDsBySchemaID(int schemaID) {
        // This keeps only the id of the related field of each row, in query order, with duplicates
        // kept.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> query = entityManager.createNamedQuery("schemaToField.getBySchemaID", eu.europa.ec.jrc.qcs.dao.dto.SchemaToField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.SchemaToField> listDTO     = query.setParameter("schemaID", schemaID).getResultList();
        List<Integer> list                  = new ArrayList<Integer>();
        for (eu.europa.ec.jrc.qcs.dao.dto.SchemaToField dto : listDTO) {
            list.add(dto.getField().getId());
        }
        if (logger.isTraceEnabled()) {
            int size = (listDTO != null ? listDTO.size() : 0);
            logger.trace("schemaToField.getBySchemaID - Fetched list with " + size + " elements");
        }
        return list;
    }

    /**
     * Get the maximum value for the ID in the schemaToField table.
     * 
     * @return maximum id value
     */
    @Override
    public int getMaxSchemaID() {
        // This runs the same JPQL as getMaxID, so both methods return the highest schemaToField
        // id, and 0 on an empty table.
        Query query = entityManager.createQuery("SELECT MAX(s.id) FROM schemaToField s");
        Integer maxResult = (Integer) query.getSingleResult();
        int maxRecordID = (maxResult != null) ? maxResult : 0;
        if (logger.isTraceEnabled()) {
            logger.trace("getMaxID() - Fetched max ID: " + maxRecordID);
        }
        return maxRecordID;
    }

}
