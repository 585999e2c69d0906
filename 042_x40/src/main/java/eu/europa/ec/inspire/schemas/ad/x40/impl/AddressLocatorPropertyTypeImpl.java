/*
 * Holds a property wrapper whose content is a single AddressLocator child element, reached through
 * the XMLBeans store by QName rather than through a Java field. Each accessor takes the monitor()
 * lock and calls check_orphaned before using the store, so concurrent calls are serialized and a
 * detached object is rejected early. Reading returns the existing child or null, setting reuses or
 * creates it, and adding appends.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressLocatorPropertyTypeImpl extends XmlComplexContentImpl implements AddressLocatorPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AddressLocatorPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace and local name together; a mismatch would make every
     * accessor below miss the child in existing XML.
     */
    private static final QName ADDRESSLOCATOR$0 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressLocator");
    
        
    /**
     * Gets the "AddressLocator" element
     */
    @Override
    public AddressLocatorType getAddressLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLocatorType target = null;
            // Only the first matching child is consulted; when none is present the caller gets
            // null and nothing is created.
            target = (AddressLocatorType)get_store().find_element_user(ADDRESSLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressLocator" element
     */
    @Override
    public void setAddressLocator(AddressLocatorType addressLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLocatorType target = null;
            target = (AddressLocatorType)get_store().find_element_user(ADDRESSLOCATOR$0, 0);
            // Creating the child only when absent keeps repeated sets to one element; set then
            // overwrites that element's content with the argument's rather than inserting the
            // argument object.
            if (target == null)
            {
                target = (AddressLocatorType)get_store().add_element_user(ADDRESSLOCATOR$0);
            }
            target.set(addressLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressLocator" element
     */
    @Override
    public AddressLocatorType addNewAddressLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressLocatorType target = null;
            // Returns the new empty child for the caller to fill; no existing child is looked for
            // first.
            target = (AddressLocatorType)get_store().add_element_user(ADDRESSLOCATOR$0);
            return target;
        }
    }
}
