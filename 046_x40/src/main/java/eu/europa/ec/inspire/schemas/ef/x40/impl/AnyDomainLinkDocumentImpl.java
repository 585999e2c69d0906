/*
 * Wraps a document whose one element is AnyDomainLink, reading and writing it through the XmlBeans
 * store inherited from the GML document base. Lookup and creation both use the same exact name, so
 * only an AnyDomainLink child is ever found. Each accessor holds the shared monitor and runs
 * check_orphaned first, so the store is reached only while this object is attached.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one AnyDomainLink(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 */
public class AnyDomainLinkDocumentImpl extends net.opengis.gml.x32.impl.AbstractGMLDocumentImpl implements eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyDomainLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANYDOMAINLINK$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AnyDomainLink");
    
    
    /**
     * Gets the "AnyDomainLink" element.
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType getAnyDomainLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType target = null;
            // Returns the first AnyDomainLink child, or null if the document has none yet.
            target = (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType)get_store().find_element_user(ANYDOMAINLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyDomainLink" element.
     */
    @Override
    public void setAnyDomainLink(eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType anyDomainLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType target = null;
            // Reuses an existing element, so repeated set calls overwrite one element rather than
            // adding siblings.
            target = (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType)get_store().find_element_user(ANYDOMAINLINK$0, 0);
            if (target == null)
            {
                // Created only when absent, so a set call also works on an empty document.
                target = (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType)get_store().add_element_user(ANYDOMAINLINK$0);
            }
            target.set(anyDomainLink);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyDomainLink" element.
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType addNewAnyDomainLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType target = null;
            // Always appends a new empty element even when one exists, and getAnyDomainLink keeps
            // returning the first.
            target = (eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType)get_store().add_element_user(ANYDOMAINLINK$0);
            return target;
        }
    }
}
