/*
 * Reads, replaces or appends the GeographicPosition child held by a property-type XML object,
 * through the XMLBeans store of its base class. Each accessor takes the object's monitor, then
 * checks that the object has not been detached, before any store call. The getter and setter work
 * on the first GeographicPosition child, and the add method puts a new empty one after any that
 * exist.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicPositionPropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class GeographicPositionPropertyTypeImpl extends XmlComplexContentImpl implements GeographicPositionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicPositionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that all accessors use to find GeographicPosition children in the store.
     */
    private static final QName GEOGRAPHICPOSITION$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "GeographicPosition");
    
    
    /**
     * Gets the "GeographicPosition" element
     */
    public GeographicPositionType getGeographicPosition()
    {
        // The monitor keeps the lookup and any append or copy below from interleaving with other
        // accessors.
        synchronized (monitor())
        {
            // Stops with an exception if the object no longer belongs to a tree.
            check_orphaned();
            GeographicPositionType target = null;
            // Returns the first child found at index 0, or null when the property is empty.
            target = (GeographicPositionType)get_store().find_element_user(GEOGRAPHICPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicPosition" element
     */
    public void setGeographicPosition(GeographicPositionType geographicPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            target = (GeographicPositionType)get_store().find_element_user(GEOGRAPHICPOSITION$0, 0);
            if (target == null)
            {
                // Creates the child when the property is empty so the setter never copies into
                // null.
                target = (GeographicPositionType)get_store().add_element_user(GEOGRAPHICPOSITION$0);
            }
            // Copies the argument's content into the first child.
            target.set(geographicPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicPosition" element
     */
    public GeographicPositionType addNewGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            // Adds a new empty child at the end even if one is already present.
            target = (GeographicPositionType)get_store().add_element_user(GEOGRAPHICPOSITION$0);
            return target;
        }
    }
}
