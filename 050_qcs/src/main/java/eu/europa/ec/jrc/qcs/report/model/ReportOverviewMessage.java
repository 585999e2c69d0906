/*
 * Keeps a named overview entry with an optional type and description and a running occurrence
 * count. Entries are identified by name alone, so a collection can find the existing entry for a
 * name and raise its count.
 */
package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;

import java.util.Objects;

/**
 * One line of a report overview: a message code (or a field name, for the field statistics),
 * its type and description, and how many times it occurred.
 */
public class ReportOverviewMessage {

	protected String message;
	protected MessageType type;
	protected String description;
	/**
	 * Starts at zero; only the increment methods change it.
	 */
	protected int count;

	public ReportOverviewMessage(String name) {
		this.message = name;
	}

	public ReportOverviewMessage(String name, MessageType type, String description) {
		this(name);
		this.type = type;
		this.description = description;
	}

	public String getMessage() {
		return message;
	}

	public String getDescription() {
		return description;
	}

	public MessageType getType() {
		return type;
	}

	public int getCount() {
		return count;
	}

	/**
	 * @return the name padded to 40 characters followed by the count, e.g. for the field statistics
	 */
	public String getFormattedMessageCount() {
		// Left-justifies the name in 40 columns and does not cut longer names: "E-OUTR" with count
		// 3 gives "E-OUTR", 34 spaces, a space and "3".
		return String.format("%-40s %d", message, count);
	}

	public void incrementCount() {
		count++;
	}

	/**
	 * Counts one more occurrence found in the given rule output.
	 */
	public void incrementCount(RuleOutput ruleOutput) {
		incrementCount();
	}

	/** Two overview messages are the same entry when they have the same name. */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof ReportOverviewMessage))
			return false;
		// Type, description and count are ignored, and two entries with null names are equal.
		return Objects.equals(message, ((ReportOverviewMessage) obj).message);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(message);
	}

	@Override
	public String toString() {
		return "ReportOverviewMessage [" + message + ", " + type + ", count=" + count + "]";
	}
}
