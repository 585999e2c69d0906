/*
 * Data access object for a link table that pairs business rules with business rule sources, each
 * row keyed by both string ids together. jOOQ's DAOImpl supplies insert, update, delete and
 * lookup; getId turns a row object into its two-part key, and the finder methods filter on one id
 * column, either by an inclusive range or by a list of values. Spring builds it with an injected
 * jOOQ configuration.
 */
package eu.europa.ec.mdd.generated.tables.daos;

import static eu.europa.ec.mdd.generated.tables.BusinessRuleBusinessRuleSource.BUSINESS_RULE_BUSINESS_RULE_SOURCE;

import eu.europa.ec.mdd.generated.tables.pojos.BusinessRuleBusinessRuleSource;
import eu.europa.ec.mdd.generated.tables.records.BusinessRuleBusinessRuleSourceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BusinessRuleBusinessRuleSourceDao
		extends DAOImpl<BusinessRuleBusinessRuleSourceRecord, BusinessRuleBusinessRuleSource, Record2<String, String>> {

	/**
	 * Create a new BusinessRuleBusinessRuleSourceDao without any configuration
	 */
	public BusinessRuleBusinessRuleSourceDao() {
		// Leaves the DAO without a configuration, so one must be set through DAOImpl before any
		// query runs.
		super(BUSINESS_RULE_BUSINESS_RULE_SOURCE, BusinessRuleBusinessRuleSource.class);
	}

	/**
	 * Create a new BusinessRuleBusinessRuleSourceDao with an attached
	 * configuration
	 */
	@Autowired
	public BusinessRuleBusinessRuleSourceDao(Configuration configuration) {
		super(BUSINESS_RULE_BUSINESS_RULE_SOURCE, BusinessRuleBusinessRuleSource.class, configuration);
	}

	/** {@inheritDoc} */
	@Override
	public Record2<String, String> getId(BusinessRuleBusinessRuleSource object) {
		// The values go in the order of the table's primary key fields, source id first, then rule
		// id; swapping them would build keys that match the wrong rows or none.
		return compositeKeyRecord(object.getBusinessRuleSourceId(), object.getBusinessRuleId());
	}

	/**
	 * Fetch records that have <code>business_rule_source_id BETWEEN
	 * lowerInclusive AND upperInclusive</code>
	 */
	public List<BusinessRuleBusinessRuleSource> fetchRangeOfBusinessRuleSourceId(String lowerInclusive,
			String upperInclusive) {
		// Strings are compared by the database's ordering, so this is a lexical range, not a
		// numeric one.
		return fetchRange(BUSINESS_RULE_BUSINESS_RULE_SOURCE.BUSINESS_RULE_SOURCE_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>business_rule_source_id IN (values)</code>
	 */
	public List<BusinessRuleBusinessRuleSource> fetchByBusinessRuleSourceId(String... values) {
		return fetch(BUSINESS_RULE_BUSINESS_RULE_SOURCE.BUSINESS_RULE_SOURCE_ID, values);
	}

	/**
	 * Fetch records that have <code>business_rule_id BETWEEN lowerInclusive
	 * AND upperInclusive</code>
	 */
	public List<BusinessRuleBusinessRuleSource> fetchRangeOfBusinessRuleId(String lowerInclusive,
			String upperInclusive) {
		return fetchRange(BUSINESS_RULE_BUSINESS_RULE_SOURCE.BUSINESS_RULE_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>business_rule_id IN (values)</code>
	 */
	public List<BusinessRuleBusinessRuleSource> fetchByBusinessRuleId(String... values) {
		// Returns every link row for the given rules, which may be several per rule since a rule
		// can have many sources.
		return fetch(BUSINESS_RULE_BUSINESS_RULE_SOURCE.BUSINESS_RULE_ID, values);
	}
}
