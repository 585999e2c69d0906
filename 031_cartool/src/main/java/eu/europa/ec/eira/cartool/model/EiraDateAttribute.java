/*
 * An immutable key and value pair. The value stays the raw string and is never parsed as a date
 * here, so any format passes through unchanged.
 */
package eu.europa.ec.eira.cartool.model;

/**
 * A date attribute of an EIRA building block; its value is entered in a date-time field.
 */
public class EiraDateAttribute implements EiraAttribute {

	private final String key;
	private final String value;

	public EiraDateAttribute(final String key, final String value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public String getValue() {
		return value;
	}
}
