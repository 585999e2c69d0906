/*
 * Wraps an XML document whose root is one GeographicalName element in the gn 4.0 namespace, giving
 * typed get, set and append access to it over the Apache XMLBeans store inherited from the
 * AbstractObject document base. Each method holds the object's monitor and checks that the object
 * is still attached before it reads or changes the store, so calls on the same document do not
 * interleave.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

/**
 * A document containing one GeographicalName(@http://inspire.ec.europa.eu/schemas/gn/4.0) element.
 *
 * This is a complex type.
 */
public class GeographicalNameDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add on the store; if the namespace or local name differs from the
     * schema element, lookups find nothing.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALNAME$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
    
    
    /**
     * Gets the "GeographicalName" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType getGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none, so callers get null for an empty document.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicalName" element
     */
    public void setGeographicalName(eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType geographicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
            // When no child exists yet, one is appended first, so set works on an empty document
            // and otherwise overwrites the first child in place.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            // set copies the argument's content into the stored child instead of storing the
            // argument itself.
            target.set(geographicalName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalName" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType addNewGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType target = null;
            // Appends without checking what already exists, so a second call leaves two children
            // while the getter still sees only the first.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
            return target;
        }
    }
}
