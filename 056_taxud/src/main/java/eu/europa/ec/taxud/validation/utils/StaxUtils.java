/*
 * Bridges a StAX stream and DOM-based XPath. getCurrentNode copies the element the reader is on
 * into a DOM node, and the getXPathAs methods evaluate an expression against such a node as a
 * node, text, number or node list. normalize strips text children from elements that are not
 * simple text holders. Every transform or XPath failure is logged and rethrown as a
 * ValidationException, which needs no throws clause.
 */
package eu.europa.ec.taxud.validation.utils;

import eu.europa.ec.taxud.validation.ValidationException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stax.StAXSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Helper utilities.
 */
public final class StaxUtils {

    private static final Logger LOGGER  = LoggerFactory.getLogger(StaxUtils.class);

    private static final String FAILURE_MESSAGE = "Failed to evaluate an xpath expression";

    private StaxUtils() {
    }

    /**
     * Converts the current element of the stream reader to a DOM node for XPath evaluation.
     *
     * @param t - transformer used for the conversion
     * @param xsr - stream reader positioned on the element
     * @return the converted DOM node
     */
    public static Node getCurrentNode(Transformer t, XMLStreamReader xsr) {

        DOMResult result = new DOMResult();

        try {
            // The StAXSource reads from the stream reader itself, so the reader's position
            // advances as the transformer consumes events.
            t.transform(new StAXSource(xsr), result);
        } catch (TransformerException e) {
            LOGGER.error("Failed to validate the input file", e);
            throw new ValidationException("Failed to validate the input file", e);
        }

        // getNode is the DOM document the transform built, so its first child is the copied
        // element.
        return result.getNode().getFirstChild();
    }

    public static Node getXPathAsNode(Node node, XPath xpath, String expression) {
        try {
            // A NODE evaluation that matches nothing yields null, which is returned as is.
            return (Node)xpath.evaluate(expression, node, XPathConstants.NODE);
        } catch (XPathExpressionException e) {
            LOGGER.error(FAILURE_MESSAGE, e);
            throw new ValidationException(FAILURE_MESSAGE, e);
        }
    }

    public static String getXPathAsString(Node node, XPath xpath, String expression) {
        try {
            // Only the first matched node is used. No match returns null rather than the empty
            // string a STRING evaluation would give.
            Node resultNode = (Node)xpath.evaluate(expression, node, XPathConstants.NODE);

            if (resultNode == null) {
                return null;
            }

            // getTextContent joins the text of all descendants, so <a><b>1</b><c>2</c></a> gives
            // 12.
            return resultNode.getTextContent();
        } catch (XPathExpressionException e) {
            LOGGER.error(FAILURE_MESSAGE, e);
            throw new ValidationException(FAILURE_MESSAGE, e);
        }
    }

    public static Double getXPathAsNumber(Node node, XPath xpath, String expression) {
        try {
            Double result = (Double)xpath.evaluate(expression, node, XPathConstants.NUMBER);
            // A non-numeric result such as the text abc evaluates to NaN. Double.equals treats NaN
            // as equal to NaN, so that case falls through and returns null.
            if (!result.equals(Double.NaN)) {
                return result;
            }
        } catch (XPathExpressionException e) {
            LOGGER.error(FAILURE_MESSAGE, e);
            throw new ValidationException(FAILURE_MESSAGE, e);
        }

        return null;
    }

    public static NodeListIterable getXPathAsNodeList(Node node, XPath xpath, String expression) {
        try {
            return new NodeListIterable((NodeList)xpath.evaluate(expression, node, XPathConstants.NODESET));
        } catch (XPathExpressionException e) {
            LOGGER.error(FAILURE_MESSAGE, e);
            throw new ValidationException(FAILURE_MESSAGE, e);
        }
    }

    /**
     * Normalizes the provided node and recursively removes the text children of
     * nodes that do not hold a single text node only
     *
     * @param node - Node for normalization
     */
    public static void normalize(Node node) {

        // Merges adjacent text nodes first, so the single-text-child check below sees one node per
        // run of text.
        node.normalize();

        NodeListIterable children = new NodeListIterable(node.getChildNodes());
        // An element whose only child is one text node, such as <a>x</a>, keeps its text and is
        // not descended into.
        if (children.getLength() == 1 && node.getFirstChild().getNodeType() == Node.TEXT_NODE) {
            return;
        }

        List<Node> toRemove = new ArrayList<Node>();
        // In any other node every direct text child is collected, and element children are
        // normalized recursively. So <a> <b>y</b> </a> loses both spaces but keeps y, and
        // <a>x<b/></a> loses x.
        for (Node child : children) {
            if (child.getNodeType() == Node.TEXT_NODE) {
                toRemove.add(child);
            } else {
                normalize(child);
            }
        }

        // Removal happens only after the loop because the child NodeList is live, and removing by
        // index while iterating would skip nodes.
        for (Node child : toRemove) {
            node.removeChild(child);
        }
    }
}
