/*
 * Wraps an XML document whose root element is AddressLocator in the INSPIRE addresses namespace,
 * and gives read, replace and append access to it through the XMLBeans store. Each accessor takes
 * the monitor() lock and calls check_orphaned before touching the store, so calls from several
 * threads are serialized and use of a detached object fails before any read or write. The one
 * QName constant is the only key used to find, add or overwrite that child.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorDocument;
import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class AddressLocatorDocumentImpl extends AbstractObjectDocumentImpl implements AddressLocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressLocatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user and add_element_user match children by both this namespace and this local
     * name, so a change to either would make every accessor miss existing XML.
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
            // Only index 0 is asked for, because a document has one root; when none is present the
            // method returns null and creates nothing.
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
            // Creating the element only when it is absent means a repeated set overwrites one
            // element in place; set then replaces that element's content with the argument's, so
            // the caller's object is not itself placed in the store.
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
            // Unlike the setter, this appends without first looking for an existing element, and
            // returns the new empty element for the caller to fill.
            target = (AddressLocatorType)get_store().add_element_user(ADDRESSLOCATOR$0);
            return target;
        }
    }
}
