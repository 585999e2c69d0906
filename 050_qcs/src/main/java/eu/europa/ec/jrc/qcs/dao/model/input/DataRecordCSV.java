package eu.europa.ec.jrc.qcs.dao.model.input;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An instance of this class represents a single data input record or row,
 * mapping column values to a java model.
 */
public class DataRecordCSV extends DataRecord {

	/** the column positional array that encodes this data record */
	protected String[] array;

	/** the current set of column names for this record */ 
	protected String[] columnNames;

	/**
	 * Map of column names to current column index. 
	 */
	protected Map<String, Integer> columnMap;

	/**
	 * Cache that memorizes for each reference field the value calculated by a multi-column function
	 */
	protected Map<Integer, String> functionValues;

	/**
	 * The current record view as index array.
	 * @see DataRecord#getFilter()
	 */
	protected int[] filter;

	protected static Logger logger = LoggerFactory.getLogger(DataRecordCSV.class);

	public DataRecordCSV(){
	}

	/**
	 * You must ideally take care that the array is correctly formatted 
	 * according to the ReferenceField order of the model definitions,
	 * and no quotes etc...
	 *
	 * @param array
	 */
	public DataRecordCSV(String[] array){
		// The array is stored as given, not copied, so later changes by the caller show through.
		this.array = array;
	}

	/**
	 * Creates a new data record copying the values array of the existing one.
	 *
	 * @param dataRecord
	 */
	public DataRecordCSV(DataRecord dataRecord){
		// Only the values are copied. Column names, filter and function values start out unset.
		String[] array = dataRecord.getArray();
		this.array = array.clone();
		// TODO copy filters
	}

	/**
	 * May be invoked after a column definition is provided.
	 */
	protected void init(){
		/*
		 * Fill the column map with a ordered numeric column index
		 */
		if(columnNames == null){
			return;
		}
		// A duplicate name maps to the position of its first case-insensitive match. Names after a
		// null entry map to -1.
		columnMap = new HashMap<String, Integer>();
		for(String column : columnNames){
			int index = getIndexByName(column);
			columnMap.put(column, index);
		}
	}

	/**
	 * Sets the value for the field at the specified column index.
	 * Note: validation has not been implemented.
	 */
	public void setValue(int index, String value){
		// A null array or an index past the end is only logged. The value is dropped and no
		// exception is thrown.
		if(array == null){
			logger.warn("setValue(): null array");
			return;
		}
		if(index >= array.length){
			logger.error("setValue() - Index "+index+" is bigger then array size ("+array.length+")");
			// TODO: throw an exception
			return;
		}
		array[index] = value;
	}

	/**
	 * @param index - column index
	 * @return the column value at the index location
	 */
	public String getValue(int index){
		// Null is returned for a null array or an out-of-range index. This cannot be told apart
		// from a stored null.
		if(array == null){
			logger.warn("getValue(): null array");
			return null;
		}
		if(index < 0){
			logger.warn("getValue() - Negative index "+index);
			return null;
		}
		if(index >= array.length){
			if(logger.isDebugEnabled()){
				logger.debug("getValue() - Index "+index+" is bigger then array size ("+array.length+")");
			}
			return null;
		}
		return array[index];
	}

	/**
	 * A convenience method to fetch field values by their name.
	 */
	public String getValue(String name){
		// Resolved by a case-insensitive scan of columnNames, not through columnMap.
		int index = getIndexByName(name);
		if(index < 0){
			logger.warn("getValue - Failed to find index for column: "+name);
			return null;
		}
		return getValue(index);
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#setFunctionValue(int, java.lang.String)
	 */
	public void setFunctionValue(int fieldID, String value){
		// The cache is created on first use, so getFunctionValue() returns null until something is
		// stored.
		if(functionValues == null){
			functionValues = new HashMap<Integer, String>();
		}
		functionValues.put(fieldID, value);
		if(logger.isDebugEnabled()){
			logger.debug("setFunctionValue() - Stored function value for fieldID "+fieldID+" -> "+value);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#getFunctionValue(int)
	 */
	public String getFunctionValue(int fieldID){
		if(functionValues == null){
			logger.warn("getFunctionValue(): null collection");
			return null;
		}
		String value = functionValues.get(fieldID);

		if(logger.isDebugEnabled()){
			logger.debug("setFunctionValue() - Fetched function value for fieldID "+fieldID+" -> "+value);
		}
		return value;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#setColumnNames(java.lang.String[])
	 */
	public void setColumnNames(String[] columnNames){
		this.columnNames = columnNames;
		boolean verbose = false;
		if(columnNames != null && columnNames.length > 0){
		}
		if(verbose){
			logger.info("setColumnNames() - Set columns: "+Arrays.toString(this.columnNames));
		}
	}

	/**
	 * Returns -1 for a null array, as opposed to 0 for an empty one.
	 */
	public int getSize(){
		if(array == null){
			logger.warn("getSize invoked on null array");
			return -1;
		}
		return array.length;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#unshift(java.lang.String, java.lang.String)
	 */
	public int unshift(String header, String value){
		String[] oldArray = getArray();
		// Without column names, getHeader() supplies placeholders. For values [a,b] and no names,
		// unshift("ID","x") gives [x,a,b] with names [ID,COLUMN_0,COLUMN_1].
		String[] oldColummNames = getHeader();
		// As in push(), the longer of the names and the values sets the new length.
		int length = Math.max(oldColummNames.length, oldArray.length)+1;
		String[] newArray = new String[length];
		String[] newColumnNames = new String[length];

		// new String(...) throws NullPointerException for a null value or header.
		newArray[0] = new String(value);
		newColumnNames[0] = new String(header);

		for(int i=1; i<length; i++){
			try{
				newColumnNames[i] = i-1 < oldColummNames.length ? oldColummNames[i-1] : null;
				newArray[i] = i-1 < oldArray.length ? oldArray[i-1] : null;
			} catch(ArrayIndexOutOfBoundsException aioobe){
				logger.warn("unshift() - Column names not coherent with record: "+oldColummNames.length+" columns, but array.length = "+oldArray.length);
				break;
			}
			if(logger.isTraceEnabled()){
				logger.trace("unshift() - array["+(i-1)+"] -> array["+i+"] = "+newColumnNames[i]+", "+newArray[i]);
			}
		}
		if(logger.isTraceEnabled()){
			logger.trace("unshift() - Setting columnNames: "+Arrays.toString(newColumnNames));
		}

		setArray(newArray);
		setColumnNames(newColumnNames);

		return newArray.length;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#push(java.lang.String, java.lang.String)
	 */
	public int push(String header, String value){
		String[] oldArray = getArray();
		String[] oldColummNames = getHeader();
		// The new length follows the longer of the header and the values, so no value is dropped.
		// Names [A,B] and values [a,b] plus push("C","c") give [a,b,c]; names [A] and values [a,b]
		// give [a,b,c] with names [A,null,C].
		int length = Math.max(oldColummNames.length, oldArray.length)+1;
		String[] newArray = new String[length];
		String[] newColumnNames = new String[length];

		int i=0;
		for(; i<length-1; i++){
			try{
				newColumnNames[i] = i < oldColummNames.length ? oldColummNames[i] : null;
				newArray[i] = i < oldArray.length ? oldArray[i] : null;
			} catch(ArrayIndexOutOfBoundsException aioobe){
				logger.warn("push() - Column names not coherent with record: "+oldColummNames.length+" columns, but array.length = "+oldArray.length);
				break;
			}
			if(logger.isTraceEnabled()){
				logger.trace("push() - array["+(i-1)+"] -> array["+i+"] = "+newColumnNames[i]+", "+newArray[i]);
			}
		}

		newArray[i] = new String(value);
		newColumnNames[i] = new String(header);

		if(logger.isTraceEnabled()){
			logger.trace("push() - Setting columnNames: "+Arrays.toString(newColumnNames));
		}

		setArray(newArray);
		setColumnNames(newColumnNames);

		return newArray.length;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#pop()
	 */
	public String pop(){

		// Needs at least one value. An empty array makes new String[-1] throw
		// NegativeArraySizeException. As in push(), the longer of the names and the values sets
		// the new length of the names.
		String[] oldArray = getArray();
		String[] oldColummNames = getHeader();
		String[] newArray = new String[oldArray.length-1];
		String[] newColumnNames = new String[Math.max(oldColummNames.length, oldArray.length)-1];
		String poppedValue = oldArray[oldArray.length-1];

		for(int i=0; i<newArray.length; i++){
			newArray[i] = oldArray[i];
			newColumnNames[i] = i < oldColummNames.length ? oldColummNames[i] : null;
			if(logger.isDebugEnabled()){
				logger.debug("pop() - array["+i+"] = "+newColumnNames[i]+", "+newArray[i]);
			}

		}
		if(logger.isTraceEnabled()){
			logger.trace("pop() - Setting columnNames: "+Arrays.toString(newColumnNames));
		}

		setArray(newArray);
		setColumnNames(newColumnNames);

		return poppedValue;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#getFilteredRecord()
	 */
	public DataRecord getFilteredRecord(){
		String[] filtered = getFilteredArray();
		return new DataRecordCSV(filtered);
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#getFilteredArray()
	 */
	public String[] getFilteredArray(){
		// The filter must be set first. Out-of-range entries become null instead of throwing.
		// Filter {2,0} on [a,b,c] gives [c,a]. The resulting record has no names or filter.
		String[] array = new String[filter.length];
		for(int i=0; i<filter.length; i++){
			array[i] = getValue(filter[i]);
		}
		return array;
	}

	/**
	 * @param name - column name to search for
	 * @return the actual index of a known column name, or -1 value for unknown.
	 */
	protected int getIndexByName(String name){
		if(columnNames == null){
			return -1;
		}
		// The scan stops at the first null name. The first case-insensitive match wins.
		for(int i=0; i< columnNames.length && columnNames[i] != null; i++){
			if(columnNames[i].equalsIgnoreCase(name)){
				return i;
			}
		}
		return -1;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.SerializableModel#serialize()
	 */
	public String[] serialize(){
		// Returns the live values array, not a copy.
		return getArray();
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.SerializableModel#getHeader()
	 */
	protected String[] getHeader(){
		String[] columns = getColumnNames();
		if(logger.isTraceEnabled()){
			logger.trace("getHeader() - Handling columns: "+Arrays.toString(columns));
		}
		// without column names, generate placeholder names
		if(columns == null || columns.length < 1){
			String[] data = getArray();
			// Three values and no names give COLUMN_0..COLUMN_2. No values give a single COLUMN_0.
			// The generated names are not stored in the record.
			if(data != null && data.length >= 1){
				columns = new String[data.length];
			} else {
				columns = new String[1];
			}
			for(int i=0; i<columns.length; i++){
				columns[i] = "COLUMN_"+i; 
			}
		}
		return columns;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#toShortString()
	 */
	public String toShortString(){
		// Shows at most 10 values separated by ';' and appends "..." when there are more. Twelve
		// values print the first ten plus "...". For a null array getSize() is -1, so nothing is
		// printed.
		int max = 10;
		int span = max < getSize()? max: getSize();
		String sep = "";
		StringBuilder builder = new StringBuilder();
		for(int i=0; i<span; i++){
			builder.append(sep);
			builder.append(getValue(i));
			sep=";";
		}
		if(max < getSize()){
			builder.append("...");
		}
		return builder.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#getArray()
	 */
	public String[] getArray(){
		return array;
	}

	public void setArray(String[] array){
		this.array = array;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#getColumnNames()
	 */
	public String[] getColumnNames(){
		return columnNames;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#getFilter()
	 */
	public int[] getFilter(){
		return filter;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#setFilter(int[])
	 */
	public void setFilter(int[] filter){
		this.filter = filter;
	}

	/*
	 * (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.model.input.DataRecord#clone()
	 */
	public DataRecord clone(){
		// Values and names are copied, but the filter and function values are not. A null values
		// array throws NullPointerException.
		String[] values = getArray();
		String[] columns = getColumnNames();
		String[] newColumns = null;
		String[] newValues = values.clone();
		if(columns != null){
			newColumns = columns.clone();
		}
		if(logger.isTraceEnabled()){
			logger.trace("clone() - Setting columnNames: "+Arrays.toString(newColumns));
		}
		DataRecordCSV dataRecord = new DataRecordCSV(newValues);
		dataRecord.setColumnNames(newColumns);
		return dataRecord;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString(){
		return Arrays.toString(array);
	}

}
