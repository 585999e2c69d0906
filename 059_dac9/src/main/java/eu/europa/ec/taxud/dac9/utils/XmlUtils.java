package eu.europa.ec.taxud.dac9.utils;

import eu.europa.ec.taxud.dac9.validation.TIN;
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
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers for DOM and XPath lookups, text checks, number parsing and TIN extraction; the
 * private constructor stops instantiation.
 */
public final class XmlUtils {	

    
    /**
     * Context property key that must hold a javax.xml.xpath.XPath; the XPath helpers below cast it
     * unchecked, so a missing entry fails with NullPointerException.
     */
    public static final String XPATH_PROPERTY = "XPATH";
    private static final Logger LOGGER = LoggerFactory.getLogger(XmlUtils.class);    
    
    private XmlUtils() {
        //not needed
    }

    
    /**
     * Returns a {@link List} of elements corresponding to given {@link NodeList}
     * 
     * @param nodeList to be transformed to a list of {@link Element}s
     * @return list of elements for non-null input, empty list otherwise
     */
    public static List<Element> getElements(NodeList nodeList) {
        if(LOGGER.isDebugEnabled()) {
            // -1 tells a null list apart from an empty one in the debug line.
            int listSize = nodeList != null ? nodeList.getLength() : -1;
            LOGGER.debug("<getElements> for list of size {}", listSize);
        }
        
        List<Element> elements = new ArrayList<>();
        
        if(nodeList != null) {
            for(int i=0 ; i<nodeList.getLength() ; i++) {
                // Every item must be an Element; any other node type, such as text or comment
                // nodes, throws ClassCastException.
                elements.add((Element)nodeList.item(i));
            }
        }
        
        return elements;
    }    



    /**
     * Returns a node for a given xPath in a given context.
     * 
     * @param context of xPath compilation
     * @param node to use as a root
     * @param xPath for evaluation
     * @return element or null if no such element
     * @throws XPathExpressionException in case of invalid xPath
     */
    public static Node getNode(ValidationContext context, Element node, String xPath) throws XPathExpressionException {
        if (LOGGER.isDebugEnabled()) {
            // The reflective dump of the context is built only when debug is on, so normal runs
            // skip it.
            String contextToString = ToStringBuilder.reflectionToString(context, ToStringStyle.SHORT_PREFIX_STYLE);
            LOGGER.debug("<getNode> in context {} for path {}", contextToString, xPath);
        }

        XPath xpath = (XPath) context.getProperty(XPATH_PROPERTY);
        // The expression is compiled again on every call; the result is null when nothing matches.
        return (Node) xpath.compile(xPath).evaluate(node, XPathConstants.NODE);
    }

    /**
     * Returns an object value for a given xPath in a given context and desired return
     * type.
     * 
     * @param context of xPath compilation
     * @param node to use as the root
     * @param xPath for evaluation
     * @param xPathConstantType type to be returned (see {@link XPathConstants}
     * @return requested object or null if not such object exists (or error occured)
     * 
     */
    public static Object getObjectValue(ValidationContext context, Node node, String xPath,
            QName xPathConstantType) {

        XPath xpath = (XPath) context.getProperty(XPATH_PROPERTY);
        try {
            // A bad expression is logged and becomes null, so callers cannot tell it from an empty
            // result.
            return xpath.compile(xPath).evaluate(node, xPathConstantType);
        } catch (XPathExpressionException e) {
            LOGGER.error(e.getMessage(), e);
            return null;
        }
    }
    
    /**
     * Returns an object value for a given xPath in a context of a defensive, independent copy of a given node, and desired return
     * type.
     *
     * @param context of xPath compilation
     * @param node to use as the root (it won't be modified while evaluating xpath)
     * @param xPath for evaluation
     * @param xPathConstantType type to be returned (see {@link XPathConstants}
     * @return requested object or null if not such object exists (or error occured)
     *
     */
      public static Object getChildObjectValue(ValidationContext context, Node node, String xPath, QName xPathConstantType) {
          XPath xpath = (XPath) context.getProperty(XPATH_PROPERTY);

          try {
              // Evaluation runs on a deep copy with no parent, so ancestor steps such as ".." see
              // nothing outside the copied subtree; the whole subtree is copied on each call.
              Node singleNode = node.cloneNode(true);
              return xpath.compile(xPath).evaluate(singleNode, xPathConstantType);
          } catch (XPathExpressionException e) {
              LOGGER.error(e.getMessage(), e);
              return null;
          }
      }

    /**
     * Distinct trimmed texts; blank nodes are skipped and repeated values collapse; null list
     * gives an empty set.
     */
    public static Set<String> collectTextValues(NodeList nodeList) {
        Set<String> values = new HashSet<>();

        if (nodeList == null) {
            return values;
        }

        for (int i = 0; i < nodeList.getLength(); i++) {
            Node node = nodeList.item(i);

            if (node != null && !node.getTextContent().trim().isEmpty()) {
                values.add(node.getTextContent().trim());
            }
        }

        return values;
    }

    /**
     * True when any node selected from messageSpecRefID has trimmed text equal to glbStatus;
     * glbStatus must not be null.
     */
    public static boolean nodeHasGlobeStatus(Node messageSpecRefID, XPathExpression statusXPath, String glbStatus)
            throws Exception {
        NodeList foundStatuses = (NodeList) statusXPath.evaluate(messageSpecRefID, XPathConstants.NODESET);
        for (int g = 0; g < foundStatuses.getLength(); g++) {
            Node status = foundStatuses.item(g);
            if (status != null && glbStatus.equals(status.getTextContent().trim())) {
                return true;
            }
        }
        return false;
    }

    public static String getNodeTextSafe(Node parent) {
        return (parent != null) ? parent.getTextContent().trim() : "";
    }

    public static String getSingleTextValue(Node node) {
        return (node != null) ? node.getTextContent().trim() : "";
    }

    public static boolean hasAtLeastOneNonEmpty(NodeList nodes) {
        if (nodes == null) {
            return false;
        }
        for (int i = 0; i < nodes.getLength(); i++) {
            Node n = nodes.item(i);
            if (n != null && !n.getTextContent().trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNonEmpty(Node node) {
        return node != null && !node.getTextContent().trim().isEmpty();
    }

    /**
     * A null list gives false, but an empty list or one with only null items gives true, since no
     * item disagrees.
     */
    public static boolean allAre(String value, NodeList nodes) {
        if (nodes == null) {
            return false; // no nodes -> not all equal
        }

        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node == null) {
                continue; // skip null nodes
            }

            String text = node.getTextContent().trim();
            if (!text.equals(value)) {
                return false; // at least one text does not equal the value
            }
        }

        return true; // all match
    }

    /**
     * Returns true if any node in the NodeList has text equal to the given value.
     *
     * @param value the string to look for
     * @param nodes the NodeList to check
     * @return true if any node matches the value, false otherwise
     */
    public static boolean anyIs(String value, NodeList nodes) {
        if (nodes == null) {
            return false; // no nodes -> no match
        }

        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node == null) {
                continue; // skip null nodes
            }

            String text = node.getTextContent().trim();
            if (text.equals(value)) {
                return true; // found a match
            }
        }

        return false; // no matches found
    }

    /**
     * Null or "" gives null; whitespace-only trims to "" and throws, so it also gives null, as
     * does any unparsable text.
     */
    public static BigDecimal parseBigDecimalSafe(String value) {
        try {
            return (value != null && !value.isEmpty()) ? new BigDecimal(value.trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Only null or exactly "" give ZERO; "  " and unparsable text give null, so callers must
     * handle both results.
     */
    public static BigDecimal parseBigDecimalSafeZeroEmptyValue(String value) {
        try {
            return (value != null && !value.isEmpty()) ? new BigDecimal(value.trim()) : BigDecimal.ZERO;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Non-Element items are skipped; null list gives an empty set.
     */
    public static Set<TIN> collectTINs(NodeList tinNodes) {
        Set<TIN> tins = new HashSet<>();
        if (tinNodes == null) {
            return tins;
        }

        for (int i = 0; i < tinNodes.getLength(); i++) {
            Node tinNode = tinNodes.item(i);

            if (!(tinNode instanceof Element)) {
                continue; // skip non-element nodes
            }
            Element tinElem = (Element) tinNode;
            TIN tin = parseTINElement(tinElem);

            tins.add(tin);
        }
        return tins;
    }

    public static TIN getTIN(Node node) {
        if (!(node instanceof Element)) {
            return null;
        }
        Element tinElem = (Element) node;
        return parseTINElement(tinElem);
    }

    private static TIN parseTINElement(Element tinElem) {

        // DOM getAttribute returns "" for a missing attribute, so the trim calls here do not meet
        // null.
        boolean unknownFlag = DroolsUtils.parseXmlBoolean(tinElem.getAttribute("unknown").trim());

        return new TIN(tinElem.getTextContent().trim(),
                tinElem.getAttribute("TypeOfTIN").trim(),
                tinElem.getAttribute("issuedBy").trim(),
                unknownFlag);

    }

    /**
     * percMargin is a fraction of |retrievedValue|, bounds are inclusive, and all values are
     * rounded HALF_UP to scale. Example: 200, 0.01, scale 4 gives 198.0000..202.0000; 202.00004
     * rounds to 202.0000 and passes, 202.00005 rounds to 202.0001 and fails. Any null gives false.
     */
    public static boolean isWithinMargin(
            BigDecimal value,
            BigDecimal retrievedValue,
            BigDecimal percMargin,
            int scale) {

        // --- Null guard ---
        if (value == null || retrievedValue == null || percMargin == null) {
            return false;
        }

        // --- Calculate margin with local scale ---
        BigDecimal margin = retrievedValue.abs()
                .multiply(percMargin)
                .setScale(scale, RoundingMode.HALF_UP);

        // --- Lower and upper bounds ---
        BigDecimal min = retrievedValue.subtract(margin).setScale(scale, RoundingMode.HALF_UP);
        // abs() keeps the margin non-negative, so min <= max for a negative retrievedValue too:
        // -200 gives -202..-198.
        BigDecimal max = retrievedValue.add(margin).setScale(scale, RoundingMode.HALF_UP);

        // --- Normalize input ---
        BigDecimal normalizedValue = value.setScale(scale, RoundingMode.HALF_UP);

        // --- Check if within range ---
        return normalizedValue.compareTo(min) >= 0 && normalizedValue.compareTo(max) <= 0;
    }

    /**
     * Example: 99 against 100 passes (range 99.0000..101.0000); 98.99 fails.
     */
    public static boolean isWithinMarginWithDefaultMarginPercentAndScale(
            BigDecimal value,
            BigDecimal retrievedValue) {

        // Default values: 1% margin, scale of 4
        BigDecimal percMargin = new BigDecimal("0.01");
        int scale = 4;

        return isWithinMargin(value, retrievedValue, percMargin, scale);
    }

}
