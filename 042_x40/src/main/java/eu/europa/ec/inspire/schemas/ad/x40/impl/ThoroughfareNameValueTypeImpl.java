/*
 * Gives typed, thread-guarded access to the XML content of an address thoroughfare name: a single
 * "name" element and a repeating list of "nameParts" elements, each wrapping an optional
 * "PartOfName" element and a "nilReason" attribute. Every accessor locks the object's monitor,
 * calls check_orphaned, and then reads or changes the underlying XmlBeans store by qualified name.
 * Single-valued elements are always read or overwritten at index 0. Indexed "nameParts" operations
 * count from 0 to sizeOfNamePartsArray() minus one. The nested NamePartsImpl follows the same
 * lock-then-store pattern for its own element and attribute.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.PartOfNameType;
import eu.europa.ec.inspire.schemas.ad.x40.ThoroughfareNameValueType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThoroughfareNameValueType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class ThoroughfareNameValueTypeImpl extends XmlComplexContentImpl implements ThoroughfareNameValueType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is passed straight to the XmlBeans base class, which binds this instance to
     * the generated "ThoroughfareNameValueType" definition.
     */
    public ThoroughfareNameValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names are the keys for every store lookup, so the namespace and local part must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName NAME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    private static final QName NAMEPARTS$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "nameParts");

    /**
     * Gets the "name" element
     */
    public GeographicalNamePropertyType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Index 0 means only the first "name" element is ever read; when none exists the store
            // returns null, which is passed on to the caller.
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(GeographicalNamePropertyType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            target = (GeographicalNamePropertyType)get_store().find_element_user(NAME$0, 0);
            // The setter reuses the existing first element and creates one only when absent, so
            // repeated calls keep a single "name" rather than appending more.
            if (target == null)
            {
                target = (GeographicalNamePropertyType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public GeographicalNamePropertyType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalNamePropertyType target = null;
            // Unlike setName, this always appends a new element without looking for an existing
            // one; getName and setName still work on the one at index 0.
            target = (GeographicalNamePropertyType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets array of all "nameParts" elements
     */
    public NameParts[] getNamePartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every "nameParts" child in document order.
            get_store().find_all_element_users(NAMEPARTS$2, targetList);
            // The array is sized to the match count, so three children give a length-3 array and
            // no children give an empty array, never null.
            NameParts[] result = new NameParts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nameParts" element
     */
    public NameParts getNamePartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameParts target = null;
            // A null result means index i has no element, for example i equal to or greater than
            // the current count, or negative; that case is turned into IndexOutOfBoundsException.
            target = (NameParts)get_store().find_element_user(NAMEPARTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "nameParts" element
     */
    public boolean isNilNamePartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameParts target = null;
            target = (NameParts)get_store().find_element_user(NAMEPARTS$2, i);
            // An out-of-range index throws instead of returning false, so callers should check
            // sizeOfNamePartsArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "nameParts" element
     */
    public int sizeOfNamePartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made through any of these methods.
            return get_store().count_elements(NAMEPARTS$2);
        }
    }

    /**
     * Sets array of all "nameParts" element
     */
    public void setNamePartsArray(NameParts[] namePartsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the XmlBeans helper, which rewrites the "nameParts" children
            // under this name to match the given array.
            arraySetterHelper(namePartsArray, NAMEPARTS$2);
        }
    }

    /**
     * Sets ith "nameParts" element
     */
    public void setNamePartsArray(int i, NameParts nameParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameParts target = null;
            // Only an existing position can be overwritten; this never grows the list, so
            // appending needs addNewNameParts or insertNewNameParts.
            target = (NameParts)get_store().find_element_user(NAMEPARTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameParts);
        }
    }

    /**
     * Nils the ith "nameParts" element
     */
    public void setNilNamePartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameParts target = null;
            // Marks an existing element as nil rather than removing it, so the count does not
            // change.
            target = (NameParts)get_store().find_element_user(NAMEPARTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameParts" element
     */
    public NameParts insertNewNameParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameParts target = null;
            // The new element goes in at position i and later ones shift up; with two existing
            // parts, i = 1 places the new one between them.
            target = (NameParts)get_store().insert_element_user(NAMEPARTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nameParts" element
     */
    public NameParts addNewNameParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameParts target = null;
            // The new element is added after all existing "nameParts", so its index equals the
            // previous count.
            target = (NameParts)get_store().add_element_user(NAMEPARTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "nameParts" element
     */
    public void removeNameParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(NAMEPARTS$2, i);
        }
    }
    /**
     * An XML nameParts(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     *
     * This is a complex type.
     */
    public static class NamePartsImpl extends XmlComplexContentImpl implements NameParts
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Binds a single "nameParts" element to its schema type through the XmlBeans base class.
         */
        public NamePartsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same namespace as the outer type's elements, so "PartOfName" is looked up as a qualified
         * child element.
         */
        private static final QName PARTOFNAME$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "PartOfName");
        /**
         * The empty namespace makes "nilReason" an unqualified attribute, the form the store must
         * use to find it.
         */
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");

        /**
         * Gets the "PartOfName" element
         */
        public PartOfNameType getPartOfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartOfNameType target = null;
                // Only the first "PartOfName" child is read; if absent the result is null.
                target = (PartOfNameType)get_store().find_element_user(PARTOFNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PartOfName" element
         */
        public void setPartOfName(PartOfNameType partOfName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartOfNameType target = null;
                target = (PartOfNameType)get_store().find_element_user(PARTOFNAME$0, 0);
                if (target == null)
                {
                    // Created on demand so that setPartOfName works whether or not the element
                    // already exists.
                    target = (PartOfNameType)get_store().add_element_user(PARTOFNAME$0);
                }
                target.set(partOfName);
            }
        }

        /**
         * Appends and returns a new empty "PartOfName" element
         */
        public PartOfNameType addNewPartOfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartOfNameType target = null;
                // Appends unconditionally; getPartOfName and setPartOfName keep reading index 0.
                target = (PartOfNameType)get_store().add_element_user(PARTOFNAME$0);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                // Absence of the attribute is reported as null, which callers cannot tell apart
                // from a null object value.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's Java value as the simple type defines it, instead of the
                // XML node.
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
                // Gives the typed attribute node itself, or null when the attribute is absent,
                // with no conversion.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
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
                // Presence alone is tested, so an attribute with any value, empty text included,
                // counts as set.
                return get_store().find_attribute_user(NILREASON$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // The attribute is added only when missing, so a set replaces the value and
                    // never duplicates the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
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
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Same find-or-create step as setNilReason, but the value is taken from an
                    // XML-typed node.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                // Removes the attribute so that isSetNilReason returns false and the getters
                // return null afterward.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
