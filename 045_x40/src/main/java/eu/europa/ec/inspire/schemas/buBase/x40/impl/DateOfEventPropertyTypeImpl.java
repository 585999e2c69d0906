/*
 * Wraps a property element whose content is one DateOfEvent child in the bu-base 4.0 namespace.
 * Built on plain XMLBeans complex content, it offers the same get, replace and append access as
 * the DateOfEvent document class, under the same monitor lock and check_orphaned check.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventPropertyType;
import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateOfEventPropertyType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class DateOfEventPropertyTypeImpl extends XmlComplexContentImpl implements DateOfEventPropertyType {
	private static final long serialVersionUID = 1L;
	
	public DateOfEventPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName DATE_OF_EVENT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "DateOfEvent");
	
	/**
	 * Gets the "DateOfEvent" element
	 */
	public DateOfEventType getDateOfEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateOfEventType target = null;
			// Returns the first DateOfEvent child, or null when the property has none, for example
			// on a newly added, empty property.
			target = (DateOfEventType)get_store().find_element_user(DATE_OF_EVENT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "DateOfEvent" element
	 */
	public void setDateOfEvent(DateOfEventType dateOfEvent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateOfEventType target = null;
			target = (DateOfEventType)get_store().find_element_user(DATE_OF_EVENT_QNAME, 0);
			if (target == null)
			{
				// The child is created only when absent, so the property keeps at most one
				// DateOfEvent child when it is filled through this setter.
				target = (DateOfEventType)get_store().add_element_user(DATE_OF_EVENT_QNAME);
			}
			target.set(dateOfEvent);
		}
	}
	
	/**
	 * Appends and returns a new empty "DateOfEvent" element
	 */
	public DateOfEventType addNewDateOfEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateOfEventType target = null;
			// Appends even when a child already exists, which would leave two DateOfEvent
			// children. getDateOfEvent and setDateOfEvent act only on the first.
			target = (DateOfEventType)get_store().add_element_user(DATE_OF_EVENT_QNAME);
			return target;
		}
	}
}
