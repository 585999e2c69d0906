/*
 * Wraps a document whose root is one network reference element. The root is read through a set of
 * four accepted element names, so a more specific reference element found at the root is returned
 * as well. A new root, when one is needed, is always created under the NetworkReference name. Each
 * accessor locks the object's monitor and checks that it is still attached before it touches the
 * store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * A document containing one NetworkReference(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class NetworkReferenceDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetworkReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NETWORKREFERENCE$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference");
    /**
     * Any of these four root names is accepted on lookup, so a document rooted at, for example,
     * SimplePointReference is read through the same getter.
     */
    private static final org.apache.xmlbeans.QNameSet NETWORKREFERENCEIS$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimpleLinearReference"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimplePointReference"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkReference"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference"),
    });
    
    
    /**
     * Gets the "NetworkReference" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType getNetworkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
            // Returns the first child whose name is in the set, or null when the document has no
            // matching root.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCEIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkReference" element
     */
    public void setNetworkReference(eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType networkReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCEIS$2, 0);
            if (target == null)
            {
                // A NetworkReference root is created only when no accepted name is present.
                // Otherwise the existing root, whatever its name, is overwritten below.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
            }
            target.set(networkReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkReference" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType addNewNetworkReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
            // Appends a NetworkReference element without looking for an existing root.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
            return target;
        }
    }
}
