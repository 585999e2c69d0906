/*
 * Gives typed access to the children of a network connection XML object: one "type" reference and
 * a repeatable list of "element" references, all held in the XMLBeans store inherited through
 * NetworkElementTypeImpl. Every accessor locks the object's monitor, checks that the object is
 * still attached to its document, and then finds, adds, inserts or removes children by qualified
 * name. The single "type" getter returns null when the child is absent. The indexed "element"
 * accessors throw IndexOutOfBoundsException instead. The setters reuse the first existing child
 * and append one only when none is found.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkConnectionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NetworkConnectionType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkConnectionTypeImpl extends NetworkElementTypeImpl implements NetworkConnectionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base so that the store knows which content model
     * governs this object.
     */
    public NetworkConnectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the INSPIRE network namespace, so a child with the same local name in
     * another namespace does not match.
     */
    private static final QName TYPE = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "type");
    private static final QName ELEMENT = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "element");

    /**
     * Gets the "type" element
     */
    @Override
    public ReferenceType getType() {
        // Holding the monitor keeps the lookup consistent with other edits to the same document,
        // and check_orphaned stops access once this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE, 0);
            // An absent "type" counts as not nil, so false does not mean that the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(ReferenceType type) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE, 0);
            // Reusing the first existing "type" child means repeated calls do not add duplicates;
            // set copies the given value's contents into the stored child.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public ReferenceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No lookup happens first, so calling this when a "type" already exists leaves two
            // "type" children.
            target = (ReferenceType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TYPE, 0);
            // A missing "type" is created first so that there is an element to carry the nil
            // marker.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public ReferenceType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Children are collected in document order into a new array; with no "element"
            // children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public ReferenceType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ELEMENT, i);
            // The store returns null for an index past the end, and that null becomes an
            // exception; with three children, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENT);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(ReferenceType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole "element" list is replaced by the contents of the given array.
            arraySetterHelper(elementArray, ELEMENT);
        }
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, ReferenceType element) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ELEMENT, i);
            // An out-of-range index is rejected rather than extending the list; use
            // insertNewElement or addNewElement to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public ReferenceType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new child takes position i and later children shift up: inserting at 0 into [a,
            // b] gives [new, a, b].
            target = (ReferenceType) get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public ReferenceType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indexes taken before the removal become stale.
            get_store().remove_element(ELEMENT, i);
        }
    }
}
