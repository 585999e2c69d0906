/*
 * Backs a complex-content property that holds a GeographicalName child, with get, set and append
 * operations on the XMLBeans store inherited from XmlComplexContentImpl. Every operation
 * synchronizes on the object's monitor and checks that the object is not orphaned, then locates or
 * creates the child by its qualified name, so reads and writes from several threads on one
 * property are serialized.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

/**
 * An XML GeographicalNamePropertyType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public class GeographicalNamePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalNamePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the child; it must match the schema element in the gn
     * 4.0 namespace exactly.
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
            // Looks only at the first occurrence (index 0), so a getter on a property with no
            // child returns null rather than creating one.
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
            // Set falls back to appending when the property is empty, so callers need not call
            // addNewGeographicalName first.
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
            }
            // The given value's content is copied into the located or new child.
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
            // Always adds a fresh empty child at the end, even if one is present, and hands it
            // back for the caller to fill in.
            target = (eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
            return target;
        }
    }
}
