/*
 * Wraps a document whose root is NetworkElement or one of the elements allowed in its place, such
 * as Link, Node or NetworkArea. Lookups match against the whole set of names, so a document rooted
 * at any of them is found. New roots, however, are created only under the NetworkElement name.
 * Each method locks the monitor and checks that the object is still attached before using the
 * store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkElementDocument;
import eu.europa.ec.inspire.schemas.net.x40.NetworkElementType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NetworkElement(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class NetworkElementDocumentImpl extends AbstractFeatureDocumentImpl implements NetworkElementDocument {
    private static final long serialVersionUID = 1L;

    public NetworkElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NETWORKELEMENT = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkElement");
    /**
     * The set holds nine names: NetworkElement itself and eight elements that may appear in its
     * place. Matching against the set instead of the single name lets get and set find a root
     * written under any of these names.
     */
    private static final QNameSet NETWORKELEMENT_SET = QNameSet.forArray(new QName[] { new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkElement"), new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "GeneralisedLink"), new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkSequence"), new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkConnection"), new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "Node"), new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "GradeSeparatedCrossing"), new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "Link"), new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkSet"), new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkArea") });

    /**
     * Gets the "NetworkElement" element
     */
    @Override
    public NetworkElementType getNetworkElement() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType target = null;
            // The first child matching any of the nine names is returned, or null when the
            // document has none.
            target = (NetworkElementType) get_store().find_element_user(NETWORKELEMENT_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NetworkElement" element
     */
    @Override
    public void setNetworkElement(NetworkElementType networkElement) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType target = null;
            target = (NetworkElementType) get_store().find_element_user(NETWORKELEMENT_SET, 0);
            // A root found under another name, such as Node, is overwritten in place and keeps
            // that name; only a document with no matching root gets a new element named
            // NetworkElement.
            if (target == null) {
                target = (NetworkElementType) get_store().add_element_user(NETWORKELEMENT);
            }
            target.set(networkElement);
        }
    }

    /**
     * Appends and returns a new empty "NetworkElement" element
     */
    @Override
    public NetworkElementType addNewNetworkElement() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkElementType target = null;
            // The set is not consulted, so this appends a NetworkElement even when a Link or other
            // matching root already exists.
            target = (NetworkElementType) get_store().add_element_user(NETWORKELEMENT);
            return target;
        }
    }
}
