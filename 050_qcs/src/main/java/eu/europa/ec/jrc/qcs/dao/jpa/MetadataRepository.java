/*
 * Reads key-value metadata through a JPA EntityManager with named queries, wrapping each fetched
 * Metadata entity in a MetadataDB. getAll converts the rows returned by the metadata.getAll query,
 * and getValue looks up one row by its string key, returning its value or null when no row
 * matches. Integer-id access is not supported: getByID logs a warning and returns null, and
 * getMaxID returns 0.
 */
package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.MetadataDAO;
import eu.europa.ec.jrc.qcs.dao.dto.Metadata;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.config.MetadataDB;

import jakarta.persistence.EntityManager;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * QCS Metadata DAO implemented using JPA.
 * </p>
 */

public class MetadataRepository extends GenericHandler<MetadataDB> implements MetadataDAO {

	/**
	 * Set once by the constructor and used by both named queries.
	 */
	private final EntityManager entityManager;
	protected static Logger logger = LoggerFactory.getLogger(MetadataRepository.class);

	public final static String DB_VERSION_KEY = "db_version";

	public MetadataRepository(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	@Override
	public List<MetadataDB> getAll() {

		TypedQuery<Metadata> query = entityManager.createNamedQuery("metadata.getAll", Metadata.class);

		List<Metadata> listEntity = query.getResultList();
		List<MetadataDB> listMetadata = new ArrayList<MetadataDB>();

		// Entities are converted one at a time, so an empty result gives an empty, non-null list.
		for (Metadata entity : listEntity) {
			listMetadata.add(new MetadataDB(entity));

			if (logger.isTraceEnabled()) {
				logger.trace("getAll() - Added metadata " + entity.toPrettyString());
			}
		}

		if (logger.isTraceEnabled()) {
			int size = listEntity.size();
			logger.trace("getAll() - Fetched listMetadata with {} elements", size);
		}

		return listMetadata;
	}

	@Override
	public MetadataDB getByID(int recordID) {

		// Metadata rows are keyed by strings, so this lookup returns null for any id.
		if (logger.isWarnEnabled()) {
			logger.warn("getByID(int) - Not supported for Metadata (String keys used). Returning null.");
		}

		return null;
	}

	@Override
	public int getMaxID() {
		return 0;
	}

	@Override
	public String getValue(String key) {

		TypedQuery<Metadata> query = entityManager.createNamedQuery("metadata.getByKey", Metadata.class);
		query.setParameter("key", key);

		Metadata metadata = null;
		try {
			// getSingleResult throws NoResultException when no row has the key, which is caught to
			// return null; a second matching row would throw NonUniqueResultException, which is
			// not caught here.
			metadata = query.getSingleResult();
		} catch (NoResultException e) {
			if (logger.isTraceEnabled()) {
				logger.trace("getValue() - No metadata found for key: {}", key);
			}
			return null;
		}

		if (logger.isTraceEnabled()) {
			logger.trace("getValue() - Fetched value for key {}: {}", key, metadata.getValue());
		}

		return metadata != null ? metadata.getValue() : null;

	}

}
