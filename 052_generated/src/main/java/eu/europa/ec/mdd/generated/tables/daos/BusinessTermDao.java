package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.tables.pojos.BusinessTerm;
import eu.europa.ec.mdd.generated.tables.records.BusinessTermRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BusinessTermDao extends DAOImpl<BusinessTermRecord, BusinessTerm, String> {

	/**
	 * Create a new BusinessTermDao without any configuration
	 */
	public BusinessTermDao() {
		// Without a configuration this instance cannot run queries, so call setConfiguration
		// before any fetch.
		super(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM, BusinessTerm.class);
	}

	/**
	 * Create a new BusinessTermDao with an attached configuration
	 */
	@Autowired
	public BusinessTermDao(Configuration configuration) {
		super(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM, BusinessTerm.class, configuration);
	}

	/**
	 * DAOImpl uses this value as the key for update, delete and existence checks, so it has to
	 * return the id field.
	 */
	@Override
	public String getId(BusinessTerm object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<BusinessTerm> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
		// Strings compare by database collation, so with plain letters 'A' to 'B' matches 'Ab' but
		// not 'Ba'.
		return fetchRange(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM.ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<BusinessTerm> fetchById(String... values) {
		// An empty values array yields an empty list, not every row.
		return fetch(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public BusinessTerm fetchOneById(String value) {
		// Returns null when no row matches; more than one match makes jOOQ throw rather than pick
		// one.
		return fetchOne(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM.ID, value);
	}

	/**
	 * Fetch records that have <code>business_group_id BETWEEN
	 * lowerInclusive AND upperInclusive</code>
	 */
	public List<BusinessTerm> fetchRangeOfBusinessGroupId(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM.BUSINESS_GROUP_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>business_group_id IN (values)</code>
	 */
	public List<BusinessTerm> fetchByBusinessGroupId(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM.BUSINESS_GROUP_ID, values);
	}

	/**
	 * Fetch records that have <code>type BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<BusinessTerm> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM.TYPE, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<BusinessTerm> fetchByType(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM.TYPE, values);
	}

	/**
	 * Fetch records that have <code>description BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<BusinessTerm> fetchRangeOfDescription(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM.DESCRIPTION, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<BusinessTerm> fetchByDescription(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.BusinessTerm.BUSINESS_TERM.DESCRIPTION, values);
	}
}
