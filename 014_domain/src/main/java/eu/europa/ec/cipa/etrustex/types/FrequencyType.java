/*
 * Each constant carries a java.util.Calendar field for one period. For example, Calendar.add with
 * HOURLY's field and -1 turns 14:30 into 13:30 on the same day.
 */
package eu.europa.ec.cipa.etrustex.types;

import java.util.Calendar;

/**
 * The period over which an SLA policy is evaluated, counted back from the time of the check.
 */
public enum FrequencyType {
	HOURLY(Calendar.HOUR_OF_DAY), DAILY(Calendar.DAY_OF_MONTH), WEEKLY(Calendar.WEEK_OF_YEAR), MONTHLY(Calendar.MONTH);

	private final int calendarField;

	FrequencyType(int calendarField) {
		this.calendarField = calendarField;
	}

	/** @return the calendar field that one period spans */
	public int getCalendarField() {
		return calendarField;
	}
}
