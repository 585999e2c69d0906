package eu.europa.ec.jrc.qcs.util;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RangeProducer class gets an initial value and gives a list of values up to the final one based on the
 * conventional rules to get the next value.
 *
 */
public class RangeProducer {

	public static final int minDigit = 0;
	public static final int maxDigit = 9;
	public static final int minChar  = 65; // A
	public static final int maxChar  = 90; // Z	

	public static final String startDigit = "1";
	
	public static final char startChar = startDigit.charAt(0);
	
	protected static Logger logger = LoggerFactory.getLogger(RangeProducer.class);

	/**
	 * Get a list of values from a starting point up to an ending value
	 * 
	 * @param start
	 * @param end
	 * @return
	 */
	public List<String> getRangeAsList(String start, String end)
	{
		String value = new String (start);

		List<String> result = new ArrayList<>();

		// end must be reachable from start by forward steps, or this loop never stops. Equal
		// bounds give a one-element list.
		while (!value.equalsIgnoreCase(end))
		{
			result.add(value);

			value = incrementAlphaNumeric (value, true);
		}

		result.add(end);

		return result;
	}

	/** Same as getRangeValuesAsString(String, String), with integer bounds
	 * 
	 * @param start
	 * @param end
	 * @return
	 */
	public String getRangeValuesAsString(int start, int end)
	{
		return getRangeValuesAsString (Integer.toString(start), Integer.toString(end));
	}

	/**
	 * Same as getRangeAsList, but piped with comma
	 * 
	 * @param start
	 * @param end
	 * @return
	 */
	public String getRangeValuesAsString (String start, String end)
	{
		String    sep    = "";
		String    value  = new String (start);
		StringBuilder result = new StringBuilder();

		// Same precondition as getRangeAsList: end must be reachable from start by forward steps.
		while (!value.equalsIgnoreCase(end))
		{
			result.append(sep);
			result.append(value);
			sep = ",";

			value = incrementAlphaNumeric (value, true);
		}

		result.append(sep);
		result.append(end);

		return result.toString();
	}

	/** 
	 * Get the next alpha numeric sequence
	 * 
	 * @param input
	 * @param forward
	 * @return
	 */
	public String incrementAlphaNumeric(String input, boolean forward)
	{
		// Steps from the rightmost character leftwards. Digits wrap between 9 and 0, and letters
		// between Z and A, and the step carries left while the wrapped value equals the carry
		// value. Forward, "A9" gives "B0" and "Z9" gives "1A0".
		char oldValue = '-';
		int  numCarry = forward ? 0 : 9;
		int alphaCarry= forward ? 65 : 90;
		boolean loop = true;
		int  newValue = numCarry;

		int  index = input.length() - 1;
		StringBuilder builder = new StringBuilder(input);

		while (loop) 
		{
			if (index >= 0)
				oldValue = builder.charAt(index);

			newValue = incrementDigitAt(builder, index, forward);

			if (newValue >= 0)
			{
				builder.setCharAt(index--, Character.forDigit(newValue, 10));

				loop = (newValue == numCarry) ? true : false;

				// Stepping backward from a leading "1", as in "10", would leave a leading zero, so
				// it is dropped to give "9".
				if ((newValue == 0) && (index < 0) && (oldValue == startChar))
					return builder.substring(1);
			}
			else
			{
				// A carry past the left end prepends "1", so "9" becomes "10".
				if (index < 0)
					return (startDigit + builder.toString());

				char newChar = incrementCharAt(builder, index, forward); 
				builder.setCharAt(index--, newChar);

				loop = (newChar == alphaCarry) ? true : false;
			}
		}
		return builder.toString();
	}


	protected int incrementDigitAt(StringBuilder input, int index, boolean forward)
	{
		if (logger.isDebugEnabled())
			logger.trace("incrementDigitAt: " + input + " [" + index + "]");

		// A negative return means there is no digit here, either past the left end or at a
		// non-digit character. The caller then treats it as a letter or prepends.
		if (index < 0)
			return index;

		int digit = Character.digit(input.charAt(index), 10);

		if (digit < 0)
			return digit;

		if (forward)
			return (++digit) > maxDigit ? minDigit : digit;		

		return (--digit) >= minDigit ? digit : maxDigit;
	}

	protected char incrementCharAt(StringBuilder input, int index, boolean forward) throws NumberFormatException
	{
		if (logger.isDebugEnabled())
			logger.trace("incrementCharAt: " + input + " [" + index + "]");

		int ascii = input.charAt(index);

		// Only uppercase A to Z are accepted. Lowercase or other characters throw
		// NumberFormatException out of the range methods.
		if ( !((ascii >= minChar ) && (ascii <= maxChar)) )
			throw new NumberFormatException ("Invalid character");

		if (forward)
			return (char)((++ascii) > maxChar ? minChar : ascii);		

		return (char)((--ascii) >= minChar ? ascii : maxChar);
	}	
}
