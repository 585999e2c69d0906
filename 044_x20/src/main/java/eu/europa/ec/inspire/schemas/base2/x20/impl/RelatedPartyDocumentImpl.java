/*
 * Exposes the single RelatedParty root element of an XML document through the XmlBeans store, so
 * callers can read it, replace its content or append a fresh one. Each accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then works on elements
 * named by RELATEDPARTY$0.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyDocument;
import eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class RelatedPartyDocumentImpl extends AbstractObjectDocumentImpl implements RelatedPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every lookup and insertion below; an element with another
     * namespace or local name is not found.
     */
    private static final QName RELATEDPARTY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "RelatedParty");
    
    public RelatedPartyType getRelatedParty( )
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedPartyType target = null;
            target = (RelatedPartyType)get_store().find_element_user(RELATEDPARTY$0, 0);
            if (target == null)
            {
                // Reached when the document has no RelatedParty element yet, so callers get null
                // rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    public void setRelatedParty(RelatedPartyType relatedParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedPartyType target = null;
            target = (RelatedPartyType)get_store().find_element_user(RELATEDPARTY$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls keep one root
                // element.
                target = (RelatedPartyType)get_store().add_element_user(RELATEDPARTY$0);
            }
            target.set(relatedParty);
        }
    }
    
    public RelatedPartyType addNewRelatedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedPartyType target = null;
            // Appends even when a RelatedParty element already exists; getRelatedParty keeps
            // returning the first one.
            target = (RelatedPartyType)get_store().add_element_user(RELATEDPARTY$0);
            return target;
        }
    }
}
