/*
 * Gives typed access to two children of an ad 4.0 part-of-name element: a part text element and a
 * type reference element. Each accessor locks the store monitor, runs the orphan check, and then
 * works on the first matching child. Getters yield null when that child is missing. Setters reuse
 * it, or append it first. The part has a String view through SimpleValue and an XmlString view
 * over the same child, so writes through one view show through the other.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartOfNameTypeImpl extends XmlComplexContentImpl implements PartOfNameType
{

	private static final long	serialVersionUID	= 1L;

	public PartOfNameTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Names of the two children used by all lookups in this class.
	 */
	private static final QName	PART$0	= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "part");
	private static final QName	TYPE$2	= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "type");

	/**
	 * Gets the "part" element
	 */
	@Override
	public java.lang.String getPart()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
			if(target == null)
			{
				return null;
			}
			// Reached only when a part element exists, so its text is returned; a missing element
			// gave null above instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "part" element
	 */
	@Override
	public XmlString xgetPart()
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PART$0, 0);
			// The lookup result is returned directly, so null stands for a missing part element.
			return target;
		}
	}

	/**
	 * Sets the "part" element
	 */
	@Override
	public void setPart(java.lang.String part)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
			if(target == null)
			{
				// Appending only when absent keeps one part element no matter how often the setter
				// is called.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
			}
			target.setStringValue(part);
		}
	}

	/**
	 * Sets (as xml) the "part" element
	 */
	@Override
	public void xsetPart(XmlString part)
	{
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PART$0, 0);
			if(target == null)
			{
				target = (XmlString)get_store().add_element_user(PART$0);
			}
			// Copies the XmlString's content into the stored child instead of converting it
			// through a plain string.
			target.set(part);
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
				// The same find-or-append step as for part, so the first type child is reused.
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
