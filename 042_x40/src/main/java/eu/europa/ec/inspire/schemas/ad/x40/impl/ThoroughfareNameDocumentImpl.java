/*
 * Wraps a document whose root is a ThoroughfareName element and gives get, set and add access to
 * it through the XMLBeans store. Each method locks monitor() and calls check_orphaned() before it
 * touches the store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameDocument;
import eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ThoroughfareNameDocumentImpl extends AddressComponentDocumentImpl
	implements ThoroughfareNameDocument
{
	private static final long serialVersionUID = 1L;
	
	public ThoroughfareNameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The getter and setter both look up index 0 under this name.
	 */
	private static final QName THOROUGHFARENAME$0 = 
		new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "ThoroughfareName");
	
	
	/**
	 * Gets the "ThoroughfareName" element
	 */
	public ThoroughfareNameType getThoroughfareName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameType target = null;
			target = (ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$0, 0);
			// A document with no ThoroughfareName element yet gives null here, not an exception.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ThoroughfareName" element
	 */
	public void setThoroughfareName(ThoroughfareNameType thoroughfareName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameType target = null;
			target = (ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$0, 0);
			// The first set creates the element; later calls overwrite its content through set().
			if (target == null)
			{
				target = (ThoroughfareNameType)get_store().add_element_user(THOROUGHFARENAME$0);
			}
			target.set(thoroughfareName);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ThoroughfareName"
	 * element
	 */
	public ThoroughfareNameType addNewThoroughfareName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameType target = null;
			// Adds an element without first looking for an existing one, unlike
			// setThoroughfareName.
			target = (ThoroughfareNameType)get_store().add_element_user(THOROUGHFARENAME$0);
			return target;
		}
	}
}
