/*
 * Exposes the identifier and identifierScheme child elements of a thematic identifier, each
 * through a plain String pair and an XmlString pair of accessors. All eight methods lock the
 * instance monitor, call check_orphaned, and then find the first matching child in the XmlBeans
 * store. String getters return the element text, or null when the child is absent. The x-getters
 * return the typed child itself. Both kinds of setter create the child on first use and then
 * overwrite it.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import eu.europa.ec.inspire.schemas.base2.x20.ThematicIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThematicIdentifierType(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class ThematicIdentifierTypeImpl extends XmlComplexContentImpl implements ThematicIdentifierType {

    private static final long serialVersionUID = 1L;

    public ThematicIdentifierTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the base2 2.0 namespace, so a child in another namespace is not found.
     */
    private static final QName IDENTIFIER = new QName("http://inspire.ec.europa.eu/schemas/base2/2.0",
            "identifier");
    private static final QName IDENTIFIERSCHEME = new QName("http://inspire.ec.europa.eu/schemas/base2/2.0",
            "identifierScheme");

    /**
     * Gets the "identifier" element
     */
    public String getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, which callers can tell apart from an element with
            // empty text.
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifier" element
     */
    public XmlString xgetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child object rather than its text, with no null check, so null
            // still means the element is absent.
            target = (XmlString) get_store().find_element_user(IDENTIFIER, 0);
            return target;
        }
    }

    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(String identifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER, 0);
            if (target == null) {
                // The element is added only on the first set, and later calls rewrite the existing
                // element instead of appending another.
                target = (SimpleValue) get_store().add_element_user(IDENTIFIER);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(XmlString identifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFIER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDENTIFIER);
            }
            // Copies the value of the given XmlString into the child held by this document.
            target.set(identifier);
        }
    }

    /**
     * Gets the "identifierScheme" element
     */
    public String getIdentifierScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for identifier, applied to identifierScheme, and absence again gives
            // null.
            target = (SimpleValue) get_store().find_element_user(IDENTIFIERSCHEME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifierScheme" element
     */
    public XmlString xgetIdentifierScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFIERSCHEME, 0);
            return target;
        }
    }

    /**
     * Sets the "identifierScheme" element
     */
    public void setIdentifierScheme(String identifierScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFIERSCHEME, 0);
            if (target == null) {
                // As with identifier, the scheme element is created once and then reused.
                target = (SimpleValue) get_store().add_element_user(IDENTIFIERSCHEME);
            }
            target.setStringValue(identifierScheme);
        }
    }

    /**
     * Sets (as xml) the "identifierScheme" element
     */
    public void xsetIdentifierScheme(XmlString identifierScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFIERSCHEME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDENTIFIERSCHEME);
            }
            // Copies the given XmlString's value into the existing or newly added scheme element.
            target.set(identifierScheme);
        }
    }
}
