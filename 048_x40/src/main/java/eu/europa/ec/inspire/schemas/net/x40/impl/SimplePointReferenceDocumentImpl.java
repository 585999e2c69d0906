/*
 * Gives a link-reference document node typed access to one SimplePointReference child element,
 * extending LinkReferenceDocumentImpl. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before it touches the store, and all three accessors use the same qualified
 * name for their lookups. Get and set work on the first matching child, and the setter creates
 * that child on demand, whereas the add method always appends a fresh empty child.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceDocument;
import eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimplePointReference(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class SimplePointReferenceDocumentImpl extends LinkReferenceDocumentImpl implements SimplePointReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public SimplePointReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every find and add below; if it did not match the schema name, the
     * getter would return null.
     */
    private static final QName SIMPLEPOINTREFERENCE$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimplePointReference");
    
    
    /**
     * Gets the "SimplePointReference" element
     */
    public SimplePointReferenceType getSimplePointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType target = null;
            target = (SimplePointReferenceType)get_store().find_element_user(SIMPLEPOINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimplePointReference" element
     */
    public void setSimplePointReference(SimplePointReferenceType simplePointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType target = null;
            // Reuses the first existing element when there is one, so only the first set call adds
            // a child.
            target = (SimplePointReferenceType)get_store().find_element_user(SIMPLEPOINTREFERENCE$0, 0);
            if (target == null)
            {
                target = (SimplePointReferenceType)get_store().add_element_user(SIMPLEPOINTREFERENCE$0);
            }
            target.set(simplePointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SimplePointReference" element
     */
    public SimplePointReferenceType addNewSimplePointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePointReferenceType target = null;
            target = (SimplePointReferenceType)get_store().add_element_user(SIMPLEPOINTREFERENCE$0);
            return target;
        }
    }
}
