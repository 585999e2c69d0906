/*
 * Declares the database-specific operations the SQL runner relies on: switching foreign keys on or
 * off for a set of tables, reading a sequence's current value and increment, building sequence
 * queries, creating, updating or drop-creating sequences through a Printer, and rendering dates
 * and timestamps for queries. DialectFactory picks one implementation per database name.
 * GenericDialect is the fallback, and every one of its methods throws IllegalStateException.
 */
package eu.europa.ec.eira.util.sqlrunner.db.dialect;

import eu.europa.ec.eira.util.sqlrunner.generation.step.Printer;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

public interface Dialect {

	void toggleFk(Connection connection, Boolean switchOn, Set<String> tableNamesToProcess) throws SQLException;
	
	Long getSequenceCurrentValue(String sequenceName, Connection connection);
	
	Long getSequenceIncrement(String sequenceName, Connection connection);
	
	String getSequenceStartValueQuery(String columnName, String tableName);

	String getSequenceCurrentValueQuery(String columnName, String tableName);
	
	void updateSequence(String sequenceName, Connection connection, Long sequenceValue, Printer printer, Long incrementBy);

	/**
	 * Each overload with a leading target parameter matches the one without it; GenericDialect
	 * handles both forms the same way.
	 */
	void updateSequence(String target, String sequenceName, Connection connection, Long sequenceValue, Printer printer, Long incrementBy);
	
	void createSequence(String sequenceName, Long startValue, Printer printer);

	void createSequence(String target, String sequenceName, Long startValue, Printer printer);

	void dropCreateSequence(String sequenceName, Long sequenceStart, Printer printer);

	void dropCreateSequence(String target, String sequenceName, Long sequenceStart, Printer printer);

	String getDateFormat();
	
	String getTimestampFormat();
	
	String getForQueryAsDate(SimpleDateFormat dateFormat, Date date, String dbName);
	
	String getForQueryAsTimestamp(SimpleDateFormat dateFormat, Date date, String dbName);
}
