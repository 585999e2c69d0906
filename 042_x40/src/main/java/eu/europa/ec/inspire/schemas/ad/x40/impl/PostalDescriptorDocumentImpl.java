/*
 * Wraps a document whose root content is the ad 4.0 PostalDescriptor element, and inherits the
 * address component document's members from its superclass. getPostalDescriptor returns the first
 * PostalDescriptor child or null. setPostalDescriptor reuses or appends that child and copies the
 * given value into it. addNewPostalDescriptor appends a new empty child. All three lock the store
 * monitor and run the orphan check before using the store.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PostalDescriptorDocument;
import eu.europa.ec.inspire.schemas.ad.x40.PostalDescriptorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PostalDescriptorDocumentImpl extends AddressComponentDocumentImpl implements PostalDescriptorDocument
{

	private static final long	serialVersionUID	= 1L;

	public PostalDescriptorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every store lookup in this class uses this name, which must match both the namespace and the
	 * local name.
	 */
	private static final QName	POSTALDESCRIPTOR$0	= new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PostalDescriptor");

	/**
	 * Gets the "PostalDescriptor" element
	 */
	@Override
	public PostalDescriptorType getPostalDescriptor()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PostalDescriptorType target = null;
			// Index 0 selects the first PostalDescriptor child, and null means the document has
			// none.
			target = (PostalDescriptorType)get_store().find_element_user(POSTALDESCRIPTOR$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PostalDescriptor" element
	 */
	@Override
	public void setPostalDescriptor(PostalDescriptorType postalDescriptor)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PostalDescriptorType target = null;
			target = (PostalDescriptorType)get_store().find_element_user(POSTALDESCRIPTOR$0, 0);
			if(target == null)
			{
				// A child is created only when none exists, so repeated sets change one element.
				target = (PostalDescriptorType)get_store().add_element_user(POSTALDESCRIPTOR$0);
			}
			target.set(postalDescriptor);
		}
	}

	/**
	 * Appends and returns a new empty "PostalDescriptor" element
	 */
	@Override
	public PostalDescriptorType addNewPostalDescriptor()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PostalDescriptorType target = null;
			// Always appends, so calling this after setPostalDescriptor leaves two
			// PostalDescriptor children in the document.
			target = (PostalDescriptorType)get_store().add_element_user(POSTALDESCRIPTOR$0);
			return target;
		}
	}
}
