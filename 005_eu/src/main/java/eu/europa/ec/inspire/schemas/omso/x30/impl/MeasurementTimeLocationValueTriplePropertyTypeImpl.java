/*
 * Wraps a MeasurementTimeLocationValueTriple element as a property value, built directly on the
 * generic complex-content base rather than on an observation type. Every accessor locks through
 * monitor() and calls check_orphaned() before it touches the store. All three accessors address
 * children by one shared qualified name: the getter reads the first match, the setter fills that
 * match or creates it, and addNew always appends.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTriplePropertyType;
import eu.europa.ec.inspire.schemas.omso.x30.MeasurementTimeLocationValueTripleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementTimeLocationValueTriplePropertyType(@http://inspire.ec.europa.eu/schemas/omso/3.0).
 *
 * This is a complex type.
 */
public class MeasurementTimeLocationValueTriplePropertyTypeImpl extends XmlComplexContentImpl implements MeasurementTimeLocationValueTriplePropertyType
{
    private static final long serialVersionUID = 1L;

    public MeasurementTimeLocationValueTriplePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is part of the match, so only omso 3.0 elements with this local name are
     * reached.
     */
    private static final QName MEASUREMENTTIMELOCATIONVALUETRIPLE$0 = new QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "MeasurementTimeLocationValueTriple");

    /**
     * Gets the "MeasurementTimeLocationValueTriple" element
     */
    @Override
    public MeasurementTimeLocationValueTripleType getMeasurementTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its XML store, before any read or
            // write.
            check_orphaned();
            MeasurementTimeLocationValueTripleType target = null;
            // Reads position 0 only; later duplicates stay in the store but cannot be reached
            // through this getter.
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
            // Find-then-add keeps the property at one child when set is called repeatedly on the
            // same object.
            target = (MeasurementTimeLocationValueTripleType) get_store().find_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0, 0);
            if (target == null)
            {
                target = (MeasurementTimeLocationValueTripleType) get_store().add_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0);
            }
            // The value is copied into the child the store owns, so the caller's object stays
            // separate from this tree.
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
            // The new child starts empty and the caller fills it; no existing child is checked
            // for, so repeated calls add siblings.
            target = (MeasurementTimeLocationValueTripleType) get_store().add_element_user(MEASUREMENTTIMELOCATIONVALUETRIPLE$0);
            return target;
        }
    }
}
