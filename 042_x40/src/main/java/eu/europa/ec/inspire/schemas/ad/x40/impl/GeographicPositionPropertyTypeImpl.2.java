package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicPositionPropertyType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class GeographicPositionPropertyTypeImpl extends XmlComplexContentImpl implements GeographicPositionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicPositionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors below find the child element only under this namespace and local name.
     */
    private static final QName GEOGRAPHICPOSITION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "GeographicPosition");
    
    /**
     * Gets the "GeographicPosition" element
     */
    @Override
    public GeographicPositionType getGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            // Returns null when no GeographicPosition child is present.
            target = (GeographicPositionType)get_store().find_element_user(GEOGRAPHICPOSITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicPosition" element
     */
    @Override
    public void setGeographicPosition(GeographicPositionType geographicPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            // Writes into the first existing child and creates one only when missing, so repeated
            // calls never add a second.
            target = (GeographicPositionType)get_store().find_element_user(GEOGRAPHICPOSITION_QNAME, 0);
            if (target == null)
            {
                target = (GeographicPositionType)get_store().add_element_user(GEOGRAPHICPOSITION_QNAME);
            }
            target.set(geographicPosition);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "GeographicPosition" element
     */
    @Override
    public GeographicPositionType addNewGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            // Always appends, even when a GeographicPosition child already exists. Use
            // setGeographicPosition to replace instead.
            target = (GeographicPositionType)get_store().add_element_user(GEOGRAPHICPOSITION_QNAME);
            return target;
        }
    }
}
