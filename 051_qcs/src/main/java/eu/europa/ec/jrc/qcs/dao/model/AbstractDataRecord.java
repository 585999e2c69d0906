package eu.europa.ec.jrc.qcs.dao.model;

/**
 * Abstract class for the representation of a record of data.
 * 
 * @see AbstractGeneric
 * @see DataRecord
 * 
 */
abstract public class AbstractDataRecord extends AbstractGeneric implements DataRecord, Cloneable
{
	/** Indexes of the value to be filtered out */
	protected int[] filter;

	/** Separator string used to separate values in one string when generating a string record */
	protected String separator = ";";

	/** Clone this record, see for instance {@link ArrayList#clone()} */
	abstract public DataRecord clone();

	/**
	 * Getter for the value index to be filtered out
	 * 
	 * @return The indexes of the values to be filtered out. The indexes are counted starting from 0.
	 */
	@Override
	public int[] getFilter()
	{
		return filter;
	}

	/**
	 * Setter for field value record
	 * 
	 * @param filter
	 *           the indexes of the values to be filtered out. The indexes are counted starting from 0.
	 */
	@Override
	public void setFilter(int[] filter)
	{
		// The array is kept by reference, not copied, so later changes to it by the caller change
		// what getFilteredRecord and getFilteredString return.
		this.filter = filter;
	}

	/**
	 * Getter for the the separator between different values in one string generated from a {@link DataRecord}
	 * 
	 * @return
	 */
	@Override
	public String getSeparator()
	{
		return separator;
	}

	/**
	 * Setter for the separator between different values for the string generation
	 * 
	 * @param separator
	 */
	@Override
	public void setSeparator(String separator)
	{
		// Affects only strings built after this call. The text constructors read the separator
		// once, as a fallback delimiter, so records already split are not re-split.
		this.separator = separator;
	}

}
