package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.tables.pojos.SpecialPurposeField;
import eu.europa.ec.mdd.generated.tables.records.SpecialPurposeFieldRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * DAO for the special_purpose_field table, keyed by its String id. It also offers single-row
 * lookups by description and by field_id.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
@Repository
public class SpecialPurposeFieldDao extends DAOImpl<SpecialPurposeFieldRecord, SpecialPurposeField, String> {

	// No Configuration is attached here, so setConfiguration must be called before any fetch.
	public SpecialPurposeFieldDao() {
		super(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD,
				eu.europa.ec.mdd.generated.tables.pojos.SpecialPurposeField.class);
	}

	// Spring injects through this constructor, so container beans come ready to query.
	@Autowired
	public SpecialPurposeFieldDao(Configuration configuration) {
		super(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD,
				eu.europa.ec.mdd.generated.tables.pojos.SpecialPurposeField.class, configuration);
	}

	@Override
	public String getId(SpecialPurposeField object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<SpecialPurposeField> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD.ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SpecialPurposeField> fetchById(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SpecialPurposeField fetchOneById(String value) {
		return fetchOne(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD.ID,
				value);
	}

	/**
	 * Fetch records that have <code>description BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<SpecialPurposeField> fetchRangeOfDescription(String lowerInclusive, String upperInclusive) {
		// Both bounds are inclusive and compared as strings in the database. Rows with a null
		// description never match.
		return fetchRange(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD.DESCRIPTION, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<SpecialPurposeField> fetchByDescription(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD.DESCRIPTION, values);
	}

	/**
	 * Fetch a unique record that has <code>description = value</code>
	 */
	public SpecialPurposeField fetchOneByDescription(String value) {
		// Returns null when no row has this description. If more than one does, jOOQ throws
		// TooManyRowsException and does not pick one. The match is exact under the column
		// collation.
		return fetchOne(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD.DESCRIPTION,
				value);
	}

	/**
	 * Fetch records that have <code>field_id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<SpecialPurposeField> fetchRangeOfFieldId(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD.FIELD_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>field_id IN (values)</code>
	 */
	public List<SpecialPurposeField> fetchByFieldId(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD.FIELD_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>field_id = value</code>
	 */
	public SpecialPurposeField fetchOneByFieldId(String value) {
		// Returns null when no row has this field_id. jOOQ throws TooManyRowsException if several
		// rows share it.
		return fetchOne(eu.europa.ec.mdd.generated.tables.SpecialPurposeField.SPECIAL_PURPOSE_FIELD.FIELD_ID,
				value);
	}
}
