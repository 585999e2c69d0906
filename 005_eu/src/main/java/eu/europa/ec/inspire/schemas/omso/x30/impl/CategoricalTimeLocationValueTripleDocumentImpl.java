/*
 * Gives typed read, replace and append access to a CategoricalTimeLocationValueTriple child
 * element of this document, kept in the XMLBeans store the object wraps. The getter and setter
 * both work on the first child that has that name, and the setter creates that child when it is
 * absent. The add method always appends a new child. Each accessor takes the shared monitor lock
 * and calls check_orphaned before it touches the store, so calls from several threads are
 * serialised.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleDocument;
import eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType;

import javax.xml.namespace.QName;

import net.opengis.waterml.x20.impl.CategoricalTVPDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class CategoricalTimeLocationValueTripleDocumentImpl extends CategoricalTVPDocumentImpl implements CategoricalTimeLocationValueTripleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeLocationValueTripleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name are the only key the accessors use to find or create the
     * child, so an element with the same local name in another namespace is never matched.
     */
    private static final QName CATEGORICALTIMELOCATIONVALUETRIPLE = new QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "CategoricalTimeLocationValueTriple");
    
    /**
     * Gets the "CategoricalTimeLocationValueTriple" element
     */
    @Override
    public CategoricalTimeLocationValueTripleType getCategoricalTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoricalTimeLocationValueTripleType target = null;
            // Index 0 picks the first matching child, so any later children with the same name are
            // not seen by this getter.
            target = (CategoricalTimeLocationValueTripleType)get_store().find_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check the
                // result before they use it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoricalTimeLocationValueTriple" element
     */
    @Override
    public void setCategoricalTimeLocationValueTriple(CategoricalTimeLocationValueTripleType categoricalTimeLocationValueTriple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoricalTimeLocationValueTripleType target = null;
            target = (CategoricalTimeLocationValueTripleType)get_store().find_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls keep rewriting the
                // same first element and do not grow the document.
                target = (CategoricalTimeLocationValueTripleType)get_store().add_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(categoricalTimeLocationValueTriple);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoricalTimeLocationValueTriple" element
     */
    @Override
    public CategoricalTimeLocationValueTripleType addNewCategoricalTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoricalTimeLocationValueTripleType target = null;
            // No existence check is made here, so calling this after a child is already present
            // leaves two children, and the getter and setter still act on the first.
            target = (CategoricalTimeLocationValueTripleType)get_store().add_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE);
            return target;
        }
    }
}
