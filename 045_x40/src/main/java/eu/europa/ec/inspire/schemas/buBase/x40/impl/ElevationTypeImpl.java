/*
 * Binds the two child elements of ElevationType to the XmlBeans store: elevationReference, a GML
 * ReferenceType, and elevationValue, a GML DirectPositionType. Each child has get, set and addNew
 * accessors that lock monitor(), call check_orphaned() and address only the first child of its
 * name. The class has no isSet or unset methods, so a child once added cannot be removed through
 * it. The two accessor groups share nothing but the store and the lock, so either child can be set
 * without the other.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.ElevationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElevationType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class ElevationTypeImpl extends XmlComplexContentImpl implements ElevationType
{
    private static final long serialVersionUID = 1L;

    public ElevationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two children, both in the bu-base 4.0 namespace. Each accessor reaches its
     * child only through one of these.
     */
    private static final QName ELEVATIONREFERENCE$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "elevationReference");
    private static final QName ELEVATIONVALUE$2 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "elevationValue");

    /**
     * Gets the "elevationReference" element
     */
    @Override
    public ReferenceType getElevationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first elevationReference child, or null when the store holds none.
            target = (ReferenceType)get_store().find_element_user(ELEVATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "elevationReference" element
     */
    @Override
    public void setElevationReference(ReferenceType elevationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ELEVATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Appends the reference child only when it is missing, so repeated sets rewrite
                // the same element.
                target = (ReferenceType)get_store().add_element_user(ELEVATIONREFERENCE$0);
            }
            // Copies the given reference's contents into the stored child.
            target.set(elevationReference);
        }
    }

    /**
     * Appends and returns a new empty "elevationReference" element
     */
    @Override
    public ReferenceType addNewElevationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, so using this after setElevationReference leaves two reference
            // children, and the getter still returns the earlier one.
            target = (ReferenceType)get_store().add_element_user(ELEVATIONREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "elevationValue" element
     */
    @Override
    public DirectPositionType getElevationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Returns the first elevationValue child, or null when there is none.
            target = (DirectPositionType)get_store().find_element_user(ELEVATIONVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "elevationValue" element
     */
    @Override
    public void setElevationValue(DirectPositionType elevationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType)get_store().find_element_user(ELEVATIONVALUE$2, 0);
            if (target == null)
            {
                // Creates the value child on first use and reuses it afterwards.
                target = (DirectPositionType)get_store().add_element_user(ELEVATIONVALUE$2);
            }
            // Copies the given position's contents into the stored child.
            target.set(elevationValue);
        }
    }

    /**
     * Appends and returns a new empty "elevationValue" element
     */
    @Override
    public DirectPositionType addNewElevationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectPositionType target = null;
            // Appends a new, empty position element whether or not one already exists.
            target = (DirectPositionType)get_store().add_element_user(ELEVATIONVALUE$2);
            return target;
        }
    }
}
