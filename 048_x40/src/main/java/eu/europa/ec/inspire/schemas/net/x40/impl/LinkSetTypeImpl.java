/*
 * Typed read and write access to an XML element that holds repeated "link" children. The nested
 * LinkImpl gives the same kind of access to the XLink attributes of each link, plus nilReason and
 * remoteSchema. Every accessor follows the same steps: it locks the shared monitor(), calls
 * check_orphaned(), and then reads or changes the underlying store returned by get_store(). For
 * each attribute there is a typed get, an "x" get that returns the XML value object, an isSet
 * presence test, a set that finds or creates the attribute, and an unset that removes it. Links
 * are addressed by zero-based position, so inserts and removals shift the index of every later
 * link.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.LinkSetType;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.impl.AbstractMemberTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Holds only the "link" child accessors. Any other content of the element is reached through the
 * NetworkElementTypeImpl superclass.
 */
public class LinkSetTypeImpl extends NetworkElementTypeImpl implements LinkSetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the superclass. Instances are expected to be
     * created by the XMLBeans type system for that schema type, not built by hand.
     */
    public LinkSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every link accessor below uses to find children in the store. Both the
     * namespace and the local name must match the document exactly, or the methods find no links
     * and counts come back as zero.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "link");
    
    
    /**
     * Gets array of all "link" elements
     */
    public LinkSetType.Link[] getLinkArray()
    {
        // Every accessor locks the same monitor() object before it touches the store, so reads and
        // edits made through different objects on one document do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that a link set object already detached from its
            // document fails at once instead of working on stale content.
            check_orphaned();
            // Matching children are gathered into a temporary list first, because their count is
            // not known until the store has been scanned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            // The array is sized from the list, so a set with no links gives an empty array, not
            // null. The array is a snapshot: links added or removed later do not change it,
            // although each entry is still the live link object.
            LinkSetType.Link[] result = new LinkSetType.Link[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public LinkSetType.Link getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetType.Link target = null;
            // The store returns null when no link exists at position i. For example, with three
            // links, i = 3 yields null and is turned into the exception below rather than being
            // returned.
            target = (LinkSetType.Link)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception, so callers never get a null
                // link from this method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the link name. Use it as the upper bound (exclusive) for
            // the index-based methods.
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(LinkSetType.Link[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current link children with the contents of the given array, so
            // afterwards sizeOfLinkArray equals the array length.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, LinkSetType.Link link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetType.Link target = null;
            // The link at position i must already exist. This method only overwrites content and
            // never grows the list, so adding a link takes insertNewLink or addNewLink.
            target = (LinkSetType.Link)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given link into the existing element. The element keeps
            // its place in the document, and later changes to the argument are not reflected here.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public LinkSetType.Link insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetType.Link target = null;
            // Creates an empty link at position i, and each link that was at i or later moves up
            // by one. The returned object is live, so filling it in changes the document directly.
            target = (LinkSetType.Link)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public LinkSetType.Link addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetType.Link target = null;
            // Appends an empty link after the current last one. Its index is the size before the
            // call: with two links, the new one is at index 2.
            target = (LinkSetType.Link)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift down by one. With three links, removing index 0 makes the former
            // index 1 the new index 0, so loops that remove by index should run from the end.
            get_store().remove_element(LINK$0, i);
        }
    }
    /**
     * An XML link(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public static class LinkImpl extends AbstractMemberTypeImpl implements LinkSetType.Link
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type is handed to the superclass, which binds this
         * link object to its definition.
         */
        public LinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Seven of the attribute names below are in the XLink namespace. nilReason and
         * remoteSchema use their own names, so each lookup must use the exact QName defined here.
         */
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
        private static final javax.xml.namespace.QName HREF$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
        private static final javax.xml.namespace.QName ROLE$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
        private static final javax.xml.namespace.QName ARCROLE$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * Qualified name for nilReason. Its namespace differs from the XLink attributes, so it is
         * looked up separately.
         */
        private static final javax.xml.namespace.QName NILREASON$16 = 
            new javax.xml.namespace.QName("", "nilReason");
        /**
         * Qualified name for remoteSchema, which uses the GML namespace.
         */
        private static final javax.xml.namespace.QName REMOTESCHEMA$18 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "remoteSchema");
        
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute explicitly present on this link is checked first.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Of all the getters here, only the "type" getters fall back to a default from
                    // the schema. So getType can return a value while isSetType is false, for
                    // example when the document leaves the attribute out.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither present nor given a schema default.
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to the XLink type
                // enumeration, so callers compare it with that type's constants rather than with
                // strings.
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
                target = (TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Like getType, this falls back to the schema default when the attribute is
                    // missing, so a non-null result does not mean the attribute is written in the
                    // document.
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
                // Tests only for presence in the document and ignores any schema default. Use it
                // to tell an explicit value apart from a defaulted one.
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
                // Looks up the existing attribute first and creates it only when it is missing.
                // This keeps at most one "type" attribute, and calling the setter again overwrites
                // the value.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Stores the enumeration constant as the attribute's value.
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
                // Copies the value out of the given XML object. The argument itself does not
                // become part of this document.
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
                // After removal, getType and xgetType go back to reporting the schema default, if
                // there is one, rather than null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike "type", "href" has no default fallback, so a missing attribute gives null
                // here.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as written.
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
                // Returns the live attribute object, or null when the attribute is missing.
                // Changes made through the returned object go into the document.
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
                // True only when the attribute is written on this link.
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as setType, so repeated calls replace the single
                // href attribute instead of adding another.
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
                // The value is copied from the argument into the attribute held by this link.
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
                // After this, getHref and xgetHref return null, because href has no default.
                get_store().remove_attribute(HREF$4);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing role attribute gives null and no default is looked up.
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
                // Returns the live role attribute object, or null when it is missing.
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
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the role attribute, then stores the text. Calling this twice
                // leaves a single attribute holding the last value.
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
                // Copies the given XML value into this link's role attribute.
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
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing arcrole attribute gives null, because no default is consulted.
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
                // Returns the live arcrole attribute object, or null when it is missing.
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
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only on first use. Later calls overwrite it in place.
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
                // Copies the value from the argument, which stays separate from this document.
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
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The title attribute is read as plain text. A missing attribute gives null.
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
                // Returns the live title attribute object, or null when it is missing.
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
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the title attribute, so each link has at most one.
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
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
                }
                // Copies the given title value into this link's attribute.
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
                // Unlike "type", "show" has no default fallback. A missing attribute gives null
                // even though the value is an enumeration.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    return null;
                }
                // The stored value is cast to the XLink show enumeration, so callers compare it
                // with that type's constants.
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
                // Returns the live show attribute object, or null when it is missing.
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
                // Finds or creates the show attribute, then stores the enumeration constant in it.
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
                // Copies the value from the given show object into this link's attribute.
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
                // A missing actuate attribute gives null, and no default is looked up.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    return null;
                }
                // The value is cast to the XLink actuate enumeration.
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
                // Returns the live actuate attribute object, or null when it is missing.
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
                // Finds or creates the actuate attribute, so repeated calls overwrite a single
                // value.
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
                // Copies the given XML value into this link's actuate attribute.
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
                get_store().remove_attribute(ACTUATE$14);
            }
        }
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing nilReason attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
                if (target == null)
                {
                    return null;
                }
                // The value is read through getObjectValue rather than as a string, so the result
                // is typed only as Object. Callers must check its runtime class before using it.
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
                // Returns the live nilReason attribute object, or null when it is missing.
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
        public void setNilReason(java.lang.Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the nilReason attribute, so repeated calls replace one value.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
                }
                // The value is stored through setObjectValue, which matches the Object-typed
                // getter above, so the argument must be a value the attribute's type can accept.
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
                // Copies the given nilReason value into this link's attribute.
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
                // After removal, getNilReason and isSetNilReason report the attribute as absent.
                get_store().remove_attribute(NILREASON$16);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public java.lang.String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema is read as plain text even though its XML type is a URI. A missing
                // attribute gives null.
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
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute as an XmlAnyURI value object, or null when it is missing.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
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
        public void setRemoteSchema(java.lang.String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the remoteSchema attribute, then stores the given text in it.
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
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
                }
                // Copies the given URI value into this link's attribute.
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
                // After removal, getRemoteSchema returns null and isSetRemoteSchema returns false.
                get_store().remove_attribute(REMOTESCHEMA$18);
            }
        }
    }
}
