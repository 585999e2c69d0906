package eu.europa.ec.eira.util.sqlrunner.db;

import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.Dialect;
import eu.europa.ec.eira.util.sqlrunner.db.dialect.DialectFactory;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Support for formatting values for specific databases.
 */
public class DbFormatSupport {

	/**
	 * The default date format.
	 */
	private SimpleDateFormat defaultDateFormat;

	/**
	 * The default timestamp format.
	 */
	private SimpleDateFormat defaultTimestampFormat;

	/**
	 * Get the default date format.
	 *
	 * @return the default date format.
	 */
	private SimpleDateFormat getDefaultDateFormat() {
		// The pattern is read from Configuration once for each instance. Later changes to the
		// configuration are not picked up.
		if (defaultDateFormat == null) {
			defaultDateFormat = new SimpleDateFormat(Configuration.getInstance().getDateFormat());
		}
		return defaultDateFormat;
	}

	/**
	 * Get the default timestamp format.
	 *
	 * @return the default timestamp format.
	 */
	private SimpleDateFormat getDefaultTimestampFormat() {
		if (defaultTimestampFormat == null) {
			defaultTimestampFormat = new SimpleDateFormat(Configuration.getInstance().getTimestampFormat());
		}
		return defaultTimestampFormat;
	}

	/**
	 * Retrieve a number to prepare it to be added in a create statement for this database.
	 *
	 * @param number
	 *            the number value.
	 * @return the number.
	 */
	public String getForQuery(Number number) {
		if (number == null) {
			return "null";
		}
		// Gives the number's toString, so a BigDecimal can come out in exponent form such as 1E+3.
		return String.valueOf(number);
	}

	/**
	 * Retrieve a boolean to prepare it to be added in a create statement for this database.
	 *
	 * @param bool
	 *            the boolean value.
	 * @return the boolean.
	 */
	public String getForQuery(Boolean bool) {
		if (bool == null) {
			return "null";
		}
		return String.valueOf(bool);
	}

	/**
	 * Retrieve a String to prepare it to be added in a create statement for this database.
	 *
	 * @param string
	 *            the String value.
	 * @return the String.
	 */
	public String getForQuery(String string) {
		if (string == null) {
			return "null";
		}
		// escapeSql doubles single quotes, so O'Brien becomes 'O''Brien'. Null becomes the
		// unquoted keyword null.
		return "'" + StringEscapeUtils.escapeSql(string) + "'";
	}

	/**
	 * Retrieve a date to prepare it to be added in a create statement for this database.
	 *
	 * @param date
	 *            the date value.
	 * @param dbName
	 *            the database name.
	 * @return the date.
	 */
	public String getForQuery(Date date, String dbName) {
		// SimpleDateFormat is not thread-safe. Locking on the shared default format makes threads
		// use it one at a time.
		synchronized (getDefaultDateFormat()) {
			if (date == null) {
				return "null";
			}
			Dialect dialect = DialectFactory.getInstance().getDialect(dbName);
			return dialect.getForQueryAsDate(getDefaultDateFormat(), date, dbName);
		}
	}

	/**
	 * Retrieve a date to prepare it to be added in a create statement for this database.
	 *
	 * @param dateFormat
	 *            the date format to format the string.
	 * @param date
	 *            the date value.
	 * @param dbName
	 *            the database name.
	 * @return the date.
	 */
	public String getForQuery(SimpleDateFormat dateFormat, Date date, String dbName) {
		// No lock here, so the caller must make sure the given format is not used by two threads
		// at once.
		if (date == null) {
			return "null";
		}
		Dialect dialect = DialectFactory.getInstance().getDialect(dbName);
		return dialect.getForQueryAsDate(dateFormat, date, dbName);
	}

	/**
	 * Retrieve a date to prepare it to be added in a create statement for this database.
	 *
	 * @param date
	 *            the date value.
	 * @param dbName
	 *            the database name.
	 * @return the date.
	 */
	public String getForQueryAsTimestamp(Date date, String dbName) {
		// Same locking as getForQuery(Date, String), using the shared timestamp format.
		synchronized (getDefaultTimestampFormat()) {
			if (date == null) {
				return "null";
			}
			Dialect dialect = DialectFactory.getInstance().getDialect(dbName);
			return dialect.getForQueryAsTimestamp(getDefaultTimestampFormat(), date, dbName);
		}
	}

	/**
	 * Retrieve a date to prepare it to be added in a create statement for this database.
	 *
	 * @param dateFormat
	 *            the date format to format the string.
	 * @param date
	 *            the date value.
	 * @param dbName
	 *            the database name.
	 * @return the date.
	 */
	public String getForQueryAsTimestamp(SimpleDateFormat dateFormat, Date date, String dbName) {
		if (date == null) {
			return "null";
		}
		Dialect dialect = DialectFactory.getInstance().getDialect(dbName);
		return dialect.getForQueryAsTimestamp(dateFormat, date, dbName);
	}
}
