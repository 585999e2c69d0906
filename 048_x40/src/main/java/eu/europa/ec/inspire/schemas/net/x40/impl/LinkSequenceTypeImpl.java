/*
 * Adds an ordered, repeatable list of link child elements, each a DirectedLinkPropertyType, on top
 * of the inherited generalised-link content. It offers index-based read, replace, insert, append
 * and remove operations through the XMLBeans store. Each method locks monitor() and checks that
 * the object is still attached before using the store. Indices count only link children, in
 * document order.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType;
import eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinkSequenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class LinkSequenceTypeImpl extends GeneralisedLinkTypeImpl implements LinkSequenceType {
    private static final long serialVersionUID = 1L;
    
    public LinkSequenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LINK = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "link");
    
    /**
     * Gets array of all "link" elements
     */
    @Override
    public DirectedLinkPropertyType[] getLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every link child in document order. With no links the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(LINK, targetList);
            DirectedLinkPropertyType[] result = new DirectedLinkPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    @Override
    public DirectedLinkPropertyType getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectedLinkPropertyType target = null;
            // Asking for an index that does not exist, such as 3 when three links exist (indices 0
            // to 2), throws IndexOutOfBoundsException instead of returning null.
            target = (DirectedLinkPropertyType)get_store().find_element_user(LINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    @Override
    public int sizeOfLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    @Override
    public void setLinkArray(DirectedLinkPropertyType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole link list is delegated to the inherited arraySetterHelper
            // under the LINK name.
            arraySetterHelper(linkArray, LINK);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    @Override
    public void setLinkArray(int i, DirectedLinkPropertyType link) {
        synchronized (monitor()) {
            check_orphaned();
            DirectedLinkPropertyType target = null;
            // Only replaces an existing link and never grows the list; use insertNewLink or
            // addNewLink to add a new position.
            target = (DirectedLinkPropertyType)get_store().find_element_user(LINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    @Override
    public DirectedLinkPropertyType insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectedLinkPropertyType target = null;
            // Inserts at position i. For example, with links a and b, insertNewLink(1) gives a,
            // new, b.
            target = (DirectedLinkPropertyType)get_store().insert_element_user(LINK, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    @Override
    public DirectedLinkPropertyType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            DirectedLinkPropertyType target = null;
            // Appends after the last link and returns the new empty node to be filled in.
            target = (DirectedLinkPropertyType)get_store().add_element_user(LINK);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    @Override
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later links shift down, so calling removeLink(0) twice drops the first two original
            // links.
            get_store().remove_element(LINK, i);
        }
    }
}
