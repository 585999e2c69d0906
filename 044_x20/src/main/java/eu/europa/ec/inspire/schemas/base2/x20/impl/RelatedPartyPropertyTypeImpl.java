/*
 * Gives typed access to the RelatedParty child element held inside a property value, using this
 * complex-content object's XmlBeans store. All three accessors take the monitor and check that the
 * object is still attached before touching the store, and they address the child only by
 * RELATEDPARTY$0.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyPropertyType;
import eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedPartyPropertyTypeImpl extends XmlComplexContentImpl implements RelatedPartyPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedPartyPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELATEDPARTY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "RelatedParty");
    
    public RelatedPartyType getRelatedParty( )
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedPartyType target = null;
            // Index 0 selects the first RelatedParty child; the result is null when there is none.
            target = (RelatedPartyType)get_store().find_element_user(RELATEDPARTY$0, 0);
            if (target == null)
            {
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
                // Because a child is appended only when nothing was found, setting twice replaces
                // content instead of adding a second child.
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
            // Appends unconditionally: if a child already exists this creates a second one, and
            // getRelatedParty keeps returning the first.
            target = (RelatedPartyType)get_store().add_element_user(RELATEDPARTY$0);
            return target;
        }
    }
}
