/*
 * Represents a document whose content is a single bu-base ExternalReference element, built on the
 * GML object-document base class. Reading returns the first such element or null, setting
 * overwrites it or creates it when missing, and addNewExternalReference always appends. Each call
 * holds monitor() and runs check_orphaned() before it touches the store.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.ExternalReferenceDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.ExternalReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ExternalReference element.
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends AbstractObjectDocumentImpl implements ExternalReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ExternalReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only key this class uses, the ExternalReference element in the bu-base 4.0 namespace.
     */
    private static final QName EXTERNALREFERENCE$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "ExternalReference");

    /**
     * Gets the "ExternalReference" element
     */
    @Override
    public ExternalReferenceType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferenceType target = null;
            // Index 0 picks the first ExternalReference element.
            target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                // An empty document gives null here rather than a new empty element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalReference" element
     */
    @Override
    public void setExternalReference(ExternalReferenceType externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferenceType target = null;
            target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the following copy always has a
                // target and the set never creates a duplicate.
                target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
            }
            target.set(externalReference);
        }
    }

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    @Override
    public ExternalReferenceType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalReferenceType target = null;
            // Appends without checking for an existing element. A second call yields two elements,
            // of which only the first is returned by getExternalReference.
            target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
}
