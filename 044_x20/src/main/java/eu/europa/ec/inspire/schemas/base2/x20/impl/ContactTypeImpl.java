/*
 * Gives typed Java access to a contact record held in an XMLBeans store. The outer class reaches
 * seven child elements by qualified name, and five nested classes type five of those children,
 * each with a nilReason attribute. Every method takes the object's monitor, checks that the object
 * is still attached, and then reads or edits the store through get_store(), so no field holds
 * document data. Single-valued children are always addressed at index 0, while the two telephone
 * lists are addressed by a caller-supplied position. Missing single children give null or false,
 * but index-based calls on a missing list entry throw IndexOutOfBoundsException.
 */
package eu.europa.ec.inspire.schemas.base2.x20.impl;

import eu.europa.ec.inspire.schemas.ad.x40.AddressRepresentationType;
import eu.europa.ec.inspire.schemas.base2.x20.ContactType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.isotc211.x2005.gmd.PTFreeTextPropertyType;

/**
 * An XML ContactType(@http://inspire.ec.europa.eu/schemas/base2/2.0).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to type this node; beyond the
     * static names below this class keeps no state of its own.
     */
    public ContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is found in the store by its qualified name. A match needs both the
     * namespace and the local name to agree, so an edit to any of these constants makes existing
     * documents look as if that element were missing.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "address");
    private static final QName CONTACTINSTRUCTIONS$2 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "contactInstructions");
    private static final QName ELECTRONICMAILADDRESS$4 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "electronicMailAddress");
    private static final QName HOURSOFSERVICE$6 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "hoursOfService");
    private static final QName TELEPHONEFACSIMILE$8 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "telephoneFacsimile");
    private static final QName TELEPHONEVOICE$10 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "telephoneVoice");
    private static final QName WEBSITE$12 = 
        new QName("http://inspire.ec.europa.eu/schemas/base2/2.0", "website");
    
    
    /**
     * Gets the "address" element
     */
    public ContactType.Address getAddress()
    {
        // Every method here takes this same monitor, so a lookup and the edit that follows it
        // cannot interleave with another method's work on this object.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access if this object no longer
            // belongs to a document.
            check_orphaned();
            ContactType.Address target = null;
            // Index 0 picks the first "address" child. If several exist, for example after two
            // addNewAddress calls, only the first is ever returned here.
            target = (ContactType.Address)get_store().find_element_user(ADDRESS$0, 0);
            // A missing element gives null rather than an exception, unlike the indexed telephone
            // getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "address" element
     */
    public boolean isNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Address target = null;
            target = (ContactType.Address)get_store().find_element_user(ADDRESS$0, 0);
            // A missing element counts as not nil, so false does not prove the element exists;
            // isSetAddress tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil flag of the element that was found.
            return target.isNil();
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // several elements, nil or not.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(ContactType.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Address target = null;
            // Find-or-create: the first existing element is reused so that repeated calls never
            // add more, and one is appended only when none exists.
            target = (ContactType.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (ContactType.Address)get_store().add_element_user(ADDRESS$0);
            }
            // set replaces the content of the element found or appended above with the argument's
            // value; that element stays the one held in the tree.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public ContactType.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Address target = null;
            // add_element_user appends without checking for an existing element. Calling this
            // while an address is present leaves two of them, and getAddress and setAddress keep
            // working on the first.
            target = (ContactType.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "address" element
     */
    public void setNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Address target = null;
            // Uses the same find-or-create step as setAddress, so nilling a missing element
            // creates it first and never duplicates one.
            target = (ContactType.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (ContactType.Address)get_store().add_element_user(ADDRESS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two address children, one call leaves the
            // second, which then becomes the one getAddress returns.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "contactInstructions" element
     */
    public PTFreeTextPropertyType getContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Same first-match lookup as getAddress, here typed as the free-text property type.
            target = (PTFreeTextPropertyType)get_store().find_element_user(CONTACTINSTRUCTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "contactInstructions" element
     */
    public boolean isNilContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(CONTACTINSTRUCTIONS$2, 0);
            if (target == null)
            {
                // Absent means not nil here too; pair this with isSetContactInstructions when the
                // difference matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "contactInstructions" element
     */
    public boolean isSetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil element.
            return get_store().count_elements(CONTACTINSTRUCTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "contactInstructions" element
     */
    public void setContactInstructions(PTFreeTextPropertyType contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Reuses the first element when there is one, so the value is written in place instead
            // of appended.
            target = (PTFreeTextPropertyType)get_store().find_element_user(CONTACTINSTRUCTIONS$2, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(CONTACTINSTRUCTIONS$2);
            }
            target.set(contactInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "contactInstructions" element
     */
    public PTFreeTextPropertyType addNewContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Always appends. An earlier contactInstructions element stays first and keeps being
            // the one the getter sees.
            target = (PTFreeTextPropertyType)get_store().add_element_user(CONTACTINSTRUCTIONS$2);
            return target;
        }
    }
    
    /**
     * Nils the "contactInstructions" element
     */
    public void setNilContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Creates the element if it is missing, then marks it nil.
            target = (PTFreeTextPropertyType)get_store().find_element_user(CONTACTINSTRUCTIONS$2, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(CONTACTINSTRUCTIONS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contactInstructions" element
     */
    public void unsetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first match.
            get_store().remove_element(CONTACTINSTRUCTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "electronicMailAddress" element
     */
    public ContactType.ElectronicMailAddress getElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            // First "electronicMailAddress" child, typed as the nested string holder defined
            // below, or null when there is none.
            target = (ContactType.ElectronicMailAddress)get_store().find_element_user(ELECTRONICMAILADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "electronicMailAddress" element
     */
    public boolean isNilElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            target = (ContactType.ElectronicMailAddress)get_store().find_element_user(ELECTRONICMAILADDRESS$4, 0);
            if (target == null)
            {
                // False when no element exists, matching the other single-valued nil checks.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "electronicMailAddress" element
     */
    public boolean isSetElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count, independent of the element's value or nil flag.
            return get_store().count_elements(ELECTRONICMAILADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "electronicMailAddress" element
     */
    public void setElectronicMailAddress(ContactType.ElectronicMailAddress electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            // Find-or-create keeps a single element when only this setter is used.
            target = (ContactType.ElectronicMailAddress)get_store().find_element_user(ELECTRONICMAILADDRESS$4, 0);
            if (target == null)
            {
                target = (ContactType.ElectronicMailAddress)get_store().add_element_user(ELECTRONICMAILADDRESS$4);
            }
            target.set(electronicMailAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "electronicMailAddress" element
     */
    public ContactType.ElectronicMailAddress addNewElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            // Appends unconditionally, so mixing this with setElectronicMailAddress can leave a
            // second element that the getter never returns.
            target = (ContactType.ElectronicMailAddress)get_store().add_element_user(ELECTRONICMAILADDRESS$4);
            return target;
        }
    }
    
    /**
     * Nils the "electronicMailAddress" element
     */
    public void setNilElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.ElectronicMailAddress target = null;
            // Creates the element when missing so that there is something to mark nil.
            target = (ContactType.ElectronicMailAddress)get_store().find_element_user(ELECTRONICMAILADDRESS$4, 0);
            if (target == null)
            {
                target = (ContactType.ElectronicMailAddress)get_store().add_element_user(ELECTRONICMAILADDRESS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "electronicMailAddress" element
     */
    public void unsetElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email element only.
            get_store().remove_element(ELECTRONICMAILADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "hoursOfService" element
     */
    public PTFreeTextPropertyType getHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Returns the first "hoursOfService" child or null, typed like contactInstructions.
            target = (PTFreeTextPropertyType)get_store().find_element_user(HOURSOFSERVICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "hoursOfService" element
     */
    public boolean isNilHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            target = (PTFreeTextPropertyType)get_store().find_element_user(HOURSOFSERVICE$6, 0);
            if (target == null)
            {
                // No element gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "hoursOfService" element
     */
    public boolean isSetHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one element is present.
            return get_store().count_elements(HOURSOFSERVICE$6) != 0;
        }
    }
    
    /**
     * Sets the "hoursOfService" element
     */
    public void setHoursOfService(PTFreeTextPropertyType hoursOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // The existing first element is overwritten rather than a new one being added.
            target = (PTFreeTextPropertyType)get_store().find_element_user(HOURSOFSERVICE$6, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(HOURSOFSERVICE$6);
            }
            target.set(hoursOfService);
        }
    }
    
    /**
     * Appends and returns a new empty "hoursOfService" element
     */
    public PTFreeTextPropertyType addNewHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Appends even if one is already present.
            target = (PTFreeTextPropertyType)get_store().add_element_user(HOURSOFSERVICE$6);
            return target;
        }
    }
    
    /**
     * Nils the "hoursOfService" element
     */
    public void setNilHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTFreeTextPropertyType target = null;
            // Find-or-create before setting the nil flag.
            target = (PTFreeTextPropertyType)get_store().find_element_user(HOURSOFSERVICE$6, 0);
            if (target == null)
            {
                target = (PTFreeTextPropertyType)get_store().add_element_user(HOURSOFSERVICE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "hoursOfService" element
     */
    public void unsetHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; any further hoursOfService elements remain.
            get_store().remove_element(HOURSOFSERVICE$6, 0);
        }
    }
    
    /**
     * Gets array of all "telephoneFacsimile" elements
     */
    public ContactType.TelephoneFacsimile[] getTelephoneFacsimileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every "telephoneFacsimile" child in
            // document order.
            get_store().find_all_element_users(TELEPHONEFACSIMILE$8, targetList);
            // The array is sized from the list, so toArray fills it in place. Three fax children
            // give length 3, and none gives an empty array rather than null.
            ContactType.TelephoneFacsimile[] result = new ContactType.TelephoneFacsimile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telephoneFacsimile" element
     */
    public ContactType.TelephoneFacsimile getTelephoneFacsimileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            // i counts only "telephoneFacsimile" children and ignores other siblings. With two fax
            // entries the valid indexes are 0 and 1, and i = 2 finds nothing.
            target = (ContactType.TelephoneFacsimile)get_store().find_element_user(TELEPHONEFACSIMILE$8, i);
            if (target == null)
            {
                // A missing entry throws instead of returning null, so callers should bound i by
                // sizeOfTelephoneFacsimileArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "telephoneFacsimile" element
     */
    public boolean isNilTelephoneFacsimileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            target = (ContactType.TelephoneFacsimile)get_store().find_element_user(TELEPHONEFACSIMILE$8, i);
            if (target == null)
            {
                // The nil check also throws for a missing index, unlike the single-valued isNil
                // methods, which return false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "telephoneFacsimile" element
     */
    public int sizeOfTelephoneFacsimileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every indexed fax method here except
            // insertNewTelephoneFacsimile.
            return get_store().count_elements(TELEPHONEFACSIMILE$8);
        }
    }
    
    /**
     * Sets array of all "telephoneFacsimile" element
     */
    public void setTelephoneFacsimileArray(ContactType.TelephoneFacsimile[] telephoneFacsimileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of fax children with the array's entries,
            // in array order, so afterwards the count equals the array's length.
            arraySetterHelper(telephoneFacsimileArray, TELEPHONEFACSIMILE$8);
        }
    }
    
    /**
     * Sets ith "telephoneFacsimile" element
     */
    public void setTelephoneFacsimileArray(int i, ContactType.TelephoneFacsimile telephoneFacsimile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            // The indexed setter never appends. i must name an existing entry, so the list has to
            // grow through addNew or insertNew first.
            target = (ContactType.TelephoneFacsimile)get_store().find_element_user(TELEPHONEFACSIMILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephoneFacsimile);
        }
    }
    
    /**
     * Nils the ith "telephoneFacsimile" element
     */
    public void setNilTelephoneFacsimileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            // Throws for a missing index rather than creating the entry; only an existing entry is
            // marked nil.
            target = (ContactType.TelephoneFacsimile)get_store().find_element_user(TELEPHONEFACSIMILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telephoneFacsimile" element
     */
    public ContactType.TelephoneFacsimile insertNewTelephoneFacsimile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            // insert_element_user places the new element at position i and shifts later entries.
            // With entries [A, B], inserting at 1 gives [A, new, B], and B moves to index 2.
            target = (ContactType.TelephoneFacsimile)get_store().insert_element_user(TELEPHONEFACSIMILE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telephoneFacsimile" element
     */
    public ContactType.TelephoneFacsimile addNewTelephoneFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneFacsimile target = null;
            // Appends at the end. With two entries already present, the new one gets index 2.
            target = (ContactType.TelephoneFacsimile)get_store().add_element_user(TELEPHONEFACSIMILE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "telephoneFacsimile" element
     */
    public void removeTelephoneFacsimile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down by one. A loop that removes at ascending indexes
            // therefore skips the entry that moved into the freed slot.
            get_store().remove_element(TELEPHONEFACSIMILE$8, i);
        }
    }
    
    /**
     * Gets array of all "telephoneVoice" elements
     */
    public ContactType.TelephoneVoice[] getTelephoneVoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "telephoneVoice" child in document order into the list.
            get_store().find_all_element_users(TELEPHONEVOICE$10, targetList);
            // Sized from the list, so the returned array has exactly one slot per element and is
            // empty when there are none.
            ContactType.TelephoneVoice[] result = new ContactType.TelephoneVoice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telephoneVoice" element
     */
    public ContactType.TelephoneVoice getTelephoneVoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // Position among "telephoneVoice" children only; a fax child between two voice
            // children does not shift this index.
            target = (ContactType.TelephoneVoice)get_store().find_element_user(TELEPHONEVOICE$10, i);
            if (target == null)
            {
                // Out-of-range access throws; no null is ever returned from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "telephoneVoice" element
     */
    public boolean isNilTelephoneVoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            target = (ContactType.TelephoneVoice)get_store().find_element_user(TELEPHONEVOICE$10, i);
            if (target == null)
            {
                // Throws for a missing index instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "telephoneVoice" element
     */
    public int sizeOfTelephoneVoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of voice entries, which bounds the indexed getters and setters.
            return get_store().count_elements(TELEPHONEVOICE$10);
        }
    }
    
    /**
     * Sets array of all "telephoneVoice" element
     */
    public void setTelephoneVoiceArray(ContactType.TelephoneVoice[] telephoneVoiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the voice children from the array, so an empty array leaves none.
            arraySetterHelper(telephoneVoiceArray, TELEPHONEVOICE$10);
        }
    }
    
    /**
     * Sets ith "telephoneVoice" element
     */
    public void setTelephoneVoiceArray(int i, ContactType.TelephoneVoice telephoneVoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // Writes into an existing entry only and never grows the list.
            target = (ContactType.TelephoneVoice)get_store().find_element_user(TELEPHONEVOICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephoneVoice);
        }
    }
    
    /**
     * Nils the ith "telephoneVoice" element
     */
    public void setNilTelephoneVoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            target = (ContactType.TelephoneVoice)get_store().find_element_user(TELEPHONEVOICE$10, i);
            if (target == null)
            {
                // A missing index throws before anything is marked nil.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telephoneVoice" element
     */
    public ContactType.TelephoneVoice insertNewTelephoneVoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // The new element takes position i, and later voice entries move up one index.
            target = (ContactType.TelephoneVoice)get_store().insert_element_user(TELEPHONEVOICE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telephoneVoice" element
     */
    public ContactType.TelephoneVoice addNewTelephoneVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.TelephoneVoice target = null;
            // Appended last, so its index equals the count before the call.
            target = (ContactType.TelephoneVoice)get_store().add_element_user(TELEPHONEVOICE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "telephoneVoice" element
     */
    public void removeTelephoneVoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index.
            get_store().remove_element(TELEPHONEVOICE$10, i);
        }
    }
    
    /**
     * Gets the "website" element
     */
    public ContactType.Website getWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            // First "website" child, typed as the nested URI holder, or null when there is none.
            target = (ContactType.Website)get_store().find_element_user(WEBSITE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "website" element
     */
    public boolean isNilWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            target = (ContactType.Website)get_store().find_element_user(WEBSITE$12, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "website" element
     */
    public boolean isSetWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of website elements above zero.
            return get_store().count_elements(WEBSITE$12) != 0;
        }
    }
    
    /**
     * Sets the "website" element
     */
    public void setWebsite(ContactType.Website website)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            // Reuses the first element when present, so setting twice still leaves one element.
            target = (ContactType.Website)get_store().find_element_user(WEBSITE$12, 0);
            if (target == null)
            {
                target = (ContactType.Website)get_store().add_element_user(WEBSITE$12);
            }
            target.set(website);
        }
    }
    
    /**
     * Appends and returns a new empty "website" element
     */
    public ContactType.Website addNewWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            // Appends regardless of existing elements.
            target = (ContactType.Website)get_store().add_element_user(WEBSITE$12);
            return target;
        }
    }
    
    /**
     * Nils the "website" element
     */
    public void setNilWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType.Website target = null;
            // Creates the element if needed before setting the nil flag.
            target = (ContactType.Website)get_store().find_element_user(WEBSITE$12, 0);
            if (target == null)
            {
                target = (ContactType.Website)get_store().add_element_user(WEBSITE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "website" element
     */
    public void unsetWebsite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first website element only.
            get_store().remove_element(WEBSITE$12, 0);
        }
    }
    /**
     * An XML address(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements ContactType.Address
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * Passes the schema type to the complex-content base; as in the outer class, all data
         * lives in the store.
         */
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer class's names, this child sits in the ad/4.0 namespace. Looking it up
         * under the base2 namespace would never match.
         */
        private static final QName ADDRESSREPRESENTATION$0 = 
            new QName("http://inspire.ec.europa.eu/schemas/ad/4.0", "AddressRepresentation");
        /**
         * Name of the nilReason attribute on the address element; attributes are looked up by
         * name, not by index.
         */
        private static final QName NILREASON$2 = 
            new QName("", "nilReason");
        
        
        /**
         * Gets the "AddressRepresentation" element
         */
        public AddressRepresentationType getAddressRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressRepresentationType target = null;
                // First AddressRepresentation child, or null when none is present.
                target = (AddressRepresentationType)get_store().find_element_user(ADDRESSREPRESENTATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AddressRepresentation" element
         */
        public void setAddressRepresentation(AddressRepresentationType addressRepresentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressRepresentationType target = null;
                // Find-or-create, so repeated setter calls overwrite one element instead of adding
                // more.
                target = (AddressRepresentationType)get_store().find_element_user(ADDRESSREPRESENTATION$0, 0);
                if (target == null)
                {
                    target = (AddressRepresentationType)get_store().add_element_user(ADDRESSREPRESENTATION$0);
                }
                target.set(addressRepresentation);
            }
        }
        
        /**
         * Appends and returns a new empty "AddressRepresentation" element
         */
        public AddressRepresentationType addNewAddressRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressRepresentationType target = null;
                // Appends unconditionally; the getter and setter keep working on the first
                // element.
                target = (AddressRepresentationType)get_store().add_element_user(ADDRESSREPRESENTATION$0);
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
                // find_attribute_user gives null when the attribute is missing, and that null is
                // passed back instead of calling getObjectValue on it.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the attribute's value as a plain Java object rather than
                // as the typed XML wrapper that xgetNilReason returns.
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
                // No null check is needed here: a missing attribute simply comes back as null.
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
                // An XML element can hold an attribute at most once, so a null test is enough
                // here, where elements need a count.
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
                // Find-or-create on the attribute, so a second call overwrites the first value.
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // setObjectValue takes an untyped Object, while xsetNilReason below takes the
                // typed form.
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
                // Adds the attribute when it is missing, then copies the typed value into it with
                // set.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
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
                // Removes the attribute, after which getNilReason and xgetNilReason both give
                // null.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML electronicMailAddress(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     */
    public static class ElectronicMailAddressImpl extends JavaStringHolderEx implements ContactType.ElectronicMailAddress
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * The one-argument form always passes true as the string holder's flag, while the
         * protected form below lets a subclass choose it.
         */
        public ElectronicMailAddressImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        protected ElectronicMailAddressImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute name read and written by every nilReason method of this holder.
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
                // A missing attribute yields null before any conversion is attempted.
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
                // Returns the typed attribute, or null when it is missing.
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
                // Presence test by lookup, since the attribute occurs at most once.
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
                // Creates the attribute when missing, then stores the untyped value.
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
                // Find-or-create, followed by a typed copy through set.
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
                // After removal, isSetNilReason reports false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML telephoneFacsimile(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     */
    public static class TelephoneFacsimileImpl extends JavaStringHolderEx implements ContactType.TelephoneFacsimile
    {
        private static final long serialVersionUID = 1L;
    
        public TelephoneFacsimileImpl(SchemaType sType)
        {
            // Same fixed true flag as the other string holders' public constructors.
            super(sType, true);
        }
    
        protected TelephoneFacsimileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Name of the attribute used by the nilReason methods of each fax entry.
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
                // A missing attribute returns null without a conversion.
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
                // Typed attribute or null, with no conversion.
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
                // A single lookup is enough, because an attribute cannot repeat.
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
                // Creates the attribute on first use, so the setter works on a fresh entry.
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
                // Typed counterpart of setNilReason, using the same find-or-create step.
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
                // Removes the attribute from this fax entry only; other entries keep theirs.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML telephoneVoice(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     */
    public static class TelephoneVoiceImpl extends JavaStringHolderEx implements ContactType.TelephoneVoice
    {
        private static final long serialVersionUID = 1L;
    
        public TelephoneVoiceImpl(SchemaType sType)
        {
            // Public form with the flag fixed to true; the protected form forwards a chosen flag.
            super(sType, true);
        }
    
        protected TelephoneVoiceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute name for the nilReason methods of each voice entry.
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
                // Null when the attribute is missing, otherwise converted by getObjectValue.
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
                // Typed lookup that gives null when the attribute is missing.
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
                // True exactly when the lookup finds the attribute.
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
                // Find-or-create before the untyped write.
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
                // Find-or-create before the typed copy.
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
                // Clears the attribute on this voice entry alone.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML website(@http://inspire.ec.europa.eu/schemas/base2/2.0).
     */
    public static class WebsiteImpl extends JavaUriHolderEx implements ContactType.Website
    {
        private static final long serialVersionUID = 1L;
    
        public WebsiteImpl(SchemaType sType)
        {
            // Passes true to the URI holder base, as the string holders do.
            super(sType, true);
        }
    
        protected WebsiteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute name for the website element's nilReason methods.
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
                // Null when the attribute is missing, otherwise the converted value.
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
                // Returns the typed attribute directly, null included.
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
                // Presence test by lookup, the same as in the other holders.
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
                // Adds the attribute on first use, then writes the untyped value.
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
                // Adds the attribute when missing, then copies the typed value.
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
                // Removes the attribute, leaving the element's URI value in place.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
