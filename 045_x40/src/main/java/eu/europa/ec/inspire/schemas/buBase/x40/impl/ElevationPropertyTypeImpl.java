/*
 * Wraps one Elevation child element inside a property type. The getter returns the first child or
 * null, the setter fills that child in place or creates it, and addNewElevation always appends.
 * Every call holds monitor() and checks that the object is still attached before it touches the
 * store.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType;
import eu.europa.ec.inspire.schemas.buBase.x40.ElevationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElevationPropertyType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class ElevationPropertyTypeImpl extends XmlComplexContentImpl implements ElevationPropertyType
{
    private static final long serialVersionUID = 1L;

    public ElevationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the wrapped child, the same Elevation name as in the Elevation document.
     */
    private static final QName ELEVATION$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "Elevation");

    /**
     * Gets the "Elevation" element
     */
    @Override
    public ElevationType getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Reads only the first Elevation child, and returns null when there is none.
            target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Elevation" element
     */
    @Override
    public void setElevation(ElevationType elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                // Creates the child when missing, so the set has an element to copy the argument's
                // contents into.
                target = (ElevationType)get_store().add_element_user(ELEVATION$0);
            }
            target.set(elevation);
        }
    }

    /**
     * Appends and returns a new empty "Elevation" element
     */
    @Override
    public ElevationType addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Adds another Elevation child even when one already exists, and the getter keeps
            // returning the first.
            target = (ElevationType)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
}
