/*
 * Wraps an XML document whose root is a single Network element and provides get, set and add-new
 * access to it through the XMLBeans store of AbstractFeatureDocumentImpl. Each method locks the
 * object monitor and confirms that the object is still attached before it touches the store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkDocument;
import eu.europa.ec.inspire.schemas.net.x40.NetworkType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Network(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class NetworkDocumentImpl extends AbstractFeatureDocumentImpl implements NetworkDocument {
    private static final long serialVersionUID = 1L;

    public NetworkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NETWORK = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "Network");

    /**
     * Gets the "Network" element
     */
    @Override
    public NetworkType getNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkType target = null;
            target = (NetworkType) get_store().find_element_user(NETWORK, 0);
            // A document that does not yet have a Network root yields null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Network" element
     */
    @Override
    public void setNetwork(NetworkType network) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkType target = null;
            target = (NetworkType) get_store().find_element_user(NETWORK, 0);
            // When a root already exists its contents are overwritten in place; otherwise the root
            // is created first and then filled.
            if (target == null) {
                target = (NetworkType) get_store().add_element_user(NETWORK);
            }
            target.set(network);
        }
    }

    /**
     * Appends and returns a new empty "Network" element
     */
    @Override
    public NetworkType addNewNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkType target = null;
            // No existing root is looked for, so calling this on a filled document appends a
            // second Network element.
            target = (NetworkType) get_store().add_element_user(NETWORK);
            return target;
        }
    }
}
