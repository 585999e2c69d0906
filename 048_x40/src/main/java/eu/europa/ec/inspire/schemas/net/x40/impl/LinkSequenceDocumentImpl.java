/*
 * Represents a document whose root is a single LinkSequence element, built on the generalised-link
 * document type it extends. Reads look up the first LinkSequence child and return null when there
 * is none. The setter overwrites that child or creates it, and addNewLinkSequence appends a fresh
 * one. All three lock the shared monitor and check the node is still attached before they use the
 * backing store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.LinkSequenceDocument;
import eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LinkSequence(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class LinkSequenceDocumentImpl extends GeneralisedLinkDocumentImpl implements LinkSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This exact name is used for both lookup and creation, so getLinkSequence does not find
     * elements under other names.
     */
    private static final QName LINKSEQUENCE$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkSequence");
    
    
    /**
     * Gets the "LinkSequence" element
     */
    @Override
    public LinkSequenceType getLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSequenceType target = null;
            target = (LinkSequenceType)get_store().find_element_user(LINKSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkSequence" element
     */
    @Override
    public void setLinkSequence(eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType linkSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType)get_store().find_element_user(LINKSEQUENCE$0, 0);
            // When no LinkSequence exists yet, one is added, so the setter works on an empty
            // document as well as on a filled one.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType)get_store().add_element_user(LINKSEQUENCE$0);
            }
            target.set(linkSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequence" element
     */
    @Override
    public eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType addNewLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType target = null;
            // Appends without checking, so calling this on a document that already has a
            // LinkSequence leaves two LinkSequence children.
            target = (eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType)get_store().add_element_user(LINKSEQUENCE$0);
            return target;
        }
    }
}
