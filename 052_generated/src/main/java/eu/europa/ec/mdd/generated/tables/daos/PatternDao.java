package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.tables.pojos.Pattern;
import eu.europa.ec.mdd.generated.tables.records.PatternRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * DAO for the pattern table, keyed by its String id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
@Repository
public class PatternDao extends DAOImpl<PatternRecord, Pattern, String> {

	// No Configuration is attached here, so one must be set before any fetch runs.
	public PatternDao() {
		super(eu.europa.ec.mdd.generated.tables.Pattern.PATTERN,
				eu.europa.ec.mdd.generated.tables.pojos.Pattern.class);
	}

	@Autowired
	public PatternDao(Configuration configuration) {
		super(eu.europa.ec.mdd.generated.tables.Pattern.PATTERN,
				eu.europa.ec.mdd.generated.tables.pojos.Pattern.class, configuration);
	}

	@Override
	public String getId(Pattern object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Pattern> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
		return fetchRange( eu.europa.ec.mdd.generated.tables.Pattern.PATTERN.ID, lowerInclusive, upperInclusive);
	}

	/** Fetch records that have <code>id IN (values)</code> */
	public List<Pattern> fetchById(String... values) {
		return fetch( eu.europa.ec.mdd.generated.tables.Pattern.PATTERN.ID, values);
	}

	/** Fetch a unique record that has <code>id = value</code> */
	public Pattern fetchOneById(String value) {
		// Returns null when no row has this id. jOOQ throws TooManyRowsException if several rows
		// do.
		return fetchOne( eu.europa.ec.mdd.generated.tables.Pattern.PATTERN.ID, value);
	}

	/**
	 * Fetch records that have <code>value BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Pattern> fetchRangeOfValue(String lowerInclusive, String upperInclusive) {
		// Pattern text is compared as plain strings under the column collation, with both bounds
		// inclusive.
		return fetchRange(eu.europa.ec.mdd.generated.tables.Pattern.PATTERN.VALUE, lowerInclusive, upperInclusive);
	}

	/** Fetch records that have <code>value IN (values)</code> */
	public List<Pattern> fetchByValue(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Pattern.PATTERN.VALUE, values);
	}
}
