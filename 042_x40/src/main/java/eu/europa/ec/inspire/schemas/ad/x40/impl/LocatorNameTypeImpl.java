/*
 * Gives typed access to an ad 4.0 locator name element. It has a repeating list of name children,
 * each a gn 4.0 geographical name property, and one type reference child. The list methods treat
 * the store's name children as an indexed array: read or replace it whole, get, set, insert or
 * remove by index, count it, or append to it. The type child is handled as a single optional
 * field. Every method locks the store monitor and runs the orphan check before using the store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocatorNameTypeImpl extends XmlComplexContentImpl implements LocatorNameType
{

	private static final long	serialVersionUID	= 1L;

	public LocatorNameTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names of the name list and the type child, shared by all lookups below.
	 */
	private static final QName	NAME$0	= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
	private static final QName	TYPE$2	= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "type");

	/**
	 * Gets array of all "name" elements
	 */
	@Override
	public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] getNameArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Collects every name child from the store into a list, then copies the list into an
			// array of exactly its size, so with no names the result is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAME$0, targetList);
			eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] result = new eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "name" element
	 */
	@Override
	public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType getNameArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
			target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store()
																									 .find_element_user(
																											 NAME$0,
																											 i);
			// A missing element at index i becomes IndexOutOfBoundsException rather than null;
			// with three names, i = 3 (equal to sizeOfNameArray()) fails here.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "name" element
	 */
	@Override
	public int sizeOfNameArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts only name children, not the type child, so the count is a safe upper bound
			// for the indexed methods.
			return get_store().count_elements(NAME$0);
		}
	}

	/**
	 * Sets array of all "name" element
	 */
	@Override
	public void setNameArray(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType[] nameArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// arraySetterHelper from the XmlBeans base class replaces all current name children
			// with the contents of the given array.
			arraySetterHelper(nameArray, NAME$0);
		}
	}

	/**
	 * Sets ith "name" element
	 */
	@Override
	public void setNameArray(int i, eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
			target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store()
																									 .find_element_user(
																											 NAME$0,
																											 i);
			// An index past the current children throws instead of growing the list; insertNewName
			// or addNewName must be used to add entries.
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name"
	 * element
	 */
	@Override
	public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType insertNewName(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
			// Inserts a new empty name at position i and shifts later names up; for example,
			// inserting at 1 into [a, b] gives [a, new, b].
			target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store()
																									 .insert_element_user(
																											 NAME$0,
																											 i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "name"
	 * element
	 */
	@Override
	public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType addNewName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType target = null;
			// Adds the new empty name after all existing ones, so its index equals the old
			// sizeOfNameArray().
			target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType)get_store().add_element_user(
																															NAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "name" element
	 */
	@Override
	public void removeName(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later names shift down by one after removal, so any index read before this call may
			// now point to a different name.
			get_store().remove_element(NAME$0, i);
		}
	}

	/**
	 * Gets the "type" element
	 */
	@Override
	public net.opengis.gml.x32.ReferenceType getType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			// Returns the first type child, or null when the locator name has no type.
			target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TYPE$2, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(net.opengis.gml.x32.ReferenceType type)
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TYPE$2, 0);
			if(target == null)
			{
				// The type child is appended only when absent, so repeated calls keep a single
				// type element.
				target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(TYPE$2);
			}
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	@Override
	public net.opengis.gml.x32.ReferenceType addNewType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			// Appends unconditionally, so using this after setType produces a second type child.
			target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(TYPE$2);
			return target;
		}
	}
}
