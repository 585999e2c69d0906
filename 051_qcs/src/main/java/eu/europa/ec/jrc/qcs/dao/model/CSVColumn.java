/*
 * Holds a column's zero-based index and the width its cells are cut to, both set once in the
 * constructor and only read through the getters.
 */
package eu.europa.ec.jrc.qcs.dao.model;

/**
 * Options of one CSV column: its index (from 0) and the width to which its cells are cut.
 */
public class CSVColumn {

	protected int index;
	protected int maxWidth;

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
