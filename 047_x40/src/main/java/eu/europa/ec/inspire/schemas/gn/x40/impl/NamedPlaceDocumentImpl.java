/*
 * Provides typed access to the single NamedPlace element at the root of a gn 4.0 document, on top
 * of the AbstractFeature document base and its XMLBeans store. The getter, setter and appender
 * each lock the shared monitor and verify that the object is attached, then find the first
 * NamedPlace child or add one, keyed by the QName constant.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

/**
 * A document containing one NamedPlace(@http://inspire.ec.europa.eu/schemas/gn/4.0) element.
 *
 * This is a complex type.
 */
public class NamedPlaceDocumentImpl extends net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NamedPlaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below uses this name; a mismatch with the schema element would make finds
     * return null and adds create the wrong element.
     */
    private static final javax.xml.namespace.QName NAMEDPLACE$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "NamedPlace");
    
    
    /**
     * Gets the "NamedPlace" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType getNamedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType target = null;
            // Returns the first NamedPlace child or null when the document has none; nothing is
            // created on read.
            target = (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType)get_store().find_element_user(NAMEDPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamedPlace" element
     */
    public void setNamedPlace(eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType namedPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType target = null;
            target = (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType)get_store().find_element_user(NAMEDPLACE$0, 0);
            // Creating the child only when it is missing keeps repeated set calls from adding
            // duplicates: the second call overwrites the first child.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType)get_store().add_element_user(NAMEDPLACE$0);
            }
            // Copies the given NamedPlace content into the stored child.
            target.set(namedPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "NamedPlace" element
     */
    public eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType addNewNamedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType target = null;
            // Unlike set, this appends on every call, so repeated calls add more NamedPlace
            // children of which getNamedPlace returns only the first.
            target = (eu.europa.ec.inspire.schemas.gn.x40.NamedPlaceType)get_store().add_element_user(NAMEDPLACE$0);
            return target;
        }
    }
}
