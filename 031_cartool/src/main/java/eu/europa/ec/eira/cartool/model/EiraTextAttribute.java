/*
 * An immutable key and value pair with the same shape as EiraDateAttribute. Only the class tells
 * the two kinds apart.
 */
package eu.europa.ec.eira.cartool.model;

/**
 * A free-text attribute of an EIRA building block.
 */
public class EiraTextAttribute implements EiraAttribute {

	private final String key;
	private final String value;

	public EiraTextAttribute(final String key, final String value) {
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
