/*
 * Typed XMLBeans accessors for an INSPIRE operational activity period: the outer type reads and
 * writes one activityTime child, and the nested ActivityTimeImpl wraps one GML time object
 * together with xlink, nilReason and remoteSchema attributes. The classes hold no data of their
 * own; each accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes
 * nodes through get_store(). Setters look up the first existing node and add one only when none is
 * found, so repeated sets overwrite rather than append. The addNew methods always append, which is
 * how a caller can end up with more than one matching child.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.OperationalActivityPeriodType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractTimeObjectType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gml.x32.impl.AbstractMemberTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML OperationalActivityPeriodType(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 *
 * This is a complex type.
 */
public class OperationalActivityPeriodTypeImpl extends AbstractFeatureTypeImpl implements OperationalActivityPeriodType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the feature base class, which ties this instance to
     * its schema definition; every later read and write goes through the store the base class
     * manages.
     */
    public OperationalActivityPeriodTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used both to look up and to create the activityTime child; namespace and local
     * part must match the schema exactly, or the lookups find nothing and new elements get a name
     * the schema does not allow.
     */
    private static final QName ACTIVITY_TIME = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "activityTime");

    /**
     * Gets the "activityTime" element
     */
    @Override
    public ActivityTime getActivityTime() {
        // Holding the store's monitor keeps the lookup and the returned reference consistent with
        // writes made through other wrappers on the same document from other threads.
        synchronized (monitor()) {
            // Raises an XMLBeans disconnected-value error if this wrapper's node has been removed
            // from its document, so a stale object can't read detached data.
            check_orphaned();
            ActivityTime target = null;
            // Index 0 selects the first activityTime child; if several were appended with
            // addNewActivityTime, the later ones are ignored here.
            target = (ActivityTime) get_store().find_element_user(ACTIVITY_TIME, 0);
            // No activityTime child yet, so the caller gets null and not a new empty element;
            // nothing is added to the document on a read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activityTime" element
     */
    @Override
    public void setActivityTime(final ActivityTime activityTime) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTime target = null;
            // Reuses the first existing child so that calling the setter twice still leaves
            // exactly one activityTime element.
            target = (ActivityTime) get_store().find_element_user(ACTIVITY_TIME, 0);
            if (target == null) {
                // Only reached when no activityTime child exists; the new element is created empty
                // and filled by the following set call.
                target = (ActivityTime) get_store().add_element_user(ACTIVITY_TIME);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object are not reflected in the document.
            target.set(activityTime);
        }
    }

    /**
     * Appends and returns a new empty "activityTime" element
     */
    @Override
    public ActivityTime addNewActivityTime() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTime target = null;
            // Appends unconditionally, even when an activityTime child already exists; after a
            // prior setActivityTime this gives two children, and getActivityTime keeps returning
            // the first one.
            target = (ActivityTime) get_store().add_element_user(ACTIVITY_TIME);
            return target;
        }
    }

    /**
     * An XML activityTime(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * This is a complex type.
     */
    public static class ActivityTimeImpl extends AbstractMemberTypeImpl implements ActivityTime {
        /**
         * ActivityTimeImpl is a GML member-style property: it holds at most one time object child,
         * found by any name in its substitution set, plus link and metadata attributes, each with
         * get, typed xget, isSet, set, typed xset and unset.
         */
        private static final long serialVersionUID = 1L;

        /**
         * As with the outer class, the schema type goes to the member base class and no extra
         * state is kept here.
         */
        public ActivityTimeImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the abstract head element; it is used only when a time object child has to be
         * created, never for lookups.
         */
        private static final QName ABSTRACT_TIME_OBJECT = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeObject");
        /**
         * Any of these ten GML names counts as the time object child, so lookups, counts and
         * removals see a gml:TimePeriod or gml:TimeInstant child as well as one literally named
         * AbstractTimeObject. For example, a wrapper whose only child is gml:TimeInstant reports
         * isSetAbstractTimeObject true and returns that TimeInstant from the getter.
         */
        private static final QNameSet ABSTRACT_TIME_OBJECT_SET = QNameSet.forArray(new QName[]{
                new QName("http://www.opengis.net/gml/3.2", "TimeTopologyComplex"),
                new QName("http://www.opengis.net/gml/3.2", "AbstractTimeComplex"),
                new QName("http://www.opengis.net/gml/3.2", "TimeInstant"),
                new QName("http://www.opengis.net/gml/3.2", "AbstractTimeObject"),
                new QName("http://www.opengis.net/gml/3.2", "TimeEdge"),
                new QName("http://www.opengis.net/gml/3.2", "TimeNode"),
                new QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive"),
                new QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive"),
                new QName("http://www.opengis.net/gml/3.2", "AbstractTimeTopologyPrimitive"),
                new QName("http://www.opengis.net/gml/3.2", "TimePeriod")});
        /**
         * The xlink attributes from here through ACTUATE are qualified by the XLink namespace, so
         * a plain unprefixed "href" attribute would not be found by these lookups.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * An empty namespace makes nilReason an unqualified attribute, unlike the xlink and GML
         * attributes around it.
         */
        private static final QName NIL_REASON = new QName("", "nilReason");
        /**
         * remoteSchema is qualified by the GML namespace rather than the XLink one.
         */
        private static final QName REMOTE_SCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

        /**
         * Gets the "AbstractTimeObject" element
         */
        @Override
        public AbstractTimeObjectType getAbstractTimeObject() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractTimeObjectType target = null;
                // Searches by the whole substitution set, so the returned object may be any of the
                // concrete time types; callers should test its type before casting further.
                target = (AbstractTimeObjectType) get_store().find_element_user(ABSTRACT_TIME_OBJECT_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTimeObject" element
         */
        @Override
        public boolean isSetAbstractTimeObject() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as any one of the ten names is present as a child; a count of two
                // or more also gives true.
                return get_store().count_elements(ABSTRACT_TIME_OBJECT_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractTimeObject" element
         */
        @Override
        public void setAbstractTimeObject(final AbstractTimeObjectType abstractTimeObject) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractTimeObjectType target = null;
                // If a child such as gml:TimePeriod already exists it is kept under its own name
                // and only its content is replaced by the following set call.
                target = (AbstractTimeObjectType) get_store().find_element_user(ABSTRACT_TIME_OBJECT_SET, 0);
                if (target == null) {
                    // With no matching child the new one is created under the head name
                    // AbstractTimeObject, not under the concrete name of the value being set;
                    // setting a TimePeriod value on an empty wrapper therefore yields an
                    // AbstractTimeObject element.
                    target = (AbstractTimeObjectType) get_store().add_element_user(ABSTRACT_TIME_OBJECT);
                }
                target.set(abstractTimeObject);
            }
        }

        /**
         * Appends and returns a new empty "AbstractTimeObject" element
         */
        @Override
        public AbstractTimeObjectType addNewAbstractTimeObject() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractTimeObjectType target = null;
                // Always appends a child under the head name, even when a time object is already
                // present, so a wrapper can end up with two time object children.
                target = (AbstractTimeObjectType) get_store().add_element_user(ABSTRACT_TIME_OBJECT);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTimeObject" element
         */
        @Override
        public void unsetAbstractTimeObject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first child whose name is in the substitution set; any further
                // matching children stay in place.
                get_store().remove_element(ABSTRACT_TIME_OBJECT_SET, 0);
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
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // If the attribute is missing, the schema's default for xlink:type is used
                    // instead, so getType can return a value while isSetType is false.
                    target = (SimpleValue) get_default_attribute_value(TYPE);
                }
                if (target == null) {
                    // Null only when the attribute is absent and the schema supplies no default
                    // either.
                    return null;
                }
                // The stored text is converted to the generated enumeration constant; the cast
                // relies on the attribute's schema type being TypeType.
                return (TypeType.Enum) target.getEnumValue();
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
                target = (TypeType) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Same default fallback as getType, so the returned TypeType may be the schema
                    // default rather than a node that exists in the document.
                    target = (TypeType) get_default_attribute_value(TYPE);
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
                // Checks only for an attribute actually written in the document and ignores the
                // schema default used by the getters.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(final TypeType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                // Adds the attribute only when it is missing, so there is never more than one type
                // attribute on the element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                // Writes by enumeration constant; the stored text becomes that constant's lexical
                // value.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(final TypeType type) {
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                target = (TypeType) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (TypeType) get_store().add_attribute_user(TYPE);
                }
                // Copies the value of the typed argument into the stored attribute rather than
                // keeping the argument object itself.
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
                // After removal getType falls back to the schema default again instead of
                // returning null.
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
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                // Unlike type, href has no default fallback, so an absent attribute gives null.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text as written, with no conversion or
                // resolution of the reference.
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
                target = (HrefType) get_store().find_attribute_user(HREF);
                // Returns null when the attribute is absent; no attribute is created by this read.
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
        public void setHref(final String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
                // Stores the string as the attribute's lexical value; the find-or-add above keeps
                // a single href attribute.
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
        public void xsetHref(final HrefType href) {
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                target = (HrefType) get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (HrefType) get_store().add_attribute_user(HREF);
                }
                // Copies the typed HrefType value into the existing or newly added attribute.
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
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    return null;
                }
                // Plain string read of xlink:role, null when absent, following the same pattern as
                // href.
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
                target = (RoleType) get_store().find_attribute_user(ROLE);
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
        public void setRole(final String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROLE);
                }
                // Find-or-add keeps one role attribute; the string is stored as its text.
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        @Override
        public void xsetRole(final RoleType role) {
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                target = (RoleType) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (RoleType) get_store().add_attribute_user(ROLE);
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
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    return null;
                }
                // Returns the arcrole text, or null when the attribute is absent.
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
                target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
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
        public void setArcrole(final String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
                }
                // Writes the arcrole text into the single attribute, adding it first if it does
                // not exist.
                target.setStringValue(arcrole);
            }
        }

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        @Override
        public void xsetArcrole(final ArcroleType arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (ArcroleType) get_store().add_attribute_user(ARCROLE);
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
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                // Returns the title text unchanged, or null when the attribute is absent.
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
                target = (TitleAttrType) get_store().find_attribute_user(TITLE);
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
        public void setTitle(final String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                // Writes the title text, creating the attribute on first use.
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        @Override
        public void xsetTitle(final TitleAttrType title) {
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (TitleAttrType) get_store().add_attribute_user(TITLE);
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
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    // show has no default fallback, so an absent attribute returns null rather
                    // than a default constant.
                    return null;
                }
                // Converts the stored text into the generated ShowType enumeration constant.
                return (ShowType.Enum) target.getEnumValue();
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
                target = (ShowType) get_store().find_attribute_user(SHOW);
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
        public void setShow(final ShowType.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SHOW);
                }
                // Stores the enumeration constant's lexical value in the single show attribute.
                target.setEnumValue(show);
            }
        }

        /**
         * Sets (as xml) the "show" attribute
         */
        @Override
        public void xsetShow(final ShowType show) {
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                target = (ShowType) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (ShowType) get_store().add_attribute_user(SHOW);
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
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    // As with show, an absent actuate attribute gives null.
                    return null;
                }
                // Converts the stored text into the generated ActuateType enumeration constant.
                return (ActuateType.Enum) target.getEnumValue();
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
                target = (ActuateType) get_store().find_attribute_user(ACTUATE);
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
        public void setActuate(final ActuateType.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
                }
                // Writes the constant's lexical value, adding the attribute first when missing.
                target.setEnumValue(actuate);
            }
        }

        /**
         * Sets (as xml) the "actuate" attribute
         */
        @Override
        public void xsetActuate(final ActuateType actuate) {
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (ActuateType) get_store().add_attribute_user(ACTUATE);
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
        public Object getNilReason() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    return null;
                }
                // Returns an untyped Object because NilReasonType is a union; XMLBeans picks the
                // Java value from whichever member type the stored text matches, so callers must
                // check its class.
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
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON);
                // Typed view of nilReason, or null when the attribute is absent.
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
                return get_store().find_attribute_user(NIL_REASON) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(final Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NIL_REASON);
                }
                // setObjectValue accepts any object the union's member types can hold and stores
                // its lexical form.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(final NilReasonType nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType) get_store().find_attribute_user(NIL_REASON);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NIL_REASON);
                }
                // Copies a typed NilReasonType value into the existing or newly added attribute.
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
                get_store().remove_attribute(NIL_REASON);
            }
        }

        /**
         * Gets the "remoteSchema" attribute
         */
        @Override
        public String getRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA);
                if (target == null) {
                    return null;
                }
                // Returns the anyURI text as written, or null when the attribute is absent; the
                // URI is not resolved.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        @Override
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA);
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
                return get_store().find_attribute_user(REMOTE_SCHEMA) != null;
            }
        }

        /**
         * Sets the "remoteSchema" attribute
         */
        @Override
        public void setRemoteSchema(final String remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA);
                }
                // Stores the string as the attribute's lexical value, adding the attribute on
                // first use.
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        @Override
        public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTE_SCHEMA);
                }
                // Copies the XmlAnyURI value into the single remoteSchema attribute.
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
                // Removes the remoteSchema attribute; afterwards getRemoteSchema returns null.
                get_store().remove_attribute(REMOTE_SCHEMA);
            }
        }
    }
}
