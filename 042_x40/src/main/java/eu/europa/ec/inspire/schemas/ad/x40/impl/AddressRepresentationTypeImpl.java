/*
 * Backs the address-representation XML complex type with typed accessors that read and write child
 * elements and attributes directly in the underlying XMLBeans store, not in Java fields. Each
 * accessor takes the store's monitor, checks that the object is still attached, and then finds
 * children by qualified name. Repeating children (adminUnit, locatorDesignator, locatorName,
 * addressArea, postName, thoroughfare) are addressed by zero-based index, while postCode and
 * addressFeature are handled as optional single children at index 0. Nested static classes
 * implement the addressArea, postName, postCode and thoroughfare children; three of them wrap a
 * GeographicalName element, and all four carry a nilReason attribute handled the same way. Objects
 * returned by the getters and the add/insert methods are the stored children themselves, so
 * changing them changes the document.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own; every accessor reads and writes the store reached through
 * get_store(), and the static QName constants are the only fields.
 */
public class AddressRepresentationTypeImpl extends XmlComplexContentImpl
		implements AddressRepresentationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class; no child elements are created here, so a
	 * new instance exposes whatever the store already holds.
	 */
	public AddressRepresentationTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every element accessor in the outer class finds its children by one of these names, and all
	 * of them share the same address namespace. Changing a local name or the namespace changes
	 * which XML children the matching accessors read, count, add and remove.
	 */
	private static final javax.xml.namespace.QName ADMIN_UNIT_QNAME = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/ad/4.0", "adminUnit");
	private static final javax.xml.namespace.QName LOCATOR_DESIGNATOR_QNAME = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/ad/4.0", "locatorDesignator");
	private static final javax.xml.namespace.QName LOCATOR_NAME_QNAME = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/ad/4.0", "locatorName");
	private static final javax.xml.namespace.QName ADDRESS_AREA_QNAME = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/ad/4.0", "addressArea");
	private static final javax.xml.namespace.QName POST_NAME_QNAME = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/ad/4.0", "postName");
	private static final javax.xml.namespace.QName POST_CODE_QNAME = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/ad/4.0", "postCode");
	private static final javax.xml.namespace.QName THOROUGHFARE_QNAME = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/ad/4.0", "thoroughfare");
	private static final javax.xml.namespace.QName ADDRESS_FEATURE_QNAME = new javax.xml.namespace.QName(
			"http://inspire.ec.europa.eu/schemas/ad/4.0", "addressFeature");

	/**
	 * Gets array of all "adminUnit" elements
	 */
	public GeographicalNamePropertyType[] getAdminUnitArray() {
		// Holds the store monitor so a concurrent writer using these accessors cannot change the
		// adminUnit run while it is collected; check_orphaned runs first so a detached object
		// fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list in document order, and the typed array is
			// sized from it, so with no adminUnit children the result is a zero-length array
			// rather than null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADMIN_UNIT_QNAME, targetList);
			GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "adminUnit" element
	 */
	public GeographicalNamePropertyType getAdminUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType) get_store()
					.find_element_user(ADMIN_UNIT_QNAME, i);
			// find_element_user yields null when fewer than i+1 adminUnit children exist; with two
			// children, i = 2 finds nothing and the call throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "adminUnit" element
	 */
	public int sizeOfAdminUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only adminUnit children, independent of the other element kinds; valid
			// indexes for the indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(ADMIN_UNIT_QNAME);
		}
	}

	/**
	 * Sets array of all "adminUnit" element
	 */
	public void setAdminUnitArray(GeographicalNamePropertyType[] adminUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the whole adminUnit run match the given array, so this
			// replaces every existing adminUnit at once rather than merging.
			arraySetterHelper(adminUnitArray, ADMIN_UNIT_QNAME);
		}
	}

	/**
	 * Sets ith "adminUnit" element
	 */
	public void setAdminUnitArray(int i,
			GeographicalNamePropertyType adminUnit) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType) get_store()
					.find_element_user(ADMIN_UNIT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The child found at index i stays in place and takes the new content through set, so
			// its position among the adminUnit elements does not change.
			target.set(adminUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "adminUnit"
	 * element
	 */
	public GeographicalNamePropertyType insertNewAdminUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			// insert_element_user places the new child before the current ith adminUnit; with
			// children [a, b], inserting at 1 gives [a, new, b]. The returned object is empty and
			// the caller fills it in.
			target = (GeographicalNamePropertyType) get_store()
					.insert_element_user(ADMIN_UNIT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "adminUnit"
	 * element
	 */
	public GeographicalNamePropertyType addNewAdminUnit() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			// Appends after the last adminUnit, so afterwards sizeOfAdminUnitArray() is one larger
			// and the new element sits at the highest index.
			target = (GeographicalNamePropertyType) get_store().add_element_user(
					ADMIN_UNIT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "adminUnit" element
	 */
	public void removeAdminUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later adminUnit children shift down one index; with [a, b, c], removing 0 leaves [b,
			// c], so a caller removing several indexes should go from highest to lowest.
			get_store().remove_element(ADMIN_UNIT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "locatorDesignator" elements
	 */
	public String[] getLocatorDesignatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATOR_DESIGNATOR_QNAME,
					targetList);
			// Each stored child is read through SimpleValue and turned into its string value, so
			// the caller gets plain strings; xgetLocatorDesignatorArray returns the XmlString
			// children themselves instead.
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

			return result;
		}
	}

	/**
	 * Gets ith "locatorDesignator" element
	 */
	public String getLocatorDesignatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCATOR_DESIGNATOR_QNAME, i);
			// A missing index throws rather than returning null, matching the other indexed
			// getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "locatorDesignator" elements
	 */
	public XmlString[] xgetLocatorDesignatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the stored XmlString children, so writing to one of them changes the
			// document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOCATOR_DESIGNATOR_QNAME,
					targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "locatorDesignator" element
	 */
	public XmlString xgetLocatorDesignatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOCATOR_DESIGNATOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "locatorDesignator" element
	 */
	public int sizeOfLocatorDesignatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the locatorDesignator accessors are 0 to this count minus one.
			return get_store().count_elements(LOCATOR_DESIGNATOR_QNAME);
		}
	}

	/**
	 * Sets array of all "locatorDesignator" element
	 */
	public void setLocatorDesignatorArray(String[] locatorDesignatorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Takes plain strings; arraySetterHelper makes the locatorDesignator run match the
			// array, one child per string.
			arraySetterHelper(locatorDesignatorArray, LOCATOR_DESIGNATOR_QNAME);
		}
	}

	/**
	 * Sets ith "locatorDesignator" element
	 */
	public void setLocatorDesignatorArray(int i, String locatorDesignator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCATOR_DESIGNATOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes only the text of the existing child at index i; the number of
			// locatorDesignator children stays the same.
			target.setStringValue(locatorDesignator);
		}
	}

	/**
	 * Sets (as xml) array of all "locatorDesignator" element
	 */
	public void xsetLocatorDesignatorArray(XmlString[] locatorDesignatorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-run replacement as setLocatorDesignatorArray, but from XmlString values
			// instead of plain strings.
			arraySetterHelper(locatorDesignatorArray, LOCATOR_DESIGNATOR_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "locatorDesignator" element
	 */
	public void xsetLocatorDesignatorArray(int i, XmlString locatorDesignator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOCATOR_DESIGNATOR_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Fails with IndexOutOfBoundsException before writing when index i does not exist, so
			// this never adds a child.
			target.set(locatorDesignator);
		}
	}

	/**
	 * Inserts the value as the ith "locatorDesignator" element
	 */
	public void insertLocatorDesignator(int i, String locatorDesignator) {
		synchronized (monitor()) {
			check_orphaned();
			// The new child is created at position i and filled in the same monitor hold, so
			// readers going through these synchronized accessors never see it empty.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					LOCATOR_DESIGNATOR_QNAME, i);
			target.setStringValue(locatorDesignator);
		}
	}

	/**
	 * Appends the value as the last "locatorDesignator" element
	 */
	public void addLocatorDesignator(String locatorDesignator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					LOCATOR_DESIGNATOR_QNAME);
			// Appends a child and writes the string into it; with two designators already present,
			// the new one lands at index 2.
			target.setStringValue(locatorDesignator);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "locatorDesignator" element
	 */
	public XmlString insertNewLocatorDesignator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike insertLocatorDesignator, no value is written here; the new child is returned
			// empty for the caller to fill through XmlString.
			target = (XmlString) get_store().insert_element_user(
					LOCATOR_DESIGNATOR_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "locatorDesignator" element
	 */
	public XmlString addNewLocatorDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					LOCATOR_DESIGNATOR_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "locatorDesignator" element
	 */
	public void removeLocatorDesignator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later designators down by one, exactly as removeAdminUnit does.
			get_store().remove_element(LOCATOR_DESIGNATOR_QNAME, i);
		}
	}

	/**
	 * Gets array of all "locatorName" elements
	 */
	public GeographicalNamePropertyType[] getLocatorNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collection pattern as adminUnit, but over locatorName children; both runs hold
			// GeographicalNamePropertyType, so only the QName decides which one is read.
			get_store().find_all_element_users(LOCATOR_NAME_QNAME, targetList);
			GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "locatorName" element
	 */
	public GeographicalNamePropertyType getLocatorNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType) get_store()
					.find_element_user(LOCATOR_NAME_QNAME, i);
			// With no locatorName children, any index throws here, including 0.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "locatorName" element
	 */
	public int sizeOfLocatorNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATOR_NAME_QNAME);
		}
	}

	/**
	 * Sets array of all "locatorName" element
	 */
	public void setLocatorNameArray(GeographicalNamePropertyType[] locatorNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every locatorName child with the contents of the array; adminUnit children
			// are untouched.
			arraySetterHelper(locatorNameArray, LOCATOR_NAME_QNAME);
		}
	}

	/**
	 * Sets ith "locatorName" element
	 */
	public void setLocatorNameArray(int i,
			GeographicalNamePropertyType locatorName) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType) get_store()
					.find_element_user(LOCATOR_NAME_QNAME, i);
			// Writing to a missing index throws instead of appending; use addNewLocatorName or
			// insertNewLocatorName to grow the run.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(locatorName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "locatorName"
	 * element
	 */
	public GeographicalNamePropertyType insertNewLocatorName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			// The new child goes before the current ith locatorName and is returned empty.
			target = (GeographicalNamePropertyType) get_store()
					.insert_element_user(LOCATOR_NAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "locatorName"
	 * element
	 */
	public GeographicalNamePropertyType addNewLocatorName() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType) get_store().add_element_user(
					LOCATOR_NAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "locatorName" element
	 */
	public void removeLocatorName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later locatorName children move down one index after the removal.
			get_store().remove_element(LOCATOR_NAME_QNAME, i);
		}
	}

	/**
	 * Gets array of all "addressArea" elements
	 */
	public AddressRepresentationType.AddressArea[] getAddressAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Returns the stored AddressArea children, which are instances of the nested
			// AddressAreaImpl type for this schema.
			get_store().find_all_element_users(ADDRESS_AREA_QNAME, targetList);
			AddressRepresentationType.AddressArea[] result = new AddressRepresentationType.AddressArea[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "addressArea" element
	 */
	public AddressRepresentationType.AddressArea getAddressAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.AddressArea target = null;
			target = (AddressRepresentationType.AddressArea) get_store()
					.find_element_user(ADDRESS_AREA_QNAME, i);
			// A missing index throws here, so callers loop up to sizeOfAddressAreaArray() rather
			// than probing for null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set for nillable element
	 */
	public boolean isNilAddressAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.AddressArea target = null;
			target = (AddressRepresentationType.AddressArea) get_store()
					.find_element_user(ADDRESS_AREA_QNAME, i);
			// Unlike isNilPostCode, a missing index throws instead of returning false, since there
			// is no element at that position to be nil.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "addressArea" element
	 */
	public int sizeOfAddressAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Nilled addressArea children still count here, because nilling does not remove them.
			return get_store().count_elements(ADDRESS_AREA_QNAME);
		}
	}

	/**
	 * Sets array of all "addressArea" element
	 */
	public void setAddressAreaArray(
			AddressRepresentationType.AddressArea[] addressAreaArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole addressArea run with the array contents.
			arraySetterHelper(addressAreaArray, ADDRESS_AREA_QNAME);
		}
	}

	/**
	 * Sets ith "addressArea" element
	 */
	public void setAddressAreaArray(int i,
			AddressRepresentationType.AddressArea addressArea) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.AddressArea target = null;
			target = (AddressRepresentationType.AddressArea) get_store()
					.find_element_user(ADDRESS_AREA_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Fails before writing if index i does not exist; the child at i keeps its position
			// and takes the new content.
			target.set(addressArea);
		}
	}

	/**
	 * Nils the ith "addressArea" element
	 */
	public void setNilAddressAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.AddressArea target = null;
			target = (AddressRepresentationType.AddressArea) get_store()
					.find_element_user(ADDRESS_AREA_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing child xsi:nil; it stays in the run, and a reason can then be
			// recorded through its nilReason attribute.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "addressArea"
	 * element
	 */
	public AddressRepresentationType.AddressArea insertNewAddressArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.AddressArea target = null;
			// The new addressArea goes before the current ith one; with [a, b], inserting at 0
			// gives [new, a, b].
			target = (AddressRepresentationType.AddressArea) get_store()
					.insert_element_user(ADDRESS_AREA_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "addressArea"
	 * element
	 */
	public AddressRepresentationType.AddressArea addNewAddressArea() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.AddressArea target = null;
			// Appends an empty addressArea after the last one and returns it for the caller to
			// fill or nil.
			target = (AddressRepresentationType.AddressArea) get_store()
					.add_element_user(ADDRESS_AREA_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "addressArea" element
	 */
	public void removeAddressArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later addressArea children shift down one index.
			get_store().remove_element(ADDRESS_AREA_QNAME, i);
		}
	}

	/**
	 * Gets array of all "postName" elements
	 */
	public AddressRepresentationType.PostName[] getPostNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects postName children in document order; an empty run gives a zero-length
			// array.
			get_store().find_all_element_users(POST_NAME_QNAME, targetList);
			AddressRepresentationType.PostName[] result = new AddressRepresentationType.PostName[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "postName" element
	 */
	public AddressRepresentationType.PostName getPostNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostName target = null;
			target = (AddressRepresentationType.PostName) get_store()
					.find_element_user(POST_NAME_QNAME, i);
			// Throws for a missing index instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set for nillable element
	 */
	public boolean isNilPostNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostName target = null;
			target = (AddressRepresentationType.PostName) get_store()
					.find_element_user(POST_NAME_QNAME, i);
			// A missing index throws rather than answering false, as with the other repeating
			// elements.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "postName" element
	 */
	public int sizeOfPostNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts nilled postName children too, since nilling keeps the element in place.
			return get_store().count_elements(POST_NAME_QNAME);
		}
	}

	/**
	 * Sets array of all "postName" element
	 */
	public void setPostNameArray(AddressRepresentationType.PostName[] postNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every postName child with the array contents.
			arraySetterHelper(postNameArray, POST_NAME_QNAME);
		}
	}

	/**
	 * Sets ith "postName" element
	 */
	public void setPostNameArray(int i,
			AddressRepresentationType.PostName postName) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostName target = null;
			target = (AddressRepresentationType.PostName) get_store()
					.find_element_user(POST_NAME_QNAME, i);
			// Writes into an existing postName only; a missing index throws before any change.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(postName);
		}
	}

	/**
	 * Nils the ith "postName" element
	 */
	public void setNilPostNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostName target = null;
			target = (AddressRepresentationType.PostName) get_store()
					.find_element_user(POST_NAME_QNAME, i);
			// Sets xsi:nil on the existing child at i; the element stays in the run.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "postName"
	 * element
	 */
	public AddressRepresentationType.PostName insertNewPostName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostName target = null;
			// Inserts an empty postName before the current ith one and returns it.
			target = (AddressRepresentationType.PostName) get_store()
					.insert_element_user(POST_NAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postName"
	 * element
	 */
	public AddressRepresentationType.PostName addNewPostName() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostName target = null;
			// Appends an empty postName at the end of the run.
			target = (AddressRepresentationType.PostName) get_store()
					.add_element_user(POST_NAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "postName" element
	 */
	public void removePostName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later postName down by one.
			get_store().remove_element(POST_NAME_QNAME, i);
		}
	}

	/**
	 * Gets the "postCode" element
	 */
	public AddressRepresentationType.PostCode getPostCode() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostCode target = null;
			target = (AddressRepresentationType.PostCode) get_store()
					.find_element_user(POST_CODE_QNAME, 0);
			// postCode is read as a single optional child at index 0, so its absence is reported
			// as null rather than as an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set for nillable element
	 */
	public boolean isNilPostCode() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostCode target = null;
			target = (AddressRepresentationType.PostCode) get_store()
					.find_element_user(POST_CODE_QNAME, 0);
			// Returns false when there is no postCode at all, so false here does not mean a value
			// is present; isSetPostCode() answers that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "postCode" element
	 */
	public boolean isSetPostCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a nilled postCode is still set.
			return get_store().count_elements(POST_CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "postCode" element
	 */
	public void setPostCode(AddressRepresentationType.PostCode postCode) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostCode target = null;
			target = (AddressRepresentationType.PostCode) get_store()
					.find_element_user(POST_CODE_QNAME, 0);
			// Reuses the first postCode child when one exists and appends one only when none does,
			// so repeated calls keep writing the same element.
			if (target == null) {
				target = (AddressRepresentationType.PostCode) get_store()
						.add_element_user(POST_CODE_QNAME);
			}
			target.set(postCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postCode"
	 * element
	 */
	public AddressRepresentationType.PostCode addNewPostCode() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostCode target = null;
			// Appends without first looking for an existing postCode, unlike setPostCode; the
			// single-value accessors here all work on the child at index 0.
			target = (AddressRepresentationType.PostCode) get_store()
					.add_element_user(POST_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "postCode" element
	 */
	public void setNilPostCode() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.PostCode target = null;
			target = (AddressRepresentationType.PostCode) get_store()
					.find_element_user(POST_CODE_QNAME, 0);
			// If no postCode exists one is created first, so after the call a postCode child is
			// present and marked xsi:nil.
			if (target == null) {
				target = (AddressRepresentationType.PostCode) get_store()
						.add_element_user(POST_CODE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "postCode" element
	 */
	public void unsetPostCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; isSetPostCode() turns false once no postCode
			// child remains.
			get_store().remove_element(POST_CODE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "thoroughfare" elements
	 */
	public AddressRepresentationType.Thoroughfare[] getThoroughfareArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects thoroughfare children in document order into a typed array, empty when none
			// exist.
			get_store().find_all_element_users(THOROUGHFARE_QNAME, targetList);
			AddressRepresentationType.Thoroughfare[] result = new AddressRepresentationType.Thoroughfare[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "thoroughfare" element
	 */
	public AddressRepresentationType.Thoroughfare getThoroughfareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.Thoroughfare target = null;
			target = (AddressRepresentationType.Thoroughfare) get_store()
					.find_element_user(THOROUGHFARE_QNAME, i);
			// Throws for a missing index, like the other repeating getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set for nillable element
	 */
	public boolean isNilThoroughfareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.Thoroughfare target = null;
			target = (AddressRepresentationType.Thoroughfare) get_store()
					.find_element_user(THOROUGHFARE_QNAME, i);
			// A missing index throws rather than returning false.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "thoroughfare" element
	 */
	public int sizeOfThoroughfareArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Includes nilled thoroughfare children in the count.
			return get_store().count_elements(THOROUGHFARE_QNAME);
		}
	}

	/**
	 * Sets array of all "thoroughfare" element
	 */
	public void setThoroughfareArray(
			AddressRepresentationType.Thoroughfare[] thoroughfareArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the thoroughfare run match the given array as a whole.
			arraySetterHelper(thoroughfareArray, THOROUGHFARE_QNAME);
		}
	}

	/**
	 * Sets ith "thoroughfare" element
	 */
	public void setThoroughfareArray(int i,
			AddressRepresentationType.Thoroughfare thoroughfare) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.Thoroughfare target = null;
			target = (AddressRepresentationType.Thoroughfare) get_store()
					.find_element_user(THOROUGHFARE_QNAME, i);
			if (target == null) {
				// Writes only into an existing thoroughfare; a missing index throws before any
				// change.
				throw new IndexOutOfBoundsException();
			}
			target.set(thoroughfare);
		}
	}

	/**
	 * Nils the ith "thoroughfare" element
	 */
	public void setNilThoroughfareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.Thoroughfare target = null;
			target = (AddressRepresentationType.Thoroughfare) get_store()
					.find_element_user(THOROUGHFARE_QNAME, i);
			// Nils the existing child without removing it, so indexes of the others do not change.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "thoroughfare"
	 * element
	 */
	public AddressRepresentationType.Thoroughfare insertNewThoroughfare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.Thoroughfare target = null;
			// Inserts an empty thoroughfare before the current ith one; with three children, i = 3
			// places it last.
			target = (AddressRepresentationType.Thoroughfare) get_store()
					.insert_element_user(THOROUGHFARE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "thoroughfare"
	 * element
	 */
	public AddressRepresentationType.Thoroughfare addNewThoroughfare() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRepresentationType.Thoroughfare target = null;
			// Appends an empty thoroughfare after the last one and returns it.
			target = (AddressRepresentationType.Thoroughfare) get_store()
					.add_element_user(THOROUGHFARE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "thoroughfare" element
	 */
	public void removeThoroughfare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later thoroughfare children move down one index.
			get_store().remove_element(THOROUGHFARE_QNAME, i);
		}
	}

	/**
	 * Gets the "addressFeature" element
	 */
	public ReferenceType getAddressFeature() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ADDRESS_FEATURE_QNAME, 0);
			// addressFeature is a single optional child at index 0, so absence gives null, not an
			// exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xsi:nil value set for nillable element
	 */
	public boolean isNilAddressFeature() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ADDRESS_FEATURE_QNAME, 0);
			// False both when the element is absent and when it is present but not nil; combine
			// with isSetAddressFeature() to tell these apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "addressFeature" element
	 */
	public boolean isSetAddressFeature() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, including a nilled addressFeature.
			return get_store().count_elements(ADDRESS_FEATURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "addressFeature" element
	 */
	public void setAddressFeature(ReferenceType addressFeature) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ADDRESS_FEATURE_QNAME, 0);
			// Appends a child only when none exists, so repeated calls overwrite the same
			// reference element.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						ADDRESS_FEATURE_QNAME);
			}
			target.set(addressFeature);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "addressFeature" element
	 */
	public ReferenceType addNewAddressFeature() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Does not look for an existing addressFeature first; the getters and setters above
			// all work on the child at index 0.
			target = (ReferenceType) get_store().add_element_user(
					ADDRESS_FEATURE_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "addressFeature" element
	 */
	public void setNilAddressFeature() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ADDRESS_FEATURE_QNAME, 0);
			// Creates the element when missing so that there is something to mark xsi:nil.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						ADDRESS_FEATURE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "addressFeature" element
	 */
	public void unsetAddressFeature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0; afterwards getAddressFeature() returns null if no
			// other addressFeature remains.
			get_store().remove_element(ADDRESS_FEATURE_QNAME, 0);
		}
	}
	/**
	 * An XML addressArea(@http://inspire.ec.europa.eu/schemas/ad/4.0).
	 *
	 * This is a complex type.
	 */
	public static class AddressAreaImpl extends XmlComplexContentImpl
			implements AddressRepresentationType.AddressArea {
		/**
		 * Implements the addressArea child: a GeographicalName element read at index 0 plus an
		 * optional nilReason attribute, both kept in this object's own store and guarded by the
		 * same monitor and orphan check as the outer accessors.
		 */
		private static final long serialVersionUID = 1L;

		public AddressAreaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * GeographicalName lives in the geographical-names namespace, not the address namespace of
		 * the outer class, so both parts of this name must match the XML for the element to be
		 * found.
		 */
		private static final javax.xml.namespace.QName GEOGRAPHICAL_NAME_QNAME = new javax.xml.namespace.QName(
				"http://inspire.ec.europa.eu/schemas/gn/4.0",
				"GeographicalName");
		/**
		 * Used only with the attribute store calls below, never with the element calls.
		 */
		private static final javax.xml.namespace.QName NIL_REASON_QNAME = new javax.xml.namespace.QName(
				"", "nilReason");

		/**
		 * Gets the "GeographicalName" element
		 */
		public GeographicalNameType getGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				target = (GeographicalNameType) get_store().find_element_user(
						GEOGRAPHICAL_NAME_QNAME, 0);
				// Returns null when the addressArea has no GeographicalName child, for example
				// when it was nilled or created empty.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "GeographicalName" element
		 */
		public void setGeographicalName(GeographicalNameType geographicalName) {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				target = (GeographicalNameType) get_store().find_element_user(
						GEOGRAPHICAL_NAME_QNAME, 0);
				// Adds the child only when missing, so repeated calls keep writing the element at
				// index 0.
				if (target == null) {
					target = (GeographicalNameType) get_store()
							.add_element_user(GEOGRAPHICAL_NAME_QNAME);
				}
				target.set(geographicalName);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "GeographicalName" element
		 */
		public GeographicalNameType addNewGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				// Appends without checking for an existing GeographicalName; the getter and setter
				// read only the one at index 0.
				target = (GeographicalNameType) get_store().add_element_user(
						GEOGRAPHICAL_NAME_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "nilReason" attribute
		 */
		public java.lang.Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// A missing attribute gives null; otherwise getObjectValue returns the value as a
				// Java object whose class follows the attribute's schema type.
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}

		/**
		 * Gets (as xml) the "nilReason" attribute
		 */
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				// No explicit null check is needed here: the store lookup result is returned as
				// is, so an absent attribute yields null.
				target = (NilReasonType) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests for the attribute's presence only, not for any particular value.
				return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(java.lang.Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Creates the attribute when absent so the value always has a place to be written.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NIL_REASON_QNAME);
				}
				target.setObjectValue(nilReason);
			}
		}

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		public void xsetNilReason(NilReasonType nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Same find-or-create step as setNilReason, but the value is written as a
				// NilReasonType object through set.
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(
							NIL_REASON_QNAME);
				}
				target.set(nilReason);
			}
		}

		/**
		 * Unsets the "nilReason" attribute
		 */
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getNilReason and xgetNilReason return null and isSetNilReason
				// returns false.
				get_store().remove_attribute(NIL_REASON_QNAME);
			}
		}
	}
	/**
	 * An XML postName(@http://inspire.ec.europa.eu/schemas/ad/4.0).
	 *
	 * This is a complex type.
	 */
	public static class PostNameImpl extends XmlComplexContentImpl implements
			AddressRepresentationType.PostName {
		/**
		 * Implements the postName child with the same layout as AddressAreaImpl: a
		 * GeographicalName element read at index 0 and an optional nilReason attribute.
		 */
		private static final long serialVersionUID = 1L;

		public PostNameImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Must name the geographical-names namespace, not the address one, or the element lookups
		 * below find nothing.
		 */
		private static final javax.xml.namespace.QName GEOGRAPHICAL_NAME_QNAME = new javax.xml.namespace.QName(
				"http://inspire.ec.europa.eu/schemas/gn/4.0",
				"GeographicalName");
		/**
		 * Attribute name shared by the nilReason accessors of this class.
		 */
		private static final javax.xml.namespace.QName NIL_REASON_QNAME = new javax.xml.namespace.QName(
				"", "nilReason");

		/**
		 * Gets the "GeographicalName" element
		 */
		public GeographicalNameType getGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				target = (GeographicalNameType) get_store().find_element_user(
						GEOGRAPHICAL_NAME_QNAME, 0);
				// Null here means the postName has no GeographicalName child yet.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "GeographicalName" element
		 */
		public void setGeographicalName(GeographicalNameType geographicalName) {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				target = (GeographicalNameType) get_store().find_element_user(
						GEOGRAPHICAL_NAME_QNAME, 0);
				// Creates the GeographicalName only when missing, then writes into it.
				if (target == null) {
					target = (GeographicalNameType) get_store()
							.add_element_user(GEOGRAPHICAL_NAME_QNAME);
				}
				target.set(geographicalName);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "GeographicalName" element
		 */
		public GeographicalNameType addNewGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				// Appends a new, empty GeographicalName and returns it; the single-value accessors
				// keep using index 0.
				target = (GeographicalNameType) get_store().add_element_user(
						GEOGRAPHICAL_NAME_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "nilReason" attribute
		 */
		public java.lang.Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Null when the attribute is absent, otherwise its value converted by
				// getObjectValue.
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}

		/**
		 * Gets (as xml) the "nilReason" attribute
		 */
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				// Returns the attribute object from the store, or null when it is absent.
				target = (NilReasonType) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; the attribute's value is not inspected.
				return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(java.lang.Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Adds the attribute on first use, then writes the value into it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NIL_REASON_QNAME);
				}
				target.setObjectValue(nilReason);
			}
		}

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		public void xsetNilReason(NilReasonType nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Find-or-create as in setNilReason, then copies in the NilReasonType value
				// through set.
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(
							NIL_REASON_QNAME);
				}
				target.set(nilReason);
			}
		}

		/**
		 * Unsets the "nilReason" attribute
		 */
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; isSetNilReason() returns false afterwards.
				get_store().remove_attribute(NIL_REASON_QNAME);
			}
		}
	}
	/**
	 * An XML postCode(@http://inspire.ec.europa.eu/schemas/ad/4.0).
	 *
	 * This is an atomic type that is a restriction of
	 * org.w3.x2001.XMLSchema.String.
	 */
	public static class PostCodeImpl extends JavaStringHolderEx implements
			AddressRepresentationType.PostCode {
		/**
		 * Implements postCode as a string value held through the JavaStringHolderEx base; unlike
		 * the other nested classes it has no child elements, and nilReason is its only extra
		 * accessor set.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the second base argument to true, while the protected one
		 * lets a subclass pass its own value.
		 */
		public PostCodeImpl(SchemaType sType) {
			super(sType, true);
		}

		protected PostCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The only name this class looks up; the string content itself is managed by the base
		 * class.
		 */
		private static final javax.xml.namespace.QName NIL_REASON_QNAME = new javax.xml.namespace.QName(
				"", "nilReason");

		/**
		 * Gets the "nilReason" attribute
		 */
		public java.lang.Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Absent attribute gives null; otherwise the value comes back through
				// getObjectValue.
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}

		/**
		 * Gets (as xml) the "nilReason" attribute
		 */
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				// Returns the stored attribute object as is, null when absent.
				target = (NilReasonType) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// True exactly when the store holds a nilReason attribute on this postCode.
				return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(java.lang.Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Creates the attribute on first use so the value can be written.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NIL_REASON_QNAME);
				}
				target.setObjectValue(nilReason);
			}
		}

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		public void xsetNilReason(NilReasonType nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Same find-or-create step before copying in the NilReasonType value.
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(
							NIL_REASON_QNAME);
				}
				target.set(nilReason);
			}
		}

		/**
		 * Unsets the "nilReason" attribute
		 */
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the attribute; the postCode string content is not affected.
				get_store().remove_attribute(NIL_REASON_QNAME);
			}
		}
	}
	/**
	 * An XML thoroughfare(@http://inspire.ec.europa.eu/schemas/ad/4.0).
	 *
	 * This is a complex type.
	 */
	public static class ThoroughfareImpl extends XmlComplexContentImpl
			implements AddressRepresentationType.Thoroughfare {
		/**
		 * Implements the thoroughfare child: a GeographicalName element read at index 0 and an
		 * optional nilReason attribute, laid out like AddressAreaImpl and PostNameImpl.
		 */
		private static final long serialVersionUID = 1L;

		public ThoroughfareImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Geographical-names namespace, distinct from the address namespace used by the outer
		 * class.
		 */
		private static final javax.xml.namespace.QName GEOGRAPHICAL_NAME_QNAME = new javax.xml.namespace.QName(
				"http://inspire.ec.europa.eu/schemas/gn/4.0",
				"GeographicalName");
		/**
		 * Attribute name used by every nilReason accessor of this class.
		 */
		private static final javax.xml.namespace.QName NIL_REASON_QNAME = new javax.xml.namespace.QName(
				"", "nilReason");

		/**
		 * Gets the "GeographicalName" element
		 */
		public GeographicalNameType getGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				target = (GeographicalNameType) get_store().find_element_user(
						GEOGRAPHICAL_NAME_QNAME, 0);
				// Null means this thoroughfare has no GeographicalName child.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "GeographicalName" element
		 */
		public void setGeographicalName(GeographicalNameType geographicalName) {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				target = (GeographicalNameType) get_store().find_element_user(
						GEOGRAPHICAL_NAME_QNAME, 0);
				// Adds the element only when missing, so the setter keeps writing the child at
				// index 0.
				if (target == null) {
					target = (GeographicalNameType) get_store()
							.add_element_user(GEOGRAPHICAL_NAME_QNAME);
				}
				target.set(geographicalName);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "GeographicalName" element
		 */
		public GeographicalNameType addNewGeographicalName() {
			synchronized (monitor()) {
				check_orphaned();
				GeographicalNameType target = null;
				// Appends a new, empty GeographicalName and returns it for the caller to fill.
				target = (GeographicalNameType) get_store().add_element_user(
						GEOGRAPHICAL_NAME_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "nilReason" attribute
		 */
		public java.lang.Object getNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Null when the attribute is missing, otherwise the value from getObjectValue.
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}

		/**
		 * Gets (as xml) the "nilReason" attribute
		 */
		public NilReasonType xgetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Returns the store's attribute object, null when absent.
				return target;
			}
		}

		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only whether the attribute exists.
				return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
			}
		}

		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(java.lang.Object nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Adds the attribute when absent, then writes the value.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NIL_REASON_QNAME);
				}
				target.setObjectValue(nilReason);
			}
		}

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		public void xsetNilReason(NilReasonType nilReason) {
			synchronized (monitor()) {
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType) get_store().find_attribute_user(
						NIL_REASON_QNAME);
				// Find-or-create, then writes the NilReasonType value through set.
				if (target == null) {
					target = (NilReasonType) get_store().add_attribute_user(
							NIL_REASON_QNAME);
				}
				target.set(nilReason);
			}
		}

		/**
		 * Unsets the "nilReason" attribute
		 */
		public void unsetNilReason() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute; later getters see null and isSetNilReason() returns
				// false.
				get_store().remove_attribute(NIL_REASON_QNAME);
			}
		}
	}
}
