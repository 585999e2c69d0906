/*
 * Represents a document whose content is a single bu-base Elevation element, built on the GML
 * object-document base class. The get, set and addNew accessors each lock monitor(), call
 * check_orphaned() and then work through get_store() on the first Elevation element.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.ElevationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Elevation element.
 *
 * This is a complex type.
 */
public class ElevationDocumentImpl extends AbstractObjectDocumentImpl implements ElevationDocument
{
    private static final long serialVersionUID = 1L;

    public ElevationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only key this class uses, the Elevation element in the bu-base 4.0 namespace.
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
            // Index 0 picks the first Elevation element, and the method returns null when none is
            // stored.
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
                // Appends an Elevation element only when none exists, so the set always overwrites
                // the same single element.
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
            // Appends without looking for an existing element, so a second call adds a second
            // Elevation element that getElevation will not return.
            target = (ElevationType)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
}
