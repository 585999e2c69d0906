/*
 * Gives access to the GeographicPosition child element on top of what AbstractObjectDocumentImpl
 * provides. The getter returns the first such child or null, the setter copies a value into that
 * child and creates it when it is missing, and the add method appends a new empty one. Each
 * accessor locks the object's monitor and confirms the object is still attached before it touches
 * the XMLBeans store.
 */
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
     * Qualified name every accessor here passes to the store to find GeographicPosition children.
     */
    private static final QName GEOGRAPHICPOSITION$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "GeographicPosition");
    
    
    /**
     * Gets the "GeographicPosition" element
     */
    public GeographicPositionType getGeographicPosition()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its tree, before the store is read.
            check_orphaned();
            GeographicPositionType target = null;
            // Looks up the first matching child; with none present, the store yields null and that
            // is returned.
            target = (GeographicPositionType)get_store().find_element_user(GEOGRAPHICPOSITION$0, 0);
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
    public void setGeographicPosition(GeographicPositionType geographicPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            target = (GeographicPositionType)get_store().find_element_user(GEOGRAPHICPOSITION$0, 0);
            if (target == null)
            {
                // An empty document gets its GeographicPosition child here, so the following copy
                // succeeds.
                target = (GeographicPositionType)get_store().add_element_user(GEOGRAPHICPOSITION$0);
            }
            // The argument's content is copied into the child; the argument itself is not placed
            // in the tree.
            target.set(geographicPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicPosition" element
     */
    public GeographicPositionType addNewGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicPositionType target = null;
            // Appends unconditionally, so calling this after setGeographicPosition leaves two
            // children, of which only the first is reached by the getter and setter.
            target = (GeographicPositionType)get_store().add_element_user(GEOGRAPHICPOSITION$0);
            return target;
        }
    }
}
