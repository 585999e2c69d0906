package eu.europa.ec.jrc.qcs.dao.model;

import eu.europa.ec.jrc.qcs.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * Class representing a row of data based on an array of strings.
 * 
 * @see ArrayList
 * @see Value
 */
public class StringArrayRecord extends AbstractDataRecord implements DataRecord
{
	/** Row of unparsed data from which this {@link StringArrayRecord} derives from */
	protected String[] stringArray;

	private static Logger logger = Logger.getLogger(StringArrayRecord.class);

	/**
	 * Constructor with no arguments
	 */
	public StringArrayRecord()
	{
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param stringArray
	 */
	public StringArrayRecord(String[] stringArray)
	{
		super();
		this.stringArray = stringArray;
	}

	/**
	 * This constructor parses the input string text and extracts all the string elements separated by a delimiter
	 * 
	 * @param text
	 *           The raw string from which data must be extracted
	 * @param delimiters
	 *           The delimiter between the values. See for instance {@link StringTokenizer}
	 */
	public StringArrayRecord(String text, String delimiters)
	{
		super();
		// A null delimiter falls back to the separator field, which still holds its default ";"
		// here because no setter can have run yet.
		if (delimiters == null)
			delimiters = separator;
		List<String> list = new ArrayList<String>();

		// StringTokenizer skips empty tokens, so "a;;b" gives two values, not three, and "" gives
		// an empty array. A null text throws.
		StringTokenizer st = new StringTokenizer(text, delimiters);
		String token;
		while (st.hasMoreTokens())
		{
			token = st.nextToken();
			list.add(token);
		}
		stringArray = list.toArray(new String[list.size()]);
	}

	/**
	 * Constructor building the string array from a list of values
	 * 
	 * @param list
	 */
	public StringArrayRecord(List<Value> list)
	{
		// Null list elements leave null entries, so the array always has the same length as the
		// list.
		stringArray = new String[list.size()];
		for (int i = 0; i < list.size(); i++)
		{
			Value value = list.get(i);
			if (value != null)
				stringArray[i] = new String(value.getString());
		}
	}

	/*
	 * GETTER AND SETTER METHODS
	 */
	/**
	 * Getter for the field value stringArray
	 * 
	 * @return
	 */
	public String[] getStringArray()
	{
		return stringArray;
	}

	/**
	 * Setter for the field value stringArray
	 * 
	 * @param stringArray
	 */
	public void setStringArray(String[] stringArray)
	{
		this.stringArray = stringArray;
	}

	/*
	 * OVERRIDE METHODS
	 */
	/**
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#getValue(int)
	 */
	@Override
	public Value getValue(int index)
	{
		Value value = null;
		// Each call builds a new Value, so changes to it are not written back into the array.
		// Returns null when the array or the entry is null.
		String str = getString(index);
		if (str != null)
			value = new Value(str);

		return value;
	}

	/**
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#setValue(int, eu.europa.ec.jrc.qcs.dao.model.Value)
	 */
	@Override
	public void setValue(int index, Value value)
	{
		// A null value or null array is logged and sets exit code 1 instead of throwing. An index
		// outside the array still throws.
		if (stringArray != null)
		{
			if (value != null)
				stringArray[index] = value.getString();
			else
			{
				Main.setExitCode(1);
				logger.error("Can't set value " + value + "at index " + index + " : value is null");
			}
		}
		else
		{
			Main.setExitCode(1);
			logger.error("Can't set value " + value + "at index " + index + " : string array is null");
		}
	}

	/**
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#getFilteredRecord()
	 */
	@Override
	public DataRecord getFilteredRecord()
	{
		String[] filteredArray = getFilteredArray();
		DataRecord displayRecord = new StringArrayRecord(filteredArray);
		return displayRecord;

	}

	/**
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#getString(int)
	 */
	@Override
	public String getString(int index)
	{
		String str = null;
		if (stringArray != null)
			str = stringArray[index];

		return str;
	}

	/**
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#setString(int, java.lang.String)
	 */
	@Override
	public void setString(int index, String value)
	{
		if (stringArray != null)
			stringArray[index] = value;
		else
		{
			Main.setExitCode(1);
			logger.error("Can't set value " + value + "at index " + index + " : string array is null");
		}
	}

	/**
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#getFilteredString()
	 */
	@Override
	public String getFilteredString()
	{
		String[] filteredArray = getFilteredArray();
		return getConcatenatedString(filteredArray);
	}

	private String[] getFilteredArray()
	{
		// The filter must be set first (null throws), and every index must be below size().
		// Example: filter {2,0} on {"a","b","c"} gives {"c","a"}.
		String[] filteredArray = new String[filter.length];
		for (int i = 0; i < filter.length; i++)
			filteredArray[i] = getString(filter[i]);
		return filteredArray;
	}

	private String getConcatenatedString(String[] array)
	{
		StringBuilder sb = new StringBuilder();
		String str = "";
		for (String v : array)
		{
			// The separator goes before every element but the first: {"a","b","c"} gives "a;b;c".
			// Null entries appear as "null".
			sb.append(str).append(v);
			str = separator;
		}
		return sb.toString();
	}

	/**
	 * Clones the data record as a StringArrayRecord
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#clone()
	 */
	@Override
	public DataRecord clone()
	{
		// Copies the array but shares its strings. Filter and separator are not carried over, so
		// the clone has a null filter and ";". A null array throws here.
		return new StringArrayRecord(stringArray.clone());
	}

	/**
	 * @see eu.europa.ec.jrc.qcs.dao.model.AbstractDataRecord#size()
	 */
	@Override
	public int size()
	{
		int s = 0;
		if (stringArray != null)
			s = stringArray.length;
		return s;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// A null array throws here, unlike size() and getString, which tolerate it.
		return getConcatenatedString(stringArray);
	}
}
