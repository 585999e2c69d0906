/*
 * Adds typed access to an optional, nillable applicableDirection child on top of the
 * network-reference content inherited from NetworkReferenceTypeImpl. Each accessor locks the
 * shared monitor, checks the node is still attached, then finds the first applicableDirection
 * child in the backing store or creates one. The getter and the nil test report absence without
 * creating anything. The setters and the nil setter create the child on demand.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinkReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class LinkReferenceTypeImpl extends NetworkReferenceTypeImpl implements LinkReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LinkReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element name the class adds, and lookups and creations both use it, so no
     * alternative names are matched.
     */
    private static final QName APPLICABLEDIRECTION$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "applicableDirection");
    
    
    /**
     * Gets the "applicableDirection" element
     */
    @Override
    public ReferenceType getApplicableDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(APPLICABLEDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "applicableDirection" element
     */
    @Override
    public boolean isNilApplicableDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(APPLICABLEDIRECTION$0, 0);
            // A missing element is reported as not nil, so false does not tell an absent element
            // apart from one that is present with content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "applicableDirection" element
     */
    @Override
    public void setApplicableDirection(ReferenceType applicableDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(APPLICABLEDIRECTION$0, 0);
            // Reusing the first existing child means repeated calls replace its content instead of
            // adding sibling elements.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(APPLICABLEDIRECTION$0);
            }
            target.set(applicableDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "applicableDirection" element
     */
    @Override
    public ReferenceType addNewApplicableDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new child, even when one already exists.
            target = (ReferenceType)get_store().add_element_user(APPLICABLEDIRECTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "applicableDirection" element
     */
    @Override
    public void setNilApplicableDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(APPLICABLEDIRECTION$0, 0);
            // An absent element is created first so that nil can be marked on it. The result is a
            // present element flagged nil, not a removed one.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(APPLICABLEDIRECTION$0);
            }
            target.setNil();
        }
    }
}
