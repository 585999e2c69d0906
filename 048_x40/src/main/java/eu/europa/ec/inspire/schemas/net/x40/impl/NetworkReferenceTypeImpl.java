/*
 * Gives typed access to the element child of a network reference, which is stored as a GML
 * reference. The getter returns the first such child or null. The setter writes into the first
 * child, creating it when absent, and addNewElement appends a fresh one. Each accessor runs under
 * the shared monitor after an orphan check.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkReferenceTypeImpl extends XmlComplexContentImpl implements NetworkReferenceType
{
    private static final long serialVersionUID = 1L;

    public NetworkReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEMENT$0 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "element");

    @Override
    public ReferenceType getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null rather than throwing when no element child exists, so callers must test
            // for it.
            target = (ReferenceType)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setElement(ReferenceType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setElement calls write into the same child
                // instead of adding more.
                target = (ReferenceType)get_store().add_element_user(ELEMENT$0);
            }
            target.set(element);
        }
    }

    @Override
    public ReferenceType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends whatever already exists; getElement still returns the first element child,
            // not this new one.
            target = (ReferenceType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
}
