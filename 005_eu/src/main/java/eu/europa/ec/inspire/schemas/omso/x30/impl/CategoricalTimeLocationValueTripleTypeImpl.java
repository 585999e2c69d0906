/*
 * Adds a location element, typed as a PointPropertyType, to the categorical time-value pair that
 * it extends. Everything the superclass handles stays available. The location is held as the first
 * child of that name in the XMLBeans store: the getter reads it, the setter creates it if needed
 * and then copies into it, and the add method appends a new one. Each access is locked on the
 * shared monitor.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.waterml.x20.impl.CategoricalTVPTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class CategoricalTimeLocationValueTripleTypeImpl extends CategoricalTVPTypeImpl implements CategoricalTimeLocationValueTripleType
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeLocationValueTripleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements in the omso 3.0 namespace named location are matched, so a location element
     * from the parent's namespace would not be returned.
     */
    private static final QName LOCATION = new QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "location");
    
    /**
     * Gets the "location" element
     */
    @Override
    public PointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // A triple with no location returns null, so code that reads positions must handle
                // that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(PointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // Creation happens only when the first lookup comes back empty, so an existing
                // location is overwritten in place rather than duplicated.
                target = (PointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public PointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Each call appends one more location element, even when one exists, and the getter
            // keeps returning the earliest.
            target = (PointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }
}
