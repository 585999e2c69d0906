/*
 * Reads and writes the PartOfName child of an ad 4.0 property element through the XmlBeans store,
 * under the store monitor and after the orphan check. getPartOfName returns the first child or
 * null. setPartOfName finds that child, or appends one, and copies the given value in.
 * addNewPartOfName appends a new empty child on every call.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PartOfNamePropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartOfNamePropertyTypeImpl extends XmlComplexContentImpl implements PartOfNamePropertyType
{

	private static final long	serialVersionUID	= 1L;

	public PartOfNamePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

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
			// Index 0 picks the first PartOfName child, and a null result, meaning the property is
			// empty, is returned unchanged.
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
				// A child is appended only when none exists, so repeated sets overwrite one
				// element.
				target = (PartOfNameType)get_store().add_element_user(PARTOFNAME$0);
			}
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
			// No existing-child check here, so calling this after setPartOfName leaves two
			// children.
			target = (PartOfNameType)get_store().add_element_user(PARTOFNAME$0);
			return target;
		}
	}
}
