/*
 * Provides typed, lock-guarded access to a single SimpleLinearReference child element held in the
 * XMLBeans store of a document node, on top of the behaviour inherited from
 * LinkReferenceDocumentImpl. Each accessor takes the lock from monitor(), calls check_orphaned()
 * to make sure the node is still attached, and then works on the store through the element name
 * held in one constant. The getter and setter act only on the first matching child, while the add
 * method appends another one.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceDocument;
import eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimpleLinearReference(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class SimpleLinearReferenceDocumentImpl extends LinkReferenceDocumentImpl implements SimpleLinearReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public SimpleLinearReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store lookup in this class uses; it must match the
     * schema element name exactly, or the accessors find nothing.
     */
    private static final javax.xml.namespace.QName SIMPLELINEARREFERENCE$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimpleLinearReference");
    
    
    /**
     * Gets the "SimpleLinearReference" element
     */
    public SimpleLinearReferenceType getSimpleLinearReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLinearReferenceType target = null;
            // Index 0 picks the first matching child; any further ones added through
            // addNewSimpleLinearReference are never read here.
            target = (SimpleLinearReferenceType)get_store().find_element_user(SIMPLELINEARREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimpleLinearReference" element
     */
    public void setSimpleLinearReference(SimpleLinearReferenceType simpleLinearReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLinearReferenceType target = null;
            target = (SimpleLinearReferenceType)get_store().find_element_user(SIMPLELINEARREFERENCE$0, 0);
            if (target == null)
            {
                target = (SimpleLinearReferenceType)get_store().add_element_user(SIMPLELINEARREFERENCE$0);
            }
            target.set(simpleLinearReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SimpleLinearReference" element
     */
    public SimpleLinearReferenceType addNewSimpleLinearReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLinearReferenceType target = null;
            target = (SimpleLinearReferenceType)get_store().add_element_user(SIMPLELINEARREFERENCE$0);
            return target;
        }
    }
}
