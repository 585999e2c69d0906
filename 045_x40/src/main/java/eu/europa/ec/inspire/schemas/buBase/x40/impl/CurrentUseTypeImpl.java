/*
 * Backs a current-use value that holds a currentUse reference and an optional, nillable percentage
 * integer, both in the bu-base 4.0 namespace. Element accessors look up the first child with the
 * matching QName in the XMLBeans store, and setters append that child when it is missing. Each
 * method locks the shared monitor and calls check_orphaned first. The nested PercentageImpl holds
 * the percentage as an integer value and adds access to its nilReason attribute, either as a plain
 * Object or as the GML NilReasonType.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrentUseTypeImpl extends XmlComplexContentImpl implements CurrentUseType {
	private static final long serialVersionUID = 1L;
	
	public CurrentUseTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * These names differ from the CurrentUse wrapper's element name only in letter case. QName
	 * comparison is case-sensitive, so currentUse here never matches a CurrentUse element.
	 */
	private static final QName CURRENT_USE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "currentUse");
	private static final QName PERCENTAGE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "percentage");
	
	
	/**
	 * Gets the "currentUse" element
	 */
	public ReferenceType getCurrentUse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(CURRENT_USE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "currentUse" element
	 */
	public void setCurrentUse(ReferenceType currentUse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(CURRENT_USE_QNAME, 0);
			if (target == null)
			{
				// Find-then-add keeps at most one currentUse child through this setter; the found
				// or new element then receives the given reference.
				target = (ReferenceType)get_store().add_element_user(CURRENT_USE_QNAME);
			}
			target.set(currentUse);
		}
	}
	
	/**
	 * Appends and returns a new empty "currentUse" element
	 */
	public ReferenceType addNewCurrentUse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// No lookup is done first, so calling this when a currentUse child already exists adds
			// a second one, and getCurrentUse still returns the first.
			target = (ReferenceType)get_store().add_element_user(CURRENT_USE_QNAME);
			return target;
		}
	}
	
	/**
	 * Gets the "percentage" element
	 */
	public CurrentUseType.Percentage getPercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrentUseType.Percentage target = null;
			target = (CurrentUseType.Percentage)get_store().find_element_user(PERCENTAGE_QNAME, 0);
			if (target == null)
			{
				// A null result means the percentage element is absent. A present but nilled
				// element is still returned here, so use isNilPercentage to tell the two apart.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "percentage" element with nillable semantics
	 */
	public boolean isNilPercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrentUseType.Percentage target = null;
			target = (CurrentUseType.Percentage)get_store().find_element_user(PERCENTAGE_QNAME, 0);
			// An absent percentage counts as not nil, so false does not mean a value is present.
			// For example, a value with no percentage child returns false here and null from
			// getPercentage.
			if (target == null)
				return false;
			return target.isNil();
		}
	}
	
	/**
	 * Sets the "percentage" element
	 */
	public void setPercentage(CurrentUseType.Percentage percentage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrentUseType.Percentage target = null;
			target = (CurrentUseType.Percentage)get_store().find_element_user(PERCENTAGE_QNAME, 0);
			if (target == null)
			{
				// The element is created on demand, so setting a percentage on a value that has
				// none adds exactly one percentage child.
				target = (CurrentUseType.Percentage)get_store().add_element_user(PERCENTAGE_QNAME);
			}
			target.set(percentage);
		}
	}
	
	/**
	 * Appends and returns a new empty "percentage" element
	 */
	public CurrentUseType.Percentage addNewPercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrentUseType.Percentage target = null;
			target = (CurrentUseType.Percentage)get_store().add_element_user(PERCENTAGE_QNAME);
			return target;
		}
	}
	
	/**
	 * Nils the "percentage" element
	 */
	public void setNilPercentage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CurrentUseType.Percentage target = null;
			target = (CurrentUseType.Percentage)get_store().find_element_user(PERCENTAGE_QNAME, 0);
			if (target == null)
			{
				// Because the element is created when missing, calling setNilPercentage on a value
				// without a percentage adds an explicit nil percentage rather than doing nothing.
				target = (CurrentUseType.Percentage)get_store().add_element_user(PERCENTAGE_QNAME);
			}
			target.setNil();
		}
	}
	/**
	 * An XML percentage(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
	 *
	 * This is a atomic type that is a restriction of eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType$Percentage.
	 */
	public static class PercentageImpl extends JavaIntegerHolderEx implements CurrentUseType.Percentage {
		private static final long serialVersionUID = 1L;
		
		public PercentageImpl(SchemaType sType)
		{
			super(sType, true);
		}
		
		protected PercentageImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
		
		
		private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
		
		
		/**
		 * Gets the "nilReason" attribute
		 */
		public Object getNilReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks the attribute up on this integer value's own store, so nilReason belongs
				// to the percentage element, not to the enclosing current-use element.
				target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
				if (target == null)
				{
					return null;
				}
				// getObjectValue hands back the attribute's value as a general Java object, which
				// is why the return type is Object. An absent attribute gives null instead.
				return (Object)target.getObjectValue();
			}
		}
		
		/**
		 * Gets (as xml) the "nilReason" attribute
		 */
		public NilReasonType xgetNilReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NilReasonType target = null;
				// No null check is made, so a missing attribute reaches the caller as null, the
				// same as from getNilReason.
				target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
				return target;
			}
		}
		
		/**
		 * True if has "nilReason" attribute
		 */
		public boolean isSetNilReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence only: an attribute that is present counts as set whatever its
				// value.
				return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
			}
		}
		
		/**
		 * Sets the "nilReason" attribute
		 */
		public void setNilReason(Object nilReason)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(NIL_REASON_QNAME);
				if (target == null)
				{
					// The attribute is added only when absent, so a second setNilReason call
					// overwrites the existing value.
					target = (SimpleValue)get_store().add_attribute_user(NIL_REASON_QNAME);
				}
				target.setObjectValue(nilReason);
			}
		}
		
		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		public void xsetNilReason(NilReasonType nilReason)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NilReasonType target = null;
				target = (NilReasonType)get_store().find_attribute_user(NIL_REASON_QNAME);
				if (target == null)
				{
					// The typed setter uses the same find-or-add pattern as setNilReason, so both
					// setters write to the one nilReason attribute.
					target = (NilReasonType)get_store().add_attribute_user(NIL_REASON_QNAME);
				}
				target.set(nilReason);
			}
		}
		
		/**
		 * Unsets the "nilReason" attribute
		 */
		public void unsetNilReason()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, isSetNilReason returns false, and both getNilReason and
				// xgetNilReason return null.
				get_store().remove_attribute(NIL_REASON_QNAME);
			}
		}
	}
}
