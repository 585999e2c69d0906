package eu.europa.ec.jrc.qcs.dao.model;

/**
 * Interface to separate the definition of the {@link StringArrayRecord} and {@link ValueListRecord}
 * 
 * @see StringArrayRecord
 * @see ValueListRecord
 */
public interface DataRecord
{

	/**
	 * Get a value from this record
	 * 
	 * @param index
	 * @return
	 */
	public Value getValue(int index);

	/**
	 * Set a value in this record
	 * 
	 * @param index
	 * @param value
	 * 
	 */
	public void setValue(int index, Value value);

	/**
	 * Return a new DataRecord as the intersection of this record with the index fields in int[] filter.
	 * 
	 * @return The subset DataRecord defined by the int[] filter indexes.
	 */
	public DataRecord getFilteredRecord();

	/**
	 * Return a string from the record value at position index
	 * 
	 * @param index
	 * @return
	 */
	public String getString(int index);

	/**
	 * Set a value to the string record at position index
	 * 
	 * @param index
	 * @param value
	 */
	public void setString(int index, String value);

	/**
	 * Return the filtered display record as a string
	 * 
	 * @return
	 */
	public String getFilteredString();

	/** Clone this record, see for instance {@link ArrayList#clone()} */
	public DataRecord clone();

	/**
	 * Getter for field filter to be used to filter out values from the data record.
	 * 
	 * @return The field filter
	 */
	public int[] getFilter();

	/**
	 * Setter for the filter to be used to filter out values from the data record.
	 * 
	 * @param filter
	 */
	public void setFilter(int[] filter);

	/**
	 * Getter for the the separator between different values in one string generated from a {@link DataRecord}
	 * 
	 * @return
	 */
	public String getSeparator();

	/**
	 * Setter for the separator between different values for the string generation
	 * 
	 * @param separator
	 */
	public void setSeparator(String separator);

	/**
	 * Size of this record (number of field values)
	 * 
	 * @return
	 */
	public int size();

}
