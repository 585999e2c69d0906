package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionDocument;
import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicPosition(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class GeographicPositionDocumentImpl extends AbstractObjectDocumentImpl implements GeographicPositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the document's root element. The accessors below find it only under this namespace
     * and local name.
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
            // Returns null when the document has no GeographicPosition element yet.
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
            // Overwrites the existing element's content and adds the element only when missing, so
            // repeated calls never add a second.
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
            // Appends unconditionally. Calling it when an element already exists adds another
            // rather than replacing it.
            target = (GeographicPositionType)get_store().add_element_user(GEOGRAPHICPOSITION_QNAME);
            return target;
        }
    }
}
