package eu.europa.ec.taxud.validation.reader;

import eu.europa.ec.taxud.validation.ValidationException;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>
 * A very light element implementation, built from an {@link XMLStreamReader}, and exposing only the name and the
 * attributes. This is meant to be used by business rules that are checking whether the current element is present
 * more or less than once in its parent.
 * <p>
 * Rules using this object will need to use XPath expression on the current (parent) element such as
 * <tt>self::node()/Count(&lt;child element&gt;) .. [Condition]</tt>, instead of using the
 * <tt>&lt;prefix:current()/../&lt;child element&gt;</tt> construct, since the former has to use the parent, but the
 * latter has to use the context node (= the current node).
 *
 */
public class LightweightElement {

    private final QName name;
    private final Map<String, String> attributes;


    /**
     * Copies only the name and the attributes at the reader's current event, so the reader must be
     * on a START_ELEMENT. The reader is not advanced.
     */
    public LightweightElement(final XMLStreamReader reader) {
        // FIXME: use a thread local HashMap to prevent new Map to be created at each startElement event
        attributes = new HashMap<>();
        name = reader.getName();
        for (int i = 0; i < reader.getAttributeCount(); i++) {
            // Attributes are keyed by local name only. Two attributes that differ only by
            // namespace collide and are rejected.
            final String previous = attributes.put(reader.getAttributeLocalName(i), reader.getAttributeValue(i));
            // CORE VM only support unique attributes by itself
            if (previous != null) {
                throw new ValidationException("The Core VM doesn't support "
                                              + "multiple attributes with the same local name");
            }
        }
    }


    public String getLocalName() {
        return name.getLocalPart();
    }

    public String getNamespaceURI() {
        return name.getNamespaceURI();
    }

    /**
     * Returns null when no attribute has this local name. The namespace is ignored.
     */
    public String getAttribute(final String localName) {
        return attributes.get(localName);
    }
}
