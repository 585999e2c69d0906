/*
 * Holds the shared state of every model. Beyond identity and validity, it keeps a map of named
 * foreign keys where "default" is also mirrored into a string field. A model builds itself by
 * passing raw strings through the parse helpers. Each failed parse appends an error message and,
 * for integers, clears the valid flag. Each doubtful boolean adds a warning instead. Callers then
 * read the messages in insertion order, or merge another model's messages in with an optional
 * note.
 */
package eu.europa.ec.jrc.qcs.dao.model;

import eu.europa.ec.jrc.qcs.util.Utilities;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the models: id, name, description, validity, the foreign keys (one "default" key plus
 * named ones) and the warning and error messages collected while the model is built.
 */
public abstract class GenericModel {

	/**
	 * Key under which the single, unnamed foreign key is stored in foreignIds.
	 */
	public static final String DEFAULT_FOREIGN_KEY = "default";

	/**
	 * Anonymous empty instance that can stand in where a model is required; its id is 0 and its
	 * name null.
	 */
	public static final GenericModel UNDEF = new GenericModel() {
	};

	/**
	 * A single static logger is shared by all subclasses and is named after GenericModel rather
	 * than the subclass.
	 */
	protected static Logger logger = LoggerFactory.getLogger(GenericModel.class);

	public enum FORMAT {
		UNDEF, FIXED, PLAIN, CSV
	}

	/**
	 * Starts as UNDEF until a caller sets it.
	 */
	protected FORMAT format = FORMAT.UNDEF;
	private String formatString;

	protected int id;
	protected String name;
	protected String description;
	/**
	 * Starts true and is cleared by parseInteger on bad input; nothing in this class sets it back.
	 */
	protected boolean valid = true;
	protected String className;
	/**
	 * String copy of the "default" foreign key. It is kept in step by setForeignId(String, int)
	 * and nulled by setNullForeignId, so writing foreignIds directly would leave it stale.
	 */
	protected String foreignId;

	private boolean unreferred;
	/**
	 * Unset keys read as 0, so an absent key and an explicit null key look the same to
	 * getForeignId.
	 */
	private final Map<String, Integer> foreignIds = new HashMap<>();
	/**
	 * Keys listed here may take a null-like string as a null foreign key instead of failing the
	 * parse.
	 */
	private final Set<String> nillableKeys = new HashSet<>();
	/**
	 * LinkedHashSet keeps first-added order and drops a message equal to one already held,
	 * including its note.
	 */
	private Set<Message> errorMessages = new LinkedHashSet<>();
	private Set<Message> warningMessages = new LinkedHashSet<>();

	public GenericModel() {
		// Captured at construction, so an anonymous subclass such as UNDEF gets an empty simple
		// name.
		this.className = getClass().getSimpleName();
	}

	public GenericModel(int id) {
		this();
		this.id = id;
	}

	public GenericModel(int id, int foreignId) {
		this(id);
		setForeignId(foreignId);
	}

	public GenericModel(int id, String name, String description) {
		this(id);
		this.name = name;
		this.description = description;
	}

	/* ---------------- format ---------------- */

	public void setFormat(FORMAT format) {
		this.format = format;
	}

	public String getFormatString() {
		return formatString;
	}

	public void setFormatString(String formatString) {
		this.formatString = formatString;
	}

	/* ---------------- id, name, validity ---------------- */

	public int getId() {
		return id;
	}

	public int getID() {
		return getId();
	}

	public String getIdAsString() {
		return String.valueOf(getId());
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Text that is not an integer leaves id at 0, records an error and marks the model invalid.
	 */
	public void setId(String id) {
		this.id = parseInteger("id", id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public boolean isUnreferred() {
		return unreferred;
	}

	public void setUnreferred(boolean unreferred) {
		this.unreferred = unreferred;
	}

	/* ---------------- labels ---------------- */

	public String getClassName() {
		// Falls back to the runtime simple name only when className is null.
		return (className != null) ? className : getClass().getSimpleName();
	}

	public String getModelName() {
		return (name != null) ? name : getClassName();
	}

	public String getModelLabel() {
		// For example, a model of class Rule with id 5 and name "x" gives "Rule[5, x]".
		return getClassName() + "[" + getId() + ", " + name + "]";
	}

	public String getModelLabel(String value) {
		if (value == null) {
			return getModelLabel();
		}
		return getModelLabel() + " (value: " + value + ")";
	}

	public String getModelLabel(int value) {
		return getModelLabel(String.valueOf(value));
	}

	public String getIntegerLabel(int value) {
		// Uses isWrongID, so 0 and negative values print as "null".
		return isWrongID(value) ? "null" : String.valueOf(value);
	}

	/* ---------------- foreign keys ---------------- */

	public int getForeignId() {
		return getForeignId(DEFAULT_FOREIGN_KEY);
	}

	public int getForeignID() {
		return getForeignId();
	}

	public int getForeignId(String key) {
		Integer value = foreignIds.get(key);
		// A key that was never set returns 0, the same as a nulled key.
		return (value == null) ? 0 : value;
	}

	public String getForeignIdAsString() {
		return String.valueOf(getForeignId());
	}

	public void setForeignId(int value) {
		setForeignId(DEFAULT_FOREIGN_KEY, value);
	}

	public void setForeignId(String value) {
		setForeignId(DEFAULT_FOREIGN_KEY, value);
	}

	/**
	 * Only the default key is mirrored into the foreignId string; named keys live in the map
	 * alone.
	 */
	public void setForeignId(String key, int value) {
		foreignIds.put(key, value);
		if (DEFAULT_FOREIGN_KEY.equals(key)) {
			foreignId = String.valueOf(value);
		}
	}

	public void setForeignId(String key, String value) {
		// For example, "null", "", " 0 " or null on a nillable key store 0 and set no error. On
		// any other key, "null" reaches parseInteger, which records an error, clears valid and
		// stores 0. Note that "0" counts as null, but on a non-nillable key it still parses to 0
		// without error.
		if (isNullInteger(value) && isNillableForeignKey(key)) {
			setNullForeignId(key);
			return;
		}
		setForeignId(key, parseInteger(key, value));
	}

	public void setNullForeignId() {
		setNullForeignId(DEFAULT_FOREIGN_KEY);
	}

	public void setNullForeignId(String key) {
		// Stores 0 rather than removing the key, so the key stays present in the map.
		foreignIds.put(key, 0);
		if (DEFAULT_FOREIGN_KEY.equals(key)) {
			foreignId = null;
		}
	}

	public void setForeignKeyToNillable(String key) {
		nillableKeys.add(key);
	}

	public boolean isNillableForeignKey() {
		return isNillableForeignKey(DEFAULT_FOREIGN_KEY);
	}

	public boolean isNillableForeignKey(String key) {
		return nillableKeys.contains(key);
	}

	/**
	 * Returns the value of an id column: "id" is the model's own id, any other name a foreign key.
	 */
	public int getGenericId(String column) {
		// The column name is matched without regard to case, so "ID" also returns the model's own
		// id.
		if ("id".equalsIgnoreCase(column)) {
			return getId();
		}
		return getForeignId(column);
	}

	/* ---------------- parse helpers ---------------- */

	public boolean isWrongID(int id) {
		// Ids are taken to be positive, so 0 and negatives count as wrong or unset.
		return id <= 0;
	}

	public static boolean isNullInteger(String value) {
		if (value == null) {
			return true;
		}
		String trimmed = value.trim();
		// For example, null, "  ", "NULL" and "0" all count as null integers, but "00" does not.
		return trimmed.isEmpty() || "null".equalsIgnoreCase(trimmed) || "0".equals(trimmed);
	}

	public boolean isInteger(String value) {
		if (value == null) {
			return false;
		}
		try {
			// Surrounding blanks are trimmed before parsing, so " 12 " counts as an integer.
			// Values outside the int range fail.
			Integer.parseInt(value.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public boolean isDouble(String value) {
		if (value == null) {
			return false;
		}
		try {
			Double.parseDouble(value.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public boolean isNumeric(String value) {
		// Every int string also parses as a double, so this is true whenever isDouble is true.
		return isInteger(value) || isDouble(value);
	}

	/**
	 * Parses after trimming. A failure records an error that shows the offending value, marks the
	 * model invalid and returns 0, so callers never see an exception.
	 */
	public int parseInteger(String label, String value) {
		if (!isInteger(value)) {
			addErrorMessage("Invalid integer for " + label + ": " + getModelLabel(value));
			valid = false;
			return 0;
		}
		return Integer.parseInt(value.trim());
	}

	/**
	 * Overload for values that are already numbers: returns them unchanged without any check.
	 */
	public int parseInteger(String label, int value) {
		return value;
	}

	public int parseIntegerValue(String value) {
		return Utilities.parseIntegerValue(value);
	}

	public double parseDoubleValue(String value) {
		return Utilities.parseDoubleValue(value);
	}

	public boolean parseBoolean(String label, String value, boolean defaultValue) {
		return parseBoolean(label, value, defaultValue, true);
	}

	/**
	 * Accepts true/false, Y/N, yes/no and 1/0; anything else gives the default, with a warning
	 * when {@code warn} is set.
	 */
	public boolean parseBoolean(String label, String value, boolean defaultValue, boolean warn) {
		if (value != null) {
			String v = value.trim();
			// The text words and Y/N match in any case, so "YES" and "n" are accepted. 1/0 must be
			// exact after trimming.
			if ("true".equalsIgnoreCase(v) || "Y".equalsIgnoreCase(v) || "yes".equalsIgnoreCase(v) || "1".equals(v)) {
				return true;
			}
			if ("false".equalsIgnoreCase(v) || "N".equalsIgnoreCase(v) || "no".equalsIgnoreCase(v) || "0".equals(v)) {
				return false;
			}
		}
		// Reached for null or any other text. For example, "maybe" with default false returns
		// false and adds a warning only when warn is set.
		if (warn) {
			addWarningMessage("Invalid boolean for " + label + ", using " + defaultValue + ": " + getModelLabel(value));
		}
		return defaultValue;
	}

	public String valueOf(boolean value) {
		return String.valueOf(value);
	}

	/* ---------------- messages ---------------- */

	public void addErrorMessage(String message) {
		errorMessages.add(new Message(MessageType.ERROR, message));
	}

	public void addWarningMessage(String message) {
		warningMessages.add(new Message(MessageType.WARNING, message));
	}

	public void addErrorMessages(Set<Message> messages) {
		addErrorMessages(messages, null);
	}

	/**
	 * With a note, each message is copied with the note attached. Equal copies then collapse in
	 * the set, while the same text under different notes is kept twice.
	 */
	public void addErrorMessages(Set<Message> messages, String note) {
		if (messages == null) {
			return;
		}
		for (Message m : messages) {
			errorMessages.add(note == null ? m : new Message(m.getType(), m.getText(), note));
		}
	}

	/**
	 * Same as addErrorMessages but targets the warning set; unlike errors, there is no overload
	 * without a note.
	 */
	public void addWarningMessages(Set<Message> messages, String note) {
		if (messages == null) {
			return;
		}
		for (Message m : messages) {
			warningMessages.add(note == null ? m : new Message(m.getType(), m.getText(), note));
		}
	}

	public Set<Message> getErrorMessages() {
		// Returns the live set, so changes made by the caller change this model's messages.
		return errorMessages;
	}

	public Set<Message> getWarningMessages() {
		return warningMessages;
	}

	public Set<Message> getAllMessages() {
		// A new set with errors first and then warnings, each in insertion order. Changes to it do
		// not touch the model.
		Set<Message> all = new LinkedHashSet<>(errorMessages);
		all.addAll(warningMessages);
		return all;
	}

	public Message getFirstErrorMessage() {
		// Null when no error was recorded; otherwise the earliest one added.
		return errorMessages.isEmpty() ? null : errorMessages.iterator().next();
	}

	/* ---------------- static helpers ---------------- */

	public static boolean areSameList(List<? extends GenericModel> first, List<? extends GenericModel> second) {
		return Utilities.compare(first, second);
	}

	public static String getObjectIdentifier(Object object) {
		return Utilities.getObjectIdentifier(object);
	}
}
