/*
 * Backs XPath prefix lookups with a map given at construction. The map is stored, not copied, so
 * later changes to it show through. The xml prefix always resolves to the XML namespace, and an
 * unknown prefix resolves to the empty namespace URI. Reverse lookups scan the map for every
 * prefix bound to a given URI.
 */
package eu.europa.ec.taxud.validation.reader;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * Resolves XPath prefixes from a fixed prefix to namespace URI map.
 */
public class XMLNamespaceResolver implements NamespaceContext {

    private final Map<String, String> namespaces;

    public XMLNamespaceResolver(Map<String, String> namespaces) {
        this.namespaces = namespaces;
    }

    @Override
    public String getNamespaceURI(String prefix) {
        if (prefix == null) {
            // NamespaceContext requires an IllegalArgumentException for a null prefix.
            throw new IllegalArgumentException("Null prefix");
        }
        if (XMLConstants.XML_NS_PREFIX.equals(prefix)) {
            return XMLConstants.XML_NS_URI;
        }
        String uri = namespaces.get(prefix);
        // An unbound prefix gives XMLConstants.NULL_NS_URI, never null, as NamespaceContext
        // expects.
        return uri != null ? uri : XMLConstants.NULL_NS_URI;
    }

    @Override
    public String getPrefix(String namespaceURI) {
        Iterator<String> prefixes = getPrefixes(namespaceURI);
        // When several prefixes share one URI, the first in the map's iteration order is returned.
        return prefixes.hasNext() ? prefixes.next() : null;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        if (namespaceURI == null) {
            return Collections.emptyIterator();
        }
        // The matches are collected into a list first, so the iterator is a snapshot and removing
        // through it does not touch the map.
        return namespaces.entrySet().stream().filter(e -> namespaceURI.equals(e.getValue()))
                .map(Map.Entry::getKey).collect(Collectors.toList()).iterator();
    }
}
