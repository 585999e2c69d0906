/*
 * Reads and writes the single network reference child of a property wrapper, which is held in the
 * XMLBeans store behind this object. Lookups match any of four element names in a name set, so a
 * child written under a substitute name such as LinkReference is still found. New children,
 * however, are always created under the NetworkReference name. Each accessor locks the shared
 * monitor and checks for orphaning before it touches the store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkReferencePropertyType;
import eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkReferencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkReferencePropertyTypeImpl extends XmlComplexContentImpl implements NetworkReferencePropertyType
{
    private static final long serialVersionUID = 1L;

    public NetworkReferencePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever a child is created; lookups use the wider name set below instead.
     */
    private static final QName NETWORKREFERENCE$0 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0",
            "NetworkReference");
    /**
     * Lookup set: a child named SimpleLinearReference, SimplePointReference, LinkReference or
     * NetworkReference counts as the reference.
     */
    private static final QNameSet NETWORKREFERENCE$1 =
            QNameSet.forArray(new QName[] { new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimpleLinearReference"),
                    new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimplePointReference"),
                    new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkReference"),
                    new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference") });

    @Override
    public NetworkReferenceType getNetworkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkReferenceType target = null;
            // Index 0 over the name set gives the first matching child in document order,
            // whichever of the four names it carries, or null when there is none.
            target = (NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNetworkReference(NetworkReferenceType networkReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkReferenceType target = null;
            target = (NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCE$1, 0);
            // If a child under a substitute name already exists, its content is overwritten in
            // place and it keeps that name; only when nothing matches is a NetworkReference
            // element appended.
            if (target == null)
            {
                target = (NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
            }
            target.set(networkReference);
        }
    }

    @Override
    public NetworkReferenceType addNewNetworkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkReferenceType target = null;
            // Appends without first looking for an existing child and returns the new empty
            // element for the caller to fill, so a prior reference stays first for
            // getNetworkReference.
            target = (NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
            return target;
        }
    }
}
