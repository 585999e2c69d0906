/*
 * Serves protocols from a JPA EntityManager, converting each persisted protocol DTO into the model
 * Protocol. The list reads run named queries for all rows, for all rows in the order the ordering
 * query defines, and for the rows of one schema id, and wrap each DTO in the order returned;
 * getByID and getMaxID read one row or the highest id. The strict, cached and purge members belong
 * to an interface shared with file-based storage; here they only log a warning and keep no state.
 */
package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProtocolRepository extends GenericHandler<Protocol> implements ProtocolDAO {

    /**
     * Supplied by the caller and used for every query; this class never opens, closes or commits
     * through it.
     */
    private EntityManager entityManager;

    protected static Logger logger = LoggerFactory.getLogger(ProtocolRepository.class);

    public ProtocolRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public boolean save(Protocol record) {
        logger.error(getClassName() + " - unimplemented method save");
        return false;
    }

    @Override
    public int save(List<Protocol> records) {
        logger.error(getClassName() + " - unimplemented method save list");
        return 0;
    }

    @Override
    public int updateAll(List<Protocol> records) {
        logger.error(getClassName() + " - unimplemented method updateAll");
        return 0;
    }

    @Override
    public List<Protocol> getAll() {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.Protocol> query = entityManager.createNamedQuery("protocol.getAll", eu.europa.ec.jrc.qcs.dao.dto.Protocol.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.Protocol> listDTO = query.getResultList();

        if(logger.isTraceEnabled()) {
            int size = listDTO != null? listDTO.size() : 0;
            logger.trace("getAll() - Fetched list with " + size + " elements");
        }

        List<Protocol> list = new ArrayList<>();
        // Conversion keeps the query's order, so the returned list matches the database result one
        // to one.
        for(eu.europa.ec.jrc.qcs.dao.dto.Protocol dto : listDTO)
            list.add(new Protocol(dto));
        return list;
    }

    @Override
    public Protocol getByID(int recordID) {
        // Primary-key lookup; an id with no row gives null, which still reaches the Protocol
        // constructor.
        eu.europa.ec.jrc.qcs.dao.dto.Protocol protocolDTO = entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.Protocol.class, recordID);
        Protocol protocol = new Protocol(protocolDTO);
        if(logger.isTraceEnabled()) logger.trace("getByID() - Fetched object: " + protocol);
        return protocol;
    }

    @Override
    public int getMaxID() {
        // "protocol" is the JPQL entity name, not the class name. On an empty table MAX yields
        // null, which is reported as zero.
        Query query = entityManager.createQuery("SELECT MAX(s.id) FROM protocol s");
        // The cast assumes the id attribute is mapped as Integer; a Long mapping would raise
        // ClassCastException here.
        Integer maxResult = (Integer)query.getSingleResult();
        int maxRecordID = maxResult != null ? maxResult : 0;
        if(logger.isTraceEnabled()) logger.trace("getMaxID() - Fetched max ID: " + maxRecordID);
        return maxRecordID;
    }

    @Override
    public List<Protocol> getAllByOrder() {
        // Same conversion as getAll; only the named query differs, and it alone decides the sort
        // order.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.Protocol> query = entityManager.createNamedQuery("protocol.getAllByOrder", eu.europa.ec.jrc.qcs.dao.dto.Protocol.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.Protocol> listDTO = query.getResultList();
        List<Protocol> list = new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.Protocol dto : listDTO)
            list.add(new Protocol(dto));

        if(logger.isTraceEnabled()) {
            int size = listDTO != null? listDTO.size() : 0;
            logger.trace("getAll() - Fetched list with " + size + " elements");
        }

        return list;
    }

    @Override
    public List<Protocol> getBySchemaID(int schemaID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.Protocol> query = entityManager.createNamedQuery("protocol.getBySchemaID", eu.europa.ec.jrc.qcs.dao.dto.Protocol.class);
        // The value binds to the named parameter schemaID, so the named query must declare a
        // parameter with exactly that name.
        List<eu.europa.ec.jrc.qcs.dao.dto.Protocol> listDTO = query.setParameter("schemaID", schemaID).getResultList();
        List<Protocol> list = new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.Protocol dto : listDTO)
            list.add(new Protocol(dto));

        if(logger.isTraceEnabled()) {
            int size = list != null? list.size() : 0;
            logger.trace("getBySchemaID() - Fetched list with " + size + " elements");
        }

        return list;
    }

    @Override
    public boolean isStrict() {
        // Always reports false, since this layer keeps no strict mode.
        if(logger.isWarnEnabled()) logger.warn("isStrict() - Legacy method should NOT be invoked by new JPA layer");
        return false;
    }

    @Override
    public void setStrict(boolean strict) {
        // The flag is ignored; a later isStrict still returns false.
        if(logger.isWarnEnabled()) logger.warn("setStrict() - Legacy method should NOT be invoked by new JPA layer");
    }

    @Override
    public boolean isCached() {
        // Always reports false; this class keeps no cache of its own.
        if(logger.isWarnEnabled()) logger.warn("isCached() - Legacy method should NOT be invoked by new JPA layer");
        return false;
    }

    @Override
    public void setCached(boolean cached) {
        // The flag is ignored and isCached keeps returning false.
        if(logger.isWarnEnabled()) logger.warn("setCached() - Legacy method should NOT be invoked by new JPA layer");
    }

    @Override
    public void purge() {
        // Nothing is cleared; only the warning is logged.
        if(logger.isWarnEnabled()) logger.warn("purge() - Legacy method should NOT be invoked by new JPA layer");
    }
}
