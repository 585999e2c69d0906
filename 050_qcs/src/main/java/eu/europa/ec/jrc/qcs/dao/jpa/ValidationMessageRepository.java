package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.ValidationMessageDAO;
import eu.europa.ec.jrc.qcs.dao.file.AbstractDAO;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;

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
 * This class handles persistence of validation messages via JPA.
 */
public class ValidationMessageRepository extends AbstractDAO<ValidationMessage> implements ValidationMessageDAO {

    /* Access to persistence via JPA Entity Manager */
    private EntityManager entityManager;

    protected static Logger logger = LoggerFactory.getLogger(ValidationMessageRepository.class);

    /**
     * Initialize the entity manager attribute.
     * 
     * @param entityManager the entity manager
     */
    public ValidationMessageRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
    * Retrieve all the validationMessages from DAO persistence storage.
    * 
    * @return list of validationMessages
    */
    @Override
    public List<ValidationMessage> getAll() {
        // Each row is converted in query order. With trace on, every DTO is logged in pretty form,
        // which costs one string per row.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage> query = entityManager.createNamedQuery("validationMessage.getAll", eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage> listDTO     = query.getResultList();
        List<ValidationMessage> list            = new ArrayList<ValidationMessage>();
        for (eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage dto : listDTO) {
            list.add(new ValidationMessage(dto));
            if (logger.isTraceEnabled()) {
                logger.trace("getAll() - Added ValidationMessageDTO " + dto.toPrettyString());
            }
        }
        if (logger.isTraceEnabled()) {
            int size = (listDTO != null ? listDTO.size() : 0);
            logger.trace("getAll() - Fetched list with " + size + " elements");
        }
        return list;
    }

    /**
     * Retrieve the validationMessage given by internal ID.
     *
     * @param recordID the internal ID of the validationMessage
     * @return the validationMessage object.
     */
    @Override
    public ValidationMessage getByID(int recordID) {
        // find returns null when no row has this id. The trace then shows null, and that null goes
        // to the model constructor.
        eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage validationMessageDTO = entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage.class, recordID);
        if (logger.isTraceEnabled()) {
            logger.trace("getByID() - Fetched dto: " + validationMessageDTO);
        }
        ValidationMessage validationMessage = new ValidationMessage(validationMessageDTO);
        if (logger.isTraceEnabled()) {
            logger.trace("getByID() - Created model: " + validationMessage);
        }
        return validationMessage;
    }

    /**
     * Get the maximum value for the recordID.
     */
    @Override
    public int getMaxID() {
        // MAX over an empty table gives null; in that case 0 is returned.
        Query query = entityManager.createQuery("SELECT MAX(s.id) FROM validationMessage s");
        Object result = query.getSingleResult();
        int maxRecordID = (result != null ? (int) result : 0);
        if (logger.isTraceEnabled()) {
            logger.trace("getMaxID() - Fetched max ID: " + maxRecordID);
        }
        return maxRecordID;
    }

    /**
     * Retrieve a list of validationMessages matching the given description.<br>
     * If the description is null or empty, the empty ValidationMessage.EMPTY is returned.<br>
     * 
     * @param text to search as description
     * @return list of validationMessage
     */
    @Override
    public List<ValidationMessage> getByDescription(String text) {
        // Null, empty or whitespace-only text returns ValidationMessage.EMPTY without touching the
        // database. The same object is returned on every such call.
        if (text == null || text.trim().length() == 0) {
            return ValidationMessage.EMPTY;
        }
        // Surrounding whitespace is removed before binding, so "  abc " searches for "abc".
        String description = text.trim();
        if (logger.isTraceEnabled()) {
            logger.trace("getByDescription() - Searching description: " + description);
        }
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage> query = entityManager.createNamedQuery("validationMessage.getByDescription", eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage> listDTO     = query.setParameter("description", description).getResultList();
        List<ValidationMessage> list            = new ArrayList<ValidationMessage>();
        for (eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage dto : listDTO) {
            list.add(new ValidationMessage(dto));
            if (logger.isTraceEnabled()) {
                logger.trace("getByDescription() - Added ValidationMessageDTO " + dto.toPrettyString());
            }
        }
        return list;
    }

}
