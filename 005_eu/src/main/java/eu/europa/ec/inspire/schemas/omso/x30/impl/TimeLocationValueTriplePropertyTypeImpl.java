/*
 * Gives typed access to the TimeLocationValueTriple child element of a property element held in an
 * XMLBeans store. Each accessor takes the store's monitor and checks that this object is still
 * attached before it touches the store. The getter reads the first matching child. The setter
 * overwrites that child, or creates it when it is absent. The add method appends another child
 * whatever already exists, so calling it after the setter leaves two such elements.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.TimeLocationValueTriplePropertyType;
import eu.europa.ec.inspire.schemas.omso.x30.TimeLocationValueTripleType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeLocationValueTriplePropertyType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class TimeLocationValueTriplePropertyTypeImpl extends XmlComplexContentImpl implements TimeLocationValueTriplePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TimeLocationValueTriplePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the child element, and every lookup and
     * insert in this class matches on this pair. Changing either part changes which element is
     * read and written.
     */
    private static final javax.xml.namespace.QName TIMELOCATIONVALUETRIPLE$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "TimeLocationValueTriple");
    
    
    /**
     * Gets the "TimeLocationValueTriple" element
     */
    @Override
    public TimeLocationValueTripleType getTimeLocationValueTriple()
    {
        // Locking on the shared store monitor keeps the lookup consistent with changes made at the
        // same time through other objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TimeLocationValueTripleType target = null;
            // Index 0 picks the first child with this name, and a null result means the element is
            // absent.
            target = (TimeLocationValueTripleType)get_store().find_element_user(TIMELOCATIONVALUETRIPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeLocationValueTriple" element
     */
    @Override
    public void setTimeLocationValueTriple(TimeLocationValueTripleType timeLocationValueTriple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLocationValueTripleType target = null;
            target = (TimeLocationValueTripleType)get_store().find_element_user(TIMELOCATIONVALUETRIPLE$0, 0);
            if (target == null)
            {
                target = (TimeLocationValueTripleType)get_store().add_element_user(TIMELOCATIONVALUETRIPLE$0);
            }
            target.set(timeLocationValueTriple);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeLocationValueTriple" element
     */
    @Override
    public TimeLocationValueTripleType addNewTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeLocationValueTripleType target = null;
            target = (TimeLocationValueTripleType)get_store().add_element_user(TIMELOCATIONVALUETRIPLE$0);
            return target;
        }
    }
}
