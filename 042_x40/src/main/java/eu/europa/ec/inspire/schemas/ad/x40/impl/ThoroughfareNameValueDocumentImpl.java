/*
 * Wraps a document holding a ThoroughfareNameValue element and builds on the GML abstract object
 * document implementation. Reads take the element at index 0 of the XMLBeans store. Writes create
 * that element when it is missing and then copy the given value into it. The add call appends a
 * fresh empty element. All three methods take the monitor() lock and call check_orphaned() first.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueDocument;
import eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class ThoroughfareNameValueDocumentImpl extends AbstractObjectDocumentImpl
	implements ThoroughfareNameValueDocument
{
	private static final long serialVersionUID = 1L;
	
	public ThoroughfareNameValueDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Same namespace and local name as the constant in ThoroughfareNameValuePropertyTypeImpl, so
	 * both classes look up the same element name in their own stores.
	 */
	private static final QName THOROUGHFARENAMEVALUE$0 = 
		new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "ThoroughfareNameValue");
	
	
	/**
	 * Gets the "ThoroughfareNameValue" element
	 */
	public ThoroughfareNameValueType getThoroughfareNameValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameValueType target = null;
			target = (ThoroughfareNameValueType)get_store().find_element_user(THOROUGHFARENAMEVALUE$0, 0);
			// null signals that the document holds no ThoroughfareNameValue element yet, not an
			// error.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ThoroughfareNameValue" element
	 */
	public void setThoroughfareNameValue(ThoroughfareNameValueType thoroughfareNameValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameValueType target = null;
			target = (ThoroughfareNameValueType)get_store().find_element_user(THOROUGHFARENAMEVALUE$0, 0);
			// Without this creation step, a set on a fresh document would have no element to copy
			// the value into.
			if (target == null)
			{
				target = (ThoroughfareNameValueType)get_store().add_element_user(THOROUGHFARENAMEVALUE$0);
			}
			target.set(thoroughfareNameValue);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNameValue"
	 * element
	 */
	public ThoroughfareNameValueType addNewThoroughfareNameValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ThoroughfareNameValueType target = null;
			// Returns the new empty element from the store so that the caller can fill it in
			// place.
			target = (ThoroughfareNameValueType)get_store().add_element_user(THOROUGHFARENAMEVALUE$0);
			return target;
		}
	}
}
