/*
 * Fallback Dialect that DialectFactory returns when no dialect class is configured for a database.
 * Every method throws IllegalStateException with the same message, and that includes the plain
 * format getters. Because of this the factory can always hand back a non-null dialect, and the
 * lack of configuration surfaces only when a database-specific operation is actually invoked, not
 * at lookup time. None of the methods reads its arguments or touches the Connection, so no
 * database work happens before the exception.
 */
package eu.europa.ec.eira.util.sqlrunner.db.dialect.impl;

import eu.europa.ec.eira.util.sqlrunner.db.dialect.Dialect;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Printer;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

public class GenericDialect implements Dialect {

	/**
	 * The method declares SQLException, but what it actually throws is the unchecked
	 * IllegalStateException, so a caller's catch of SQLException does not intercept it.
	 */
	@Override
	public void toggleFk(Connection connection, Boolean switchOn, Set<String> tableNamesToProcess) throws SQLException {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	/**
	 * It never returns a value, null included; callers that expect a Long get the exception
	 * instead.
	 */
	@Override
	public Long getSequenceCurrentValue(String sequenceName, Connection connection) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	@Override
	public Long getSequenceIncrement(String sequenceName, Connection connection) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}
	
	/**
	 * The query builders throw as well, so any code that needs SQL text for sequence values fails
	 * before it runs a statement.
	 */
	@Override
	public String getSequenceStartValueQuery(String columnName, String tableName) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	@Override
	public String getSequenceCurrentValueQuery(String columnName, String tableName) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	/**
	 * The sequence writers throw before anything is sent to the Printer, so no partial output is
	 * produced for the sequence.
	 */
	@Override
	public void updateSequence(String sequenceName, Connection connection, Long sequenceValue, Printer printer, Long incrementBy) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	@Override
	public void updateSequence(String target, String sequenceName, Connection connection, Long sequenceValue, Printer printer, Long incrementBy) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	@Override
	public void createSequence(String sequenceName, Long startValue, Printer printer) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	@Override
	public void createSequence(String target, String sequenceName, Long startValue, Printer printer) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	@Override
	public void dropCreateSequence(String sequenceName, Long sequenceStart, Printer printer) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	@Override
	public void dropCreateSequence(String target, String sequenceName, Long sequenceStart, Printer printer) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	/**
	 * Even these format getters throw, so building a date or timestamp literal fails without any
	 * Connection being involved.
	 */
	@Override
	public String getDateFormat() {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	@Override
	public String getTimestampFormat() {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	/**
	 * The SimpleDateFormat, Date and database name are ignored; no formatting is attempted.
	 */
	@Override
	public String getForQueryAsDate(SimpleDateFormat dateFormat, Date date, String dbName) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}

	@Override
	public String getForQueryAsTimestamp(SimpleDateFormat dateFormat, Date date, String dbName) {
		throw new IllegalStateException("A specific database dialect needs to be configured to be able to execute this action");
	}
}
