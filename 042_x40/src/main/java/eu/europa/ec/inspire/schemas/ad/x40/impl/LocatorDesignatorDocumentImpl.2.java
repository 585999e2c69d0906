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
     * This is the document's root element. The accessors below find it only under this namespace
     * and local name.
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
            // Returns null when the document has no LocatorDesignator element yet.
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
            // Overwrites the existing element's content and adds the element only when missing, so
            // repeated calls never add a second.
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
            // Appends unconditionally. Calling it when an element already exists adds another
            // rather than replacing it.
            target = (LocatorDesignatorType)get_store().add_element_user(LOCATORDESIGNATOR_QNAME);
            return target;
        }
    }
}
