/*
 * Binds the ef/4.0 link type's XML to Java through XMLBeans. The outer class reads and writes the
 * "comment" and "relatedTo" child elements. CommentImpl adds a "nilReason" attribute to string
 * content, and RelatedToImpl holds an optional facility element plus xlink and GML attributes.
 * Every accessor takes the monitor lock, checks the object is still attached, then finds, adds or
 * removes one node in the backing store, keyed by a static QName constant. Setters reuse the first
 * matching node and add one only when none exists, while the addNew methods always append, so
 * mixing the two can leave several siblings of which getters see only the first.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.AnyDomainLinkType;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML AnyDomainLinkType(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 *
 * This is a complex type.
 */
public class AnyDomainLinkTypeImpl extends AbstractGMLTypeImpl implements AnyDomainLinkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built from the SchemaType describing this complex type; the constructor does
     * nothing but hand that type to the GML base class, which owns the store every accessor below
     * reaches through get_store().
     */
    public AnyDomainLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements, both in the ef/4.0 namespace. Every accessor uses
     * these exact objects as lookup keys in the store, so changing a namespace or local name here
     * changes which XML nodes are read and written.
     */
    private static final QName COMMENT$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "comment");
    private static final QName RELATEDTO$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "relatedTo");
    
    
    /**
     * Gets the "comment" element
     */
    public AnyDomainLinkType.Comment getComment()
    {
        // The monitor is held across lookup, cast and return so another thread working on the same
        // document cannot change the child list between finding the node and handing it back.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access when this object has been detached from
            // its document, so a stale wrapper reports an error instead of reading or writing
            // nodes that no longer belong to a tree.
            check_orphaned();
            AnyDomainLinkType.Comment target = null;
            // Index 0 asks for the first "comment" child only; if addNewComment was called more
            // than once, the later siblings are not reachable through this getter.
            target = (AnyDomainLinkType.Comment)get_store().find_element_user(COMMENT$0, 0);
            // Null here means no "comment" element exists at all, which is a different state from
            // an element that exists but is marked nil; isNilComment separates the second case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "comment" element
     */
    public boolean isNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDomainLinkType.Comment target = null;
            // Same first-child lookup as getComment, so only the first "comment" element's nil
            // flag is ever reported.
            target = (AnyDomainLinkType.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false alone cannot tell a missing comment
                // from a present, non-nil one; test getComment for null to separate those two
                // states.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(AnyDomainLinkType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDomainLinkType.Comment target = null;
            // Looking up the existing element first keeps the child count stable: calling
            // setComment twice leaves one "comment" element holding the second value, not two
            // elements.
            target = (AnyDomainLinkType.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // Only reached when no "comment" child exists yet, so the first call on an empty
                // object creates the element and later calls overwrite it.
                target = (AnyDomainLinkType.Comment)get_store().add_element_user(COMMENT$0);
            }
            // set copies the argument's content into the stored element; the object passed in is
            // not itself inserted into the tree, so later edits to it do not show up in this
            // document.
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "comment" element
     */
    public AnyDomainLinkType.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDomainLinkType.Comment target = null;
            // No lookup precedes the append, unlike setComment. Starting from one existing
            // comment, a call leaves two "comment" children, and getComment keeps returning the
            // older first one rather than the new element.
            target = (AnyDomainLinkType.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "comment" element
     */
    public void setNilComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDomainLinkType.Comment target = null;
            // The element is created when absent so that there is a node to carry the nil marker;
            // afterwards isNilComment returns true and getComment returns that nil element rather
            // than null.
            target = (AnyDomainLinkType.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (AnyDomainLinkType.Comment)get_store().add_element_user(COMMENT$0);
            }
            // setNil marks the element nil on the first "comment" child only; any later siblings
            // made by addNewComment keep their own state.
            target.setNil();
        }
    }
    
    /**
     * Gets the "relatedTo" element
     */
    public AnyDomainLinkType.RelatedTo getRelatedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDomainLinkType.RelatedTo target = null;
            // Same first-match rule as getComment, keyed by RELATEDTO$2; null means the element is
            // missing, not that it is nil.
            target = (AnyDomainLinkType.RelatedTo)get_store().find_element_user(RELATEDTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "relatedTo" element
     */
    public boolean isNilRelatedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDomainLinkType.RelatedTo target = null;
            target = (AnyDomainLinkType.RelatedTo)get_store().find_element_user(RELATEDTO$2, 0);
            // Absent "relatedTo" reports false here too, so pair this with getRelatedTo when the
            // caller must know whether the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "relatedTo" element
     */
    public void setRelatedTo(AnyDomainLinkType.RelatedTo relatedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDomainLinkType.RelatedTo target = null;
            // Find-or-add keeps at most the one "relatedTo" element this method touches; an
            // element already present is overwritten in place rather than duplicated.
            target = (AnyDomainLinkType.RelatedTo)get_store().find_element_user(RELATEDTO$2, 0);
            if (target == null)
            {
                target = (AnyDomainLinkType.RelatedTo)get_store().add_element_user(RELATEDTO$2);
            }
            // The argument's content, including its attributes and child facility, is copied into
            // the stored node; the passed object stays separate from this document.
            target.set(relatedTo);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedTo" element
     */
    public AnyDomainLinkType.RelatedTo addNewRelatedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDomainLinkType.RelatedTo target = null;
            // Always appends, so this can produce a second "relatedTo" sibling that getRelatedTo,
            // setRelatedTo and the nil methods never reach, since they all work on index 0.
            target = (AnyDomainLinkType.RelatedTo)get_store().add_element_user(RELATEDTO$2);
            return target;
        }
    }
    
    /**
     * Nils the "relatedTo" element
     */
    public void setNilRelatedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDomainLinkType.RelatedTo target = null;
            // As with setNilComment, a missing element is created first so the nil marker has a
            // node to sit on; isNilRelatedTo then returns true.
            target = (AnyDomainLinkType.RelatedTo)get_store().find_element_user(RELATEDTO$2, 0);
            if (target == null)
            {
                target = (AnyDomainLinkType.RelatedTo)get_store().add_element_user(RELATEDTO$2);
            }
            target.setNil();
        }
    }
    /**
     * An XML comment(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * Holds string content with an optional "nilReason" attribute.
     */
    public static class CommentImpl extends JavaStringHolderEx implements AnyDomainLinkType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's second flag to true; the protected one
         * lets a subclass pass its own value.
         */
        public CommentImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes nilReason an unqualified attribute, matched on local name
         * alone, unlike the namespaced element names used by the outer class.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node or null; there is no
                // schema-default fallback here, so an absent attribute always reads as null.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the attribute as a Java object whose class follows the
                // schema type of the stored value, which is why the method is typed Object rather
                // than String.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the live typed attribute node, or null when absent; changes made through
                // the returned object are changes to this document.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test that does not look at the attribute's value.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the one nilReason attribute instead
                // of adding more, matching XML's one-attribute-per-name rule.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // setObjectValue leaves conversion of the Java object into the attribute's schema
                // type to the store value.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // The typed variant follows the same find-or-add order, then copies the argument's
                // value via set, so the argument object is not attached to this element.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal every reader looks the attribute up afresh, so getNilReason and
                // xgetNilReason return null and isSetNilReason returns false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML relatedTo(@http://inspire.ec.europa.eu/schemas/ef/4.0).
     *
     * This is a complex type.
     */
    public static class RelatedToImpl extends XmlComplexContentImpl implements AnyDomainLinkType.RelatedTo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the SchemaType to XmlComplexContentImpl, which provides the store and
         * monitor used by every accessor in this class.
         */
        public RelatedToImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child element this class reads and writes, in the ef/4.0 namespace like the
         * outer class's elements.
         */
        private static final QName ENVIRONMENTALMONITORINGFACILITY$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringFacility");
        /**
         * The next six attribute names share the xlink namespace, so they are matched on namespace
         * plus local name, not local name alone.
         */
        private static final QName TYPE$2 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$6 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$12 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$14 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * nilReason and owns use an empty namespace URI and are unqualified attributes, while
         * remoteSchema, two lines down, sits in the GML 3.2 namespace.
         */
        private static final QName NILREASON$16 = 
            new QName("", "nilReason");
        private static final QName REMOTESCHEMA$18 = 
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
        private static final QName OWNS$20 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "EnvironmentalMonitoringFacility" element
         */
        public EnvironmentalMonitoringFacilityType getEnvironmentalMonitoringFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentalMonitoringFacilityType target = null;
                // First-match lookup, so with several facility children only index 0 is returned;
                // null means none exist.
                target = (EnvironmentalMonitoringFacilityType)get_store().find_element_user(ENVIRONMENTALMONITORINGFACILITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EnvironmentalMonitoringFacility" element
         */
        public boolean isSetEnvironmentalMonitoringFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so any count above zero reports true, including when
                // addNewEnvironmentalMonitoringFacility has produced more than one child.
                return get_store().count_elements(ENVIRONMENTALMONITORINGFACILITY$0) != 0;
            }
        }
        
        /**
         * Sets the "EnvironmentalMonitoringFacility" element
         */
        public void setEnvironmentalMonitoringFacility(EnvironmentalMonitoringFacilityType environmentalMonitoringFacility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentalMonitoringFacilityType target = null;
                // Reuses the first facility element if present, so a set after an addNew
                // overwrites the element created earlier rather than adding another.
                target = (EnvironmentalMonitoringFacilityType)get_store().find_element_user(ENVIRONMENTALMONITORINGFACILITY$0, 0);
                if (target == null)
                {
                    target = (EnvironmentalMonitoringFacilityType)get_store().add_element_user(ENVIRONMENTALMONITORINGFACILITY$0);
                }
                // Copies the argument's content into the stored element; the argument itself is
                // not placed in the tree.
                target.set(environmentalMonitoringFacility);
            }
        }
        
        /**
         * Appends and returns a new empty "EnvironmentalMonitoringFacility" element
         */
        public EnvironmentalMonitoringFacilityType addNewEnvironmentalMonitoringFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentalMonitoringFacilityType target = null;
                // Appends unconditionally; two calls leave two facility children, of which
                // getEnvironmentalMonitoringFacility returns the first.
                target = (EnvironmentalMonitoringFacilityType)get_store().add_element_user(ENVIRONMENTALMONITORINGFACILITY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EnvironmentalMonitoringFacility" element
         */
        public void unsetEnvironmentalMonitoringFacility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. Example: after two addNew calls, one unset
                // leaves one facility child and isSetEnvironmentalMonitoringFacility still returns
                // true.
                get_store().remove_element(ENVIRONMENTALMONITORINGFACILITY$0, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The xlink:type attribute is the only xlink attribute here whose getters consult
                // a schema default when it is missing from the document.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used, so
                    // getType can return a value even while isSetType returns false.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                // Null only when there is neither an explicit attribute nor a schema default to
                // fall back on.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text; the cast
                // narrows it to the xlink TypeType enum this getter promises.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                // Same two-step resolution as getType, but returns the typed node; when the
                // attribute is absent the result is the default value object, not a node of this
                // document.
                target = (TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (TypeType)get_default_attribute_value(TYPE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Consults the store only, ignoring the default, so this is how a caller tells an
                // explicit type attribute from a defaulted one.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single xlink:type attribute; once written, getType returns
                // this explicit value instead of the default.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (TypeType)get_store().add_attribute_user(TYPE$2);
                }
                // set copies the typed argument's value into the attribute node, so the argument
                // object stays detached.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getType and xgetType fall back to the schema default again rather
                // than returning null, while isSetType returns false.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getType there is no default fallback: an absent href yields null
                // directly.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored, without decoding it into
                // a URI object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                // Returns null when href is absent; there is no default value to substitute here.
                target = (HrefType)get_store().find_attribute_user(HREF$4);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated calls replace the one href value instead of adding
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrefType target = null;
                target = (HrefType)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (HrefType)get_store().add_attribute_user(HREF$4);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHref and xgetHref return null; nothing stands in for a removed
                // href.
                get_store().remove_attribute(HREF$4);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same absent-means-null pattern as href; role has no default fallback in this
                // class.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public RoleType xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$6);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the role text through the same find-or-add step used by every attribute
                // setter here.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleType target = null;
                target = (RoleType)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (RoleType)get_store().add_attribute_user(ROLE$6);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE$6);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // arcrole follows the href pattern exactly: store lookup, null when absent, text
                // value otherwise.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public ArcroleType xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creating the attribute only when missing keeps a single arcrole value,
                // overwritten on later calls.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$8);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title is read as plain text; an absent attribute returns null rather than any
                // default.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public TitleAttrType xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleAttrType target = null;
                // The typed setter uses the same find-or-add order and then copies the argument's
                // value into the node.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$10);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike type, show has no schema-default fallback here, so an absent attribute
                // returns null.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into the matching ShowType enumeration constant, then
                // cast to the enum type the method returns.
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW$12);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one show attribute; setEnumValue then writes the constant's
                // text form.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowType target = null;
                target = (ShowType)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (ShowType)get_store().add_attribute_user(SHOW$12);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW$12);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as show: no default fallback, null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its ActuateType constant; the cast narrows
                // the result to that enum.
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter creates the actuate attribute on first use and overwrites it
                // afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getActuate returns null, since no default is consulted for this
                // attribute.
                get_store().remove_attribute(ACTUATE$14);
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unqualified nilReason on the relatedTo element, read exactly as CommentImpl
                // reads its own nilReason: null when absent, otherwise the typed object value.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Returns the live typed node or null; no default fallback applies.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
                return target;
            }
        }
        
        /**
         * True if has "nilReason" attribute
         */
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NILREASON$16) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add with the unqualified NILREASON$16 key, so this never touches xlink
                // or GML attributes that share the element.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
                }
                target.set(nilReason);
            }
        }
        
        /**
         * Unsets the "nilReason" attribute
         */
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NILREASON$16);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema is looked up under the GML namespace; an attribute with the same
                // local name in another namespace is not found.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed as XmlAnyURI, so the returned node exposes the value as an anyURI, or null
                // when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one remoteSchema attribute; the text is written through
                // setStringValue.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
                }
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getRemoteSchema and xgetRemoteSchema return null.
                get_store().remove_attribute(REMOTESCHEMA$18);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Three-step resolution: the explicit attribute, else the schema default, else
                // false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
                if (target == null)
                {
                    // Falling back to the schema default means getOwns can return a value
                    // different from false while isSetOwns is false.
                    target = (SimpleValue)get_default_attribute_value(OWNS$20);
                }
                if (target == null)
                {
                    // Example: with no attribute and no schema default, this returns false, which
                    // a caller cannot tell from an explicit false without calling isSetOwns.
                    return false;
                }
                // getBooleanValue reads the stored boolean, whether it came from the document or
                // from the default.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
                if (target == null)
                {
                    // Unlike getOwns, this returns null rather than false when there is neither an
                    // attribute nor a default, so callers must handle null.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks at the store only, so a defaulted value does not count as set.
                return get_store().find_attribute_user(OWNS$20) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$20);
                }
                // Once written, the explicit value overrides any schema default for both getOwns
                // and xgetOwns.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$20);
                }
                // Copies the typed argument's value into the attribute node, creating the node
                // first if it was missing.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns again falls back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$20);
            }
        }
    }
}
