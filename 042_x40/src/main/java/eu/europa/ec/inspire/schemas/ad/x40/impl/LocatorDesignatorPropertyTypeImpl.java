/*
 * Reads and writes the LocatorDesignator child of an ad 4.0 property element through the XmlBeans
 * store that backs this object. The getter returns the first matching child. The setter reuses
 * that child, or appends one if none exists, and then copies the given value into it.
 * addNewLocatorDesignator appends a new child every time it is called. Each accessor locks the
 * store monitor and runs the orphan check before it touches the store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocatorDesignatorPropertyTypeImpl extends XmlComplexContentImpl implements LocatorDesignatorPropertyType
{

	private static final long	serialVersionUID	= 1L;

	public LocatorDesignatorPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every store lookup in this class uses this qualified name, and a match needs both the
	 * namespace and the local name to agree with the element.
	 */
	private static final QName	LOCATORDESIGNATOR$0	= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "LocatorDesignator");

	/**
	 * Gets the "LocatorDesignator" element
	 */
	@Override
	public LocatorDesignatorType getLocatorDesignator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LocatorDesignatorType target = null;
			target = (LocatorDesignatorType)get_store().find_element_user(LOCATORDESIGNATOR$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LocatorDesignator" element
	 */
	@Override
	public void setLocatorDesignator(LocatorDesignatorType locatorDesignator)
	{
		synchronized(monitor())
		{
			check_orphaned();
			LocatorDesignatorType target = null;
			target = (LocatorDesignatorType)get_store().find_element_user(LOCATORDESIGNATOR$0, 0);
			if(target == null)
			{
				target = (LocatorDesignatorType)get_store().add_element_user(LOCATORDESIGNATOR$0);
			}
			// set copies the argument's content into the stored child and does not keep the
			// argument, so later changes to the argument are not seen here.
			target.set(locatorDesignator);
		}
	}

	/**
	 * Appends and returns a new empty "LocatorDesignator" element
	 */
	@Override
	public LocatorDesignatorType addNewLocatorDesignator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			LocatorDesignatorType target = null;
			target = (LocatorDesignatorType)get_store().add_element_user(LOCATORDESIGNATOR$0);
			return target;
		}
	}
}
