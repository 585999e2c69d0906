/*
 * Reads and writes the ThematicIdentifier child of a property element through the XmlBeans store
 * that backs this instance. The getter finds the first matching child. The setter reuses that
 * child, or creates it, and then copies the new value in. addNew always appends. Each accessor
 * locks the instance monitor and calls check_orphaned before touching the store.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierPropertyType;
import eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThematicIdentifierPropertyType(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class ThematicIdentifierPropertyTypeImpl extends XmlComplexContentImpl implements ThematicIdentifierPropertyType {

    private static final long serialVersionUID = 1L;

    public ThematicIdentifierPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store lookups below to find the child.
     */
    private static final QName THEMATICIDENTIFIER = new QName("http://inspire.ec.europa.eu/schemas/base2/2.0",
            "ThematicIdentifier");

    /**
     * Gets the "ThematicIdentifier" element
     */
    public ThematicIdentifierType getThematicIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ThematicIdentifierType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (ThematicIdentifierType) get_store().find_element_user(THEMATICIDENTIFIER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ThematicIdentifier" element
     */
    public void setThematicIdentifier(ThematicIdentifierType thematicIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            ThematicIdentifierType target = null;
            target = (ThematicIdentifierType) get_store().find_element_user(THEMATICIDENTIFIER, 0);
            if (target == null) {
                // The child is created only when it is missing, so repeated calls replace the
                // content of the same first child.
                target = (ThematicIdentifierType) get_store().add_element_user(THEMATICIDENTIFIER);
            }
            target.set(thematicIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "ThematicIdentifier" element
     */
    public ThematicIdentifierType addNewThematicIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ThematicIdentifierType target = null;
            // There is no lookup first, so two calls leave two ThematicIdentifier children, while
            // the getter and setter act only on the first.
            target = (ThematicIdentifierType) get_store().add_element_user(THEMATICIDENTIFIER);
            return target;
        }
    }
}
