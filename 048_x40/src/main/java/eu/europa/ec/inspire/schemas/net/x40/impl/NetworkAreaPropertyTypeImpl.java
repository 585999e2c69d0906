/*
 * Maps one XML property element to Java accessors: an optional child NetworkArea element plus
 * xlink attributes (type, href, role, arcrole, title, show, actuate) and the nilReason,
 * remoteSchema and owns attributes. Nothing is cached in fields; every accessor reads or writes
 * the XmlBeans store returned by get_store(). Each accessor first takes the store's monitor lock
 * and then calls check_orphaned() before touching the store. Setters find the existing node or
 * create it, then write the value. Only type and owns getters fall back to schema defaults when
 * the attribute is absent.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType;
import eu.europa.ec.inspire.schemas.net.x40.NetworkAreaType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * A complex XML type holding a NetworkArea element
 * (http://inspire.ec.europa.eu/schemas/net/4.0) together with xlink attributes.
 * Java type  : eu.europa.ec.inspire.schemas.net.x40.impl.NetworkAreaPropertyTypeImpl
 */
public class NetworkAreaPropertyTypeImpl extends XmlComplexContentImpl implements NetworkAreaPropertyType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public NetworkAreaPropertyTypeImpl(final SchemaType sType) {
        // The schema type passed up is what get_default_attribute_value consults when the type and
        // owns getters find no stored attribute.
        super(sType);
    }

    /**
     * Qualified in the INSPIRE network namespace, so a child named NetworkArea in any other
     * namespace is not matched by the element accessors below.
     */
    private static final QName NETWORKAREA$0 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkArea");

    /**
     * These seven attribute names live in the xlink namespace; a same-named attribute with no
     * namespace or another namespace is a different attribute to the store.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");

    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");

    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");

    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");

    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");

    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");

    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * Empty namespace URI: nilReason is matched as an unqualified attribute, unlike the xlink ones
     * above.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");

    /**
     * remoteSchema is qualified in the GML namespace, not xlink and not unqualified.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * owns is unqualified like nilReason; it is one of only two attributes here whose getters fall
     * back to a schema default.
     */
    private static final QName OWNS$20 = new QName("", "owns");

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getNetworkArea()
     */
    @Override
    public NetworkAreaType getNetworkArea() {
        // Every accessor holds this lock for the whole read or write, so a find-then-add sequence
        // in a setter cannot interleave with another thread using the same store.
        synchronized (monitor()) {
            // Runs before any store access so a node already removed from its document fails here
            // instead of reading or writing stale content.
            check_orphaned();
            NetworkAreaType target = null;
            // Only the first NetworkArea child (index 0) is read; if addNewNetworkArea has added
            // more, later ones are ignored here.
            target = (NetworkAreaType) get_store().find_element_user(NETWORKAREA$0, 0);
            // With no child present, null is returned rather than a new empty element, so reading
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetNetworkArea()
     */
    @Override
    public boolean isSetNetworkArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one child or more: after two addNewNetworkArea calls the count is 2 and
            // this still returns true.
            return get_store().count_elements(NETWORKAREA$0) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setNetworkArea(eu.europa.ec.inspire.schemas.net
     * .x40.NetworkAreaType)
     */
    @Override
    public void setNetworkArea(final NetworkAreaType networkArea) {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAreaType target = null;
            // Looks up the first child so a repeated set overwrites it instead of adding a second
            // NetworkArea element.
            target = (NetworkAreaType) get_store().find_element_user(NETWORKAREA$0, 0);
            if (target == null) {
                // Only reached when no child exists; the new element starts empty and is filled by
                // the next line.
                target = (NetworkAreaType) get_store().add_element_user(NETWORKAREA$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this element.
            target.set(networkArea);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#addNewNetworkArea()
     */
    @Override
    public NetworkAreaType addNewNetworkArea() {
        synchronized (monitor()) {
            check_orphaned();
            NetworkAreaType target = null;
            // Always appends, even when a child already exists: calling this twice gives two
            // NetworkArea children, and getNetworkArea still returns the first.
            target = (NetworkAreaType) get_store().add_element_user(NETWORKAREA$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetNetworkArea()
     */
    @Override
    public void unsetNetworkArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child; with two children present, one remains and
            // isSetNetworkArea stays true.
            get_store().remove_element(NETWORKAREA$0, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getType()
     */
    @Override
    public org.w3.x1999.xlink.TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicitly stored xlink:type attribute first.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // When the attribute is absent, the schema's default value for it is used, so this
                // getter can return a value even when isSetType is false.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            // Null only when the attribute is neither stored nor given a default by the schema
            // type.
            if (target == null) {
                return null;
            }
            // The stored simple value is converted to its enumeration constant and cast to the
            // xlink TypeType enum.
            return (org.w3.x1999.xlink.TypeType.Enum) target.getEnumValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetType()
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Unlike the other xget methods here, this one also falls back to the schema default.
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // A value obtained here comes from the default, not from the store, so it does not
                // show the attribute as set.
                target = (TypeType) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetType()
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence in the store only; a schema default does not count, so this can be
            // false while getType returns a value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setType(org.w3.x1999.xlink.TypeType.Enum)
     */
    @Override
    public void setType(final org.w3.x1999.xlink.TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Adds the attribute only when absent, keeping at most one xlink:type on the
                // element.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(type);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetType(org.w3.x1999.xlink.TypeType)
     */
    @Override
    public void xsetType(final TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE$2);
            }
            // Copies the value of the given TypeType into the stored attribute node.
            target.set(type);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetType()
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType again reports the schema default if one exists.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getHref()
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href has no default fallback, unlike type.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                // An absent href yields null rather than an empty string.
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetHref()
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Null when absent; otherwise the typed attribute node found in the store.
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetHref()
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the store; an href set to an empty string still counts as set.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setHref(java.lang.String)
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setHref("a") then setHref("b") finds nothing on the first call and adds the
            // attribute, then finds it on the second and overwrites it, leaving one href with
            // value b.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetHref(org.w3.x1999.xlink.HrefType)
     */
    @Override
    public void xsetHref(final HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF$4);
            }
            // Copies the given typed value into the attribute node, creating the node first if
            // needed.
            target.set(href);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetHref()
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // getHref returns null after this, since there is no default to fall back to.
            get_store().remove_attribute(HREF$4);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getRole()
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as href: no default, null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetRole()
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Null when the attribute is absent.
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetRole()
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setRole(java.lang.String)
     */
    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                // Created only on first set; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetRole(org.w3.x1999.xlink.RoleType)
     */
    @Override
    public void xsetRole(final RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetRole()
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; getRole then returns null.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getArcrole()
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback; absent means null.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetArcrole()
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetArcrole()
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setArcrole(java.lang.String)
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single arcrole attribute however often this is called.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetArcrole(org.w3.x1999.xlink.ArcroleType)
     */
    @Override
    public void xsetArcrole(final ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
            }
            // Copies the given ArcroleType value into the stored node.
            target.set(arcrole);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetArcrole()
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getTitle()
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title attribute has no default fallback; absent yields null.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetTitle()
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetTitle()
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a title attribute is actually stored.
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setTitle(java.lang.String)
     */
    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                // Only created when missing.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetTitle(org.w3.x1999.xlink.TitleAttrType)
     */
    @Override
    public void xsetTitle(final TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
            }
            // Copies the given TitleAttrType value into the stored node.
            target.set(title);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetTitle()
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getShow()
     */
    @Override
    public org.w3.x1999.xlink.ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, an absent show attribute does not fall back to a schema default; the
            // result is simply null.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // Converts the stored value to its enumeration constant and casts to the xlink
            // ShowType enum.
            return (org.w3.x1999.xlink.ShowType.Enum) target.getEnumValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetShow()
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Null when absent, with no default substituted.
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetShow()
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setShow(org.w3.x1999.xlink.ShowType.Enum)
     */
    @Override
    public void setShow(final org.w3.x1999.xlink.ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // Stores the ShowType enum constant as the attribute value.
            target.setEnumValue(show);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetShow(org.w3.x1999.xlink.ShowType)
     */
    @Override
    public void xsetShow(final ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetShow()
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // After this getShow returns null.
            get_store().remove_attribute(SHOW$12);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getActuate()
     */
    @Override
    public org.w3.x1999.xlink.ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same as show: no default fallback, so an absent actuate gives null.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // Converts the stored value to the ActuateType enumeration constant.
            return (org.w3.x1999.xlink.ActuateType.Enum) target.getEnumValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetActuate()
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetActuate()
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the store only.
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setActuate(org.w3.x1999.xlink.ActuateType.Enum)
     */
    @Override
    public void setActuate(final org.w3.x1999.xlink.ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the ActuateType constant into the found or newly added attribute.
            target.setEnumValue(actuate);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetActuate(org.w3.x1999.xlink.ActuateType)
     */
    @Override
    public void xsetActuate(final ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetActuate()
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getNilReason()
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback for nilReason.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                return null;
            }
            // Returned as a plain Object holding whatever Java value the store converts the
            // attribute text to, rather than a fixed type such as String.
            return target.getObjectValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetNilReason()
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Gives the typed GML NilReasonType node, or null when the attribute is absent.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetNilReason()
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setNilReason(java.lang.Object)
     */
    @Override
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
            }
            // Any Object is passed to setObjectValue, which converts it to the attribute's value.
            target.setObjectValue(nilReason);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetNilReason(net.opengis.gml.x32.NilReasonType)
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the given NilReasonType value into the stored node.
            target.set(nilReason);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetNilReason()
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this unqualified nilReason attribute; the xlink attributes are
            // untouched.
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getRemoteSchema()
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the GML-qualified remoteSchema attribute; no default fallback.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetRemoteSchema()
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI; null when absent.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetRemoteSchema()
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setRemoteSchema(java.lang.String)
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                // Added only when missing; repeated sets overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI)
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the given XmlAnyURI value into the stored node.
            target.set(remoteSchema);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetRemoteSchema()
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // getRemoteSchema returns null afterwards.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#getOwns()
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // owns is read from the store first, like type.
            target = (SimpleValue) get_store().find_attribute_user(OWNS$20);
            if (target == null) {
                // Falls back to the schema default when no owns attribute is stored, so an element
                // without one can still report the default's value.
                target = (SimpleValue) get_default_attribute_value(OWNS$20);
            }
            if (target == null) {
                // When neither a stored value nor a default exists, the primitive return type
                // forces false instead of null.
                return false;
            }
            // Converts the stored or default value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xgetOwns()
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$20);
            if (target == null) {
                // As in getOwns, an absent attribute yields the schema default node, which is not
                // part of this element's stored attributes.
                target = (XmlBoolean) get_default_attribute_value(OWNS$20);
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#isSetOwns()
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default: false whenever the attribute is not stored, even if getOwns
            // returns true through a default.
            return get_store().find_attribute_user(OWNS$20) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#setOwns(boolean)
     */
    @Override
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$20);
            if (target == null) {
                // Adds the attribute only when absent, so setOwns(true) followed by setOwns(false)
                // leaves a single owns attribute with value false.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$20);
            }
            target.setBooleanValue(owns);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#xsetOwns(org.apache.xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetOwns(final XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$20);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$20);
            }
            // Copies the given XmlBoolean value into the stored node.
            target.set(owns);
        }
    }

    /*
     * (non-Javadoc)
     * @see eu.europa.ec.inspire.schemas.net.x40.NetworkAreaPropertyType#unsetOwns()
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default, or false without one.
            get_store().remove_attribute(OWNS$20);
        }
    }
}
