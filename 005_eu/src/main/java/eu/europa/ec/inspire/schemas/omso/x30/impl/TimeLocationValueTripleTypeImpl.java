/*
 * Adds a location child, typed as a GML point property, to the time-value pair structure inherited
 * from the parent implementation, giving a time, location and value triple. Reads and writes go
 * through the same XMLBeans store as the inherited members, each under the store's monitor after
 * an orphan check. The getter returns the first location child or null. The setter replaces that
 * child's contents or creates the child first. The add method always appends another child.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.TimeLocationValueTripleType;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.waterml.x20.impl.TimeValuePairTypeImpl;

/**
 * An XML TimeLocationValueTripleType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class TimeLocationValueTripleTypeImpl extends TimeValuePairTypeImpl implements TimeLocationValueTripleType
{
    private static final long serialVersionUID = 1L;
    
    public TimeLocationValueTripleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "location");
    
    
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
            target = (PointPropertyType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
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
            // Looking up before adding means repeated calls to the setter keep a single location
            // element. The add method skips this lookup, so it can create duplicates.
            target = (PointPropertyType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATION$0);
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
            target = (PointPropertyType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
