/*
 * Binds an INSPIRE address component feature to Java accessors and keeps no per-instance fields.
 * Every value is read from or written to the XMLBeans store that get_store() returns, keyed by the
 * QName constants. Each accessor method first locks monitor() and runs check_orphaned(), then
 * finds, counts, appends, inserts or removes children of one name. The single-valued children are
 * read, set and nilled at index 0 only, while situatedWithin is an indexed list. The nested
 * classes type several of those children: one holds a string and four hold a date, and each adds
 * get, set, test and unset of an unqualified nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.ad.x40.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressComponentType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddressComponentType(@http://inspire.ec.europa.eu/schemas/ad/4.0).
 *
 * This is a complex type.
 */
public class AddressComponentTypeImpl extends AbstractFeatureTypeImpl implements AddressComponentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the feature base class. This class has no instance
     * fields, so all of its state lives in the backing store that get_store() returns.
     */
    public AddressComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys for every store lookup below. All of them share the ad 4.0
     * namespace, so these accessors never match a child that has the same local name in another
     * namespace.
     */
    private static final javax.xml.namespace.QName INSPIREID$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "inspireId");
    private static final javax.xml.namespace.QName ALTERNATIVEIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "alternativeIdentifier");
    private static final javax.xml.namespace.QName BEGINLIFESPANVERSION$4 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "beginLifespanVersion");
    private static final javax.xml.namespace.QName ENDLIFESPANVERSION$6 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "endLifespanVersion");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "status");
    private static final javax.xml.namespace.QName VALIDFROM$10 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "validFrom");
    private static final javax.xml.namespace.QName VALIDTO$12 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "validTo");
    /**
     * Key for the only repeating child in this class. Unlike the other names, it is addressed by
     * an explicit index, and the index-taking methods throw IndexOutOfBoundsException when the
     * store finds nothing at that position.
     */
    private static final javax.xml.namespace.QName SITUATEDWITHIN$14 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "situatedWithin");
    
    
    /**
     * Gets the "inspireId" element
     */
    public IdentifierPropertyType getInspireId()
    {
        // Every accessor locks the monitor it shares with the rest of the document. The lookup and
        // any follow-up add or set therefore happen as one step for other threads that use the
        // same lock.
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is touched. The same call opens
            // every accessor in this file.
            check_orphaned();
            IdentifierPropertyType target = null;
            // Looks only at index 0. When the store holds no inspireId the lookup yields null, and
            // that null is passed back to the caller unchanged.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inspireId" element
     */
    public boolean isSetInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means that any number of inspireId children above zero reports true,
            // including the two left behind by a repeated addNewInspireId.
            return get_store().count_elements(INSPIREID$0) != 0;
        }
    }
    
    /**
     * Sets the "inspireId" element
     */
    public void setInspireId(IdentifierPropertyType inspireId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Looks for the first inspireId before creating one, so calling the setter twice
            // overwrites the same element instead of growing the list.
            target = (IdentifierPropertyType)get_store().find_element_user(INSPIREID$0, 0);
            if (target == null)
            {
                // Reached only when no inspireId exists. A fresh element is appended and then
                // filled below, so after this method the first inspireId holds the new content.
                target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$0);
            }
            // The argument's content goes into the element held by the store. A later getInspireId
            // returns that stored element.
            target.set(inspireId);
        }
    }
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    public IdentifierPropertyType addNewInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierPropertyType target = null;
            // Appends without looking for an existing element. With one inspireId already present
            // this leaves two, and getInspireId, setInspireId and unsetInspireId keep acting on
            // the first.
            target = (IdentifierPropertyType)get_store().add_element_user(INSPIREID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inspireId" element
     */
    public void unsetInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. If a duplicate was added through
            // addNewInspireId, one element remains and isSetInspireId still returns true.
            get_store().remove_element(INSPIREID$0, 0);
        }
    }
    
    /**
     * Gets the "alternativeIdentifier" element
     */
    public AddressComponentType.AlternativeIdentifier getAlternativeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.AlternativeIdentifier target = null;
            // A nilled alternativeIdentifier is still found and returned here, so a non-null
            // result may carry no value. isNilAlternativeIdentifier tells the two cases apart.
            target = (AddressComponentType.AlternativeIdentifier)get_store().find_element_user(ALTERNATIVEIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "alternativeIdentifier" element
     */
    public boolean isNilAlternativeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.AlternativeIdentifier target = null;
            target = (AddressComponentType.AlternativeIdentifier)get_store().find_element_user(ALTERNATIVEIDENTIFIER$2, 0);
            // Absence and a present, non-nil element both give false, so this method alone cannot
            // test for presence. isSetAlternativeIdentifier answers that question.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "alternativeIdentifier" element
     */
    public boolean isSetAlternativeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled element is still counted. After setNilAlternativeIdentifier on an empty
            // component, this returns true even though the element has no value.
            return get_store().count_elements(ALTERNATIVEIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "alternativeIdentifier" element
     */
    public void setAlternativeIdentifier(AddressComponentType.AlternativeIdentifier alternativeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.AlternativeIdentifier target = null;
            // Follows the same rule as setInspireId: reuse the first element, and append only when
            // there is none. The element count stays at one as long as the caller uses only this
            // setter.
            target = (AddressComponentType.AlternativeIdentifier)get_store().find_element_user(ALTERNATIVEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (AddressComponentType.AlternativeIdentifier)get_store().add_element_user(ALTERNATIVEIDENTIFIER$2);
            }
            target.set(alternativeIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativeIdentifier" element
     */
    public AddressComponentType.AlternativeIdentifier addNewAlternativeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.AlternativeIdentifier target = null;
            // Appends even when an alternativeIdentifier already exists, and the index-0 accessors
            // stay pointed at the older element.
            target = (AddressComponentType.AlternativeIdentifier)get_store().add_element_user(ALTERNATIVEIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Nils the "alternativeIdentifier" element
     */
    public void setNilAlternativeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.AlternativeIdentifier target = null;
            // Nilling needs an element to mark, so an absent one is appended first. Example: with
            // no alternativeIdentifier present, this call leaves one element, and both
            // isSetAlternativeIdentifier and isNilAlternativeIdentifier return true.
            target = (AddressComponentType.AlternativeIdentifier)get_store().find_element_user(ALTERNATIVEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (AddressComponentType.AlternativeIdentifier)get_store().add_element_user(ALTERNATIVEIDENTIFIER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alternativeIdentifier" element
     */
    public void unsetAlternativeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first alternativeIdentifier; a nilled one is removed the same way
            // as one with a value. If no other remains, isNilAlternativeIdentifier then reports
            // false because nothing is found.
            get_store().remove_element(ALTERNATIVEIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public AddressComponentType.BeginLifespanVersion getBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.BeginLifespanVersion target = null;
            // Returns the first beginLifespanVersion as its typed wrapper, whether nilled or not,
            // or null when the store has none.
            target = (AddressComponentType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "beginLifespanVersion" element
     */
    public boolean isNilBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.BeginLifespanVersion target = null;
            // A missing element reads as not nil. Only a present element consults its own nil
            // flag.
            target = (AddressComponentType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(AddressComponentType.BeginLifespanVersion beginLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.BeginLifespanVersion target = null;
            // Reuses the first beginLifespanVersion when one exists and otherwise appends one. The
            // setter therefore works on an empty component without a prior addNew call.
            target = (AddressComponentType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                target = (AddressComponentType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$4);
            }
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public AddressComponentType.BeginLifespanVersion addNewBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.BeginLifespanVersion target = null;
            // Appends a fresh, empty beginLifespanVersion at the end regardless of what is
            // present, and returns it for the caller to fill.
            target = (AddressComponentType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$4);
            return target;
        }
    }
    
    /**
     * Nils the "beginLifespanVersion" element
     */
    public void setNilBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.BeginLifespanVersion target = null;
            // Creates the element when it is absent. This call alone is therefore enough to make
            // getBeginLifespanVersion return a non-null, nilled element.
            target = (AddressComponentType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                target = (AddressComponentType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public AddressComponentType.EndLifespanVersion getEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.EndLifespanVersion target = null;
            // Lookup at index 0, as for the other single-valued properties. Null means that no
            // endLifespanVersion is present at all.
            target = (AddressComponentType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "endLifespanVersion" element
     */
    public boolean isNilEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.EndLifespanVersion target = null;
            // Returns false both when the element is missing and when it carries a value. It
            // returns true only for a present, nilled element.
            target = (AddressComponentType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endLifespanVersion" element
     */
    public boolean isSetEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, independent of nil state, so a nilled endLifespanVersion
            // reports true here.
            return get_store().count_elements(ENDLIFESPANVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(AddressComponentType.EndLifespanVersion endLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.EndLifespanVersion target = null;
            // Finds the first element, appends one only when it is missing, then writes the value.
            // A second call replaces the first call's content instead of adding a sibling.
            target = (AddressComponentType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                target = (AddressComponentType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$6);
            }
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public AddressComponentType.EndLifespanVersion addNewEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.EndLifespanVersion target = null;
            // Appends unconditionally. Check isSetEndLifespanVersion first when a single element
            // is wanted.
            target = (AddressComponentType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$6);
            return target;
        }
    }
    
    /**
     * Nils the "endLifespanVersion" element
     */
    public void setNilEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.EndLifespanVersion target = null;
            // Ensures an element exists before nilling it. Example: calling unset and then setNil
            // gives true from both isSetEndLifespanVersion and isNilEndLifespanVersion.
            target = (AddressComponentType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                target = (AddressComponentType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endLifespanVersion" element
     */
    public void unsetEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first endLifespanVersion. If it was the only one, the getter returns null
            // and both isSet and isNil then report false.
            get_store().remove_element(ENDLIFESPANVERSION$6, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public ReferenceType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The status child is read as a GML ReferenceType rather than as a nested type of this
            // class. The result is null when no status element exists.
            target = (ReferenceType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Checks nil on the first status only. An absent status yields false rather than an
            // exception.
            target = (ReferenceType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every status child, and nilled ones count too.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(ReferenceType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Ensures a status element exists at index 0 before writing, so the setter works
            // whether or not addNewStatus was called earlier.
            target = (ReferenceType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public ReferenceType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new status even when one already exists. The returned ReferenceType is the
            // newly stored element.
            target = (ReferenceType)get_store().add_element_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An absent status is created and then nilled. A present status is nilled in place and
            // stays the first child.
            target = (ReferenceType)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(STATUS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any remaining status element moves up, so the next one becomes
            // the element the getter returns.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets the "validFrom" element
     */
    public AddressComponentType.ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidFrom target = null;
            // Returns the first validFrom wrapper, including a nilled one, or null when there is
            // none.
            target = (AddressComponentType.ValidFrom)get_store().find_element_user(VALIDFROM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "validFrom" element
     */
    public boolean isNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidFrom target = null;
            // A missing validFrom reads as not nil. Otherwise the element's own nil flag decides.
            target = (AddressComponentType.ValidFrom)get_store().find_element_user(VALIDFROM$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "validFrom" element
     */
    public void setValidFrom(AddressComponentType.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidFrom target = null;
            // Finds or appends at index 0, so the setter never creates a second validFrom when one
            // is already present.
            target = (AddressComponentType.ValidFrom)get_store().find_element_user(VALIDFROM$10, 0);
            if (target == null)
            {
                target = (AddressComponentType.ValidFrom)get_store().add_element_user(VALIDFROM$10);
            }
            target.set(validFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "validFrom" element
     */
    public AddressComponentType.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidFrom target = null;
            // Appends a new validFrom after any existing ones. The index-0 accessors keep working
            // on the oldest one.
            target = (AddressComponentType.ValidFrom)get_store().add_element_user(VALIDFROM$10);
            return target;
        }
    }
    
    /**
     * Nils the "validFrom" element
     */
    public void setNilValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidFrom target = null;
            // Appends an element first when none exists. On an empty component, this call makes
            // getValidFrom return a non-null element and isNilValidFrom return true.
            target = (AddressComponentType.ValidFrom)get_store().find_element_user(VALIDFROM$10, 0);
            if (target == null)
            {
                target = (AddressComponentType.ValidFrom)get_store().add_element_user(VALIDFROM$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "validTo" element
     */
    public AddressComponentType.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidTo target = null;
            // Only the first validTo is visible through this getter, which returns null when the
            // component has none.
            target = (AddressComponentType.ValidTo)get_store().find_element_user(VALIDTO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "validTo" element
     */
    public boolean isNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidTo target = null;
            // Guards the nil test: without an element there is nothing to inspect, so false is
            // returned instead of dereferencing null.
            target = (AddressComponentType.ValidTo)get_store().find_element_user(VALIDTO$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "validTo" element
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more validTo children, whether nilled or not.
            return get_store().count_elements(VALIDTO$12) != 0;
        }
    }
    
    /**
     * Sets the "validTo" element
     */
    public void setValidTo(AddressComponentType.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidTo target = null;
            // Writes into the existing first validTo when there is one. Appending happens only for
            // an empty component, so repeated calls leave the element count unchanged.
            target = (AddressComponentType.ValidTo)get_store().find_element_user(VALIDTO$12, 0);
            if (target == null)
            {
                target = (AddressComponentType.ValidTo)get_store().add_element_user(VALIDTO$12);
            }
            target.set(validTo);
        }
    }
    
    /**
     * Appends and returns a new empty "validTo" element
     */
    public AddressComponentType.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidTo target = null;
            // Adds a validTo at the end without checking whether one is already present.
            target = (AddressComponentType.ValidTo)get_store().add_element_user(VALIDTO$12);
            return target;
        }
    }
    
    /**
     * Nils the "validTo" element
     */
    public void setNilValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentType.ValidTo target = null;
            // Finds or appends before nilling, as the other setNil methods do, so the call
            // succeeds whether or not validTo was present.
            target = (AddressComponentType.ValidTo)get_store().find_element_user(VALIDTO$12, 0);
            if (target == null)
            {
                target = (AddressComponentType.ValidTo)get_store().add_element_user(VALIDTO$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "validTo" element
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validTo. If it was the only one, isSetValidTo then reports false.
            get_store().remove_element(VALIDTO$12, 0);
        }
    }
    
    /**
     * Gets array of all "situatedWithin" elements
     */
    public ReferenceType[] getSituatedWithinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every situatedWithin child. With none present, the
            // result below is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITUATEDWITHIN$14, targetList);
            // The array is sized to the list before toArray, so toArray fills it in place. Its
            // length is fixed at the moment of the call and does not follow later additions or
            // removals.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "situatedWithin" element
     */
    public ReferenceType getSituatedWithinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up position i directly. A null means that no element sits at i, for example i
            // = 2 when sizeOfSituatedWithinArray() is 2, and it becomes an
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(SITUATEDWITHIN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "situatedWithin" element
     */
    public boolean isNilSituatedWithinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An out-of-range i throws here rather than returning false. The single-valued isNil
            // methods, by contrast, treat absence as not nil.
            target = (ReferenceType)get_store().find_element_user(SITUATEDWITHIN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "situatedWithin" element
     */
    public int sizeOfSituatedWithinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the methods that take i run from 0 to this count minus 1.
            return get_store().count_elements(SITUATEDWITHIN$14);
        }
    }
    
    /**
     * Sets array of all "situatedWithin" element
     */
    public void setSituatedWithinArray(ReferenceType[] situatedWithinArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class array helper with this element name, inside the same
            // lock as the other accessors. Use the indexed overload to change a single entry.
            arraySetterHelper(situatedWithinArray, SITUATEDWITHIN$14);
        }
    }
    
    /**
     * Sets ith "situatedWithin" element
     */
    public void setSituatedWithinArray(int i, ReferenceType situatedWithin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-valued setters, this does not create a missing position. Setting
            // index 3 on a list of 3 throws IndexOutOfBoundsException, so grow the list with
            // addNewSituatedWithin or insertNewSituatedWithin first.
            target = (ReferenceType)get_store().find_element_user(SITUATEDWITHIN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(situatedWithin);
        }
    }
    
    /**
     * Nils the ith "situatedWithin" element
     */
    public void setNilSituatedWithinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Nils an existing entry only. An index with no element throws instead of appending
            // one.
            target = (ReferenceType)get_store().find_element_user(SITUATEDWITHIN$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "situatedWithin" element
     */
    public ReferenceType insertNewSituatedWithin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Places a new, empty element at position i. An entry that was at i is reached at i +
            // 1 afterwards.
            target = (ReferenceType)get_store().insert_element_user(SITUATEDWITHIN$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "situatedWithin" element
     */
    public ReferenceType addNewSituatedWithin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends at the end. The new element's index equals the count before the call, for
            // example 2 when two were present.
            target = (ReferenceType)get_store().add_element_user(SITUATEDWITHIN$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "situatedWithin" element
     */
    public void removeSituatedWithin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and later entries move down by one. With A, B and C present,
            // removing 0 leaves B at index 0 and C at index 1.
            get_store().remove_element(SITUATEDWITHIN$14, i);
        }
    }
    /**
     * An XML alternativeIdentifier(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     *
     * This is a complex type.
     */
    public static class AlternativeIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddressComponentType.AlternativeIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the string-holding alternativeIdentifier value. It fixes the
         * holder base's flag to true; JavaStringHolderEx keeps the text content, and this class
         * adds only the nilReason accessors.
         */
        public AlternativeIdentifierImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant that lets a subclass pass its own flag to the holder base instead of
         * the fixed true.
         */
        protected AlternativeIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute name has an empty namespace, so only an unqualified nilReason attribute on
         * this element is matched.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A generic SimpleValue view is enough here because the value is returned as a
                // plain Object. When the attribute is absent, the method returns null rather than
                // a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
                // Typed view of the same attribute. The store's null for a missing attribute is
                // returned directly, so callers must check it before use.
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
                // An attribute appears at most once per element, so a single non-null lookup takes
                // the place of the count used for child elements.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing, then hands the Object to
                // setObjectValue, which turns it into the attribute's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // Same find-or-create step as setNilReason, but the new value arrives as a
                // NilReasonType and is written with set.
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
                // Removes the attribute by name alone. No index is needed, since the element holds
                // at most one nilReason.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     *
     * This is a complex type.
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AddressComponentType.BeginLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps a date value held by the JavaGDateHolderEx base, and this class adds access to
         * nilReason. The public constructor pins the base's flag to true.
         */
        public BeginLifespanVersionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Hook for subclasses that passes the caller's flag through unchanged.
         */
        protected BeginLifespanVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, separate from the ad 4.0 element names of the outer class.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No attribute gives null. Otherwise the stored value is returned as an Object,
                // whatever its concrete Java type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
                // Returns the raw store result, which is null when nilReason has not been set.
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
                // Presence is a plain null check on the attribute lookup.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps this setter usable on an element that has never carried a
                // nilReason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // Typed counterpart of setNilReason. Both methods write the same single attribute,
                // so whichever is called later wins.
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
                // After this call, getNilReason returns null and isSetNilReason returns false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     *
     * This is a complex type.
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AddressComponentType.EndLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Date-holding value for endLifespanVersion, built like the begin variant. The holder base
         * keeps the date, this class exposes nilReason, and the flag given to the base is fixed at
         * true.
         */
        public EndLifespanVersionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag handed to the holder base.
         */
        protected EndLifespanVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace URI, so the lookups below find only the unqualified form of the
         * attribute.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue so the value can be returned untyped. Absence is
                // reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
                // A missing attribute comes back as null, not as an empty NilReasonType.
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
                // True exactly when the store finds the attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use, and its value is then set from the given
                // Object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // Same create-if-missing rule, with the value taken from a NilReasonType instance.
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
                // Removes the attribute, after which both getters yield null.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validFrom(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     *
     * This is a complex type.
     */
    public static class ValidFromImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AddressComponentType.ValidFrom
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Date value for validFrom. The JavaGDateHolderEx base stores the date, and this
         * constructor fixes the base's flag to true before the nilReason accessors below apply.
         */
        public ValidFromImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclasses can supply their own flag through this constructor.
         */
        protected ValidFromImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The nilReason attribute is matched only without a namespace prefix binding, because the
         * QName's namespace is empty.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute untyped. A missing attribute short-circuits to null
                // before getObjectValue is reached.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
                // Typed read with no fallback, so null signals that the attribute is absent.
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
                // Checks presence without reading or converting the value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An element without nilReason gets the attribute appended here first. Otherwise
                // the existing attribute is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // Writes a NilReasonType into the same attribute slot, creating the slot when the
                // element has none.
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
                // Removes nilReason from this validFrom element only. The outer component and its
                // other children are untouched.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML validTo(@http://inspire.ec.europa.eu/schemas/ad/4.0).
     *
     * This is a complex type.
     */
    public static class ValidToImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AddressComponentType.ValidTo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Date value for validTo, laid out like ValidFromImpl. The base holder keeps the date, and
         * the public constructor passes true as the base's flag.
         */
        public ValidToImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor that forwards an explicit flag to the holder base.
         */
        protected ValidToImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute key shared by every nilReason accessor of this class.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public java.lang.Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing. Otherwise getObjectValue supplies
                // the value in whatever Java form the store produces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
                // Same attribute as getNilReason, but returned as the NilReasonType view, or null
                // when it is absent.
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
                // Answers presence by a non-null lookup, matching the null returned by the getters
                // when there is no attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // If nilReason is missing it is added, and the Object is then converted and stored
                // through setObjectValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
                // Creates the attribute when needed, then copies in the given NilReasonType with
                // set.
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
                // Removes the attribute from this validTo element, after which isSetNilReason
                // reports false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
