/*
 * Represents an XML document whose content is a single DateOfEvent element in the bu-base 4.0
 * namespace. Through a DateOfEventType it gives get, replace and append access to that element, on
 * top of the GML abstract-object document class it extends. Each accessor locks the monitor and
 * calls check_orphaned before using the store.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DateOfEvent(@http://inspire.ec.europa.eu/schemas/bu-base/4.0) element.
 *
 * This is a complex type.
 */
public class DateOfEventDocumentImpl extends AbstractObjectDocumentImpl implements DateOfEventDocument {
	private static final long serialVersionUID = 1L;
	
	public DateOfEventDocumentImpl(SchemaType sType)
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
			// Index 0 selects the first DateOfEvent element. A document with no such element yet
			// returns null until setDateOfEvent or addNewDateOfEvent adds one.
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
				// The element is added only if it is missing, so calling setDateOfEvent repeatedly
				// replaces the content of the single DateOfEvent element instead of adding more.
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
			// Appends without checking for an existing element, so on a document that already has
			// one it adds a second DateOfEvent, and getDateOfEvent still returns the first.
			target = (DateOfEventType)get_store().add_element_user(DATE_OF_EVENT_QNAME);
			return target;
		}
	}
}
