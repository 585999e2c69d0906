/*
 * Reads field definitions through a JPA EntityManager and turns each persisted DTO into the schema
 * model Field that callers work with. getAll runs a named query and wraps every returned row in
 * list order, getByID loads one row by primary key, and getMaxID asks the database for the highest
 * stored id. The EntityManager is handed in by the caller and kept for the repository's lifetime;
 * nothing here begins transactions or closes it.
 */
package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FieldRepository extends GenericHandler<Field> implements FieldDAO {

    private EntityManager entityManager;
    protected static Logger logger = LoggerFactory.getLogger(FieldRepository.class);

    public FieldRepository (EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public List<Field> getAll() {
        // The DTO is written with its full package because the simple name Field already means the
        // imported model class.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.Field> query = entityManager.createNamedQuery("field.getAll", eu.europa.ec.jrc.qcs.dao.dto.Field.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.Field> listDTO = query.getResultList();
        List<Field> list = new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.Field dto : listDTO) {
            list.add(new Field(dto));
            // The trace guard keeps toPrettyString from being built for each row while trace
            // logging is off.
            if(logger.isTraceEnabled()) logger.trace("getAll() - Added fieldDTO " + dto.toPrettyString());
        }

        if(logger.isTraceEnabled()) {
            int size = listDTO != null? listDTO.size() : 0;
            logger.trace("getAll() - Fetched list with " + size + " elements");
        }

        return list;
    }

    @Override
    public Field getByID(int recordID) {
        // find yields null when no row has this id, and that null is still handed to the model
        // constructor below.
        eu.europa.ec.jrc.qcs.dao.dto.Field fieldDTO = entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.Field.class, recordID);
        if(logger.isTraceEnabled()) logger.trace("getByID() - Fetched dto: " + fieldDTO);
        Field field = new Field(fieldDTO);
        if(logger.isTraceEnabled()) logger.trace("getByID() - Created model: " + field);
        return field;
    }

    @Override
    public int getMaxID() {
        // On an empty table MAX yields null, which is reported as 0; the
        // cast also needs the id mapped as Integer.
        Query query = entityManager.createQuery("SELECT MAX(s.id) FROM field s");
        Integer maxResult = (Integer)query.getSingleResult();
        int maxRecordID = maxResult != null ? maxResult : 0;
        if(logger.isTraceEnabled()) logger.trace("getMaxID() - Fetched max ID: " + maxRecordID);
        return maxRecordID;
    }
}
