package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressAreaNameType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddressAreaNameType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class AddressAreaNameTypeImpl extends AddressComponentTypeImpl implements AddressAreaNameType {
	private static final long serialVersionUID = 1L;

	public AddressAreaNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NAME2_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
	private static final QName NAMEDPLACE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "namedPlace");

      /**
	 * Gets array of all "name" elements
	 */
	public GeographicalNamePropertyType[] getName2Array() {
		// Every accessor takes the store's monitor and then calls check_orphaned before reaching
		// the store. Keep this order in any new accessor.
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(NAME2_QNAME, targetList);
			// The array is built fresh on each call, so resizing or reordering it does not change
			// the document.
			final GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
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
			target = (GeographicalNamePropertyType) get_store().find_element_user(NAME2_QNAME, i);
			// A null from the store means no element at index i. The caller gets an exception
			// instead of null.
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
			return get_store().count_elements(NAME2_QNAME);
		}
	}

      /**
	 * Sets array of all "name" element
	 */
	public void setName2Array(GeographicalNamePropertyType[] name2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(name2Array, NAME2_QNAME);
		}
	}

      /**
	 * Sets ith "name" element
	 */
	public void setName2Array(int i, GeographicalNamePropertyType name2) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType) get_store().find_element_user(NAME2_QNAME, i);
			// This only replaces an existing entry and never appends. An index equal to the
			// current count throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name2);
		}
	}

      /**
	 * Inserts and returns a new empty "name" element at position i
	 */
	public GeographicalNamePropertyType insertNewName2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			// The new element is empty, and the caller must fill it in.
			target = (GeographicalNamePropertyType) get_store().insert_element_user(NAME2_QNAME, i);
			return target;
		}
	}

      /**
	 * Appends and returns a new empty "name" element
	 */
	public GeographicalNamePropertyType addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType) get_store().add_element_user(NAME2_QNAME);
			return target;
		}
	}

      /**
	 * Removes the ith "name" element
	 */
	public void removeName2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME2_QNAME, i);
		}
	}

      /**
	 * Gets the "namedPlace" element
	 */
	public ReferenceType getNamedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(NAMEDPLACE_QNAME, 0);
			// A null result means the element is absent. It is not the same as a nil element; use
			// isNilNamedPlace for that.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

      /**
	 * True if the "namedPlace" element is nil
	 */
	public boolean isNilNamedPlace() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(NAMEDPLACE_QNAME, 0);
			// An absent element counts as not nil, so false can mean either absent or present with
			// a value.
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
			return get_store().count_elements(NAMEDPLACE_QNAME) != 0;
		}
	}

      /**
	 * Sets the "namedPlace" element
	 */
	public void setNamedPlace(ReferenceType namedPlace) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(NAMEDPLACE_QNAME, 0);
			// The element is created if missing, so this works whether or not it was set before.
			// Only the first occurrence is ever touched.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(NAMEDPLACE_QNAME);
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
			// Unlike setNamedPlace, this appends without looking for an existing element.
			target = (ReferenceType) get_store().add_element_user(NAMEDPLACE_QNAME);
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
			target = (ReferenceType) get_store().find_element_user(NAMEDPLACE_QNAME, 0);
			// The element is created first if missing, so calling this on an unset element leaves
			// it present and nil.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(NAMEDPLACE_QNAME);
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
			// This removes only the first occurrence.
			get_store().remove_element(NAMEDPLACE_QNAME, 0);
		}
	}
}
