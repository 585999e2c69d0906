/*
 * Wraps a document whose root content is the ad 4.0 PartOfName element, and inherits the GML
 * abstract-object document members. The getter returns the first PartOfName child or null. The
 * setter reuses or appends that child and copies the given value into it. addNewPartOfName appends
 * a new empty child. Each method locks the store monitor and runs the orphan check before reading
 * or changing the store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PartOfNameDocument;
import eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class PartOfNameDocumentImpl extends AbstractObjectDocumentImpl implements PartOfNameDocument
{

	private static final long	serialVersionUID	= 1L;

	public PartOfNameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The lookup name must match both the namespace and the local name of the element in the
	 * store.
	 */
	private static final QName	PARTOFNAME$0	= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PartOfName");

	/**
	 * Gets the "PartOfName" element
	 */
	@Override
	public PartOfNameType getPartOfName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PartOfNameType target = null;
			target = (PartOfNameType)get_store().find_element_user(PARTOFNAME$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PartOfName" element
	 */
	@Override
	public void setPartOfName(PartOfNameType partOfName)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PartOfNameType target = null;
			target = (PartOfNameType)get_store().find_element_user(PARTOFNAME$0, 0);
			if(target == null)
			{
				target = (PartOfNameType)get_store().add_element_user(PARTOFNAME$0);
			}
			// Copies the argument's content into the stored element, so the argument itself is not
			// attached to this document.
			target.set(partOfName);
		}
	}

	/**
	 * Appends and returns a new empty "PartOfName" element
	 */
	@Override
	public PartOfNameType addNewPartOfName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PartOfNameType target = null;
			// Appends without looking for an existing child, so a second call adds another
			// PartOfName.
			target = (PartOfNameType)get_store().add_element_user(PARTOFNAME$0);
			return target;
		}
	}
}
