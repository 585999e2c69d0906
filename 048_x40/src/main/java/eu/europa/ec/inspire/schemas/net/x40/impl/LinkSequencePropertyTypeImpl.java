/*
 * Stores an XML complex value that holds at most one LinkSequence child plus the XLink attributes
 * type, href, role, arcrole, title, show and actuate, a nilReason, a GML remoteSchema and an owns
 * flag. All of these are read and written through the XMLBeans store returned by get_store().
 * Every accessor holds the monitor() lock and calls check_orphaned() before using the store, so
 * readers and writers on the same document are serialized and a detached object is rejected before
 * any lookup. Each attribute has two forms: get/set converts through SimpleValue to a Java string,
 * enum, Object or boolean, while xget/xset passes the schema-typed XmlObject itself. Setters find
 * the existing node and create it only when it is missing, so repeated calls overwrite rather than
 * duplicate. The unset methods remove the node.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.LinkSequencePropertyType;
import eu.europa.ec.inspire.schemas.net.x40.LinkSequenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML LinkSequencePropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class LinkSequencePropertyTypeImpl extends XmlComplexContentImpl implements LinkSequencePropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the XMLBeans base class. That base class also supplies monitor(),
     * check_orphaned(), get_store() and get_default_attribute_value(), which the accessors below
     * rely on.
     */
    public LinkSequencePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames are the store keys. The child element is qualified by the INSPIRE network
     * namespace and the seven link attributes by the XLink namespace, so unqualified attributes
     * with the same local names are not matched.
     */
    private static final QName LINKSEQUENCE = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkSequence");
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason and owns use an empty namespace URI and so match only unqualified attributes,
     * while remoteSchema is qualified by the GML 3.2 namespace.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName OWNS = new QName("", "owns");
    
    /**
     * Gets the "LinkSequence" element
     */
    @Override
    public LinkSequenceType getLinkSequence() {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceType target = null;
            // Takes the first LinkSequence child at index 0. The result is the live node, so
            // changes made through it change this document. A null result means the element is
            // absent.
            target = (LinkSequenceType)get_store().find_element_user(LINKSEQUENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinkSequence" element
     */
    @Override
    public boolean isSetLinkSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares a child count with zero instead of fetching the node, so nothing is created
            // or cast.
            return get_store().count_elements(LINKSEQUENCE) != 0;
        }
    }
    
    /**
     * Sets the "LinkSequence" element
     */
    @Override
    public void setLinkSequence(LinkSequenceType linkSequence) {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceType target = null;
            // Looks up the existing first child so that repeated calls overwrite it rather than
            // add another LinkSequence.
            target = (LinkSequenceType)get_store().find_element_user(LINKSEQUENCE, 0);
            if (target == null) {
                // A new empty child is appended only when none exists, and it then receives the
                // value.
                target = (LinkSequenceType)get_store().add_element_user(LINKSEQUENCE);
            }
            // Writes the given LinkSequenceType's content into the node that was found or created
            // above.
            target.set(linkSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequence" element
     */
    @Override
    public LinkSequenceType addNewLinkSequence() {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceType target = null;
            // Appends without looking for an existing child, unlike setLinkSequence. Calling it
            // twice leaves two LinkSequence children, and getLinkSequence still returns the first
            // of them.
            target = (LinkSequenceType)get_store().add_element_user(LINKSEQUENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "LinkSequence" element
     */
    @Override
    public void unsetLinkSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If two children are present, the second one becomes the one
            // that getLinkSequence returns next.
            get_store().remove_element(LINKSEQUENCE, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // When the attribute is absent, the schema default for type is used instead, so
                // getType can return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema supplies no default for
                // it.
                return null;
            }
            // Returns the stored or default value as a TypeType enum constant rather than as text.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Uses the same default fallback as getType, so a non-null result does not show
                // that the attribute is actually present; isSetType answers that question.
                target = (TypeType)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the stored attribute and ignores the schema default, unlike getType and
            // xgetType.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                // The attribute is created only if it is missing, so the node keeps a single type
                // attribute however many times this is called.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // Writes the enum constant as the attribute's value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
            // Writes the value of the given schema-typed TypeType object into the attribute that
            // was found or created above.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            // Unlike getType, there is no default lookup here, so an absent href yields null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF);
            // Null when href is absent. Otherwise this is the stored node itself, so setting a
            // value on it changes this document.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                // Created on first use; later calls replace the value of the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // The given string becomes the attribute's text, with no conversion done here.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF);
            }
            // Writes the value of the given HrefType into the stored attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Once href is removed, getHref and xgetHref return null, because href has no default
            // lookup.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            // role follows the same rule as href: there is no default lookup, so an absent
            // attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Returns the stored RoleType node, or null when the attribute is absent.
            target = (RoleType)get_store().find_attribute_user(ROLE);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null) {
                // The find-or-create step keeps a single role attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRole returns null.
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            // arcrole is read without a default fallback, so an absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                // Adds arcrole only on the first set; later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            // title likewise has no default lookup, so an absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // Typed as TitleAttrType; null when the attribute is absent.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null) {
                // The title attribute is added only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            // Unlike getType, show is not looked up among the schema defaults, so an absent show
            // gives null.
            if (target == null) {
                return null;
            }
            // Converts the stored value to a ShowType enum constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Stores the chosen ShowType constant as the attribute value.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getShow returns null.
            get_store().remove_attribute(SHOW);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            // actuate, like show, has no default fallback, so an absent attribute gives null.
            if (target == null) {
                return null;
            }
            // Converts the stored value to an ActuateType enum constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Stores the chosen ActuateType constant; the attribute was added first if it was
            // missing.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public java.lang.Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            // An absent nilReason gives null.
            if (target == null) {
                return null;
            }
            // Returned as a plain Java Object rather than a String, so callers must check its
            // runtime class before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Returns the stored NilReasonType node, or null when the attribute is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(java.lang.Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON);
            }
            // setObjectValue takes any Object and leaves its conversion to the stored attribute's
            // schema type.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON);
            }
            // Writes the value of the given NilReasonType into the stored attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public java.lang.String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            // No default lookup, so an absent remoteSchema gives null.
            if (target == null) {
                return null;
            }
            // Returned as a String rather than a URI object, so no URI parsing happens on read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The anyURI-typed node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(java.lang.String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // The string is stored as given; this accessor does no URI check of its own.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRemoteSchema returns null.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // owns, like type, falls back to the schema default when no value is stored.
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(OWNS);
            }
            if (target == null) {
                // With neither a stored value nor a default, the primitive result is false. For
                // example, on a fresh element getOwns() is false and isSetOwns() is false, while
                // after setOwns(false) getOwns() is still false but isSetOwns() is true.
                return false;
            }
            // Converts the stored or default value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null) {
                // Uses the same default fallback as getOwns, but when there is no default this
                // returns null rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell an explicit false from an absent owns, since getOwns reports
            // false in both cases.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS);
            }
            // Writes the boolean; the attribute was added first if it was missing.
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
            }
            // Writes the value of the given XmlBoolean into the stored attribute.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns reports the schema default again, or false when there is
            // none.
            get_store().remove_attribute(OWNS);
        }
    }
}
