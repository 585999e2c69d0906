/*
 * Parses attribute values written as bracketed lists, with "|" between items and an optional
 * trailing "*", into lists of strings. It also tells list values apart from plain ones.
 */
package eu.europa.ec.eira.cartool.model.util;

import eu.europa.ec.eira.cartool.model.xml.Attribute;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class EiraListAttributeUtil {

	private static final String OPENED_SQUARE_BRACKET = "[";
	private static final String CLOSED_SQUARE_BRACKET = "]";
	private static final String ATTRIBUTE_SEPARATOR = "|";

	public static List<String> parseAttributeValueAsList( String value ){
		List<String> attributes = new ArrayList<>();
		if( isListAttribute(value) ){
			String substring;
			// Strips the brackets and any trailing "*", so "[a | b]*" becomes "a | b" and "[]"
			// becomes an empty string.
			if( value.endsWith(CLOSED_SQUARE_BRACKET + "*") )
				substring = value.substring(1, value.length() - 2);
			else
				substring = value.substring(1, value.length() - 1);

			if( containsMultipleAttributes(substring) ){
				// split takes a regex, so "|" must be escaped. Each item is trimmed, so "a | b"
				// gives ["a", "b"].
				for( String val : substring.split("\\" + ATTRIBUTE_SEPARATOR) )
					attributes.add(val.trim());
			} else if( StringUtils.isNotBlank(substring) )
				attributes.add(substring.trim());
		} else if( StringUtils.isNotBlank(value) ){
			// A non-list value is kept untrimmed as a single item. A null or blank value, or "[]",
			// gives an empty list.
			attributes.add( value );
		}
		return attributes;
	}

	public static List<String> getAttributeValuesAsList( Attribute attribute ){
		return parseAttributeValueAsList(attribute.getValue());
	}

	/**
	 * This needs at least one "|", so "[a]" parses as a list but is not treated as a list
	 * attribute. Null returns false.
	 */
	public static boolean isValidListAttribute( String value ){
		if(isListAttribute(value)
				&& containsMultipleAttributes(value)){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The value must start with "[" and end with "]" or "]*". Null is rejected before any string
	 * call.
	 */
	private static boolean isListAttribute( String value ){
		if(isValidAttribute(value)
				&& value.startsWith(OPENED_SQUARE_BRACKET)
				&& (value.endsWith(CLOSED_SQUARE_BRACKET)
						|| value.endsWith(CLOSED_SQUARE_BRACKET + "*")
						)
			){
			return true;
		}else{
			return false;
		}
	}

	private static boolean containsMultipleAttributes( String value ){
		return value.contains(ATTRIBUTE_SEPARATOR);
	}

	public static boolean isValidAttribute( String value ){
		if(value != null){
			return true;
		} else {
			return false;
		}
	}

}
