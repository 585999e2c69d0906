package eu.europa.ec.mdd.generated.tables.daos;

import static eu.europa.ec.mdd.generated.tables.AuditLog.AUDIT_LOG;

import eu.europa.ec.mdd.generated.tables.pojos.AuditLog;
import eu.europa.ec.mdd.generated.tables.records.AuditLogRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AuditLogDao extends DAOImpl<AuditLogRecord, AuditLog, Integer> {

	/**
	 * Create a new AuditLogDao without any configuration
	 */
	public AuditLogDao() {
		// Without a configuration this DAO has no connection, so one must be set before any fetch
		// runs.
		super(AUDIT_LOG, AuditLog.class);
	}

	/**
	 * Create a new AuditLogDao with an attached configuration
	 */
	@Autowired
	public AuditLogDao(Configuration configuration) {
		// Spring injects the jOOQ configuration here, so beans built this way can query at once.
		super(AUDIT_LOG, AuditLog.class, configuration);
	}

	/** {@inheritDoc} */
	@Override
	public Integer getId(AuditLog object) {
		// The inherited id-based operations use this value as the primary key.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<AuditLog> fetchRangeOfId(Integer lowerInclusive, Integer upperInclusive) {
		return fetchRange(AUDIT_LOG.ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<AuditLog> fetchById(Integer... values) {
		// Matches any of the given ids; an empty argument list matches no rows.
		return fetch(AUDIT_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public AuditLog fetchOneById(Integer value) {
		// Because id is the key, at most one row matches, and null is returned when none does.
		return fetchOne(AUDIT_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>message BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<AuditLog> fetchRangeOfMessage(String lowerInclusive, String upperInclusive) {
		// String bounds compare under the database collation, not Java's String ordering.
		return fetchRange(AUDIT_LOG.MESSAGE, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>message IN (values)</code>
	 */
	public List<AuditLog> fetchByMessage(String... values) {
		return fetch(AUDIT_LOG.MESSAGE, values);
	}

	/**
	 * Fetch records that have <code>user BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<AuditLog> fetchRangeOfUser(String lowerInclusive, String upperInclusive) {
		return fetchRange(AUDIT_LOG.USER, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>user IN (values)</code>
	 */
	public List<AuditLog> fetchByUser(String... values) {
		return fetch(AUDIT_LOG.USER, values);
	}

	/**
	 * Fetch records that have <code>created_on BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<AuditLog> fetchRangeOfCreatedOn(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
		// Both ends are included, so 10:00 to 11:00 also returns rows stamped exactly 11:00.
		return fetchRange(AUDIT_LOG.CREATED_ON, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>created_on IN (values)</code>
	 */
	public List<AuditLog> fetchByCreatedOn(LocalDateTime... values) {
		return fetch(AUDIT_LOG.CREATED_ON, values);
	}

	/**
	 * Fetch records that have <code>host BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<AuditLog> fetchRangeOfHost(String lowerInclusive, String upperInclusive) {
		return fetchRange(AUDIT_LOG.HOST, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>host IN (values)</code>
	 */
	public List<AuditLog> fetchByHost(String... values) {
		return fetch(AUDIT_LOG.HOST, values);
	}
}
