package eu.europa.ec.jrc.qcs.dao.model.input;

import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;

/**
 * Describes the abstract entity of an input data record:
 * a positional array of column values with optional column names.
 */
public abstract class DataRecord extends SerializableModel implements RuleInput {

	/**
	 * @param index -  column index in this data record
	 * @param value - the updated value for the field
	 */
	public abstract void setValue(int index, String value);

	/**
	 * @param index - the column index of the field
	 * @return the current value of the field
	 */
	public abstract String getValue(int index);

	/**
	 * Fetches the value for the specified column of the record
	 * @param columnName
	 */
	public abstract String getValue(String columnName);

	/**
	 * @param fieldID - the field ID for which we want to cache the result
	 * @param value - the result of a certain function
	 */
	public abstract void setFunctionValue(int fieldID, String value);

	/**
	 * @param fieldID - the field ID for which we want to fetch the cached result
	 * @return the cached result of a function for a certain field.
	 */
	public abstract String getFunctionValue(int fieldID);

	/**
	 * Informs the record about the set of column names (header).
	 *
	 * @param columnNames
	 */
	public abstract void setColumnNames(String[] columnNames);

	/**
	 * @return the list of the column names of the current data record
	 */
	public abstract String[] getColumnNames();

	/**
	 * @return the number of values in this record
	 */
	public abstract int getSize();

	/**
	 * VO unwrapping utility method.
	 * 
	 * @return the internal representation of data in an array of strings
	 */
	public abstract String[] getArray();

	/**
	 * Prepends the value and the equivalent column name at the head
	 * of the current DataRecord
	 * @param value
	 * @return the new size of the record
	 */
	public abstract int unshift(String columnName, String value);

	/**
	 * Appends the value and the equivalent column name at the tail
	 * of the current DataRecord
	 * @return the new size of the record
	 */
	public abstract int push(String columnName, String value);

	/**
	 * Removes the last value and column name of the current DataRecord
	 * @return the removed value
	 */
	public abstract String pop();

	/**
	 * @return the integer array that filters, reorders, and limits the
	 * size of this record absolute column values
	 */
	public abstract int[] getFilter();

	/**
	 * Manually sets a certain column order to be applied to this record.
	 * A typical use case is to strip off the trailing ID column.
	 */
	public abstract void setFilter(int[] filter);

	/**
	 * @return a filtered view of this record, that is a copy of a subset of 
	 * its values, according to the filter.
	 * Filtering can be useful to remove the trailing id column from the
	 * raw data line. Also, allows custom re-ordering of columns.
	 */
	public abstract DataRecord getFilteredRecord();

	/**
	 * @return the filtered array of strings as described in the
	 * {@link #getFilteredRecord()} method description. 
	 */
	public abstract String[] getFilteredArray();

	/**
	 * @return a clone of this object wrapper
	 */
	@Override
	public abstract DataRecord clone();
	
	/**
	 * @return a short string representation of this record
	 */
	public abstract String toShortString();

}
