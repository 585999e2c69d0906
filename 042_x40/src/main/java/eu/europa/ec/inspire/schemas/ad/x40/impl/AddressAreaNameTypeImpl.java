/*
 * Binds the AddressAreaName complex type, adding to the address-component fields a repeated "name"
 * element and an optional, nillable "namedPlace" reference. Every accessor locks the object's
 * monitor, checks the object is still attached to its store, and then reads or edits the XmlBeans
 * store by one of two QNames. The "name" methods treat the elements as an indexed list in document
 * order, while the namedPlace methods look up or remove only the element at index 0.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddressAreaName(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class AddressAreaNameTypeImpl extends AddressComponentTypeImpl implements AddressAreaNameType {

    private static final long serialVersionUID = 1L;

    public AddressAreaNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every "name" lookup, count, insert and removal in this class.
     */
    private static final QName NAME2$0 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    private static final QName NAMEDPLACE$2 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "namedPlace");

    /**
     * Gets array of all "name" elements
     */
    public GeographicalNamePropertyType[] getName2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with matching elements in document order; copying into a
            // correctly sized typed array gives an empty array, not null, when no "name" is
            // present.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME2$0, targetList);
            GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public GeographicalNamePropertyType getName2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().find_element_user(NAME2$0, i);
            // A missing element at index i means i is outside 0..count-1, so this is reported as
            // an index error rather than null; for example, with two names, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfName2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2$0);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setName2Array(GeographicalNamePropertyType[] name2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole run of "name" elements with the array's contents in
            // one call under the same lock.
            arraySetterHelper(name2Array, NAME2$0);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setName2Array(int i, GeographicalNamePropertyType name) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().find_element_user(NAME2$0, i);
            // Unlike the array setter, this never grows the list; the index must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public GeographicalNamePropertyType insertNewName2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // The store inserts a fresh empty element at position i, moving the later "name"
            // elements up by one; the caller fills the returned object.
            target = (GeographicalNamePropertyType) get_store().insert_element_user(NAME2$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public GeographicalNamePropertyType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType) get_store().add_element_user(NAME2$0);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2$0, i);
        }
    }

    /**
     * Gets the "namedPlace" element
     */
    public ReferenceType getNamedPlace() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(NAMEDPLACE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "namedPlace" element
     */
    public boolean isNilNamedPlace() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(NAMEDPLACE$2, 0);
            // Absent and nil are distinct states: a missing namedPlace reports false here, and
            // isSetNamedPlace tells whether the element exists at all.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "namedPlace" element
     */
    public boolean isSetNamedPlace() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of testing for nil makes a nil namedPlace still count as set.
            return get_store().count_elements(NAMEDPLACE$2) != 0;
        }
    }

    /**
     * Sets the "namedPlace" element
     */
    public void setNamedPlace(ReferenceType namedPlace) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(NAMEDPLACE$2, 0);
            // Creates the element when absent so the copy below has a target; an existing first
            // one is overwritten rather than a second one added.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(NAMEDPLACE$2);
            }
            target.set(namedPlace);
        }
    }

    /**
     * Appends and returns a new empty "namedPlace" element
     */
    public ReferenceType addNewNamedPlace() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing namedPlace; the getters above only see the
            // first one.
            target = (ReferenceType) get_store().add_element_user(NAMEDPLACE$2);
            return target;
        }
    }

    /**
     * Nils the "namedPlace" element
     */
    public void setNilNamedPlace() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(NAMEDPLACE$2, 0);
            // The same create-if-absent step as the setter, so nilling works on an object that had
            // no namedPlace yet.
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(NAMEDPLACE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "namedPlace" element
     */
    public void unsetNamedPlace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMEDPLACE$2, 0);
        }
    }
}
