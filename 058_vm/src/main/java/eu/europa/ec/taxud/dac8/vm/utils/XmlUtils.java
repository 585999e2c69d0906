package eu.europa.ec.taxud.dac8.vm.utils;

import eu.europa.ec.taxud.validation.ValidationContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Contains all operations common to manipulation of XML structure
 * 
 */
public final class XmlUtils {
  /**
   * The ValidationContext must hold an XPath instance under this key. getNode, getObjectValue and
   * getChildObjectValue cast the property to XPath and compile each path afresh on every call.
   */
  public static final String XPATH_PROPERTY = "XPATH";
  private static final Logger LOGGER = LoggerFactory.getLogger(XmlUtils.class);

  private XmlUtils() {
    // not called
  }

  /**
   * Every item is cast to Element, so a list holding text or attribute nodes throws
   * ClassCastException. A null list gives an empty list, never null.
   */
  public static List<Element> getElements(final NodeList list) {
    if (LOGGER.isDebugEnabled()) {
      // A length of -1 appears only in the debug output and marks a null list.
      int length = -1;
      if (list != null) {
        length = list.getLength();
      }
      LOGGER.debug("<getElements> for list of size {}", length);
    }
    final List<Element> elements = new ArrayList<>();
    if (list != null) {
      for (int i = 0; i < list.getLength(); i++) {
        elements.add((Element) list.item(i));
      }
    }
    return elements;
  }

  /**
   * Unlike getObjectValue, this lets XPathExpressionException reach the caller.
   */
  public static Node getNode(final ValidationContext context, final Element element, final String path) throws XPathExpressionException {
    if (LOGGER.isDebugEnabled()) {
      final String contextString = ToStringBuilder.reflectionToString(context, ToStringStyle.SHORT_PREFIX_STYLE);
      LOGGER.debug("<getNode> in context {} for path {}", contextString, path);
    }
    final XPath xpath = (XPath) context.getProperty(XPATH_PROPERTY);
    return (Node) xpath.compile(path).evaluate(element, XPathConstants.NODE);
  }

  /**
   * A compile or evaluation error is logged and returned as null. Callers must handle null for any
   * requested result type.
   */
  public static Object getObjectValue(final ValidationContext context, final Node node, final String path, final QName type) {
    final XPath xpath = (XPath) context.getProperty(XPATH_PROPERTY);
    try {
      return xpath.compile(path).evaluate(node, type);
    } catch (final XPathExpressionException e) {
      LOGGER.error(e.getMessage(), e);
      return null;
    }
  }

  public static Object getChildObjectValue(final ValidationContext context, final Node node, final String path, final QName type) {
    final XPath xpath = (XPath) context.getProperty(XPATH_PROPERTY);
    try {
      // The path runs against a deep copy with no parent. Parent and ancestor steps therefore find
      // nothing, and the whole subtree is copied on each call.
      final Node singleNode = node.cloneNode(true);
      return xpath.compile(path).evaluate(singleNode, type);
    } catch (final XPathExpressionException e) {
      LOGGER.error(e.getMessage(), e);
      return null;
    }
  }

  /**
   * Collects and returns all non-empty text values from a list of XML nodes.
   *
   * @param nodes a NodeList of XML nodes
   * @return a Set<String> with trimmed non-empty text values
   */
  public static Set<String> collectTextValues(final NodeList nodes) {
    // Duplicate values collapse and order is lost. A null list gives an empty set.
    final Set<String> result = new HashSet<>();
    if (nodes == null) {
      return result;
    }
    for (int i = 0; i < nodes.getLength(); i++) {
      final Node node = nodes.item(i);
      // Whitespace-only text counts as empty. The trimmed value is what gets stored.
      if (node != null && !node.getTextContent().trim().isEmpty()) {
        result.add(node.getTextContent().trim());
      }
    }
    return result;
  }

  /**
   * Safely retrieves the text content of a node, handling null nodes.
   *
   * @param node a Node object
   * @return the trimmed text content, or empty string if node is null
   */
  public static String getNodeTextSafe(final Node node) {
    // Whitespace-only text also comes back as "".
    return node != null ? node.getTextContent().trim() : "";
  }

  /**
   * Retrieves the text content of a single node (alias for getNodeTextSafe).
   *
   * @param node a Node object
   * @return the trimmed text content, or empty string if node is null
   */
  public static String getSingleTextValue(final Node node) {
    // Same body as getNodeTextSafe.
    return node != null ? node.getTextContent().trim() : "";
  }

  /**
   * Checks if any node in a NodeList has non-empty text.
   *
   * @param nodes a NodeList of XML nodes
   * @return true if at least one node has non-empty text, false otherwise
   */
  public static boolean hasAtLeastOneNonEmpty(final NodeList nodes) {
    if (nodes == null) {
      return false;
    }
    for (int i = 0; i < nodes.getLength(); i++) {
      final Node node = nodes.item(i);
      if (node != null && !node.getTextContent().trim().isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks if the text content of a node is non-empty.
   *
   * @param node a Node object
   * @return true if the node exists and has non-empty text, false otherwise
   */
  public static boolean isNonEmpty(final Node node) {
    return node != null && !node.getTextContent().trim().isEmpty();
  }

  /**
   * Checks if all nodes in a NodeList have a specific text value.
   *
   * @param target a String value to compare against
   * @param nodes a NodeList of XML nodes
   * @return true if all nodes have the target text value, false otherwise
   */
  public static boolean allAre(final String target, final NodeList nodes) {
    // A null list gives false, but an empty list gives true. Null items are skipped, not counted
    // as mismatches.
    if (nodes == null) {
      return false;
    }
    for (int i = 0; i < nodes.getLength(); i++) {
      final Node node = nodes.item(i);
      if (node != null) {
        final String value = node.getTextContent().trim();
        if (!value.equals(target)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Checks if any node in a NodeList has a specific text value.
   *
   * @param target a String value to compare against
   * @param nodes a NodeList of XML nodes
   * @return true if at least one node has the target text value, false otherwise
   */
  public static boolean anyIs(final String target, final NodeList nodes) {
    // Node text is trimmed but target is not, so " A" never matches. A null target never matches.
    if (nodes == null) {
      return false;
    }
    for (int i = 0; i < nodes.getLength(); i++) {
      final Node node = nodes.item(i);
      if (node != null) {
        final String value = node.getTextContent().trim();
        if (value.equals(target)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Safely parses a string into BigDecimal, returning null on error or empty input.
   *
   * @param input the string to parse
   * @return BigDecimal value, or null if input is null/empty or not a valid number
   */
  public static BigDecimal parseBigDecimalSafe(final String input) {
    try {
      // Only the exact empty string is caught before parsing. "   " trims to "", throws
      // NumberFormatException and so also returns null.
      return (input == null || input.isEmpty()) ? null : new BigDecimal(input.trim());
    } catch (final NumberFormatException e) {
      return null;
    }
  }

  /**
   * Safely parses a string into BigDecimal, returning ZERO for empty input or null.
   *
   * @param input the string to parse
   * @return BigDecimal value, ZERO if input is null/empty, or null if input is not a valid number
   */
  public static BigDecimal parseBigDecimalSafeZeroEmptyValue(final String input) {
    try {
      // Only null or "" map to ZERO. "   " trims to "", fails to parse and returns null, not ZERO.
      return (input == null || input.isEmpty()) ? BigDecimal.ZERO : new BigDecimal(input.trim());
    } catch (final NumberFormatException e) {
      return null;
    }
  }

  /**
   * Checks whether a value lies within a relative margin around an expected value, after rounding
   * all bounds and the value to the given scale.
   *
   * @param actual the value to check
   * @param expected the reference value
   * @param marginPercent the margin as a fraction of the expected value
   * @param scale the scale used for rounding
   * @return true if the value is within the margin, false otherwise or if any value is null
   */
  public static boolean isWithinMargin(final BigDecimal actual, final BigDecimal expected, final BigDecimal marginPercent,
      final Integer scale) {
    // scale is unboxed by setScale, so a null scale throws NullPointerException.
    if (actual == null || expected == null || marginPercent == null) {
      return false;
    }
    // The margin scales with expected. Example: expected 200, marginPercent 0.01, scale 4 gives
    // bounds 198.0000 and 202.0000. Actual 202.00004 rounds to 202.0000 and passes, while
    // 202.00005 rounds to 202.0001 and fails. With expected 0 only values that round to zero pass.
    final BigDecimal margin = expected.multiply(marginPercent);
    final BigDecimal lowerBound = expected.subtract(margin).setScale(scale, RoundingMode.HALF_UP);
    final BigDecimal upperBound = expected.add(margin).setScale(scale, RoundingMode.HALF_UP);
    final BigDecimal actualScaled = actual.setScale(scale, RoundingMode.HALF_UP);
    return actualScaled.compareTo(lowerBound) >= 0 && actualScaled.compareTo(upperBound) <= 0;
  }

  /**
   * Utility method to compare a value against an expected one w/ margin of 1% and scale of 4
   *
   * @param actual - the value within an XML file
   * @param expected - the expected value
   * @return boolean indicating whether the values are within margin or not
   */
  public static boolean isWithinMarginWithDefaultMarginPercentAndScale(final BigDecimal actual, final BigDecimal expected) {
    // marginPercent is a fraction, so 0.01 means 1%.
    return isWithinMargin(actual, expected, new BigDecimal("0.01"), 4);
  }
}
