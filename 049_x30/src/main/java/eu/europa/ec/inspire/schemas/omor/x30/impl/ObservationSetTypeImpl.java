/*
 * Provides typed read and write access to an XML observation set held in an XmlBeans-style store,
 * which is a feature with an optional identifier, an extent and a repeatable list of observation
 * members. Each accessor follows the same sequence: it locks on monitor(), calls check_orphaned(),
 * and then reads or changes the child elements or attributes through get_store(), finding them by
 * the QName constants. Single-valued setters first look for an existing child and add one only if
 * none is found. List accessors work by index on the "member" elements. The nested ExtentImpl
 * applies the same pattern to the extent wrapper, which holds an optional EX_Extent child plus
 * xlink, nilReason and remoteSchema attributes.
 */
package eu.europa.ec.inspire.schemas.omor.x30.impl;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.omor.x30.ObservationSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.gml.x32.impl.AbstractMetadataPropertyTypeImpl;
import net.opengis.om.x20.OMObservationPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.isotc211.x2005.gmd.EXExtentType;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ObservationSetType(@http://inspire.ec.europa.eu/schemas/omor/3.0).
 *
 * This is a complex type.
 */
public class ObservationSetTypeImpl extends AbstractFeatureTypeImpl implements ObservationSetType {

    /**
     * Gives Java serialization a fixed stream version, so serialized instances stay compatible
     * while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed unchanged to the feature base class, and every accessor below
     * depends on that class for monitor(), check_orphaned() and get_store().
     */
    public ObservationSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by exact namespace and local name, so these three names must keep
     * the omor 3.0 namespace, or lookups return nothing and additions create foreign elements.
     */
    private static final QName INSPIREID = new QName("http://inspire.ec.europa.eu/schemas/omor/3.0", "inspireId");
    private static final QName EXTENT = new QName("http://inspire.ec.europa.eu/schemas/omor/3.0", "extent");
    private static final QName MEMBER = new QName("http://inspire.ec.europa.eu/schemas/omor/3.0", "member");

    /**
     * Gets the "inspireId" element
     */
    @Override
    public IdentifierPropertyType getInspireId() {
        // Locking on the shared monitor serializes this access with every other accessor on the
        // same document, and check_orphaned() runs before get_store() so that a detached object is
        // rejected before any store access.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Index 0 selects the first "inspireId" child. A document without one yields null,
            // which is passed straight back to the caller.
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inspireId" element
     */
    @Override
    public void setInspireId(IdentifierPropertyType inspireId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // The lookup happens before any add, so repeated calls overwrite the one existing
            // "inspireId" instead of adding a second one.
            target = (IdentifierPropertyType) get_store().find_element_user(INSPIREID, 0);
            if (target == null) {
                target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID);
            }
            // The argument's value is written into the element held by the store through set(), so
            // the caller keeps using its own object separately from the document.
            target.set(inspireId);
        }
    }

    /**
     * Appends and returns a new empty "inspireId" element
     */
    @Override
    public IdentifierPropertyType addNewInspireId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierPropertyType target = null;
            // No lookup happens first: if an "inspireId" already exists, this adds another after
            // it. Use setInspireId to replace the existing one.
            target = (IdentifierPropertyType) get_store().add_element_user(INSPIREID);
            return target;
        }
    }

    /**
     * Gets the "extent" element
     */
    @Override
    public Extent getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            Extent target = null;
            // Extent is the nested type declared by the implemented ObservationSetType interface.
            // ExtentImpl below implements it, and the cast relies on the store creating that type
            // for this name.
            target = (Extent) get_store().find_element_user(EXTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extent" element
     */
    @Override
    public void setExtent(Extent extent) {
        synchronized (monitor()) {
            check_orphaned();
            Extent target = null;
            // The find-then-add order matches setInspireId, so at most one "extent" is created by
            // this path, and later calls update it in place.
            target = (Extent) get_store().find_element_user(EXTENT, 0);
            if (target == null) {
                target = (Extent) get_store().add_element_user(EXTENT);
            }
            // The argument's value goes into the stored extent through set(), which covers both
            // the nested EX_Extent element and the xlink attributes handled by ExtentImpl.
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    @Override
    public Extent addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            Extent target = null;
            // The new "extent" is always appended, even when one is present. The caller fills the
            // returned object, and its changes go directly into the document.
            target = (Extent) get_store().add_element_user(EXTENT);
            return target;
        }
    }

    /**
     * Gets array of all "member" elements
     */
    @Override
    public OMObservationPropertyType[] getMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a list supplied by the caller, in document order, and that list is
            // then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEMBER, targetList);
            // The array is sized to exactly the number found. With no members it has length 0, so
            // callers get an empty array rather than null.
            OMObservationPropertyType[] result = new OMObservationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    @Override
    public OMObservationPropertyType getMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            // When the store has no member at position i, it returns null, and that null becomes
            // the exception below. For example, with two members, index 2 fails.
            target = (OMObservationPropertyType) get_store().find_element_user(MEMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    @Override
    public int sizeOfMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store on every call, so it reflects changes made through
            // the other member methods without any cached size.
            return get_store().count_elements(MEMBER);
        }
    }

    /**
     * Sets array of all "member" element
     */
    @Override
    public void setMemberArray(OMObservationPropertyType[] memberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole sequence is delegated to the inherited arraySetterHelper, keyed
            // by the MEMBER name, inside the same lock.
            arraySetterHelper(memberArray, MEMBER);
        }
    }

    /**
     * Sets ith "member" element
     */
    @Override
    public void setMemberArray(int i, OMObservationPropertyType member) {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            // This replaces only an existing member and never appends. With three members, i = 3
            // throws, so growing the list needs addNewMember or insertNewMember.
            target = (OMObservationPropertyType) get_store().find_element_user(MEMBER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given member's value is written into the element at position i through set(),
            // and the other members keep their positions.
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty ith "member" element
     */
    @Override
    public OMObservationPropertyType insertNewMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            // The new member is placed at position i among the "member" elements. For example,
            // inserting at 0 into [a, b] gives [new, a, b], and the returned empty object is then
            // filled by the caller.
            target = (OMObservationPropertyType) get_store().insert_element_user(MEMBER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "member" element
     */
    @Override
    public OMObservationPropertyType addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            // The new member is added at the end of the existing "member" elements. For example,
            // adding to [a, b] gives [a, b, new].
            target = (OMObservationPropertyType) get_store().add_element_user(MEMBER);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    @Override
    public void removeMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later members shift down one index after a removal. For example, removing index 0
            // from [a, b, c] leaves b at 0 and c at 1, so indexes held from before no longer point
            // to the same members.
            get_store().remove_element(MEMBER, i);
        }
    }

    /**
     * An XML extent(@http://inspire.ec.europa.eu/schemas/omor/3.0).
     *
     * This is a complex type.
     */
    public static class ExtentImpl extends AbstractMetadataPropertyTypeImpl implements Extent {

        /**
         * Within ExtentImpl, every accessor keeps the same lock, orphan check and store order as
         * the outer class. The serialization version is fixed here too.
         */
        private static final long serialVersionUID = 1L;

        public ExtentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * EX_Extent is looked up in the ISO gmd namespace, while the link attributes below use the
         * xlink namespace, so each name must keep its own namespace for lookups to match.
         */
        private static final QName EXEXTENT = new QName("http://www.isotc211.org/2005/gmd", "EX_Extent");
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * The empty namespace makes nilReason an unqualified attribute, unlike the xlink and gml
         * attributes beside it.
         */
        private static final QName NILREASON = new QName("", "nilReason");
        /**
         * remoteSchema is qualified with the GML 3.2 namespace, and its xml-level value type is
         * XmlAnyURI, as seen in xgetRemoteSchema.
         */
        private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

        /**
         * Gets the "EX_Extent" element
         */
        @Override
        public EXExtentType getEXExtent() {
            synchronized (monitor()) {
                check_orphaned();
                EXExtentType target = null;
                // Only the first EX_Extent is read. If the wrapper holds none, null is returned,
                // which also happens when the extent is given only by reference through href.
                target = (EXExtentType) get_store().find_element_user(EXEXTENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EX_Extent" element
         */
        @Override
        public boolean isSetEXExtent() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts the children instead of fetching one, so it gives true for one or
                // more EX_Extent elements and false for none.
                return get_store().count_elements(EXEXTENT) != 0;
            }
        }

        /**
         * Sets the "EX_Extent" element
         */
        @Override
        public void setEXExtent(EXExtentType exExtent) {
            synchronized (monitor()) {
                check_orphaned();
                EXExtentType target = null;
                // Find-or-add ensures the setter updates the first EX_Extent in place, and it
                // creates one only when the wrapper has none.
                target = (EXExtentType) get_store().find_element_user(EXEXTENT, 0);
                if (target == null) {
                    target = (EXExtentType) get_store().add_element_user(EXEXTENT);
                }
                target.set(exExtent);
            }
        }

        /**
         * Appends and returns a new empty "EX_Extent" element
         */
        @Override
        public EXExtentType addNewEXExtent() {
            synchronized (monitor()) {
                check_orphaned();
                EXExtentType target = null;
                // This adds another EX_Extent even when one exists. getEXExtent would still return
                // the first one, not this new one.
                target = (EXExtentType) get_store().add_element_user(EXEXTENT);
                return target;
            }
        }

        /**
         * Unsets the "EX_Extent" element
         */
        @Override
        public void unsetEXExtent() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes the first EX_Extent. After that, isSetEXExtent reports false
                // unless another one remains.
                get_store().remove_element(EXEXTENT, 0);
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
                // Among the getters here, type is the only attribute with a fallback: when the
                // attribute is absent, the schema's default value is used.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Because of this fallback, getType can return a value while isSetType is
                    // false, when the schema supplies a default but the document has no "type"
                    // attribute.
                    target = (SimpleValue) get_default_attribute_value(TYPE);
                }
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to TypeType.Enum.
                // If there is neither an attribute nor a default, null was already returned above.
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
                // The xml-level getter uses the same default fallback, so the object it returns
                // can stand for the schema default instead of an attribute in the document.
                target = (TypeType) get_store().find_attribute_user(TYPE);
                if (target == null) {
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
                // This checks only for an attribute actually present and ignores the default, so
                // it can disagree with getType as described above.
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
                // Find-or-add keeps exactly one "type" attribute, which is then given the
                // enumeration value.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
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
                // The xml-level setter takes the whole TypeType object and applies it through
                // set() to the existing or newly added attribute.
                target = (TypeType) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (TypeType) get_store().add_attribute_user(TYPE);
                }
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
                // Once the attribute is removed, getType falls back to the schema default again,
                // if there is one.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Gets the "href" attribute
         */
        @Override
        public java.lang.String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike type, href has no default fallback, so a document without it gives null.
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    return null;
                }
                // The attribute's text comes back through getStringValue as a plain string, with
                // no parsing into a URI object.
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
                // The xml-level href is returned exactly as found, which means null when the
                // attribute is absent, because no default is consulted.
                target = (HrefType) get_store().find_attribute_user(HREF);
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
                // The result is true only when the attribute is physically present. For href this
                // always agrees with whether getHref returns non-null.
                return get_store().find_attribute_user(HREF) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(java.lang.String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single href attribute, and later calls only replace
                // its text.
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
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
                // The typed HrefType value is applied through set() to the existing or new
                // attribute, rather than as a string.
                target = (HrefType) get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (HrefType) get_store().add_attribute_user(HREF);
                }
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
                // Removal makes getHref and xgetHref return null, since there is no default for
                // this attribute.
                get_store().remove_attribute(HREF);
            }
        }

        /**
         * Gets the "role" attribute
         */
        @Override
        public java.lang.String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The role attribute has no default, so when it is absent null is returned rather
                // than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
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
                // This returns the stored RoleType object or null, and does not create the
                // attribute as a side effect.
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
        public void setRole(java.lang.String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one role attribute, and setStringValue replaces its whole
                // text.
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROLE);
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
                target = (RoleType) get_store().find_attribute_user(ROLE);
                // A missing role attribute is added before the typed value is applied, so this
                // call always leaves the attribute present.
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
                // After removal, isSetRole is false and both role getters return null.
                get_store().remove_attribute(ROLE);
            }
        }

        /**
         * Gets the "arcrole" attribute
         */
        @Override
        public java.lang.String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // arcrole follows the same no-default rule as href and role, so absence gives
                // null.
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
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
                // This returns the stored ArcroleType object or null, without falling back to any
                // default.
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
        public void setArcrole(java.lang.String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so that only one arcrole attribute ever exists, and its
                // text is then replaced.
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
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
                target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
                // If there is no arcrole attribute, one is added, and the typed value is then
                // applied through set().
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
                // After removal, getArcrole returns null, unlike the type attribute, which can
                // still report a default.
                get_store().remove_attribute(ARCROLE);
            }
        }

        /**
         * Gets the "title" attribute
         */
        @Override
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When title is absent, null is returned. Its text is returned through
                // getStringValue without any change.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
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
                // The title attribute's xml-level type is TitleAttrType, and it is returned as
                // found, or null when absent.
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
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps exactly one title attribute, which then receives the given
                // text.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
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
                target = (TitleAttrType) get_store().find_attribute_user(TITLE);
                // If there is no title attribute, one is added, and the typed value is then
                // applied to it.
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
                // Removing the title leaves the other xlink attributes untouched, because each one
                // is keyed by its own QName.
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "show" attribute
         */
        @Override
        public org.w3.x1999.xlink.ShowType.Enum getShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getType, show has no default fallback, so an absent attribute gives null
                // even if the schema declares a default.
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    return null;
                }
                // The enumeration value is cast to ShowType.Enum, so the stored value is expected
                // to be one of that type's constants.
                return (org.w3.x1999.xlink.ShowType.Enum) target.getEnumValue();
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
                // The stored ShowType object is returned directly, or null when the attribute is
                // absent.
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
        public void setShow(org.w3.x1999.xlink.ShowType.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add ensures that only one show attribute exists before the enumeration
                // constant is written into it.
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SHOW);
                }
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
                target = (ShowType) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    target = (ShowType) get_store().add_attribute_user(SHOW);
                }
                // The typed ShowType value is applied through set() to the existing attribute or
                // to the newly added one.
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
        public org.w3.x1999.xlink.ActuateType.Enum getActuate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with show, an absent actuate attribute gives null, because no default value
                // is consulted here.
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to
                // ActuateType.Enum.
                return (org.w3.x1999.xlink.ActuateType.Enum) target.getEnumValue();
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
        public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the add so that repeated calls update one actuate
                // attribute instead of adding more.
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
                }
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
                // If there is no actuate attribute, one is added, and then the whole ActuateType
                // value is applied to it.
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
                // After removal, both getActuate and xgetActuate return null.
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
                // nilReason is looked up with an empty namespace, which means the unqualified
                // attribute and not one in the xlink or gml namespace.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    return null;
                }
                // The value is returned as a general Object through getObjectValue, because
                // NilReasonType is read without a fixed Java type. Callers must therefore check
                // what kind of value they receive.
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
                // The raw NilReasonType object is returned, or null when the attribute is absent,
                // for callers that need the XML form rather than the converted value.
                target = (NilReasonType) get_store().find_attribute_user(NILREASON);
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
        public void setNilReason(Object nilReason) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single nilReason attribute, and the Object is then converted
                // into it through setObjectValue.
                target = (SimpleValue) get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NILREASON);
                }
                // setObjectValue takes any Object, so whether a given value fits NilReasonType is
                // decided by the value object and not checked here.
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
                // If there is no nilReason attribute, one is added, and then the typed
                // NilReasonType value is applied through set().
                target = (NilReasonType) get_store().find_attribute_user(NILREASON);
                if (target == null) {
                    target = (NilReasonType) get_store().add_attribute_user(NILREASON);
                }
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
                // Removal affects only nilReason, while any EX_Extent child and xlink attributes
                // remain.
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
                // remoteSchema is looked up in the GML namespace, and when it is absent null is
                // returned, with no default.
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    return null;
                }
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
                // The attribute is returned as XmlAnyURI, or null when it is absent, without
                // turning it into a Java string.
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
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
                // The lookup before the add keeps one remoteSchema attribute, and setStringValue
                // then replaces its text.
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        @Override
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // If there is no remoteSchema attribute, one is added, and the typed XmlAnyURI
                // value is then applied to it.
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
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
                // After removal, isSetRemoteSchema reports false and both remoteSchema getters
                // return null.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
}
