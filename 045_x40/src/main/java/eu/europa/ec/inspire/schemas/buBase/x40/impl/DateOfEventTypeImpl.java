/*
 * Binds the bu-base dateOfEventType to an XmlBeans store, so callers can read, write, nil and
 * remove its three child elements anyPoint, beginning and end, each found by a QName constant.
 * Every accessor locks monitor(), calls check_orphaned() and then works through get_store() on the
 * first child matching its QName. The nested AnyPointImpl, BeginningImpl and EndImpl classes hold
 * each child's date value and add a nilReason attribute to it, using the same lock, check and
 * store steps. Whether a child exists (isSet) and whether it is nil (isNil) are separate
 * questions, and an absent child reports not nil.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dateOfEventType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class DateOfEventTypeImpl extends XmlComplexContentImpl implements DateOfEventType
{
    private static final long serialVersionUID = 1L;

    public DateOfEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the three children, all in the bu-base 4.0 namespace. Every element method below
     * finds, counts, adds or removes children only by these names, so a wrong name here makes the
     * accessors miss stored elements.
     */
    private static final QName ANYPOINT$0 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "anyPoint");
    private static final QName BEGINNING$2 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "beginning");
    private static final QName END$4 = new QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "end");

    /**
     * Gets the "anyPoint" element
     */
    @Override
    public DateOfEventType.AnyPoint getAnyPoint()
    {
        // Holding monitor() serialises this call with every other accessor on the same store.
        // check_orphaned() runs first so that an object no longer attached to a document is
        // rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.AnyPoint target = null;
            // Index 0 means only the first anyPoint child is ever returned. Extra children
            // appended through addNewAnyPoint stay out of sight here.
            target = (DateOfEventType.AnyPoint)get_store().find_element_user(ANYPOINT$0, 0);
            // With no child this yields null, not an empty element, so callers check for null or
            // call isSetAnyPoint before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "anyPoint" element is nil
     */
    @Override
    public boolean isNilAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.AnyPoint target = null;
            target = (DateOfEventType.AnyPoint)get_store().find_element_user(ANYPOINT$0, 0);
            if (target == null)
            {
                // An absent child answers false, the same as a present child that is not nil.
                // isSetAnyPoint is the way to tell these two cases apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "anyPoint" element
     */
    @Override
    public boolean isSetAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every anyPoint child, so the answer is true for one, two or more children and
            // false only for zero.
            return get_store().count_elements(ANYPOINT$0) != 0;
        }
    }

    /**
     * Sets the "anyPoint" element
     */
    @Override
    public void setAnyPoint(DateOfEventType.AnyPoint anyPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.AnyPoint target = null;
            target = (DateOfEventType.AnyPoint)get_store().find_element_user(ANYPOINT$0, 0);
            // If no child exists one is appended first, so the set works on an empty store too. It
            // always rewrites the first child and never adds a second one.
            if (target == null)
            {
                target = (DateOfEventType.AnyPoint)get_store().add_element_user(ANYPOINT$0);
            }
            // set copies the argument's contents into the stored child instead of inserting the
            // argument itself into the tree.
            target.set(anyPoint);
        }
    }

    /**
     * Appends and returns a new empty "anyPoint" element
     */
    @Override
    public DateOfEventType.AnyPoint addNewAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.AnyPoint target = null;
            // Appends without looking for an existing child. Called while one is present, this
            // leaves two anyPoint children, and the getters keep returning the first.
            target = (DateOfEventType.AnyPoint)get_store().add_element_user(ANYPOINT$0);
            return target;
        }
    }

    /**
     * Nils the "anyPoint" element
     */
    @Override
    public void setNilAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.AnyPoint target = null;
            target = (DateOfEventType.AnyPoint)get_store().find_element_user(ANYPOINT$0, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so after this call both isSetAnyPoint and
                // isNilAnyPoint report true.
                target = (DateOfEventType.AnyPoint)get_store().add_element_user(ANYPOINT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "anyPoint" element
     */
    @Override
    public void unsetAnyPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. With two children present, the second one
            // moves up and becomes the one the getters see.
            get_store().remove_element(ANYPOINT$0, 0);
        }
    }

    /**
     * Gets the "beginning" element
     */
    @Override
    public DateOfEventType.Beginning getBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.Beginning target = null;
            // Same first-child lookup as getAnyPoint, applied to beginning. It returns null when
            // no beginning child exists.
            target = (DateOfEventType.Beginning)get_store().find_element_user(BEGINNING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "beginning" element is nil
     */
    @Override
    public boolean isNilBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.Beginning target = null;
            target = (DateOfEventType.Beginning)get_store().find_element_user(BEGINNING$2, 0);
            if (target == null)
            {
                // A missing beginning child counts as not nil. Use isSetBeginning to separate a
                // missing child from one that is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "beginning" element
     */
    @Override
    public boolean isSetBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of beginning children above zero.
            return get_store().count_elements(BEGINNING$2) != 0;
        }
    }

    /**
     * Sets the "beginning" element
     */
    @Override
    public void setBeginning(DateOfEventType.Beginning beginning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.Beginning target = null;
            // Reuses the first beginning child, or appends one when none exists, so repeated calls
            // keep overwriting that single child.
            target = (DateOfEventType.Beginning)get_store().find_element_user(BEGINNING$2, 0);
            if (target == null)
            {
                target = (DateOfEventType.Beginning)get_store().add_element_user(BEGINNING$2);
            }
            target.set(beginning);
        }
    }

    /**
     * Appends and returns a new empty "beginning" element
     */
    @Override
    public DateOfEventType.Beginning addNewBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.Beginning target = null;
            // Appends unconditionally, so a second call produces a second beginning child that
            // getBeginning will not return.
            target = (DateOfEventType.Beginning)get_store().add_element_user(BEGINNING$2);
            return target;
        }
    }

    /**
     * Nils the "beginning" element
     */
    @Override
    public void setNilBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.Beginning target = null;
            target = (DateOfEventType.Beginning)get_store().find_element_user(BEGINNING$2, 0);
            if (target == null)
            {
                // Adds the beginning child when it is missing, so that it can be marked nil.
                target = (DateOfEventType.Beginning)get_store().add_element_user(BEGINNING$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "beginning" element
     */
    @Override
    public void unsetBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first beginning child only and leaves any later ones in place.
            get_store().remove_element(BEGINNING$2, 0);
        }
    }

    /**
     * Gets the "end" element
     */
    @Override
    public DateOfEventType.End getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.End target = null;
            // Returns the first end child, or null when the store holds none.
            target = (DateOfEventType.End)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "end" element is nil
     */
    @Override
    public boolean isNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.End target = null;
            target = (DateOfEventType.End)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                // A missing end child reports not nil, the same answer as a present child that is
                // not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "end" element
     */
    @Override
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one end child is stored.
            return get_store().count_elements(END$4) != 0;
        }
    }

    /**
     * Sets the "end" element
     */
    @Override
    public void setEnd(DateOfEventType.End end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.End target = null;
            // Fills the first end child in place and appends one only when none exists.
            target = (DateOfEventType.End)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                target = (DateOfEventType.End)get_store().add_element_user(END$4);
            }
            target.set(end);
        }
    }

    /**
     * Appends and returns a new empty "end" element
     */
    @Override
    public DateOfEventType.End addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.End target = null;
            // Always appends, even when an end child already exists.
            target = (DateOfEventType.End)get_store().add_element_user(END$4);
            return target;
        }
    }

    /**
     * Nils the "end" element
     */
    @Override
    public void setNilEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOfEventType.End target = null;
            target = (DateOfEventType.End)get_store().find_element_user(END$4, 0);
            if (target == null)
            {
                // Creates the end child if it is missing, so setNilEnd also makes isSetEnd true.
                target = (DateOfEventType.End)get_store().add_element_user(END$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "end" element
     */
    @Override
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the end child at position 0 only.
            get_store().remove_element(END$4, 0);
        }
    }
    /**
     * An XML anyPoint(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class AnyPointImpl extends JavaGDateHolderEx implements DateOfEventType.AnyPoint
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true to the date holder, marking this schema type as complex: the element keeps a
         * date as its text and also carries the nilReason attribute.
         */
        public AnyPointImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the complex-type flag itself instead of the fixed true.
         */
        protected AnyPointImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The empty namespace makes nilReason an unqualified attribute, matched by its local name
         * alone on the anyPoint element.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes take no index, since an element holds at most one attribute of a
                // given name.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Gives the value as a plain Java object, unlike xgetNilReason, which returns the
                // typed NilReasonType.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                // Returns null when the attribute is absent, without a separate check.
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup rather than by counting, since at most one nilReason
                // can exist.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so after the set exactly one
                    // nilReason is present.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Stores the given Java object as the attribute's value.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // The xml variant copies the contents of a NilReasonType instead of taking a raw
                // object.
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the attribute and leaves the element's date value unchanged.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML beginning(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class BeginningImpl extends JavaGDateHolderEx implements DateOfEventType.Beginning
    {
        private static final long serialVersionUID = 1L;

        public BeginningImpl(SchemaType sType)
        {
            // Same complex-type flag as in AnyPointImpl: the beginning element holds a date plus
            // the nilReason attribute.
            super(sType, true);
        }

        protected BeginningImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute name, matched on the beginning element.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a plain object, or null when the attribute is absent.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute lookup finds something.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }

        /**
         * Sets the "nilReason" attribute
         */
        @Override
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Creates the attribute on first use, so the set always has a target.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Same create-if-missing step as setNilReason, for the typed value.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops nilReason and keeps the beginning date.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML end(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class EndImpl extends JavaGDateHolderEx implements DateOfEventType.End
    {
        private static final long serialVersionUID = 1L;

        public EndImpl(SchemaType sType)
        {
            // The true flag marks the end element as complex, because it pairs a date with the
            // nilReason attribute.
            super(sType, true);
        }

        protected EndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified nilReason name, matched on the end element.
         */
        private static final QName NILREASON$0 = new QName("", "nilReason");

        /**
         * Gets the "nilReason" attribute
         */
        @Override
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the plain object form of the value, or null when the attribute is
                // absent.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        @Override
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                // Null here means the end element has no nilReason.
                return target;
            }
        }

        /**
         * True if has "nilReason" attribute
         */
        @Override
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
        @Override
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds nilReason when missing, then stores the object.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        @Override
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Creates the attribute before copying the typed value into it.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                target.set(nilReason);
            }
        }

        /**
         * Unsets the "nilReason" attribute
         */
        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes nilReason from the end element and leaves its date unchanged.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
