/*
 * Maps a geographic-position XML type onto four child elements: a point geometry, a specification
 * reference, a method reference and a boolean default flag. Every accessor locks the object's
 * monitor and confirms the object is still attached before it works on the XMLBeans store. Getters
 * and setters act on the first child with the matching name, and the addNew methods append
 * another. Specification and method can also be marked nil, and the default flag can be read and
 * written either as a Java boolean or as an XmlBoolean object.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.GeographicPositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
     * These four qualified names key every store lookup in this class.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "geometry");
    private static final QName SPECIFICATION$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "specification");
    private static final QName METHOD$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "method");
    private static final QName DEFAULT$6 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "default");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.x32.PointPropertyType getGeometry()
    {
        // Holding the monitor keeps the store unchanged between the lookup and any append or copy
        // that follows.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so no accessor reads a stale
            // position.
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Index 0 takes the first geometry child; the result is null when none exists.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.gml.x32.PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // A missing geometry is appended first so the copy below has a target.
                target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // Copies the given point property's content into the stored child.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.x32.PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Appends unconditionally; after a setGeometry call this yields a second geometry
            // child that getGeometry() does not return.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "specification" element
     */
    public net.opengis.gml.x32.ReferenceType getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Returns the first specification child, or null when absent; a nil child is still
            // returned.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(SPECIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "specification" element
     */
    public boolean isNilSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(SPECIFICATION$2, 0);
            if (target == null)
            {
                // An absent specification reports false, the same as one present and not nil; pair
                // with getSpecification() to tell the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(net.opengis.gml.x32.ReferenceType specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(SPECIFICATION$2, 0);
            if (target == null)
            {
                // Creates the specification child when missing, so the copy always has a target.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(SPECIFICATION$2);
            }
            target.set(specification);
        }
    }
    
    /**
     * Appends and returns a new empty "specification" element
     */
    public net.opengis.gml.x32.ReferenceType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends a further specification child without checking for an existing one.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(SPECIFICATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "specification" element
     */
    public void setNilSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(SPECIFICATION$2, 0);
            if (target == null)
            {
                // The element has to exist before it can carry the nil marker, so one is appended
                // when missing.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(SPECIFICATION$2);
            }
            // Sets xsi:nil on the element, after which isNilSpecification() returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "method" element
     */
    public net.opengis.gml.x32.ReferenceType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Returns the first method child or null; a nil child is returned like any other.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "method" element
     */
    public boolean isNilMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                // As with specification, false here covers both an absent method and a present,
                // non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(net.opengis.gml.x32.ReferenceType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                // Appends the method child when missing, so the copy below never targets null.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(METHOD$4);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public net.opengis.gml.x32.ReferenceType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Adds another method child at the end regardless of existing ones.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(METHOD$4);
            return target;
        }
    }
    
    /**
     * Nils the "method" element
     */
    public void setNilMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                // Creates the method element when missing so it can hold the nil marker.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(METHOD$4);
            }
            // After this call isNilMethod() returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "default" element
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the SimpleValue interface so its text can be converted to
            // a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$6, 0);
            if (target == null)
            {
                // An absent default reads as false, the same as an explicit false; for example,
                // with no default child getDefault() gives false while xgetDefault() gives null.
                return false;
            }
            // Converts the element's xs:boolean content into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // There is no null check here, so an absent default comes back as null rather than as
            // a false value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$6, 0);
            if (target == null)
            {
                // Appends the default child when missing, so setDefault(true) on an empty object
                // produces one default element holding true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$6);
            }
            // Writes the boolean as the element's value, replacing any previous one.
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$6, 0);
            if (target == null)
            {
                // Creates the default child when missing, as the boolean setter does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULT$6);
            }
            // Copies the given XmlBoolean's value into the stored default child.
            target.set(xdefault);
        }
    }
}
