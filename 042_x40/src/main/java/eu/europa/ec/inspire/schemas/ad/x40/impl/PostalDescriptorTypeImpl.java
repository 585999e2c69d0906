/*
 * Exposes a postal descriptor XML element as Java getters and setters. It holds a repeatable
 * postName list of GeographicalNamePropertyType values and an optional single postCode string,
 * both kept in the XMLBeans store under the two QName constants. Each accessor takes the monitor()
 * lock and calls check_orphaned() before it reads or edits the store, so operations on one
 * document do not interleave. Per-index methods throw IndexOutOfBoundsException when the store has
 * no element at that index, while the postCode getters return null when it is absent.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PostalDescriptorType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class PostalDescriptorTypeImpl extends AddressComponentTypeImpl
	implements PostalDescriptorType
{
	private static final long serialVersionUID = 1L;
	
	public PostalDescriptorTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These qualified names are the keys for every store lookup in this class; a different
	 * namespace or local name would make each lookup find no element.
	 */
	private static final QName POSTNAME$0 = 
		new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "postName");
	private static final QName POSTCODE$2 = 
		new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "postCode");
	
	
	/**
	 * Gets array of all "postName" elements
	 */
	public GeographicalNamePropertyType[] getPostNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList, and the copy below sizes the result from it. With three
			// postName elements the array has length 3, and with none it is an empty array, never
			// null.
			get_store().find_all_element_users(POSTNAME$0, targetList);
			GeographicalNamePropertyType[] result = new GeographicalNamePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "postName" element
	 */
	public GeographicalNamePropertyType getPostNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType)get_store().find_element_user(POSTNAME$0, i);
			
			// find_element_user gives null for an index past the last element, for example i = 2
			// when only two postName elements exist. That null is turned into an exception here.
			if (target == null)
				throw new IndexOutOfBoundsException();
			
			return target;
		}
	}
	
	/**
	 * Returns number of "postName" element
	 */
	public int sizeOfPostNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			// The indexed postName methods accept indexes from 0 up to this count minus 1.
			return get_store().count_elements(POSTNAME$0);
		}
	}
	
	/**
	 * Sets array of all "postName" element
	 */
	public void setPostNameArray(GeographicalNamePropertyType[] postNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole postName list with the contents of the given
			// array.
			arraySetterHelper(postNameArray, POSTNAME$0);
		}
	}
	
	/**
	 * Sets ith "postName" element
	 */
	public void setPostNameArray(int i, GeographicalNamePropertyType postName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType)get_store().find_element_user(POSTNAME$0, i);
			
			if (target == null)
				throw new IndexOutOfBoundsException();
			
			// Copies the given content into the existing element, so the element keeps its
			// position in the list.
			target.set(postName);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "postName"
	 * element
	 */
	public GeographicalNamePropertyType insertNewPostName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeographicalNamePropertyType target = null;
			// The new empty element takes index i, and the postName elements that followed it
			// shift up by one.
			target = (GeographicalNamePropertyType)get_store().insert_element_user(POSTNAME$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "postName"
	 * element
	 */
	public GeographicalNamePropertyType addNewPostName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeographicalNamePropertyType target = null;
			target = (GeographicalNamePropertyType)get_store().add_element_user(POSTNAME$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "postName" element
	 */
	public void removePostName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After the removal, the postName elements that followed it shift down by one index.
			get_store().remove_element(POSTNAME$0, i);
		}
	}
	
	/**
	 * Gets the "postCode" element
	 */
	public String getPostCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSTCODE$2, 0);
			// An absent postCode yields null rather than an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "postCode" element
	 */
	public XmlString xgetPostCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the typed node from the store itself, or null when there is no postCode.
			target = (XmlString)get_store().find_element_user(POSTCODE$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "postCode" element
	 */
	public boolean isSetPostCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This checks presence by element count, so an empty postCode element still counts as
			// set.
			return get_store().count_elements(POSTCODE$2) != 0;
		}
	}
	
	/**
	 * Sets the "postCode" element
	 */
	public void setPostCode(String postCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSTCODE$2, 0);
			// Creates the element on first use, so a second set edits that same element instead of
			// adding another.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(POSTCODE$2);
			}
			target.setStringValue(postCode);
		}
	}
	
	/**
	 * Sets (as xml) the "postCode" element
	 */
	public void xsetPostCode(XmlString postCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(POSTCODE$2, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(POSTCODE$2);
			}
			// Copies the XmlString content into the single postCode element.
			target.set(postCode);
		}
	}
	
	/**
	 * Unsets the "postCode" element
	 */
	public void unsetPostCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POSTCODE$2, 0);
		}
	}
}
