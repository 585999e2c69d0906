/*
 * Backs the AddressLocator complex type: an ordered list of designator children, an ordered list
 * of name children, a level reference and a nillable withinScopeOf reference. All of these are
 * kept as child elements in the XMLBeans store rather than in Java fields. Every accessor locks
 * monitor(), calls check_orphaned, then reads or edits the store by QName, so the store stays the
 * single source of truth and callers receive live element objects. Indexed list getters and
 * setters throw IndexOutOfBoundsException on a missing position, while the single-element getters
 * return null.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressLocatorType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorDesignatorPropertyType;
import eu.europa.ec.inspire.schemas.ad.x40.LocatorNamePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressLocatorTypeImpl extends XmlComplexContentImpl implements AddressLocatorType
{
    private static final long serialVersionUID = 1L;
    
    public AddressLocatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName selects one kind of child in the store, and every accessor for that child passes
     * the same constant, so editing one changes which elements all of them see.
     */
    private static final QName DESIGNATOR$0 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "designator");
    private static final QName NAME$2 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "name");
    private static final QName LEVEL$4 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "level");
    private static final QName WITHINSCOPEOF$6 = new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "withinScopeOf");
    
        
    /**
     * Gets array of all "designator" elements
     */
    @Override
    public LocatorDesignatorPropertyType[] getDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with the designator children in document
            // order; the typed array is a snapshot of fixed length whose entries are still the
            // live store elements.
            get_store().find_all_element_users(DESIGNATOR$0, targetList);
            // With no designators the result is a zero-length array rather than null.
            LocatorDesignatorPropertyType[] result = new LocatorDesignatorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "designator" element
     */
    @Override
    public LocatorDesignatorPropertyType getDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorPropertyType target = null;
            // find_element_user returns null past the last match; with two designators, i = 2
            // yields null and the method throws instead of returning it.
            target = (LocatorDesignatorPropertyType)get_store().find_element_user(DESIGNATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "designator" element
     */
    @Override
    public int sizeOfDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only designator children are counted, so valid indexes for the indexed accessors run
            // from 0 to this count minus 1.
            return get_store().count_elements(DESIGNATOR$0);
        }
    }
    
    /**
     * Sets array of all "designator" element
     */
    @Override
    public void setDesignatorArray(LocatorDesignatorPropertyType[] designatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the designator children match the given array, adding or
            // removing elements as its length requires; name, level and withinScopeOf children are
            // left alone.
            arraySetterHelper(designatorArray, DESIGNATOR$0);
        }
    }
    
    /**
     * Sets ith "designator" element
     */
    @Override
    public void setDesignatorArray(int i, LocatorDesignatorPropertyType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorPropertyType target = null;
            // The index must already exist: this setter overwrites a present element and, unlike
            // insertNewDesignator, never grows the list.
            target = (LocatorDesignatorPropertyType)get_store().find_element_user(DESIGNATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the found element's content with the argument's, so the caller's object
            // itself does not become part of the store.
            target.set(designator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designator" element
     */
    @Override
    public LocatorDesignatorPropertyType insertNewDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorPropertyType target = null;
            // The new empty element is placed at position i among designators; with designators A,
            // B, C, insertNewDesignator(1) gives A, new, B, C.
            target = (LocatorDesignatorPropertyType)get_store().insert_element_user(DESIGNATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designator" element
     */
    @Override
    public LocatorDesignatorPropertyType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorDesignatorPropertyType target = null;
            // Appends after the current last designator and returns the new element for the caller
            // to fill.
            target = (LocatorDesignatorPropertyType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "designator" element
     */
    @Override
    public void removeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later designators shift down one index, so removing index 0 from A, B leaves B at
            // index 0.
            get_store().remove_element(DESIGNATOR$0, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public LocatorNamePropertyType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the designator list but keyed by NAME$2; with no name children the
            // result is a zero-length array.
            get_store().find_all_element_users(NAME$2, targetList);
            LocatorNamePropertyType[] result = new LocatorNamePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public LocatorNamePropertyType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorNamePropertyType target = null;
            // With no name children any i gives null here, so the method throws
            // IndexOutOfBoundsException.
            target = (LocatorNamePropertyType)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(LocatorNamePropertyType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole name list to match nameArray; designator, level and withinScopeOf
            // children stay as they are.
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, LocatorNamePropertyType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorNamePropertyType target = null;
            // Overwrites an existing name only; an index at or past sizeOfNameArray() throws
            // rather than appending.
            target = (LocatorNamePropertyType)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public LocatorNamePropertyType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorNamePropertyType target = null;
            // The new name is returned empty for the caller to fill, and the names after position
            // i move up one index.
            target = (LocatorNamePropertyType)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public LocatorNamePropertyType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocatorNamePropertyType target = null;
            // Appends after the last name, so its index equals the previous sizeOfNameArray().
            target = (LocatorNamePropertyType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later names shift down one index.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets the "level" element
     */
    @Override
    public ReferenceType getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Level is read as a single element at index 0; null means the element is absent.
            target = (ReferenceType)get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    @Override
    public void setLevel(ReferenceType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creating the element only when absent means repeated calls overwrite one level
            // element rather than appending more.
            target = (ReferenceType)get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LEVEL$4);
            }
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    @Override
    public ReferenceType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing level element, unlike setLevel.
            target = (ReferenceType)get_store().add_element_user(LEVEL$4);
            return target;
        }
    }
    
    /**
     * Gets the "withinScopeOf" element
     */
    @Override
    public ReferenceType getWithinScopeOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means the element is absent; a nil element is still returned here and must be
            // tested with isNilWithinScopeOf.
            target = (ReferenceType)get_store().find_element_user(WITHINSCOPEOF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "withinScopeOf" element is nil
     */
    @Override
    public boolean isNilWithinScopeOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(WITHINSCOPEOF$6, 0);
            // An absent element counts as not nil, so false here does not mean the element exists;
            // isSetWithinScopeOf answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "withinScopeOf" element
     */
    @Override
    public boolean isSetWithinScopeOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one withinScopeOf child exists, including a nil one.
            return get_store().count_elements(WITHINSCOPEOF$6) != 0;
        }
    }
    
    /**
     * Sets the "withinScopeOf" element
     */
    @Override
    public void setWithinScopeOf(ReferenceType withinScopeOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creating the element when absent gives set a target, so the call works whether or
            // not the element existed.
            target = (ReferenceType)get_store().find_element_user(WITHINSCOPEOF$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(WITHINSCOPEOF$6);
            }
            target.set(withinScopeOf);
        }
    }
    
    /**
     * Appends and returns a new empty "withinScopeOf" element
     */
    @Override
    public ReferenceType addNewWithinScopeOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(WITHINSCOPEOF$6);
            return target;
        }
    }
    
    /**
     * Nils the "withinScopeOf" element
     */
    @Override
    public void setNilWithinScopeOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty element first if none exists and then marks it nil, so after this
            // call both isSetWithinScopeOf and isNilWithinScopeOf return true.
            target = (ReferenceType)get_store().find_element_user(WITHINSCOPEOF$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(WITHINSCOPEOF$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "withinScopeOf" element
     */
    @Override
    public void unsetWithinScopeOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetWithinScopeOf is false if that was
            // the only one.
            get_store().remove_element(WITHINSCOPEOF$6, 0);
        }
    }
}
