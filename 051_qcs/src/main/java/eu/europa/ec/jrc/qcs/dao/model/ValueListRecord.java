package eu.europa.ec.jrc.qcs.dao.model;

import eu.europa.ec.jrc.qcs.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Class representing a row of data based on a list of values.
 * 
 * @see List
 * @see Value
 */
public class ValueListRecord extends AbstractDataRecord implements DataRecord
{
	/** Row of parsed data from which this {@link ValueListRecord} derives from */
	protected List<Value> list;

	/** {@link Logger} of this class */
	private static Logger logger = Logger.getLogger(ValueListRecord.class);

	/**
	 * Constructor
	 * 
	 * @param list
	 */
	public ValueListRecord(List<Value> list)
	{
		// The list is kept by reference, so changes made through the caller's list or through
		// setValue are seen by both.
		this.list = list;
	}

	/**
	 * Constructor
	 * 
	 * @param set
	 */
	public ValueListRecord(Set<Value> set)
	{
		this.list = new ArrayList<Value>();
		// Element order follows the set's iteration order, which for a hash-based set need not
		// match insertion order.
		this.list.addAll(set);
	}

	/**
	 * This constructor creates a set of new Value based on each string in the array of strings and adds it to this data
	 * record.
	 * 
	 * @param sArray
	 *           The array of strings on which the data record will be build
	 */
	public ValueListRecord(String[] sArray)
	{
		this.list = new ArrayList<Value>();
		for (int i = 0; i < sArray.length; i++)
		{
			Value v = new Value(sArray[i]);
			list.add(v);
		}
	}

	/**
	 * This constructor parses the input string text and extracts all the string (or number) elements separated by a delimiter
	 * 
	 * @param text
	 *           The raw string from which data must be extracted
	 * @param delimiters
	 *           The delimiter between the values. See for instance {@link StringTokenizer}
	 */
	public ValueListRecord(String text, String delimiters)
	{
		this.list = new ArrayList<Value>();
		// A null delimiter falls back to the separator field, which still holds its default ";" at
		// this point.
		if (delimiters == null)
			delimiters = separator;

		// Empty tokens are skipped, so "1;;2" gives two values. A null text throws.
		StringTokenizer st = new StringTokenizer(text, delimiters);
		String token;
		Value value;
		while (st.hasMoreTokens())
		{
			token = st.nextToken();
			value = new Value(token);
			list.add(value);
		}
	}

	/**
	 * Getter for the field value list
	 * 
	 * @return
	 */
	public List<Value> getList()
	{
		return list;
	}

	/**
	 * Setter for the field value list
	 * 
	 * @param list
	 */
	public void setList(List<Value> list)
	{
		this.list = list;
	}

	/*
	 * OVERRIDE METHODS
	 */
	/**
	 * Get a value from this record
	 * 
	 * @param index
	 * @return
	 */
	@Override
	public Value getValue(int index)
	{
		if (list != null)
			return list.get(index);
		return null;
	}

	/**
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#setValue(int, eu.europa.ec.jrc.qcs.dao.model.Value)
	 */
	@Override
	public void setValue(int index, Value value)
	{
		if (list != null)
			list.set(index, value);
		else
		{
			Main.setExitCode(1);
			logger.error("Can't set value " + value + "at index " + index + " : list is null");
		}
	}

	/**
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#getFilteredRecord()
	 */
	@Override
	public DataRecord getFilteredRecord()
	{
		List<Value> filteredList = getFilteredList();
		DataRecord displayRecord = new ValueListRecord(filteredList);

		return displayRecord;
	}

	/**
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#getString(int)
	 */
	@Override
	public String getString(int index)
	{
		Value value = getValue(index);
		if (value != null)
			return value.getString();
		return null;
	}

	/**
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#setString(int, java.lang.String)
	 */
	@Override
	public void setString(int index, String value)
	{
		if (list != null)
			list.set(index, new Value(value));
		else
		{
			Main.setExitCode(1);
			logger.error("Can't set value " + value + "at index " + index + " : list is null");
		}
	}

	/**
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#getFilteredString()
	 */
	@Override
	public String getFilteredString()
	{
		List<Value> filteredList = getFilteredList();
		return getConcatenatedString(filteredList);

	}

	private List<Value> getFilteredList()
	{
		List<Value> filteredList = new ArrayList<Value>();
		// The filter must be set (null throws). The filtered list holds the same Value instances
		// as this record. Example: filter {1} on [a,b] gives [b].
		for (int i = 0; i < filter.length; i++)
			filteredList.add(getValue(filter[i]));
		return filteredList;
	}

	private String getConcatenatedString(List<Value> list)
	{
		StringBuilder sb = new StringBuilder();
		String str = "";
		for (Value v : list)
		{
			// A null element throws here. The separator goes before every element but the first,
			// so [a,b] gives "a;b".
			sb.append(str).append(v.toString());
			str = separator;
		}
		return sb.toString();
	}

	/**
	 * Clones the data record; the underlying list is expected to be an {@link ArrayList}
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#clone()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public DataRecord clone()
	{
		// Throws ClassCastException if the list is not an ArrayList. The instanceof test below is
		// false only for a null list, which makes clone return null.
		ArrayList<Value> arrayList = (ArrayList<Value>) list;
		if (arrayList instanceof List<?>)
		{
			@SuppressWarnings("rawtypes")
			List newList = (List) arrayList.clone();
			return new ValueListRecord(newList);
		}
		return null;
	}

	/**
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#size()
	 */
	@Override
	public int size()
	{
		int size = 0;
		if (list != null)
			size = list.size();
		return size;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return this.getConcatenatedString(list);
	}

}
