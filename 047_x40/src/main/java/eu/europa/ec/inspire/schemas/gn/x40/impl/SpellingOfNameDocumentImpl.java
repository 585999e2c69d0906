/*
 * Wraps an XML document whose root is a SpellingOfName element and builds on the GML
 * AbstractObject document class. Each accessor holds the monitor, checks that the object is still
 * attached, and then works on SpellingOfName children in the store. get returns the first child or
 * null, set writes into the first child after creating it if needed, and addNew always appends a
 * new child.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameDocument;
import eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpellingOfName(@http://inspire.ec.europa.eu/schemas/gn/4.0) element.
 *
 * This is a complex type.
 */
public class SpellingOfNameDocumentImpl extends AbstractObjectDocumentImpl implements SpellingOfNameDocument
{
    private static final long serialVersionUID = 1L;

    public SpellingOfNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors look up the root element by this name, so it must match the schema's
     * element name for finds to succeed.
     */
    private static final QName SPELLINGOFNAME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "SpellingOfName");


    /**
     * Gets the "SpellingOfName" element
     */
    public SpellingOfNameType getSpellingOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpellingOfNameType target = null;
            target = (SpellingOfNameType)get_store().find_element_user(SPELLINGOFNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpellingOfName" element
     */
    public void setSpellingOfName(SpellingOfNameType spellingOfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpellingOfNameType target = null;
            // Creating the element only when it is missing means a second set replaces the value
            // instead of adding a second SpellingOfName.
            target = (SpellingOfNameType)get_store().find_element_user(SPELLINGOFNAME$0, 0);
            if (target == null)
            {
                target = (SpellingOfNameType)get_store().add_element_user(SPELLINGOFNAME$0);
            }
            target.set(spellingOfName);
        }
    }

    /**
     * Appends and returns a new empty "SpellingOfName" element
     */
    public SpellingOfNameType addNewSpellingOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpellingOfNameType target = null;
            // Appends unconditionally. On a document that already has the element this gives two,
            // and getSpellingOfName still returns the first.
            target = (SpellingOfNameType)get_store().add_element_user(SPELLINGOFNAME$0);
            return target;
        }
    }
}
