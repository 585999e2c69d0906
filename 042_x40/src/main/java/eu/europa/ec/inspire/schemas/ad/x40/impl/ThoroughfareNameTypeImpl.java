package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType;
import eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * Thoroughfare name component holding a list of "name" values and a list of "transportLink"
 * references, each kept in document order and addressed by zero-based index.
 */
public class ThoroughfareNameTypeImpl extends AddressComponentTypeImpl
	implements ThoroughfareNameType
{
	private static final long serialVersionUID = 1L;
	
	public ThoroughfareNameTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both element names share one namespace; only the "transportLink" entries have nil accessors
	 * here.
	 */
	private static final QName NAME2$0 = 
		new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
	private static final QName TRANSPORTLINK$2 = 
		new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "transportLink");
	
	
	/**
	 * Gets array of all "name" elements
	 */
	public ThoroughfareNameValuePropertyType[] getName2Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAME2$0, targetList);
			// An empty array, not null, when there are no "name" elements.
			ThoroughfareNameValuePropertyType[] result = new ThoroughfareNameValuePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "name" element
	 */
	public ThoroughfareNameValuePropertyType getName2Array(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameValuePropertyType target = null;
			target = (ThoroughfareNameValuePropertyType)get_store().find_element_user(NAME2$0, i);
			
			// Valid i runs from 0 to sizeOfName2Array()-1; an index with no element throws
			// IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			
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
			
			return get_store().count_elements(NAME2$0);
		}
	}
	
	/**
	 * Sets array of all "name" element
	 */
	public void setName2Array(ThoroughfareNameValuePropertyType[] name2Array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole "name" list with the entries of the given array.
			arraySetterHelper(name2Array, NAME2$0);
		}
	}
	
	/**
	 * Sets ith "name" element
	 */
	public void setName2Array(int i, ThoroughfareNameValuePropertyType name2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameValuePropertyType target = null;
			target = (ThoroughfareNameValuePropertyType)get_store().find_element_user(NAME2$0, i);
			
			if (target == null)
				throw new IndexOutOfBoundsException();
			
			// Changes the content of the existing ith element; the list keeps its size.
			target.set(name2);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name"
	 * element
	 */
	public ThoroughfareNameValuePropertyType insertNewName2(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameValuePropertyType target = null;
			// The new element takes position i, so entries that were at i and after move one index
			// later.
			target = (ThoroughfareNameValuePropertyType)get_store().insert_element_user(NAME2$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "name"
	 * element
	 */
	public ThoroughfareNameValuePropertyType addNewName2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameValuePropertyType target = null;
			target = (ThoroughfareNameValuePropertyType)get_store().add_element_user(NAME2$0);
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
			// Entries after i move down one index once this returns.
			get_store().remove_element(NAME2$0, i);
		}
	}
	
	/**
	 * Gets array of all "transportLink" elements
	 */
	public ReferenceType[] getTransportLinkArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSPORTLINK$2, targetList);
			// An empty array, not null, when there are no links.
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "transportLink" element
	 */
	public ReferenceType getTransportLinkArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(TRANSPORTLINK$2, i);
			
			if (target == null)
				throw new IndexOutOfBoundsException();
			
			return target;
		}
	}
	
	/**
	 * Tests for nil ith "transportLink" element
	 */
	public boolean isNilTransportLinkArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(TRANSPORTLINK$2, i);
			
			// A nil test still needs an element at i; an index with no element throws instead of
			// reporting false.
			if (target == null)
				throw new IndexOutOfBoundsException();
			
			// Nil means the element is present but marked xsi:nil, which differs from the element
			// being absent.
			return target.isNil();
		}
	}
	
	/**
	 * Returns number of "transportLink" element
	 */
	public int sizeOfTransportLinkArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(TRANSPORTLINK$2);
		}
	}
	
	/**
	 * Sets array of all "transportLink" element
	 */
	public void setTransportLinkArray(ReferenceType[] transportLinkArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(transportLinkArray, TRANSPORTLINK$2);
		}
	}
	
	/**
	 * Sets ith "transportLink" element
	 */
	public void setTransportLinkArray(int i, ReferenceType transportLink)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(TRANSPORTLINK$2, i);
			
			if (target == null)
				throw new IndexOutOfBoundsException();
			
			target.set(transportLink);
		}
	}
	
	/**
	 * Nils the ith "transportLink" element
	 */
	public void setNilTransportLinkArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(TRANSPORTLINK$2, i);
			
			if (target == null)
				throw new IndexOutOfBoundsException();
			
			// The element stays and only gets marked nil, so sizeOfTransportLinkArray() is
			// unchanged; removeTransportLink drops it.
			target.setNil();
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "transportLink"
	 * element
	 */
	public ReferenceType insertNewTransportLink(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Entries at i and after shift one index later.
			target = (ReferenceType)get_store().insert_element_user(TRANSPORTLINK$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "transportLink"
	 * element
	 */
	public ReferenceType addNewTransportLink()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(TRANSPORTLINK$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "transportLink" element
	 */
	public void removeTransportLink(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later links shift down one index after removal.
			get_store().remove_element(TRANSPORTLINK$2, i);
		}
	}
}
