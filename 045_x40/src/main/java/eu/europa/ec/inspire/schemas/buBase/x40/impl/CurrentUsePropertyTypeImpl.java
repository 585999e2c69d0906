/*
 * Wraps an XML element whose only child is a CurrentUse element in the bu-base 4.0 namespace, and
 * gives read, replace and append access to that child through the Apache XMLBeans store. Each
 * accessor takes the object's monitor lock and calls check_orphaned before touching the store, so
 * calls from several threads are serialized on one lock.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.CurrentUsePropertyType;
import eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrentUsePropertyTypeImpl extends XmlComplexContentImpl implements CurrentUsePropertyType {
	private static final long serialVersionUID = 1L;
	
	public CurrentUsePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	private static final QName CURRENT_USE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "CurrentUse");
	
	
	/**
	 * Gets the "CurrentUse" element
	 */
	public CurrentUseType getCurrentUse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrentUseType target = null;
			target = (CurrentUseType)get_store().find_element_user(CURRENT_USE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "CurrentUse" element
	 */
	public void setCurrentUse(CurrentUseType currentUse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrentUseType target = null;
			target = (CurrentUseType)get_store().find_element_user(CURRENT_USE_QNAME, 0);
			if (target == null)
			{
				// A child is appended only when none exists yet, so repeated setCurrentUse calls
				// overwrite the first CurrentUse child instead of adding more.
				target = (CurrentUseType)get_store().add_element_user(CURRENT_USE_QNAME);
			}
			target.set(currentUse);
		}
	}
	
	/**
	 * Appends and returns a new empty "CurrentUse" element
	 */
	public CurrentUseType addNewCurrentUse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrentUseType target = null;
			// Unlike setCurrentUse, this appends unconditionally, so calling it when a child
			// already exists yields a second CurrentUse element while getCurrentUse keeps
			// returning the first.
			target = (CurrentUseType)get_store().add_element_user(CURRENT_USE_QNAME);
			return target;
		}
	}
}
