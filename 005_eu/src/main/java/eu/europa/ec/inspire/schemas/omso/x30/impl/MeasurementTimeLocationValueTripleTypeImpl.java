/*
 * Adds a GML point location to a measurement time-value pair, on top of the inherited time and
 * value handling from the WaterML base. The location accessors follow the same pattern: lock via
 * monitor(), confirm the object is attached, then find or append the location child by qualified
 * name.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.waterml.x20.impl.MeasureTVPTypeImpl;

/**
 * An XML MeasurementTimeLocationValueTripleType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeLocationValueTripleTypeImpl extends MeasureTVPTypeImpl implements MeasurementTimeLocationValueTripleType
{
    private static final long serialVersionUID = 1L;

    public MeasurementTimeLocationValueTripleTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The location element is in the omso namespace, not the GML namespace of its
     * PointPropertyType content.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "location");

    /**
     * Gets the "location" element
     */
    @Override
    public PointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Returns the first location child, or null when the triple has none.
            target = (net.opengis.gml.x32.PointPropertyType) get_store().find_element_user(LOCATION$0, 0);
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
    public void setLocation(final PointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // An existing location is reused so that setting twice keeps one location element.
            target = (net.opengis.gml.x32.PointPropertyType) get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.PointPropertyType) get_store().add_element_user(LOCATION$0);
            }
            // Copies the given point property's content into the stored element.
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
            net.opengis.gml.x32.PointPropertyType target = null;
            // Always appends a fresh empty location; when one already exists, the getter keeps
            // returning the older one.
            target = (net.opengis.gml.x32.PointPropertyType) get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
