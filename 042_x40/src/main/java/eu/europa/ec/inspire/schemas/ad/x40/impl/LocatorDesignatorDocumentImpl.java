/*
 * Gives access to the LocatorDesignator child element on top of what AbstractObjectDocumentImpl
 * provides. The getter returns the first LocatorDesignator child or null, the setter copies a
 * value into that child and creates it when it is absent, and the add method appends a new empty
 * one. Each accessor locks the object's monitor and confirms the object is still attached before
 * it uses the XMLBeans store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorDocument;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocatorDesignator(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class LocatorDesignatorDocumentImpl extends AbstractObjectDocumentImpl implements LocatorDesignatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocatorDesignatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name each accessor gives the store to locate LocatorDesignator children.
     */
    private static final QName LOCATORDESIGNATOR$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "LocatorDesignator");
    
    
    /**
     * Gets the "LocatorDesignator" element
     */
    public LocatorDesignatorType getLocatorDesignator()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so nothing stale is read or
            // written.
            check_orphaned();
            LocatorDesignatorType target = null;
            // Fetches the first LocatorDesignator child; null comes back when there is none.
            target = (LocatorDesignatorType)get_store().find_element_user(LOCATORDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocatorDesignator" element
     */
    public void setLocatorDesignator(LocatorDesignatorType locatorDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorType target = null;
            target = (LocatorDesignatorType)get_store().find_element_user(LOCATORDESIGNATOR$0, 0);
            if (target == null)
            {
                // Creates the child when missing so the setter works on an empty document.
                target = (LocatorDesignatorType)get_store().add_element_user(LOCATORDESIGNATOR$0);
            }
            // Copies the argument's content into the first child, replacing what it held.
            target.set(locatorDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "LocatorDesignator" element
     */
    public LocatorDesignatorType addNewLocatorDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorType target = null;
            // Appends without looking for an existing child; the getter and setter still reach
            // only the first.
            target = (LocatorDesignatorType)get_store().add_element_user(LOCATORDESIGNATOR$0);
            return target;
        }
    }
}
