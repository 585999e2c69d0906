/*
 * Gives typed access to a pronunciation made of two optional, nillable children: a sound link and
 * an IPA string, each stored in the XmlBeans store under its own qualified name. For each child
 * the class offers get, isNil, isSet, set, addNew, setNil and unset. Each of these holds the
 * monitor and checks that the object is still attached before it reads or changes the store. The
 * two nested classes are the child values themselves: each holds simple content, a URI or a
 * string, and can carry an unqualified nilReason attribute. Reads use index 0, so only the first
 * of any repeated child is seen.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PronunciationOfNameType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public class PronunciationOfNameTypeImpl extends XmlComplexContentImpl implements PronunciationOfNameType
{
    private static final long serialVersionUID = 1L;
    
    public PronunciationOfNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the same target namespace, and each store call for a child must use
     * that child's constant.
     */
    private static final QName PRONUNCIATIONSOUNDLINK$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "pronunciationSoundLink");
    private static final QName PRONUNCIATIONIPA$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "pronunciationIPA");
    
    
    /**
     * Gets the "pronunciationSoundLink" element
     */
    public PronunciationOfNameType.PronunciationSoundLink getPronunciationSoundLink()
    {
        // The monitor is held for the whole accessor so that a lookup and the addition that may
        // follow do not interleave with other threads using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // so no stale store is read or written.
            check_orphaned();
            PronunciationOfNameType.PronunciationSoundLink target = null;
            // Returns only the first child. Absence gives null, which is different from a present
            // but nil child, reported by isNilPronunciationSoundLink.
            target = (PronunciationOfNameType.PronunciationSoundLink)get_store().find_element_user(PRONUNCIATIONSOUNDLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "pronunciationSoundLink" element
     */
    public boolean isNilPronunciationSoundLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType.PronunciationSoundLink target = null;
            target = (PronunciationOfNameType.PronunciationSoundLink)get_store().find_element_user(PRONUNCIATIONSOUNDLINK$0, 0);
            if (target == null)
            {
                // An absent element reports false here, so false does not prove the element
                // exists. Pair this with isSetPronunciationSoundLink to tell an absent element
                // from one that is present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pronunciationSoundLink" element
     */
    public boolean isSetPronunciationSoundLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child. After two addNew calls the count is 2, and one unset,
            // which removes only index 0, still leaves this true.
            return get_store().count_elements(PRONUNCIATIONSOUNDLINK$0) != 0;
        }
    }
    
    /**
     * Sets the "pronunciationSoundLink" element
     */
    public void setPronunciationSoundLink(PronunciationOfNameType.PronunciationSoundLink pronunciationSoundLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType.PronunciationSoundLink target = null;
            target = (PronunciationOfNameType.PronunciationSoundLink)get_store().find_element_user(PRONUNCIATIONSOUNDLINK$0, 0);
            // Reuses the first child if present and adds one only when none exists, so setting
            // twice keeps a single element holding the latest value.
            if (target == null)
            {
                target = (PronunciationOfNameType.PronunciationSoundLink)get_store().add_element_user(PRONUNCIATIONSOUNDLINK$0);
            }
            target.set(pronunciationSoundLink);
        }
    }
    
    /**
     * Appends and returns a new empty "pronunciationSoundLink" element
     */
    public PronunciationOfNameType.PronunciationSoundLink addNewPronunciationSoundLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType.PronunciationSoundLink target = null;
            // Always appends a new child, even when one exists. getPronunciationSoundLink keeps
            // returning the earlier first child.
            target = (PronunciationOfNameType.PronunciationSoundLink)get_store().add_element_user(PRONUNCIATIONSOUNDLINK$0);
            return target;
        }
    }
    
    /**
     * Nils the "pronunciationSoundLink" element
     */
    public void setNilPronunciationSoundLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType.PronunciationSoundLink target = null;
            target = (PronunciationOfNameType.PronunciationSoundLink)get_store().find_element_user(PRONUNCIATIONSOUNDLINK$0, 0);
            // As in the setter, an element is created when missing so that the nil mark has an
            // element to go on. Afterwards isSet and isNil both return true.
            if (target == null)
            {
                target = (PronunciationOfNameType.PronunciationSoundLink)get_store().add_element_user(PRONUNCIATIONSOUNDLINK$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pronunciationSoundLink" element
     */
    public void unsetPronunciationSoundLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, and any later duplicates stay in the store.
            get_store().remove_element(PRONUNCIATIONSOUNDLINK$0, 0);
        }
    }
    
    /**
     * Gets the "pronunciationIPA" element
     */
    public PronunciationOfNameType.PronunciationIPA getPronunciationIPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType.PronunciationIPA target = null;
            // Uses the same first-child lookup as the sound link getter and returns null when no
            // IPA element exists.
            target = (PronunciationOfNameType.PronunciationIPA)get_store().find_element_user(PRONUNCIATIONIPA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "pronunciationIPA" element
     */
    public boolean isNilPronunciationIPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType.PronunciationIPA target = null;
            target = (PronunciationOfNameType.PronunciationIPA)get_store().find_element_user(PRONUNCIATIONIPA$2, 0);
            // An absent IPA element reports false, the same as a present element that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pronunciationIPA" element
     */
    public boolean isSetPronunciationIPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count other than zero means at least one IPA element exists, even if it is nil.
            return get_store().count_elements(PRONUNCIATIONIPA$2) != 0;
        }
    }
    
    /**
     * Sets the "pronunciationIPA" element
     */
    public void setPronunciationIPA(PronunciationOfNameType.PronunciationIPA pronunciationIPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType.PronunciationIPA target = null;
            target = (PronunciationOfNameType.PronunciationIPA)get_store().find_element_user(PRONUNCIATIONIPA$2, 0);
            // Finds or creates the first IPA element before writing to it, so repeated sets never
            // add a second one.
            if (target == null)
            {
                target = (PronunciationOfNameType.PronunciationIPA)get_store().add_element_user(PRONUNCIATIONIPA$2);
            }
            target.set(pronunciationIPA);
        }
    }
    
    /**
     * Appends and returns a new empty "pronunciationIPA" element
     */
    public PronunciationOfNameType.PronunciationIPA addNewPronunciationIPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType.PronunciationIPA target = null;
            // Appends without checking for an existing IPA element, so the getter may keep
            // returning an older first element.
            target = (PronunciationOfNameType.PronunciationIPA)get_store().add_element_user(PRONUNCIATIONIPA$2);
            return target;
        }
    }
    
    /**
     * Nils the "pronunciationIPA" element
     */
    public void setNilPronunciationIPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType.PronunciationIPA target = null;
            target = (PronunciationOfNameType.PronunciationIPA)get_store().find_element_user(PRONUNCIATIONIPA$2, 0);
            // Creates the element if it is missing so that it can be marked nil.
            if (target == null)
            {
                target = (PronunciationOfNameType.PronunciationIPA)get_store().add_element_user(PRONUNCIATIONIPA$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pronunciationIPA" element
     */
    public void unsetPronunciationIPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IPA element only.
            get_store().remove_element(PRONUNCIATIONIPA$2, 0);
        }
    }
    /**
     * An XML pronunciationSoundLink(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType$PronunciationSoundLink.
     */
    public static class PronunciationSoundLinkImpl extends JavaUriHolderEx implements PronunciationSoundLink
    {
        private static final long serialVersionUID = 1L;
        
        public PronunciationSoundLinkImpl(SchemaType sType)
        {
            // Passes true so the holder is set up for a complex type with simple content, which
            // lets the URI value also carry the nilReason attribute.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag itself instead of the fixed true used by the public
         * constructor.
         */
        protected PronunciationSoundLinkImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes this an unqualified attribute name, matched on the element
         * without a prefix.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent. Otherwise getObjectValue gives its
                // value as a plain Java object, whose class follows the value's schema type.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
                // Returns the typed attribute directly, which is null when it is absent, so no
                // separate check is needed.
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
                // Presence depends only on whether the lookup finds the attribute, not on its
                // value.
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                // Adds the attribute only if it is missing and then overwrites its value, so a
                // second call replaces the first value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // Uses the same find-or-add step but writes from a typed NilReasonType instead of
                // a plain object.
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
                // After removal, getNilReason and xgetNilReason return null and isSetNilReason
                // returns false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML pronunciationIPA(@http://inspire.ec.europa.eu/schemas/gn/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType$PronunciationIPA.
     */
    public static class PronunciationIPAImpl extends JavaStringHolderEx implements PronunciationIPA
    {
        private static final long serialVersionUID = 1L;
        
        public PronunciationIPAImpl(SchemaType sType)
        {
            // Uses the same complex-type flag as the sound link holder, here for a string value
            // that can carry nilReason.
            super(sType, true);
        }
        
        protected PronunciationIPAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This constant is separate from the one in PronunciationSoundLinkImpl but has the same
         * unqualified name, so both holders read the same attribute name.
         */
        private static final QName NILREASON$0 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent, otherwise the value as returned by
                // getObjectValue.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
                // Returns null directly when the attribute is absent.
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
                return get_store().find_attribute_user(NILREASON$0) != null;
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
                // Finds or adds the attribute, then overwrites it, so there is one value after any
                // number of calls.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // Uses the typed form of the same find-or-add step.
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
                // Afterwards the getters return null and isSetNilReason returns false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
