/*
 * Holds an XML document rooted at the ThematicIdentifier element of the base2 namespace and reads,
 * replaces or appends that root through the XmlBeans store. Each accessor first takes the object's
 * monitor and calls check_orphaned, so concurrent calls on the same store wait for each other and
 * a detached object fails before the store is touched.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierDocument;
import eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class ThematicIdentifierDocumentImpl extends AbstractObjectDocumentImpl implements ThematicIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThematicIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name matched by all lookups and insertions here.
     */
    private static final QName THEMATICIDENTIFIER$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "ThematicIdentifier");
    
    public ThematicIdentifierType getThematicIdentifier( )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThematicIdentifierType target = null;
            target = (ThematicIdentifierType)get_store().find_element_user(THEMATICIDENTIFIER$0, 0);
            if (target == null)
            {
                // No ThematicIdentifier element is present, so callers must handle null.
                return null;
            }
            return target;
        }
    }
    
    public void setThematicIdentifier(ThematicIdentifierType thematicIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThematicIdentifierType target = null;
            target = (ThematicIdentifierType)get_store().find_element_user(THEMATICIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ThematicIdentifierType)get_store().add_element_user(THEMATICIDENTIFIER$0);
            }
            // The found or newly added element takes on the argument's content, so repeated calls
            // keep a single root.
            target.set(thematicIdentifier);
        }
    }
    
    public ThematicIdentifierType addNewThematicIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThematicIdentifierType target = null;
            // Adds another element even when one exists; getThematicIdentifier reads back only the
            // first.
            target = (ThematicIdentifierType)get_store().add_element_user(THEMATICIDENTIFIER$0);
            return target;
        }
    }
}
