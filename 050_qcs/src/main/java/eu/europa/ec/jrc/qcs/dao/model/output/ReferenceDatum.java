/*
 * Holds one reference-field value kept with a rule output and renders it as a JSON member.
 * stringfy falls back to empty strings for a missing field or value, while toString shows "null"
 * for a missing field.
 */
package eu.europa.ec.jrc.qcs.dao.model.output;

import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;

/**
 * One value of a reference field, kept with a rule output. Its JSON form is
 * {@code "label":"value"}; {@link ReferenceData} joins the data into one object.
 */
public class ReferenceDatum {

	/** When set, "," and ":" inside a value travel as _COMMA_ and _COLON_. */
	public static boolean escapeJSON = true;

	private final ReferenceField referenceField;
	private final String value;

	public ReferenceDatum(ReferenceField referenceField, String value) {
		this.referenceField = referenceField;
		this.value = value;
	}

	public ReferenceField getReferenceField() {
		return referenceField;
	}

	public Field getField() {
		return (referenceField == null) ? null : referenceField.getField();
	}

	public String getValue() {
		return value;
	}

	/**
	 * With escapeJSON on, label "ID" and value "a,b:c" give "ID":"a_COMMA_b_COLON_c". The flag is
	 * static, so changing it affects every instance at once.
	 */
	public String stringfy() {
		String label = (referenceField == null) ? "" : referenceField.getFieldLabel();
		String v = (value == null) ? "" : value;
		if (escapeJSON) {
			v = v.replace(",", "_COMMA_").replace(":", "_COLON_");
		}
		return "\"" + label + "\":\"" + v + "\"";
	}

	@Override
	public String toString() {
		String label = (referenceField == null) ? "null" : referenceField.getFieldLabel();
		return label + "=" + value;
	}
}
