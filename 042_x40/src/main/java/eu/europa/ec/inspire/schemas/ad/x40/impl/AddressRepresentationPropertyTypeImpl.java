/*
 * Reads, replaces or appends the AddressRepresentation child element of a property-type XML
 * object, working through the store the XMLBeans base class provides. Every accessor takes the
 * object's monitor and checks that the object is still attached to its XML tree before it touches
 * the store. The getter and setter act on the first matching child, while the add method appends
 * one more.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressRepresentationPropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class AddressRepresentationPropertyTypeImpl extends XmlComplexContentImpl implements AddressRepresentationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AddressRepresentationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find AddressRepresentation children; all three accessors
     * look children up by it.
     */
    private static final QName ADDRESSREPRESENTATION$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressRepresentation");
    
    
    /**
     * Gets the "AddressRepresentation" element
     */
    public AddressRepresentationType getAddressRepresentation()
    {
        // Holding the monitor keeps the store from changing between the lookup and the write that
        // follow it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML tree, before any store
            // access.
            check_orphaned();
            AddressRepresentationType target = null;
            // Index 0 selects the first matching child; when no such child exists the store gives
            // null, and the caller receives that null.
            target = (AddressRepresentationType)get_store().find_element_user(ADDRESSREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressRepresentation" element
     */
    public void setAddressRepresentation(AddressRepresentationType addressRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType target = null;
            target = (AddressRepresentationType)get_store().find_element_user(ADDRESSREPRESENTATION$0, 0);
            // With no child present yet, one is appended first so that the copy below has a
            // target.
            if (target == null)
            {
                target = (AddressRepresentationType)get_store().add_element_user(ADDRESSREPRESENTATION$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not placed in the tree.
            target.set(addressRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressRepresentation" element
     */
    public AddressRepresentationType addNewAddressRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressRepresentationType target = null;
            // Appends even when a child already exists, so a second AddressRepresentation can
            // follow the first; the getter and setter keep acting on the first.
            target = (AddressRepresentationType)get_store().add_element_user(ADDRESSREPRESENTATION$0);
            return target;
        }
    }
}
