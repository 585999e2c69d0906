/*
 * Maps a related-party XML element to typed accessors over the XmlBeans store: three optional
 * free-text name elements, an optional contact element and a repeatable role element.
 * Single-valued children are read at index 0, come back as null when absent, and can be set,
 * marked nil with xsi:nil, or removed. The indexed role getters and setters throw
 * IndexOutOfBoundsException where no element exists at the index. The nested ContactImpl wraps a
 * ContactType child plus an unqualified nilReason attribute. Every accessor takes the object's
 * monitor and calls check_orphaned before touching the store, so concurrent calls on one document
 * wait for each other.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import eu.europa.ec.inspire.schemas.base2.x20.ContactType;
import eu.europa.ec.inspire.schemas.base2.x20.RelatedPartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.PTFreeTextPropertyType;

public class RelatedPartyTypeImpl extends XmlComplexContentImpl implements RelatedPartyType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the base2 namespace. Every accessor finds, counts, adds and removes
     * this object's elements only under these names, so the name, contact and role groups never
     * see each other's elements.
     */
    private static final QName INDIVIDUALNAME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "individualName");
    private static final QName ORGANISATIONNAME$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "organisationName");
    private static final QName POSITIONNAME$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "positionName");
    private static final QName CONTACT$6 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "contact");
    /**
     * Role is the one repeatable child here, so its accessors take an index instead of using
     * position 0.
     */
    private static final QName ROLE$8 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "role");
    
    public PTFreeTextPropertyType getIndividualName( )
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Reads only the first individualName child; any further ones appended through
            // addNewIndividualName are not returned here.
            target = (PTFreeTextPropertyType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when the element is absent and when it is present without xsi:nil, so
     * pair it with isSetIndividualName to tell those cases apart.
     */
    public boolean isNilIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than checking nil, so a nil-marked individualName still
            // reports as set.
            return get_store().count_elements(INDIVIDUALNAME$0) != 0;
        }
    }
    
    public void setIndividualName(PTFreeTextPropertyType individualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Looks for an existing element first so that the new value overwrites it in place,
            // and appends one only when none exists. Example: two successive calls with names A
            // then B leave one element holding B.
            target = (PTFreeTextPropertyType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(INDIVIDUALNAME$0);
            }
            // The target element stays where it is in the document and takes on the argument's
            // content.
            target.set(individualName);
        }
    }
    
    public PTFreeTextPropertyType addNewIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Appends without looking for an existing element, so calling this while one is set
            // leaves two individualName children.
            target = (PTFreeTextPropertyType)get_store().add_element_user(INDIVIDUALNAME$0);
            return target;
        }
    }
    
    public void setNilIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            if (target == null)
            {
                // The element is created when missing so that it can carry the nil marker; an
                // absent element and a nil one are different states in the XML.
                target = (PTFreeTextPropertyType)get_store().add_element_user(INDIVIDUALNAME$0);
            }
            target.setNil();
        }
    }
    
    public void unsetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if extra individualName children were appended,
            // the next one becomes the first.
            get_store().remove_element(INDIVIDUALNAME$0, 0);
        }
    }

    /**
     * organisationName follows the same find-at-0, add-if-missing and remove-at-0 rules as
     * individualName, under its own element name.
     */
    public PTFreeTextPropertyType getOrganisationName( )
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gives false when the element is absent, so a false result does not prove the element exists.
     */
    public boolean isNilOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISATIONNAME$2) != 0;
        }
    }
    
    public void setOrganisationName(PTFreeTextPropertyType organisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            if (target == null)
            {
                // Appended only when missing, so a second set call reuses the same element.
                target = (PTFreeTextPropertyType)get_store().add_element_user(ORGANISATIONNAME$2);
            }
            target.set(organisationName);
        }
    }
    
    public PTFreeTextPropertyType addNewOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Appends unconditionally; a second organisationName child would be ignored by the
            // getter.
            target = (PTFreeTextPropertyType)get_store().add_element_user(ORGANISATIONNAME$2);
            return target;
        }
    }
    
    public void setNilOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(ORGANISATIONNAME$2, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(ORGANISATIONNAME$2);
            }
            target.setNil();
        }
    }
    
    public void unsetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first organisationName element.
            get_store().remove_element(ORGANISATIONNAME$2, 0);
        }
    }
    
    /**
     * positionName mirrors the two name properties above: null when absent, with nil and set
     * tracked separately.
     */
    public PTFreeTextPropertyType getPositionName( )
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(POSITIONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(POSITIONNAME$4, 0);
            if (target == null)
            {
                // An absent element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONNAME$4) != 0;
        }
    }
    
    public void setPositionName(PTFreeTextPropertyType positionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(POSITIONNAME$4, 0);
            if (target == null)
            {
                // Creates the element only when the lookup at index 0 found none.
                target = (PTFreeTextPropertyType)get_store().add_element_user(POSITIONNAME$4);
            }
            target.set(positionName);
        }
    }
    
    public PTFreeTextPropertyType addNewPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Adds a further positionName child even when one already exists.
            target = (PTFreeTextPropertyType)get_store().add_element_user(POSITIONNAME$4);
            return target;
        }
    }
    
    public void setNilPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(POSITIONNAME$4, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(POSITIONNAME$4);
            }
            target.setNil();
        }
    }
    
    public void unsetPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first positionName element only.
            get_store().remove_element(POSITIONNAME$4, 0);
        }
    }
    
    /**
     * Returns the first contact wrapper, of the nested Contact type that ContactImpl below
     * implements, or null when there is none.
     */
    public RelatedPartyType.Contact getContact( )
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedPartyType.Contact target = null;
            target = (RelatedPartyType.Contact)get_store().find_element_user(CONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nil is checked on the wrapper element itself, not on the ContactType inside it; an absent
     * wrapper gives false.
     */
    public boolean isNilContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedPartyType.Contact target = null;
            target = (RelatedPartyType.Contact)get_store().find_element_user(CONTACT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil contact, since only the element count is checked.
            return get_store().count_elements(CONTACT$6) != 0;
        }
    }
    
    public void setContact(RelatedPartyType.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedPartyType.Contact target = null;
            target = (RelatedPartyType.Contact)get_store().find_element_user(CONTACT$6, 0);
            if (target == null)
            {
                target = (RelatedPartyType.Contact)get_store().add_element_user(CONTACT$6);
            }
            // The wrapper's content is replaced by the argument's, whether the wrapper was found
            // or just added.
            target.set(contact);
        }
    }
    
    public RelatedPartyType.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedPartyType.Contact target = null;
            target = (RelatedPartyType.Contact)get_store().add_element_user(CONTACT$6);
            return target;
        }
    }
    
    public void setNilContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedPartyType.Contact target = null;
            target = (RelatedPartyType.Contact)get_store().find_element_user(CONTACT$6, 0);
            if (target == null)
            {
                // The wrapper is created when missing so the nil marker has an element to sit on.
                target = (RelatedPartyType.Contact)get_store().add_element_user(CONTACT$6);
            }
            target.setNil();
        }
    }
    
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact wrapper together with its content.
            get_store().remove_element(CONTACT$6, 0);
        }
    }
    
    public ReferenceType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every role child in document order into the list; with no roles the result
            // is an empty array, not null.
            get_store().find_all_element_users(ROLE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // A new array is built on each call, so changing its slots does not add, remove or
            // reorder roles in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public ReferenceType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-valued getters, a missing index throws instead of returning null.
            // Example: with two roles, i = 0 and 1 return elements and i = 2 throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(ROLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same bounds rule as getRoleArray(int): an index with no role throws instead of
            // reporting false.
            target = (ReferenceType)get_store().find_element_user(ROLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed role methods run from 0 to this count minus one.
            return get_store().count_elements(ROLE$8);
        }
    }
    
    public void setRoleArray(ReferenceType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of role children with the array's entries rather than editing
            // one index; setRoleArray(int, ReferenceType) changes a single entry.
            arraySetterHelper(roleArray, ROLE$8);
        }
    }
    
    public void setRoleArray(int i, ReferenceType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only overwrites an existing role and cannot extend the list, so appending needs
            // addNewRole or insertNewRole first.
            target = (ReferenceType)get_store().find_element_user(ROLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }
    
    public void setNilRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ROLE$8, i);
            if (target == null)
            {
                // An out-of-range index throws, so nil can only be set on a role that already
                // exists.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public ReferenceType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a new empty role at position i, shifting the existing i-th and later roles
            // up by one. Example: roles [a, b] with i = 1 become [a, new, b].
            target = (ReferenceType)get_store().insert_element_user(ROLE$8, i);
            return target;
        }
    }
    
    public ReferenceType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the current last role, so afterwards its index is sizeOfRoleArray()
            // minus one.
            target = (ReferenceType)get_store().add_element_user(ROLE$8);
            return target;
        }
    }
    
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down by one after removal, so removing by ascending index in a
            // loop skips entries.
            get_store().remove_element(ROLE$8, i);
        }
    }
    /**
     * An XML contact(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements RelatedPartyType.Contact
    {
        private static final long serialVersionUID = 1L;
        
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The capital C makes this the inner Contact element held inside the lower-case contact
         * wrapper, not the wrapper itself.
         */
        private static final QName CONTACT$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "Contact");
        /**
         * The empty namespace URI makes nilReason match as an unqualified attribute on the wrapper
         * element.
         */
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        public ContactType getContact( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // First inner Contact element, or null when the wrapper holds none.
                target = (ContactType)get_store().find_element_user(CONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setContact(ContactType contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                target = (ContactType)get_store().find_element_user(CONTACT$0, 0);
                if (target == null)
                {
                    // Added only when missing, so this path keeps a single inner Contact in the
                    // wrapper.
                    target = (ContactType)get_store().add_element_user(CONTACT$0);
                }
                target.set(contact);
            }
        }
        
        public ContactType addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // Appends another inner Contact even if one is present; getContact reads only the
                // first.
                target = (ContactType)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }
        
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookups take no index because an XML element carries at most one
                // attribute of a given name; the result is null when nilReason is absent.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the value as a plain Java object matching the attribute's
                // simple type, so callers receive Object and need to check its runtime class
                // before casting.
                return target.getObjectValue();
            }
        }
        
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                // Returns the typed attribute object directly, which is null when nilReason is
                // absent.
                return target;
            }
        }
        
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence check only; any value counts as set.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Adds the attribute when absent before assigning, so this method both creates
                    // and updates nilReason.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Same create-if-missing rule as setNilReason, but the value comes from a
                    // typed NilReasonType object.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                target.set(nilReason);
            }
        }
        
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNilReason and xgetNilReason return null and isSetNilReason returns
                // false.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
