/*
 * Pairs a schema field with its value in one record, always stored as text. The int constructor
 * converts the number to its decimal string, so 42 becomes "42".
 */
package eu.europa.ec.jrc.qcs.engine;

import eu.europa.ec.jrc.qcs.dao.model.schema.Field;

/**
 * A field together with the value it holds in a record (one detail of a rule output).
 */
public class FieldValue {

	private final Field field;
	private final String value;

	public FieldValue(Field field, String value) {
		this.field = field;
		this.value = value;
	}

	public FieldValue(Field field, int value) {
		this(field, Integer.toString(value));
	}

	public Field getField() {
		return field;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return ((field == null) ? "null" : field.getName()) + "=" + value;
	}
}
