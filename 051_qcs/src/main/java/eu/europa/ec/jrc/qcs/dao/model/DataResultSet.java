/*
 * Wraps a list of rows: addRow appends to it, and getList hands out that same list, so callers see
 * later additions.
 */
package eu.europa.ec.jrc.qcs.dao.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows that a loader or a check returns, in the order they were added.
 */
public class DataResultSet<T> {

	protected List<T> list;
	protected Class<T> type;

	public DataResultSet() {
		this.list = new ArrayList<T>();
	}

	public DataResultSet(List<T> list, Class<T> type) {
		// The given list is kept as it is, not copied, so the caller and this set share one list.
		this.list = list;
		this.type = type;
	}

	public void addRow(T row) {
		list.add(row);
	}

	public List<T> getList() {
		return list;
	}

	public int getSize() {
		return list.size();
	}

	/**
	 * The value at position in the first row, when the rows are {@link DataRecord}s that share
	 * that value (a bunch of lines with the same key); null for an empty set.
	 */
	public String getUniqueValue(int position) {
		// An empty set, or rows that are not DataRecords, give null instead of an exception; only
		// the first row is read, so every other row must hold the same value at that position.
		if (list.isEmpty() || !(list.get(0) instanceof DataRecord))
			return null;
		return ((DataRecord) list.get(0)).getString(position);
	}
}
