/*
 * Gives access to a single geometry child element, qualified in the INSPIRE network namespace and
 * typed as a GML surface property, on top of what the NetworkElementTypeImpl base handles. Every
 * accessor runs under the store's monitor lock and calls check_orphaned() first.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.SurfacePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NetworkAreaType(@http://inspire.ec.europa.eu/schemas/net/4.0). This is a complex type.
 */
public class NetworkAreaTypeImpl extends NetworkElementTypeImpl implements NetworkAreaType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public NetworkAreaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName   GEOMETRY$0 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "geometry");

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType#getGeometry()
     */
    @Override
    public SurfacePropertyType getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Only the first geometry child (index 0) is read; null is returned when none exists.
            target = (SurfacePropertyType) get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType#setGeometry(net.opengis.gml.x32.SurfacePropertyType)
     */
    @Override
    public void setGeometry(final SurfacePropertyType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null) {
                // Created only when no geometry child exists, so repeated sets overwrite the first
                // one and its content is copied from the argument.
                target = (SurfacePropertyType) get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType#addNewGeometry()
     */
    @Override
    public SurfacePropertyType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Always appends a new empty geometry child, even if one exists; getGeometry still
            // returns the first.
            target = (SurfacePropertyType) get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
}
