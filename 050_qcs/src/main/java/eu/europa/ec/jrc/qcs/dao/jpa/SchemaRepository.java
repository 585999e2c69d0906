package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;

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
 * This class handles persistence of schemas via JPA.
 */
public class SchemaRepository extends GenericHandler<Schema> implements SchemaDAO {

    /* Access to persistence via JPA Entity Manager */
    private EntityManager entityManager;

    protected static Logger logger = LoggerFactory.getLogger(SchemaRepository.class);

    /**
     * Initialize the entity manager attribute.
     * 
     * @param entityManager the entity manager
     */
    public SchemaRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Retrieve all the schemas from persistence storage.
     * 
     * @return list of schemas
     */
    @Override
    public List<Schema> getAll() {
        // Each DTO row becomes a new model Schema, kept in query order. An empty result gives an
        // empty list.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.Schema> query = entityManager.createNamedQuery("schema.getAll", eu.europa.ec.jrc.qcs.dao.dto.Schema.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.Schema> listDTO     = query.getResultList();
        List<Schema> list            = new ArrayList<Schema>();
        for (eu.europa.ec.jrc.qcs.dao.dto.Schema dto : listDTO) {
            list.add(new Schema(dto));
        }
        // The guard keeps the string concatenation from running unless trace logging is on.
        if (logger.isTraceEnabled()) {
            int size = (listDTO != null ? listDTO.size() : 0);
            logger.trace("getAll() - Fetched list with " + size + " elements");
        }
        return list;
    }

    /**
     * Retrieve the schema given by recordID (id).
     * 
     * @return schema object.
     */
    @Override
    public Schema getByID(int recordID) {
        // find returns null when no row has this id, and that null goes to the model constructor
        // unchanged.
        eu.europa.ec.jrc.qcs.dao.dto.Schema schemaDTO = entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.Schema.class, recordID);
        Schema schema        = new Schema(schemaDTO);
        if (logger.isTraceEnabled()) {
            logger.trace("getByID() - Fetched object: " + schema);
        }
        return schema;
    }

    /**
     * Get the maximum value for the ID in the schema table.
     * 
     * @return maximum id value
     */
    @Override
    public int getMaxID() {
        // The JPQL names the entity "schema", so renaming the entity breaks this query. MAX over
        // an empty table gives null, which is returned as 0.
        Query query = entityManager.createQuery("SELECT MAX(s.id) FROM schema s");
        Integer maxResult = (Integer) query.getSingleResult();
        int maxRecordID = (maxResult != null) ? maxResult : 0;
        if (logger.isTraceEnabled()) {
            logger.trace("getMaxID() - Fetched max ID: " + maxRecordID);
        }
        return maxRecordID;
    }

    /**
     * Get the schemas that are associated to the given group
     * by the group id.
     * 
     * @param groupID id of the group
     * @return list of schemas
     */
    @Override
    public List<Schema> getByGroupID(int groupID) {
        // The value binds to ":groupID". The name must match the named query, or setParameter
        // throws IllegalArgumentException.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.Schema> query = entityManager.createNamedQuery("schema.getByGroupID", eu.europa.ec.jrc.qcs.dao.dto.Schema.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.Schema> listDTO     = query.setParameter("groupID", groupID).getResultList();
        List<Schema> list            = new ArrayList<Schema>();
        for (eu.europa.ec.jrc.qcs.dao.dto.Schema dto : listDTO) {
            list.add(new Schema(dto));
        }
        if (logger.isTraceEnabled()) {
            int size = (list != null ? list.size() : 0);
            logger.trace("getByGroupID() - Fetched list with " + size + " elements");
        }
        return list;
    }
}
