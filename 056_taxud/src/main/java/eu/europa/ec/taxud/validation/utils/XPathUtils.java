/*
 * Creates a new XPath from the default JAXP factory on each call and attaches a namespace resolver
 * built from the given map, so namespace prefixes in expressions can be resolved.
 */
package eu.europa.ec.taxud.validation.utils;

import eu.europa.ec.taxud.validation.reader.XMLNamespaceResolver;

import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

/**
 * xPath utils for xml to xml validation.
 */
public final class XPathUtils {

    private XPathUtils() {
    }

    public static XPath newXPath(Map<String, String> namespaces) {
        XPathFactory factory         = XPathFactory.newInstance();
        XPath        xPath           = factory.newXPath();
        XMLNamespaceResolver resolver = new XMLNamespaceResolver(namespaces);

        xPath.setNamespaceContext(resolver);

        return xPath;
    }
}
