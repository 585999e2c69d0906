/*
 * Exposes the Contact element of the INSPIRE base2 namespace through the XmlBeans store behind
 * this document. Each accessor locks the shared monitor and checks that the object is still
 * attached before it touches the store. The getter only reads the first Contact child. The setter
 * reuses that child before creating one, and addNewContact appends without looking.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

/**
 * An XML Contact(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.base2.x20.ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert in this class; the namespace and local name
     * must match the XML exactly, or the getter returns null for documents that do hold a Contact.
     */
    private static final javax.xml.namespace.QName CONTACT$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "Contact");
    
    
    /**
     * Gets the "Contact" element
     */
    public eu.europa.ec.inspire.schemas.base2.x20.ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base2.x20.ContactType target = null;
            // Index 0 selects the first Contact child, and null means none is present.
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
            // Creating the element only when it is missing keeps repeated calls from piling up
            // Contact elements, so a second setContact overwrites the first.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().add_element_user(CONTACT$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself.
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
            // Appends another child even when a Contact already exists, and returns the live empty
            // element for the caller to fill.
            target = (eu.europa.ec.inspire.schemas.base2.x20.ContactType)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
}
