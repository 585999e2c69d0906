package eu.europa.ec.mdd.generated.tables.daos;

import eu.europa.ec.mdd.generated.tables.pojos.Node;
import eu.europa.ec.mdd.generated.tables.records.NodeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * DAO for the node table, keyed by its String id. Every query runs through the jOOQ Configuration
 * held by the DAO.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
@Repository
public class NodeDao extends DAOImpl<NodeRecord, Node, String> {

	// This constructor attaches no Configuration, so setConfiguration must be called before any
	// fetch can reach a database.
	public NodeDao() {
		super(eu.europa.ec.mdd.generated.tables.Node.NODE, eu.europa.ec.mdd.generated.tables.pojos.Node.class);
	}

	// Spring injects through this constructor because it is the one marked for autowiring, so
	// container beans start with a usable Configuration.
	@Autowired
	public NodeDao(Configuration configuration) {
		super(eu.europa.ec.mdd.generated.tables.Node.NODE,
				eu.europa.ec.mdd.generated.tables.pojos.Node.class, configuration);
	}

	@Override
	public String getId(Node object) {
		// DAOImpl reads the key through this method when it works from whole objects, such as in
		// exists and delete.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Node> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
		// Both bounds are inclusive and compared in the database, so text follows the column
		// collation. With bounds "a" and "b", "b" is returned but "ba" is not. A lower bound above
		// the upper one gives an empty list.
		return fetchRange( eu.europa.ec.mdd.generated.tables.Node.NODE.ID, lowerInclusive, upperInclusive);
	}

	/** Fetch records that have <code>id IN (values)</code> */
	public List<Node> fetchById(String... values) {
		return fetch( eu.europa.ec.mdd.generated.tables.Node.NODE.ID, values);
	}

	/** Fetch a unique record that has <code>id = value</code> */
	public Node fetchOneById(String value) {
		// Returns null when no row has this id. If several rows do, jOOQ throws
		// TooManyRowsException.
		return fetchOne( eu.europa.ec.mdd.generated.tables.Node.NODE.ID, value);
	}

	/**
	 * Fetch records that have <code>parent_id BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Node> fetchRangeOfParentId(String lowerInclusive, String upperInclusive) {
		// Rows whose parent_id is null never match BETWEEN, so they are absent from every range
		// result.
		return fetchRange(eu.europa.ec.mdd.generated.tables.Node.NODE.PARENT_ID, lowerInclusive, upperInclusive);
	}

	/** Fetch records that have <code>parent_id IN (values)</code> */
	public List<Node> fetchByParentId(String... values) {
		// An empty values array gives an empty list. A null among the values matches nothing,
		// because SQL IN never compares equal to null.
		return fetch(eu.europa.ec.mdd.generated.tables.Node.NODE.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>xpath_relative BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Node> fetchRangeOfXpathRelative(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Node.NODE.XPATH_RELATIVE, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>xpath_relative IN (values)</code>
	 */
	public List<Node> fetchByXpathRelative(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Node.NODE.XPATH_RELATIVE, values);
	}

	/**
	 * Fetch records that have <code>repeatable BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Node> fetchRangeOfRepeatable(Boolean lowerInclusive, Boolean upperInclusive) {
		// The database decides how the two Boolean values are ordered, and rows holding null are
		// never matched.
		return fetchRange(eu.europa.ec.mdd.generated.tables.Node.NODE.REPEATABLE, lowerInclusive, upperInclusive);
	}

	/** Fetch records that have <code>repeatable IN (values)</code> */
	public List<Node> fetchByRepeatable(Boolean... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Node.NODE.REPEATABLE, values);
	}

	/**
	 * Fetch records that have <code>identifier_field_id BETWEEN lowerInclusive
	 * AND upperInclusive</code>
	 */
	public List<Node> fetchRangeOfIdentifierFieldId(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Node.NODE.IDENTIFIER_FIELD_ID, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>identifier_field_id IN (values)</code>
	 */
	public List<Node> fetchByIdentifierFieldId(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Node.NODE.IDENTIFIER_FIELD_ID, values);
	}

	/**
	 * Fetch records that have <code>name BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Node> fetchRangeOfName(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Node.NODE.NAME, lowerInclusive, upperInclusive);
	}

	/** Fetch records that have <code>name IN (values)</code> */
	public List<Node> fetchByName(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Node.NODE.NAME, values);
	}

	/**
	 * Fetch records that have <code>description BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Node> fetchRangeOfDescription(String lowerInclusive, String upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Node.NODE.DESCRIPTION, lowerInclusive, upperInclusive);
	}

	/**
	 * Fetch records that have <code>description IN (values)</code>
	 */
	public List<Node> fetchByDescription(String... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Node.NODE.DESCRIPTION, values);
	}

	/**
	 * Fetch records that have <code>db_generated BETWEEN lowerInclusive AND
	 * upperInclusive</code>
	 */
	public List<Node> fetchRangeOfDbGenerated(Boolean lowerInclusive, Boolean upperInclusive) {
		return fetchRange(eu.europa.ec.mdd.generated.tables.Node.NODE.DB_GENERATED, lowerInclusive, upperInclusive);
	}

	/** Fetch records that have <code>db_generated IN (values)</code> */
	public List<Node> fetchByDbGenerated(Boolean... values) {
		return fetch(eu.europa.ec.mdd.generated.tables.Node.NODE.DB_GENERATED, values);
	}
}
