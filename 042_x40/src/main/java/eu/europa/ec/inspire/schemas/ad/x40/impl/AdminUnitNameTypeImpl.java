/*
 * Maps an admin-unit-name XML type onto three kinds of child element: a repeatable list of
 * geographical names, a single level reference, and a single adminUnit reference that can be
 * marked nil. These accessors extend what AddressComponentTypeImpl already provides. Every
 * accessor holds the object's monitor and checks that the object is still attached before it reads
 * or changes the XMLBeans store, so calls from several threads are serialized. The indexed name
 * methods count positions among name children only, starting at 0, and the single-valued getters
 * and setters act on the first child with the matching name.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdminUnitNameType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class AdminUnitNameTypeImpl extends AddressComponentTypeImpl implements AdminUnitNameType
{
    private static final long serialVersionUID = 1L;
    
    public AdminUnitNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three qualified names key every store lookup in this class; a child with any other
     * name is not seen by these accessors.
     */
    private static final QName NAME2$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    private static final QName LEVEL$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "level");
    private static final QName ADMINUNIT$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "adminUnit");
    
    
    /**
     * Gets array of all "name" elements
     */
    public GeographicalNamePropertyType[] getName2Array()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so no accessor works on a
            // stale reference.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the name children in document order.
            get_store().find_all_element_users(NAME2$0, targetList);
            // The array is sized to the list, so when no name children exist the result is a
            // zero-length array, not null.
            GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public GeographicalNamePropertyType getName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME2$0, i);
            // A null result means fewer than i+1 name children exist; for example, with two names,
            // i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the count matches the length getName2Array() would
            // return at the same moment.
            return get_store().count_elements(NAME2$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setName2Array(GeographicalNamePropertyType[] name2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the name children from the whole array in one call,
            // under the same lock.
            arraySetterHelper(name2Array, NAME2$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setName2Array(int i, GeographicalNamePropertyType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME2$0, i);
            // The same bounds rule applies as in the indexed getter: the ith name must already
            // exist, and this method never appends one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith name child.
            target.set(name2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public GeographicalNamePropertyType insertNewName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Inserts at position i among the name children, shifting the old ith child and those
            // after it up by one; with names at 0 and 1, inserting at 0 puts the new empty one
            // first and moves the old ones to 1 and 2.
            target = (GeographicalNamePropertyType)get_store().insert_element_user(NAME2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public GeographicalNamePropertyType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Appends after the last name, so the new child's index equals the count before the
            // call.
            target = (GeographicalNamePropertyType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later name child moves down one index.
            get_store().remove_element(NAME2$0, i);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public net.opengis.gml.x32.ReferenceType getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Returns the first level child, or null when none is present.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(LEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(net.opengis.gml.x32.ReferenceType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(LEVEL$2, 0);
            if (target == null)
            {
                // A missing level is appended first so the copy has somewhere to go.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(LEVEL$2);
            }
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    public net.opengis.gml.x32.ReferenceType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends another level child even when one exists; getLevel() keeps returning the
            // first.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(LEVEL$2);
            return target;
        }
    }
    
    /**
     * Gets the "adminUnit" element
     */
    public net.opengis.gml.x32.ReferenceType getAdminUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Returns the first adminUnit child, or null when absent; a nil child is still
            // returned here.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ADMINUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "adminUnit" element
     */
    public boolean isNilAdminUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ADMINUNIT$4, 0);
            if (target == null)
            {
                // An absent adminUnit reports false, so false does not prove the element exists;
                // check getAdminUnit() for null to tell absent apart from present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "adminUnit" element
     */
    public void setAdminUnit(net.opengis.gml.x32.ReferenceType adminUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ADMINUNIT$4, 0);
            if (target == null)
            {
                // Creates the adminUnit child when it is missing so the copy below always has a
                // target.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ADMINUNIT$4);
            }
            target.set(adminUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "adminUnit" element
     */
    public net.opengis.gml.x32.ReferenceType addNewAdminUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends a further adminUnit child without looking for an existing one.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ADMINUNIT$4);
            return target;
        }
    }
    
    /**
     * Nils the "adminUnit" element
     */
    public void setNilAdminUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ADMINUNIT$4, 0);
            if (target == null)
            {
                // The element must exist before it can carry the nil marker, so a missing one is
                // appended first.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ADMINUNIT$4);
            }
            // Marks the element nil with xsi:nil, so isNilAdminUnit() then returns true.
            target.setNil();
        }
    }
}
