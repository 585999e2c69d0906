/*
 * Gives typed access to the single Hierarchy element of an XmlBeans document built on the GML
 * document base. Each method locks the store's monitor and checks attachment before it uses
 * get_store() with one qualified name.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.HierarchyDocument;
import eu.europa.ec.inspire.schemas.ef.x40.HierarchyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Hierarchy(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 *
 * This is a complex type.
 */
public class HierarchyDocumentImpl extends AbstractGMLDocumentImpl implements HierarchyDocument {
    private static final long serialVersionUID = 1L;
    
    public HierarchyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the child in the ef 4.0 namespace.
     */
    private static final QName HIERARCHY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "Hierarchy");
    
    
    /**
     * Gets the "Hierarchy" element
     */
    @Override
    public HierarchyType getHierarchy() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyType target = null;
            // First Hierarchy child, or null when there is none.
            target = (HierarchyType)get_store().find_element_user(HIERARCHY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Hierarchy" element
     */
    @Override
    public void setHierarchy(HierarchyType hierarchy) {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyType target = null;
            // Overwrites the existing child when present and appends one only if it is absent.
            target = (HierarchyType)get_store().find_element_user(HIERARCHY$0, 0);
            if (target == null) {
                target = (HierarchyType)get_store().add_element_user(HIERARCHY$0);
            }
            target.set(hierarchy);
        }
    }
    
    /**
     * Appends and returns a new empty "Hierarchy" element
     */
    @Override
    public HierarchyType addNewHierarchy() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyType target = null;
            // Adds a new empty child even when one exists; the getter then still returns the
            // earlier one.
            target = (HierarchyType)get_store().add_element_user(HIERARCHY$0);
            return target;
        }
    }
}
