package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocatorDesignatorPropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class LocatorDesignatorPropertyTypeImpl extends XmlComplexContentImpl implements LocatorDesignatorPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public LocatorDesignatorPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors below find the child element only under this namespace and local name.
     */
    private static final QName LOCATORDESIGNATOR_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "LocatorDesignator");
    
    /**
     * Gets the "LocatorDesignator" element
     */
    @Override
    public LocatorDesignatorType getLocatorDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorType target = null;
            // Returns null when no LocatorDesignator child is present.
            target = (LocatorDesignatorType)get_store().find_element_user(LOCATORDESIGNATOR_QNAME, 0);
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
    @Override
    public void setLocatorDesignator(LocatorDesignatorType locatorDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorType target = null;
            // Writes into the first existing child and creates one only when missing, so repeated
            // calls never add a second.
            target = (LocatorDesignatorType)get_store().find_element_user(LOCATORDESIGNATOR_QNAME, 0);
            if (target == null)
            {
                target = (LocatorDesignatorType)get_store().add_element_user(LOCATORDESIGNATOR_QNAME);
            }
            target.set(locatorDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "LocatorDesignator" element
     */
    @Override
    public LocatorDesignatorType addNewLocatorDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorType target = null;
            // Always appends, even when a LocatorDesignator child already exists. Use
            // setLocatorDesignator to replace instead.
            target = (LocatorDesignatorType)get_store().add_element_user(LOCATORDESIGNATOR_QNAME);
            return target;
        }
    }
}
