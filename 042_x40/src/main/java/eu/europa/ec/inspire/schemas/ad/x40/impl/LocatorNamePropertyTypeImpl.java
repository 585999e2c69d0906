/*
 * Reads and writes the LocatorName child of an ad 4.0 property element, using the XmlBeans store
 * behind this object under its monitor and after an orphan check. The getter returns the first
 * child or null. The setter finds that child, or appends one, and copies the given value into it.
 * addNewLocatorName appends a new empty child on every call.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorNamePropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocatorNamePropertyTypeImpl extends XmlComplexContentImpl implements LocatorNamePropertyType
{

	private static final long	serialVersionUID	= 1L;

	public LocatorNamePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName	LOCATORNAME$0	= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "LocatorName");

	/**
	 * Gets the "LocatorName" element
	 */
	@Override
	public LocatorNameType getLocatorName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LocatorNameType target = null;
			// Index 0 selects the first LocatorName child, and null means the property is empty;
			// the null is passed straight back to the caller.
			target = (LocatorNameType)get_store().find_element_user(LOCATORNAME$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LocatorName" element
	 */
	@Override
	public void setLocatorName(LocatorNameType locatorName)
	{
		synchronized(monitor())
		{
			check_orphaned();
			LocatorNameType target = null;
			target = (LocatorNameType)get_store().find_element_user(LOCATORNAME$0, 0);
			if(target == null)
			{
				// A child is created only when none exists, so setting twice changes one element
				// and does not add another.
				target = (LocatorNameType)get_store().add_element_user(LOCATORNAME$0);
			}
			target.set(locatorName);
		}
	}

	/**
	 * Appends and returns a new empty "LocatorName" element
	 */
	@Override
	public LocatorNameType addNewLocatorName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LocatorNameType target = null;
			// No check for an existing child here, so calling this after setLocatorName leaves two
			// LocatorName children.
			target = (LocatorNameType)get_store().add_element_user(LOCATORNAME$0);
			return target;
		}
	}
}
