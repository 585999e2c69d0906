/*
 * Wraps a property value that holds one Contact child, backed by the generic complex-content store
 * rather than a document root. All three accessors lock on monitor() and call check_orphaned()
 * before touching the store, so they fail fast on a detached object instead of editing stale data.
 * Reads and updates go through the first Contact child, while addNewContact skips that lookup and
 * appends.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import eu.europa.ec.inspire.schemas.base2.x20.ContactPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactPropertyType(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class ContactPropertyTypeImpl extends XmlComplexContentImpl implements ContactPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ContactPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Same namespace and local name as the document-level Contact element, so both classes address
     * the same child name.
     */
    private static final QName CONTACT$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "Contact");
    
    
    /**
     * Gets the "Contact" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.ContactType target = null;
            // Callers must handle null here: a property with no Contact child yields no element.
            target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(eu.europa.ec.inspire.schemas.base2.x20.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.ContactType target = null;
            target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().find_element_user(CONTACT$0, 0);
            // With no Contact present, for example on a freshly created property, an empty child
            // is appended first and then filled, so the setter also works on an empty wrapper.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().add_element_user(CONTACT$0);
            }
            // Copies the content, so later edits to the argument do not reach this element.
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.ContactType target = null;
            // The returned element is live in the store, and editing it changes this property's
            // XML directly.
            target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
}
