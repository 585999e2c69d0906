/*
 * Wraps a property value that holds one SimplePointReference element, built directly on XMLBeans
 * complex content. Each method serialises access through monitor(), calls check_orphaned() to stop
 * work on a detached node, and then reads, replaces or appends the child in the node's store by
 * its qualified name.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.SimplePointReferencePropertyType;
import eu.europa.ec.inspire.schemas.net.x40.SimplePointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimplePointReferencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class SimplePointReferencePropertyTypeImpl extends XmlComplexContentImpl implements SimplePointReferencePropertyType {
    private static final long serialVersionUID = 1L;
    
    public SimplePointReferencePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // Returns the first matching child, or null when the property is empty, so callers
            // must test for null before using the result.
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
            target = (SimplePointReferenceType)get_store().find_element_user(SIMPLEPOINTREFERENCE$0, 0);
            if (target == null)
            {
                // This line runs only when no child exists; the new empty element is then filled
                // by the set call that follows.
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
            // Appends without checking for an existing child, so calling it after
            // setSimplePointReference leaves two children, and get returns the first of them.
            target = (SimplePointReferenceType)get_store().add_element_user(SIMPLEPOINTREFERENCE$0);
            return target;
        }
    }
}
