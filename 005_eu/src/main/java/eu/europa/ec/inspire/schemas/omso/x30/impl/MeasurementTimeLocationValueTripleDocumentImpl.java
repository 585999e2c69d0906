/*
 * Gives a document object typed access to its one MeasurementTimeLocationValueTriple child in the
 * omso 3.0 namespace, on top of the MeasurementTVP document base. Each accessor first locks the
 * store through monitor() and runs check_orphaned(), then finds or appends the child by qualified
 * name. Getter, setter and addNew therefore all work on the same first matching element in the
 * shared store.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleDocument;
import eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType;

import net.opengis.waterml.x20.impl.MeasurementTVPDocumentImpl;

/**
 * A document containing one MeasurementTimeLocationValueTriple(@http://inspire.ec.europa.eu/schemas/omso/3.0) element.
 *
 * This is a complex type.
 */
public class MeasurementTimeLocationValueTripleDocumentImpl extends MeasurementTVPDocumentImpl implements MeasurementTimeLocationValueTripleDocument
{
    private static final long serialVersionUID = 1L;

    public MeasurementTimeLocationValueTripleDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a same-named element in another
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName MEASUREMENTTIMELOCATIONVALUETRIPLE$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "MeasurementTimeLocationValueTriple");

    /**
     * Gets the "MeasurementTimeLocationValueTriple" element
     */
    @Override
    public MeasurementTimeLocationValueTripleType getMeasurementTimeLocationValueTriple()
    {
        // The lock keeps the lookup atomic against other threads editing the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementTimeLocationValueTripleType target = null;
            // Index 0 selects the first matching child; when none exists the lookup yields null,
            // and that null goes back to the caller.
            target = (MeasurementTimeLocationValueTripleType) get_store().find_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeasurementTimeLocationValueTriple" element
     */
    @Override
    public void setMeasurementTimeLocationValueTriple(final MeasurementTimeLocationValueTripleType measurementTimeLocationValueTriple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementTimeLocationValueTripleType target = null;
            // The setter looks for an existing child before adding one, so repeated calls
            // overwrite a single element instead of stacking new ones.
            target = (MeasurementTimeLocationValueTripleType) get_store().find_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0, 0);
            if (target == null)
            {
                target = (MeasurementTimeLocationValueTripleType) get_store().add_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // argument object itself.
            target.set(measurementTimeLocationValueTriple);
        }
    }

    /**
     * Appends and returns a new empty "MeasurementTimeLocationValueTriple" element
     */
    @Override
    public MeasurementTimeLocationValueTripleType addNewMeasurementTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementTimeLocationValueTripleType target = null;
            // Unlike the setter, this appends without checking for an existing child, so calling
            // it after set leaves two elements and the getter still returns the first.
            target = (MeasurementTimeLocationValueTripleType) get_store().add_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0);
            return target;
        }
    }
}
