/*
 * Implements the property wrapper type that holds one SimpleLinearReference child, built directly
 * on XMLBeans complex content rather than on a link-reference base. Reads, writes and appends all
 * go through the node's store under the lock from monitor(), after check_orphaned() confirms the
 * node is still attached. Reads and writes address only the first matching child, so repeated
 * calls to the setter keep a single element, while appends can add more.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferencePropertyType;
import eu.europa.ec.inspire.schemas.net.x40.SimpleLinearReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleLinearReferencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class SimpleLinearReferencePropertyTypeImpl extends XmlComplexContentImpl implements SimpleLinearReferencePropertyType {
    private static final long serialVersionUID = 1L;
    
    public SimpleLinearReferencePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIMPLELINEARREFERENCE$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimpleLinearReference");
    
    
    /**
     * Gets the "SimpleLinearReference" element
     */
    public SimpleLinearReferenceType getSimpleLinearReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLinearReferenceType target = null;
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
            // Find-then-add means the setter creates the element only when none exists yet and
            // otherwise overwrites the first one in place, so calling it twice still leaves one
            // child.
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
            // Appends unconditionally, even if a child already exists, and returns the new empty
            // element for the caller to fill.
            target = (SimpleLinearReferenceType)get_store().add_element_user(SIMPLELINEARREFERENCE$0);
            return target;
        }
    }
}
