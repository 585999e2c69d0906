/*
 * Wraps a document whose root content is the ad 4.0 LocatorName element, and inherits the members
 * of the GML abstract-object document type. getLocatorName returns the first LocatorName child or
 * null. setLocatorName reuses or appends that child and copies the given value into it.
 * addNewLocatorName appends a new empty child. All three lock the store monitor and run the orphan
 * check first.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorNameDocument;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class LocatorNameDocumentImpl extends AbstractObjectDocumentImpl implements LocatorNameDocument
{

	private static final long	serialVersionUID	= 1L;

	public LocatorNameDocumentImpl(SchemaType sType)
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
				target = (LocatorNameType)get_store().add_element_user(LOCATORNAME$0);
			}
			// The argument's content is copied into the stored element, so the caller's object
			// stays separate from this document.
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
			// Appends even when a LocatorName is already present, so a second call adds a second
			// child instead of returning the existing one.
			target = (LocatorNameType)get_store().add_element_user(LOCATORNAME$0);
			return target;
		}
	}
}
