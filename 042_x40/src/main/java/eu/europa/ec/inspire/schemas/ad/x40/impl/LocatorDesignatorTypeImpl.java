/*
 * Gives typed access to two children of an ad 4.0 locator designator: a designator text element
 * and a type reference element. Each accessor locks the store monitor, runs the orphan check, and
 * then works on the first matching child. Getters return null when that child is absent. Setters
 * reuse the child, or append one first. The designator has two views of the same child, a plain
 * String through SimpleValue and an XmlString, so a write through either view is seen by both.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocatorDesignatorTypeImpl extends XmlComplexContentImpl implements LocatorDesignatorType
{

	private static final long	serialVersionUID	= 1L;

	public LocatorDesignatorTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Names of the two children handled here, both in the ad 4.0 namespace.
	 */
	private static final QName	DESIGNATOR$0	= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "designator");
	private static final QName	TYPE$2			= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "type");

	/**
	 * Gets the "designator" element
	 */
	@Override
	public java.lang.String getDesignator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
			if(target == null)
			{
				return null;
			}
			// The null check above tells a missing designator (null) apart from a present element,
			// whose text content is returned even when it has no characters.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "designator" element
	 */
	@Override
	public XmlString xgetDesignator()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESIGNATOR$0, 0);
			// The raw lookup result is returned as it is, so a missing element comes back as null
			// without a separate branch.
			return target;
		}
	}

	/**
	 * Sets the "designator" element
	 */
	@Override
	public void setDesignator(java.lang.String designator)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR$0, 0);
			if(target == null)
			{
				// A child is appended only when none exists, so repeated calls overwrite one
				// designator instead of stacking new elements.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATOR$0);
			}
			target.setStringValue(designator);
		}
	}

	/**
	 * Sets (as xml) the "designator" element
	 */
	@Override
	public void xsetDesignator(XmlString designator)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESIGNATOR$0, 0);
			if(target == null)
			{
				target = (XmlString)get_store().add_element_user(DESIGNATOR$0);
			}
			// Copies the XmlString's content into the stored child, which keeps the schema-typed
			// value rather than going through a plain string conversion.
			target.set(designator);
		}
	}

	/**
	 * Gets the "type" element
	 */
	@Override
	public net.opengis.gml.x32.ReferenceType getType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TYPE$2, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(net.opengis.gml.x32.ReferenceType type)
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TYPE$2, 0);
			if(target == null)
			{
				// The same find-or-append step as the designator setter, so the first type child
				// is reused across calls.
				target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(TYPE$2);
			}
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	@Override
	public net.opengis.gml.x32.ReferenceType addNewType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			net.opengis.gml.x32.ReferenceType target = null;
			target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(TYPE$2);
			return target;
		}
	}
}
