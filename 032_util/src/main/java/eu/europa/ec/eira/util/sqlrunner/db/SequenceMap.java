package eu.europa.ec.eira.util.sqlrunner.db;

import eu.europa.ec.eira.util.jdbc.JDBCUtil;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.Dialect;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.DialectFactory;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map containing all the defined sequences during the migration.
 */
public class SequenceMap {

	/**
	 * The instance of the sequense map.
	 */
	private static SequenceMap instance = new SequenceMap();

	/**
	 * The map with all sequence present in the process.
	 */
	private Map<String, Sequence> sequences = new LinkedHashMap<String, Sequence>();

	/**
	 * Hide for singleton pattern.
	 */
	private SequenceMap() {
		// Do nothing
	}

	/**
	 * Add a sequence without a current value in the database.
	 * @param sequenceName the new sequence name.
	 * @param currentMaxValue the current max value.
	 */
	public static void addSequence(String sequenceName, Long currentMaxValue) {
		// currentMaxValue is unboxed into a long in Sequence, so null throws NullPointerException.
		addSequence(sequenceName, currentMaxValue, null);
	}

	/**
	 * Add a sequence for the already defined sequence with the starting value.
	 * @param sequenceName the new sequence name.
	 * @param currentMaxValue the current max value.
	 * @param currentValueInDb the id of the sequence in the database.
	 */
	public static void addSequence(String sequenceName, Long currentMaxValue, Long currentValueInDb) {
		// A second registration under the same name replaces the first, and the values already
		// handed out are forgotten.
		instance.sequences.put(sequenceName, new Sequence(currentMaxValue, currentValueInDb));
	}

	/**
	 * Add a sequence for the already defined sequence with the starting value.
	 * @param sequenceName the new sequence name.
	 * @param connection the connection to use.
	 * @param tableName the table name the id is evaluated on.
	 * @param columnName the column that need to be set.
	 * @param dbName the name of the target database.
	 */
	public static void addSequence(String sequenceName, Connection connection, String tableName, String columnName, String dbName) {
		Long currentSequenceValueInDb = null;
		Dialect dialect = DialectFactory.getInstance().getDialect(dbName);

		// Reads the database sequence's own current value, which is kept apart from the table
		// maximum that seeds the counter.
		currentSequenceValueInDb = dialect.getSequenceCurrentValue(sequenceName, connection);
		// The counter starts from the result of the dialect's query on the column and table.
		// Values handed out continue from there.
		instance.sequences.put(sequenceName, new Sequence(JDBCUtil.getAsLong(JDBCUtil.getObject(connection, dialect.getSequenceCurrentValueQuery(columnName, tableName))),
				currentSequenceValueInDb));
	}

	/**
	 * Get the registered sequence.
	 *
	 * @param sequenceName
	 *            the name of the sequence.
	 * @return the registered sequence.
	 */
	public static Sequence getSequence(String sequenceName) {
		// Unregistered names fail fast instead of returning null.
		if (!instance.sequences.containsKey(sequenceName)) {
			throw new IllegalArgumentException("Unknown sequence [" + sequenceName + "].");
		}
		return instance.sequences.get(sequenceName);
	}

	/**
	 * Get all sequences of the process.
	 *
	 * @return the all sequences of the process.
	 */
	public static List<String> getSequences() {
		// Returns a copy in registration order, because the map is a LinkedHashMap. Changing the
		// list does not change the map.
		return new ArrayList<String>(instance.sequences.keySet());
	}

	/**
	 * Returns true if the sequence exists.
	 *
	 * @param sequenceName
	 *            the name of the sequence.
	 * @return true if a sequence of that name is registered.
	 */
	public static boolean sequenceExist(String sequenceName) {
		return instance.sequences.containsKey(sequenceName);
	}
}
