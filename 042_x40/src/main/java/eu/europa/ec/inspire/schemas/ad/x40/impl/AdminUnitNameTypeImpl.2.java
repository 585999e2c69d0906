package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AdminUnitNameType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML AdminUnitNameType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 * <p>
 * This is a complex type.
 */
public class AdminUnitNameTypeImpl extends AddressComponentTypeImpl implements AdminUnitNameType {

	private static final long serialVersionUID = 1L;

	public AdminUnitNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All accessors find elements by this namespace and local name, so a "name" element in any
	 * other namespace is not seen.
	 */
	private static final QName NAME2_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
	private static final QName LEVEL_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "level");
	private static final QName ADMINUNIT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "adminUnit");

	/**
	 * Gets array of all "name" elements
	 */
	@Override
	public GeographicalNamePropertyType[] getName2Array() {
		// Every accessor holds the store's monitor for its whole body and calls check_orphaned
		// before touching the store, so each read or update on the document runs as one step.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAME2_QNAME, targetList);
			// The matches are copied into a fresh array. It is empty, never null, when there is no
			// "name" element, and later adds or removals do not change it.
			GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "name" element
	 */
	@Override
	public GeographicalNamePropertyType getName2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType) get_store().find_element_user(NAME2_QNAME, i);
			// An index at or past sizeOfName2Array() throws here rather than returning null as the
			// single-element getters do.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (GeographicalNamePropertyType) target;
		}
	}

	/**
	 * Returns number of "name" element
	 */
	@Override
	public int sizeOfName2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME2_QNAME);
		}
	}

	/**
	 * Sets array of all "name" element
	 */
	@Override
	public void setName2Array(GeographicalNamePropertyType[] name2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(name2Array, NAME2_QNAME);
		}
	}

	/**
	 * Sets ith "name" element
	 */
	@Override
	public void setName2Array(int i, GeographicalNamePropertyType name2) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			// This only replaces the content of an existing element and never appends, so i must
			// already be below sizeOfName2Array().
			target = (GeographicalNamePropertyType) get_store().find_element_user(NAME2_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	@Override
	public GeographicalNamePropertyType insertNewName2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			// Elements from position i onward move up by one.
			target = (GeographicalNamePropertyType) get_store().insert_element_user(NAME2_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	@Override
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
	@Override
	public void removeName2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after position i move down by one, so any indices callers still hold shift.
			get_store().remove_element(NAME2_QNAME, i);
		}
	}

	/**
	 * Gets the "level" element
	 */
	@Override
	public ReferenceType getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "level" element
	 */
	@Override
	public void setLevel(ReferenceType level) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first "level" element and creates one only when none exists, so repeated
			// calls never add a second.
			target = (ReferenceType) get_store().find_element_user(LEVEL_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(LEVEL_QNAME);
			}
			target.set(level);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "level" element
	 */
	@Override
	public ReferenceType addNewLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without looking for an existing "level" element, unlike setLevel.
			target = (ReferenceType) get_store().add_element_user(LEVEL_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "adminUnit" element
	 */
	@Override
	public ReferenceType getAdminUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ADMINUNIT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "adminUnit" element with nil value
	 */
	@Override
	public boolean isNilAdminUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ADMINUNIT_QNAME, 0);
			// An absent element reports false. Only a present element marked nil reports true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "adminUnit" element
	 */
	@Override
	public void setAdminUnit(ReferenceType adminUnit) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ADMINUNIT_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(ADMINUNIT_QNAME);
			}
			target.set(adminUnit);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "adminUnit" element
	 */
	@Override
	public ReferenceType addNewAdminUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(ADMINUNIT_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "adminUnit" element
	 */
	@Override
	public void setNilAdminUnit() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ADMINUNIT_QNAME, 0);
			// The element is created when absent so it can carry the nil marker. Afterwards
			// getAdminUnit returns it, not null.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(ADMINUNIT_QNAME);
			}
			target.setNil();
		}
	}
}
