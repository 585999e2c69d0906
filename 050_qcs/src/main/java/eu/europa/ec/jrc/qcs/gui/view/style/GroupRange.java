/*
 * Holds two inclusive index bounds and tests membership; equals and hashCode use both bounds, so
 * equal ranges match as map keys.
 */
package eu.europa.ec.jrc.qcs.gui.view.style;

import java.util.Objects;

/**
 * A closed range of row or column indexes (from and to included).
 */
public class GroupRange {

	private final int from;
	private final int to;

	public GroupRange(int from, int to) {
		this.from = from;
		this.to = to;
	}

	/**
	 * The constructor does not order the bounds: with from 5 and to 3, no index passes.
	 */
	public boolean isWithin(int index) {
		return index >= from && index <= to;
	}

	@Override
	public int hashCode() {
		return Objects.hash(from, to);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof GroupRange))
			return false;
		GroupRange other = (GroupRange) obj;
		return from == other.from && to == other.to;
	}

	@Override
	public String toString() {
		return "[" + from + ".." + to + "]";
	}
}
