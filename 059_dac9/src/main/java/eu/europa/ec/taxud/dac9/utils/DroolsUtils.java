package eu.europa.ec.taxud.dac9.utils;

import eu.europa.ec.taxud.validation.ValidationContext;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This Utils class helps reducing the code of rule in the drl
 */
public class DroolsUtils {

	/**
	 * Duplicate text values collapse into one entry and element order is lost; an empty list gives
	 * an empty set.
	 */
	public static Set<String> elementsToSet(List<Element> elements) {
		Set<String> set = new HashSet<>();
		for (Element e : elements)
			set.add(e.getTextContent());
		return set;
	}

	private DroolsUtils() {
		//private constructor
	}

	/**
	 * Returns the Date stored in the context for BR TR70039. Else empty string
	 * @param context : ValidationContext
	 * @return the Date if present or empty string
	 */
	public static String getDateForBrTr70039(ValidationContext context) {
		return getDateInContextStr(context, "DATE_BR_TR_70039");
	}

	/**
	 * Returns the Date stored in the context for BR TR70038. Else empty string
	 * @param context : ValidationContext
	 * @return the Date if present or empty string
	 */
	public static String getDateForBrTr70038(ValidationContext context) {
		return getDateInContextStr(context, "DATE_BR_TR_70038");
	}

	/**
	 * Returns the Date in the context
	 *
	 * @param context: the ValidationContext
	 * @param dateType: the type of the date. Either of BR_TR_70038 or BR_TR_70039
	 * @return the Date in the context or just empty string
	 */
	private static String getDateInContextStr(ValidationContext context, String dateType) {
		// Expects addPropertiesToContext to have stored the map first; without it the map is null
		// and the lookup throws NullPointerException.
		final Map<String, String> map = (Map<String, String>) context.getProperty("ADDITIONAL_PROP_MAP");
		// The JSON map may hold non-string values; one under this key fails when assigned to a
		// String.
		final String dateStr = map.get(dateType);
		// Both null and empty come back as "", so rules never see null.
		if (StringUtils.isNotEmpty(dateStr))
			return dateStr;
		return "";
	}

	public static boolean parseXmlBoolean(String value) {
		if (value == null) {
			return false;
		}
		// Accepts the XML Schema boolean forms after trimming and lowercasing; "false", "0" and
		// any other text give false.
		value = value.trim().toLowerCase();
		return "true".equals(value) || "1".equals(value);
	}

	/**
	 * Evaluates multiple XPath expressions against a context node and returns the first non-null result.
	 * This utility method iterates through the provided XPath expressions in order, evaluating each one
	 * against the given context node. As soon as an expression returns a non-null value, that result
	 * is returned immediately.
	 *
	 * @return The first non-null Node result, or null if no expressions yield a result
	 *
	 */
	public static Node evaluateFirst(Node contextNode, XPathExpression... expressions) {
		if (contextNode == null || expressions == null || expressions.length == 0)
			return null;

		for (XPathExpression expr : expressions) {
			// Null entries are skipped, so callers can pass expressions that were never
			// configured.
			if (expr == null)
				continue;
			try {
				Node node = (Node) expr.evaluate(contextNode, XPathConstants.NODE);
				if (node != null)
					return node;
			} catch (XPathExpressionException e) {
				// A failing expression is reported on stderr and skipped, so later expressions are
				// still tried.
				System.err.println("Error evaluating XPath: " + e.getMessage());
			}
		}
		return null;
	}
}
