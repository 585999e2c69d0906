/*
 * Gives access to the AdminUnitName child element on top of what AddressComponentDocumentImpl
 * already provides. The accessors read the first AdminUnitName child, copy a value into it,
 * creating it when it is missing, or append a new empty one. Each accessor locks the object's
 * monitor and checks that the object is still attached before it works on the XMLBeans store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameDocument;
import eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdminUnitName(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class AdminUnitNameDocumentImpl extends AddressComponentDocumentImpl implements AdminUnitNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdminUnitNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the AdminUnitName child in this class.
     */
    private static final QName ADMINUNITNAME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AdminUnitName");
    
    
    /**
     * Gets the "AdminUnitName" element
     */
    public AdminUnitNameType getAdminUnitName()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale reference is not
            // read.
            check_orphaned();
            AdminUnitNameType target = null;
            // Returns the first AdminUnitName child, or null when the document holds none.
            target = (AdminUnitNameType)get_store().find_element_user(ADMINUNITNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminUnitName" element
     */
    public void setAdminUnitName(AdminUnitNameType adminUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminUnitNameType target = null;
            target = (AdminUnitNameType)get_store().find_element_user(ADMINUNITNAME$0, 0);
            // A missing child is appended before the copy, so setting on an empty document creates
            // exactly one element.
            if (target == null)
            {
                target = (AdminUnitNameType)get_store().add_element_user(ADMINUNITNAME$0);
            }
            // The argument's content is copied into the child found or created above.
            target.set(adminUnitName);
        }
    }
    
    /**
     * Appends and returns a new empty "AdminUnitName" element
     */
    public AdminUnitNameType addNewAdminUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminUnitNameType target = null;
            // Appends without checking for an existing child; later calls to the getter and setter
            // still reach only the first one.
            target = (AdminUnitNameType)get_store().add_element_user(ADMINUNITNAME$0);
            return target;
        }
    }
}
