package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicPositionType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class GeographicPositionTypeImpl extends XmlComplexContentImpl implements GeographicPositionType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicPositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its element by one of these namespace-qualified names. The four are
     * independent, so setting one never touches the others.
     */
    private static final QName GEOMETRY_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "geometry");
    private static final QName SPECIFICATION_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "specification");
    private static final QName METHOD_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "method");
    private static final QName DEFAULT_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "default");
    
    /**
     * Gets the "geometry" element
     */
    @Override
    public PointPropertyType getGeometry()
    {
        // Every accessor locks the store's monitor and calls check_orphaned first, so each read or
        // update runs as one step under the document's lock.
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Returns null when no geometry element is present.
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    @Override
    public void setGeometry(PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Overwrites the first geometry element and adds one only when missing, so repeated
            // calls never add a second.
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY_QNAME, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(GEOMETRY_QNAME);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "geometry" element
     */
    @Override
    public PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Always appends, even when a geometry element exists. Use setGeometry to replace.
            target = (PointPropertyType)get_store().add_element_user(GEOMETRY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "specification" element
     */
    @Override
    public ReferenceType getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPECIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specification" element with nil value
     */
    @Override
    public boolean isNilSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing specification element counts as not nil. The result is true only for a
            // present element marked nil.
            target = (ReferenceType)get_store().find_element_user(SPECIFICATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "specification" element
     */
    @Override
    public void setSpecification(ReferenceType specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPECIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SPECIFICATION_QNAME);
            }
            target.set(specification);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "specification" element
     */
    @Override
    public ReferenceType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SPECIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "specification" element
     */
    @Override
    public void setNilSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The element is created if absent so it can carry the nil marker. getSpecification
            // then returns it instead of null.
            target = (ReferenceType)get_store().find_element_user(SPECIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SPECIFICATION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "method" element
     */
    @Override
    public ReferenceType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "method" element with nil value
     */
    @Override
    public boolean isNilMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same rule as isNilSpecification: absent means false, not nil.
            target = (ReferenceType)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "method" element
     */
    @Override
    public void setMethod(ReferenceType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(METHOD_QNAME);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "method" element
     */
    @Override
    public ReferenceType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(METHOD_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "method" element
     */
    @Override
    public void setNilMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // As with setNilSpecification, a missing element is created first, so the method
            // element is always present afterwards.
            target = (ReferenceType)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(METHOD_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "default" element
     */
    @Override
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent default element reads as false, so false here cannot tell absent from
            // explicitly false. xgetDefault returns null for the absent case.
            target = (SimpleValue)get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" element
     */
    @Override
    public XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getDefault there is no fallback, so this is null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(DEFAULT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "default" element
     */
    @Override
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the existing default element or creates it. The element is present after
            // this call even when xdefault is false.
            target = (SimpleValue)get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULT_QNAME);
            }
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" element
     */
    @Override
    public void xsetDefault(XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Sets the existing element's value from xdefault and creates the element when absent.
            target = (XmlBoolean)get_store().find_element_user(DEFAULT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEFAULT_QNAME);
            }
            target.set(xdefault);
        }
    }
}
