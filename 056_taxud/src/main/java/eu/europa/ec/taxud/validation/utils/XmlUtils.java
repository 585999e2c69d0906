package eu.europa.ec.taxud.validation.utils;

import eu.europa.ec.taxud.validation.ValidationContext;

import java.util.ArrayList;
import java.util.List;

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
 * XPath based helpers for DOM elements.
 */
public final class XmlUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(XmlUtils.class);
    /**
     * Context key for the XPath object. It must be set before any helper here runs.
     */
    private static final String XPATH = "XPATH";

    private XmlUtils() {
    }

    public static List<Element> getElements(NodeList list) {

        if (LOGGER.isTraceEnabled()) {
            // Logs -1 for a null list.
            int length = list != null ? list.getLength() : -1;
            LOGGER.debug("<getElements> for list of size {}", length);
        }

        List<Element> elements = new ArrayList<Element>();
        // A null list gives an empty result, never null.
        if (list != null) {
            for (int i =  0; i < list.getLength(); i = i+1) {
                // Every selected node must be an Element, or the cast throws ClassCastException.
                // Paths must select elements only.
                elements.add((Element) list.item(i));
            }
        }

        return elements;
    }

    public static List<Element> findElements(ValidationContext context, Element element, String path)
            throws XPathExpressionException {
        return getElements(getNodeList(context, element, path));
    }

    /**
    * Create new instance of specified element - unlinked from the original document.
    * This is to avoid accessing all elements from root node (each node contains reference to document).
    *
    * @param context - Validation context is holding the xpath object
    * @param element - The element to search in
    * @param path    - Path of the elements
    * @return the found elements
    * @throws XPathExpressionException if the path cannot be evaluated
    */
   public static List<Element> findElementsWithoutAncestors(ValidationContext context, Element element, String path)   throws XPathExpressionException {
       return getElements(getNodeListWithoutAncestors(context, element, path));
   }

   public static NodeList getNodeList(ValidationContext context, Element element, String path)
           throws XPathExpressionException {

       if (LOGGER.isTraceEnabled()) {
           String contextString = ToStringBuilder.reflectionToString(context, ToStringStyle.SHORT_PREFIX_STYLE);
           LOGGER.debug("<getNodeList> in context {} for path {}", contextString, path);
       }

       XPath    xpath = (XPath) context.getProperty(XPATH);
       // The path is compiled again on every call.
       return (NodeList) xpath.compile(path).evaluate(element, XPathConstants.NODESET);
   }

   public static NodeList getNodeListWithoutAncestors(ValidationContext context, Element element, String path)
           throws XPathExpressionException {

       if (LOGGER.isTraceEnabled()) {
           String contextString = ToStringBuilder.reflectionToString(context, ToStringStyle.SHORT_PREFIX_STYLE);
           LOGGER.debug("<getNodeList> in context {} for path {}", contextString, path);
       }

       // The deep clone has no parent, so parent and ancestor steps find nothing below it. Changes
       // to the results do not reach the original element.
       Element singleElement = (Element) element.cloneNode(true);

       XPath    xpath = (XPath) context.getProperty(XPATH);
       return (NodeList) xpath.compile(path).evaluate(singleElement, XPathConstants.NODESET);
   }

   /**
    * Get the object value from the node under the field path specified.
    *
    * @param context - Validation context is holding the xpath object
    * @param node    - The node from which the path must be executed
    * @param path    - Path of the field
    * @param type    - Type of returned value
    * @return Object
    */
   public static Object getObjectValue(ValidationContext context, Node node, String path, QName type) {
       XPath xpath = (XPath) context.getProperty(XPATH);
       try {
           // type is an XPathConstants name such as NODESET or STRING. Errors are logged and give
           // null, so null also means failure.
           return xpath.compile(path).evaluate(node, type);
       } catch (XPathExpressionException e) {
           LOGGER.error(e.getMessage(), e);
       }
       return null;
   }

   public static Object getChildObjectValue(ValidationContext context, Node node, String path, QName type) {
       XPath xpath = (XPath) context.getProperty(XPATH);
       try {
           // Evaluated on a parentless deep clone, as in getNodeListWithoutAncestors.
           Node singleNode = node.cloneNode(true);
           return xpath.compile(path).evaluate(singleNode, type);
       } catch (XPathExpressionException e) {
           LOGGER.error(e.getMessage(), e);
       }
       return null;
   }

}
