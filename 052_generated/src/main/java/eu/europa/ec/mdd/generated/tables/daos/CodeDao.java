package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.tables.pojos.Code;
import eu.europa.ec.mdd.generated.tables.records.CodeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CodeDao extends DAOImpl<CodeRecord, Code, Record2<String, String>> {

	/**
	 * Create a new CodeDao without any configuration
	 */
	public CodeDao() {
		// This instance needs setConfiguration before its first query.
		super(eu.europa.ec.mdd.generated.tables.Code.CODE, Code.class);
	}

	/**
	 * Create a new CodeDao with an attached configuration
	 */
	@Autowired
	public CodeDao(Configuration configuration) {
		super(eu.europa.ec.mdd.generated.tables.Code.CODE, Code.class, configuration);
	}

	@Override
	public Record2<String, String> getId(Code object) {
		// The key record follows the primary key order, value then code_list_id; swapping the
		// arguments makes updates and deletes target the wrong row.
		return compositeKeyRecord(object.getValue(), object.getCodeListId());
	}

	/**
	 * Fetch records that have <code>value BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Code> fetchRangeOfValue(String lowerInclusive, String upperInclusive) {
		// Bounds compare as strings, so '10' sorts before '9'.
		return fetchRange(eu.europa.ec.mdd.generated.tables.Code.CODE.VALUE, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>value IN (values)</code>
	 */
	public List<Code> fetchByValue(String... values) {
		// Value alone is not the key, so the same value may come back once per code list.
		return fetch(eu.europa.ec.mdd.generated.tables.Code.CODE.VALUE, values);
	}

	/**
	 * Fetch records that have <code>code_list_id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Code> fetchRangeOfCodeListId(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Code.CODE.CODE_LIST_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>code_list_id IN (values)</code>
	 */
	public List<Code> fetchByCodeListId(String... values) {
		// Returns every code of the listed code lists; no values gives an empty list.
		return fetch(eu.europa.ec.mdd.generated.tables.Code.CODE.CODE_LIST_ID, values);
	}

	/**
	 * Fetch records that have <code>description BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Code> fetchRangeOfDescription(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Code.CODE.DESCRIPTION, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<Code> fetchByDescription(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Code.CODE.DESCRIPTION, values);
	}
}
