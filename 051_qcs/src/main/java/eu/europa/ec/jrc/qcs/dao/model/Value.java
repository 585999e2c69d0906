/*
 * Wraps one text value and works out its bytes and its number afresh on every call, with nothing
 * cached.
 */
package eu.europa.ec.jrc.qcs.dao.model;

/**
 * One value of a {@link DataRecord}: the text as read, its bytes and, when the text is a number,
 * that number.
 */
public class Value {

	protected String string;

	public Value(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public byte[] getArray() {
		return string == null ? null : string.getBytes();
	}

	/**
	 * The value as a Long or a Double, or null when it is not a number.
	 */
	public Number getNumber() {
		if (string == null)
			return null;
		String s = string.trim();
		try {
			// Long is tried first, so "12" gives Long 12 while "12.5" or "1e3" falls through to
			// Double; trimming lets " 7 " give 7, and "abc" gives null.
			return Long.valueOf(s);
		} catch (NumberFormatException e) {
			try {
				return Double.valueOf(s);
			} catch (NumberFormatException e2) {
				return null;
			}
		}
	}

	@Override
	public String toString() {
		return string;
	}
}
