/*
 * Wraps an XML complex-content node holding one link-reference child, with thread-synchronised
 * get, set and append access to it. Reads and overwrites find the child under any of three
 * accepted element names, but new children are always created under the LinkReference name. Every
 * accessor locks the shared monitor and checks the node is still attached before it touches the
 * backing store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.LinkReferencePropertyType;
import eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinkReferencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class LinkReferencePropertyTypeImpl extends XmlComplexContentImpl implements LinkReferencePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public LinkReferencePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is used only when a new child must be created, by setLinkReference and
     * addNewLinkReference.
     */
    private static final QName LINKREFERENCE$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkReference");
    /**
     * This is the lookup set: a child named SimpleLinearReference, SimplePointReference or
     * LinkReference counts as the link reference when reading or overwriting.
     */
    private static final QNameSet LINKREFERENCE$1 = 
        QNameSet.forArray( new QName[] { 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimpleLinearReference"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimplePointReference"),
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkReference")
        } );
    
    
    /**
     * Gets the "LinkReference" element
     */
    @Override
    public LinkReferenceType getLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkReferenceType target = null;
            // Index 0 picks the first child whose name is in the set. If no child matches, the
            // method returns null.
            target = (LinkReferenceType)get_store().find_element_user(LINKREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkReference" element
     */
    @Override
    public void setLinkReference(eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType linkReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType target = null;
            // An existing child under any accepted name is reused, so its element name is kept and
            // only its content is replaced.
            target = (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType)get_store().find_element_user(LINKREFERENCE$1, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType)get_store().add_element_user(LINKREFERENCE$0);
            }
            target.set(linkReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkReference" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType addNewLinkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType target = null;
            // Appends without checking, so calling this when a child already exists leaves two
            // children.
            target = (eu.europa.ec.inspire.schemas.net.x40.LinkReferenceType)get_store().add_element_user(LINKREFERENCE$0);
            return target;
        }
    }
}
