/*
 * Holds a 0-based column index and a maximum width, both set once in the constructor and only read
 * afterwards.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

/**
 * Option for one column of a CSV rule table: its 0-based index and the width its values are cut
 * to (see CollectionsHelper).
 */
public class CSVColumn {

	private final int index;
	private final int maxWidth;

	public CSVColumn(int index, int maxWidth) {
		this.index = index;
		this.maxWidth = maxWidth;
	}

	public int getIndex() {
		return index;
	}

	public int getMaxWidth() {
		return maxWidth;
	}
}
