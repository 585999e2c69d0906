/*
 * Backs a property element that wraps a ThoroughfareNameValue child, using the plain XMLBeans
 * complex-content base rather than an address or GML class. It handles the child the way
 * ThoroughfareNameValueDocumentImpl does: index 0 for get and set, and append for addNew. Every
 * method runs under monitor() after check_orphaned().
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValuePropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ThoroughfareNameValuePropertyTypeImpl extends XmlComplexContentImpl
	implements ThoroughfareNameValuePropertyType
{
	private static final long serialVersionUID = 1L;
	
	public ThoroughfareNameValuePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The local name of the child element that this property contains.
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
			// A property element with no child yields null.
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
			// Creates the child on the first set; later sets reuse that child and overwrite its
			// content.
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
			// The new child starts empty, and the caller fills it through the returned object.
			target = (ThoroughfareNameValueType)get_store().add_element_user(THOROUGHFARENAMEVALUE$0);
			return target;
		}
	}
}
