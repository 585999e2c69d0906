/*
 * Maps a building element of the bu-base 4.0 schema onto Java objects. It adds five child elements
 * to the construction type it extends: a repeatable buildingNature reference list, a repeatable
 * currentUse list, and three single counts. Every accessor follows one path: take the lock from
 * monitor(), check with check_orphaned() that the object is still attached to its document, then
 * read or change the XMLBeans store from get_store() by the child's qualified name. Repeated
 * children are addressed by zero-based index, and single children always at index 0. The four
 * nested classes model the content of a currentUse entry and of each count, and each carries an
 * optional nilReason attribute.
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

/**
 * An XML AbstractBuildingType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class AbstractBuildingTypeImpl extends eu.europa.ec.inspire.schemas.buBase.x40.impl.AbstractConstructionTypeImpl implements eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType argument names the exact schema type this instance stands for; it is passed
     * unchanged to the construction base class.
     */
    public AbstractBuildingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the five child elements, all in the bu-base 4.0 namespace. Every store
     * call below finds content by one of these names, so a wrong namespace or local name here
     * would make the matching accessors see no children at all.
     */
    private static final javax.xml.namespace.QName BUILDINGNATURE$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "buildingNature");
    private static final javax.xml.namespace.QName CURRENTUSE$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "currentUse");
    private static final javax.xml.namespace.QName NUMBEROFDWELLINGS$4 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "numberOfDwellings");
    private static final javax.xml.namespace.QName NUMBEROFBUILDINGUNITS$6 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "numberOfBuildingUnits");
    private static final javax.xml.namespace.QName NUMBEROFFLOORSABOVEGROUND$8 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "numberOfFloorsAboveGround");


    /**
     * Gets array of all "buildingNature" elements
     */
    public net.opengis.gml.x32.ReferenceType[] getBuildingNatureArray()
    {
        // Each accessor holds the store's monitor for its whole body. A multi-step read, such as
        // collecting the list and then sizing the array, therefore sees one consistent state even
        // if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store call is made on it.
            check_orphaned();
            // The store fills this list with every buildingNature child in document order. The
            // array built from it is new on each call, so resizing or reordering the array adds,
            // removes or moves nothing in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUILDINGNATURE$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place. With no
            // buildingNature children the result is an empty array, not null.
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "buildingNature" element
     */
    public net.opengis.gml.x32.ReferenceType getBuildingNatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // find_element_user yields null when there is no child at position i. For example,
            // with three children the valid indexes are 0 to 2, so i = 3 gives null.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(BUILDINGNATURE$0, i);
            // A missing child is reported with IndexOutOfBoundsException rather than a null
            // return. The single-element getters further down behave differently and return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "buildingNature" element is nil
     */
    public boolean isNilBuildingNatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Nil is tested only on a child that exists; an index with no child is an error here,
            // not a false result.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(BUILDINGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "buildingNature" element
     */
    public int sizeOfBuildingNatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only buildingNature children of this element, whatever other children the
            // building has.
            return get_store().count_elements(BUILDINGNATURE$0);
        }
    }

    /**
     * Sets array of all "buildingNature" element
     */
    public void setBuildingNatureArray(net.opengis.gml.x32.ReferenceType[] buildingNatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of buildingNature children match the array and
            // copies each entry into place. After the call, sizeOfBuildingNatureArray equals the
            // array's length, and an empty array removes every buildingNature child.
            arraySetterHelper(buildingNatureArray, BUILDINGNATURE$0);
        }
    }

    /**
     * Sets ith "buildingNature" element
     */
    public void setBuildingNatureArray(int i, net.opengis.gml.x32.ReferenceType buildingNature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Only an existing child can be replaced; this setter never appends. To grow the list,
            // call addNewBuildingNature or insertNewBuildingNature first.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(BUILDINGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given reference into the stored child; the argument
            // object itself does not become part of the document.
            target.set(buildingNature);
        }
    }

    /**
     * Nils the ith "buildingNature" element
     */
    public void setNilBuildingNatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The child is marked nil in place, not removed, so sizeOfBuildingNatureArray is
            // unchanged by this call.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(BUILDINGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "buildingNature" element
     */
    public net.opengis.gml.x32.ReferenceType insertNewBuildingNature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // insert_element_user places a new empty child before the one now at i. With children
            // A and B and i = 1, the order becomes A, new, B. The caller fills in the returned
            // child.
            target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(BUILDINGNATURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "buildingNature" element
     */
    public net.opengis.gml.x32.ReferenceType addNewBuildingNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends after the last buildingNature child and returns it empty, ready for the
            // caller to fill.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(BUILDINGNATURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "buildingNature" element
     */
    public void removeBuildingNature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one. An index read before this call may therefore point
            // at a different child afterwards, for example when removing several children in a
            // loop by ascending index.
            get_store().remove_element(BUILDINGNATURE$0, i);
        }
    }

    /**
     * Gets array of all "currentUse" elements
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[] getCurrentUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the buildingNature list, here for the currentUse wrapper
            // objects that CurrentUseImpl below implements.
            get_store().find_all_element_users(CURRENTUSE$2, targetList);
            // The array length comes from the list gathered under the same lock, so it can't
            // disagree with the number of children found.
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[] result = new eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "currentUse" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse getCurrentUseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // The store hands back the child typed for the currentUse element, hence the cast; a
            // null result still means no child at i.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().find_element_user(CURRENTUSE$2, i);
            if (target == null)
            {
                // As with buildingNature, an index outside 0 to sizeOfCurrentUseArray() - 1 ends
                // in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "currentUse" element is nil
     */
    public boolean isNilCurrentUseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // Nil here concerns the currentUse wrapper element itself, which is separate from the
            // nilReason attribute that CurrentUseImpl exposes on it.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().find_element_user(CURRENTUSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "currentUse" element
     */
    public int sizeOfCurrentUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects nil entries as well, since nilling a child does not remove it.
            return get_store().count_elements(CURRENTUSE$2);
        }
    }

    /**
     * Sets array of all "currentUse" element
     */
    public void setCurrentUseArray(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[] currentUseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole currentUse list with copies of the given entries. Passing an
            // empty array leaves no currentUse children.
            arraySetterHelper(currentUseArray, CURRENTUSE$2);
        }
    }

    /**
     * Sets ith "currentUse" element
     */
    public void setCurrentUseArray(int i, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse currentUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // The child at i must already exist; this method cannot be used to add an entry at the
            // end.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().find_element_user(CURRENTUSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given wrapper's content, its inner CurrentUse element and nilReason
            // attribute included, into the existing child.
            target.set(currentUse);
        }
    }

    /**
     * Nils the ith "currentUse" element
     */
    public void setNilCurrentUseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // Like the getter, this fails on an index with no child rather than creating one.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().find_element_user(CURRENTUSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "currentUse" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse insertNewCurrentUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // The new entry goes before the child at i and shifts the rest down by one. The caller
            // then fills the returned wrapper, for example with addNewCurrentUse on it.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().insert_element_user(CURRENTUSE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "currentUse" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse addNewCurrentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse target = null;
            // Appends a new, empty wrapper; it has no inner CurrentUse element until the caller
            // adds one.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse)get_store().add_element_user(CURRENTUSE$2);
            return target;
        }
    }

    /**
     * Removes the ith "currentUse" element
     */
    public void removeCurrentUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one index once this child is gone.
            get_store().remove_element(CURRENTUSE$2, i);
        }
    }

    /**
     * Gets the "numberOfDwellings" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings getNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            // numberOfDwellings is handled as a single child, so it is always looked up at index
            // 0.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().find_element_user(NUMBEROFDWELLINGS$4, 0);
            // Absence gives null here instead of an exception, so callers must check for null or
            // ask isSetNumberOfDwellings first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "numberOfDwellings" element
     */
    public boolean isNilNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            // An absent child counts as not nil. So false from this method does not mean the
            // element exists; isSetNumberOfDwellings tells the two cases apart.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().find_element_user(NUMBEROFDWELLINGS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberOfDwellings" element
     */
    public boolean isSetNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so a nil element still counts as set: right after
            // setNilNumberOfDwellings this returns true.
            return get_store().count_elements(NUMBEROFDWELLINGS$4) != 0;
        }
    }

    /**
     * Sets the "numberOfDwellings" element
     */
    public void setNumberOfDwellings(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings numberOfDwellings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            // Find-or-create: the existing child is reused so repeated calls never add a second
            // one, and a new child is appended only when none is present.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().find_element_user(NUMBEROFDWELLINGS$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().add_element_user(NUMBEROFDWELLINGS$4);
            }
            // The value is copied into the stored child, whether that child was just found or just
            // created.
            target.set(numberOfDwellings);
        }
    }

    /**
     * Appends and returns a new empty "numberOfDwellings" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings addNewNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            // Appends unconditionally, without the existence check the setter makes, and returns
            // the new empty child for the caller to fill.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().add_element_user(NUMBEROFDWELLINGS$4);
            return target;
        }
    }

    /**
     * Nils the "numberOfDwellings" element
     */
    public void setNilNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings target = null;
            // Nilling an absent element first creates it, so the result is a present, nil
            // numberOfDwellings child rather than no child at all.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().find_element_user(NUMBEROFDWELLINGS$4, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings)get_store().add_element_user(NUMBEROFDWELLINGS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberOfDwellings" element
     */
    public void unsetNumberOfDwellings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. Afterwards isSetNumberOfDwellings reports false,
            // provided only one numberOfDwellings child existed, and the getter returns null.
            get_store().remove_element(NUMBEROFDWELLINGS$4, 0);
        }
    }

    /**
     * Gets the "numberOfBuildingUnits" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits getNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            // Same single-child lookup at index 0 as for numberOfDwellings; null means
            // numberOfBuildingUnits is not present.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().find_element_user(NUMBEROFBUILDINGUNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "numberOfBuildingUnits" element
     */
    public boolean isNilNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            // Returns false for an absent element as well as for a present, non-nil one.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().find_element_user(NUMBEROFBUILDINGUNITS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberOfBuildingUnits" element
     */
    public boolean isSetNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present numberOfBuildingUnits child, nil or not.
            return get_store().count_elements(NUMBEROFBUILDINGUNITS$6) != 0;
        }
    }

    /**
     * Sets the "numberOfBuildingUnits" element
     */
    public void setNumberOfBuildingUnits(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits numberOfBuildingUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            // Reuses the existing child when there is one, so setting the value twice still leaves
            // a single numberOfBuildingUnits element.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().find_element_user(NUMBEROFBUILDINGUNITS$6, 0);
            if (target == null)
            {
                // Created only on first use; the following set then fills the new, empty child.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().add_element_user(NUMBEROFBUILDINGUNITS$6);
            }
            target.set(numberOfBuildingUnits);
        }
    }

    /**
     * Appends and returns a new empty "numberOfBuildingUnits" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits addNewNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            // No lookup is done first. The returned empty child is the caller's to fill, and
            // isSetNumberOfBuildingUnits turns true at once.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().add_element_user(NUMBEROFBUILDINGUNITS$6);
            return target;
        }
    }

    /**
     * Nils the "numberOfBuildingUnits" element
     */
    public void setNilNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits target = null;
            // Creates the element when missing, so it is present and nil afterwards.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().find_element_user(NUMBEROFBUILDINGUNITS$6, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits)get_store().add_element_user(NUMBEROFBUILDINGUNITS$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberOfBuildingUnits" element
     */
    public void unsetNumberOfBuildingUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the getter returns null afterwards when that was the only
            // numberOfBuildingUnits child.
            get_store().remove_element(NUMBEROFBUILDINGUNITS$6, 0);
        }
    }

    /**
     * Gets the "numberOfFloorsAboveGround" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround getNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            // Third single child, handled like the other two counts: looked up at index 0, and
            // null when absent.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().find_element_user(NUMBEROFFLOORSABOVEGROUND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "numberOfFloorsAboveGround" element
     */
    public boolean isNilNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            // False covers two states, absent and present but not nil;
            // isSetNumberOfFloorsAboveGround separates them.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().find_element_user(NUMBEROFFLOORSABOVEGROUND$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberOfFloorsAboveGround" element
     */
    public boolean isSetNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children by name and compares with zero, so one or more present children
            // give true.
            return get_store().count_elements(NUMBEROFFLOORSABOVEGROUND$8) != 0;
        }
    }

    /**
     * Sets the "numberOfFloorsAboveGround" element
     */
    public void setNumberOfFloorsAboveGround(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround numberOfFloorsAboveGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            // Find-or-create keeps numberOfFloorsAboveGround to one element across repeated calls
            // to this setter.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().find_element_user(NUMBEROFFLOORSABOVEGROUND$8, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().add_element_user(NUMBEROFFLOORSABOVEGROUND$8);
            }
            // Copies the given value's content and attributes into the stored child.
            target.set(numberOfFloorsAboveGround);
        }
    }

    /**
     * Appends and returns a new empty "numberOfFloorsAboveGround" element
     */
    public eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround addNewNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            // Appends a new empty child whether or not one already exists, unlike
            // setNumberOfFloorsAboveGround.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().add_element_user(NUMBEROFFLOORSABOVEGROUND$8);
            return target;
        }
    }

    /**
     * Nils the "numberOfFloorsAboveGround" element
     */
    public void setNilNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround target = null;
            // An absent element is created before being nilled, so isSetNumberOfFloorsAboveGround
            // reports true afterwards.
            target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().find_element_user(NUMBEROFFLOORSABOVEGROUND$8, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround)get_store().add_element_user(NUMBEROFFLOORSABOVEGROUND$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberOfFloorsAboveGround" element
     */
    public void unsetNumberOfFloorsAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 returns the building to having no floor count when that was the
            // only such child.
            get_store().remove_element(NUMBEROFFLOORSABOVEGROUND$8, 0);
        }
    }
    /**
     * An XML currentUse(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class CurrentUseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type for the currentUse content goes to the complex-content base, which
         * manages child elements and attributes through the same store as the outer class.
         */
        public CurrentUseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The inner element is named CurrentUse with a capital C, unlike the outer currentUse
         * element. QName matching is case-sensitive, so the two names are not interchangeable.
         */
        private static final javax.xml.namespace.QName CURRENTUSE$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "CurrentUse");
        /**
         * nilReason has an empty namespace URI, so it is an unqualified attribute on the
         * currentUse element, not one in the bu-base namespace.
         */
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");


        /**
         * Gets the "CurrentUse" element
         */
        public eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType getCurrentUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType target = null;
                // The wrapped value is a single child looked up at index 0; an empty wrapper gives
                // null.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType)get_store().find_element_user(CURRENTUSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CurrentUse" element
         */
        public void setCurrentUse(eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType currentUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType target = null;
                // Reuses the inner element when it exists and adds it otherwise, so the wrapper
                // holds at most one CurrentUse child after calls to this setter.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType)get_store().find_element_user(CURRENTUSE$0, 0);
                if (target == null)
                {
                    target = (eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType)get_store().add_element_user(CURRENTUSE$0);
                }
                // Copies the given CurrentUseType content into the stored inner element.
                target.set(currentUse);
            }
        }

        /**
         * Appends and returns a new empty "CurrentUse" element
         */
        public eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType addNewCurrentUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType target = null;
                // Appends without checking for an existing inner element; the caller fills the
                // returned value.
                target = (eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType)get_store().add_element_user(CURRENTUSE$0);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element can carry
                // each attribute only once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the attribute's value as a plain Java object, which is
                // why the method's return type is java.lang.Object; an absent attribute gives null
                // just above.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Returns the typed XML view of the attribute, or null when it is absent, because
                // a null lookup result stays null through the cast.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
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
                // Presence is a plain lookup; an attribute that exists with any value counts as
                // set.
                return get_store().find_attribute_user(NILREASON$2) != null;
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
                // Find-or-add, as for the single elements, so an existing nilReason is overwritten
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                // setObjectValue converts the Java object into the attribute's text according to
                // the attribute's schema type.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // The typed setter follows the same find-or-add steps but copies from an XML value
                // rather than converting a Java object.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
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
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML numberOfDwellings(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class NumberOfDwellingsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built on the XMLBeans integer holder, so the element's text is held as an integer value.
         * The public constructor fixes the holder's boolean flag to true.
         */
        public NumberOfDwellingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * The protected constructor lets a subclass pass its own value for that flag.
         */
        protected NumberOfDwellingsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified nilReason attribute on numberOfDwellings, with the same empty namespace as
         * in CurrentUseImpl.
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
                // Looks the attribute up on this numberOfDwellings element itself, not on the
                // building that contains it.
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
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Null when the attribute is absent, so callers can check it in one step without
                // calling isSetNilReason first.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // The attribute's presence is independent of the integer value; an element can
                // hold both a number and a nilReason.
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
                // The attribute is created only when missing, so repeated calls overwrite a single
                // nilReason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Converts the given object to the attribute's text; the integer content of the
                // element is untouched.
                target.setObjectValue(nilReason);
            }
        }

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Same find-or-add step, then a copy from the typed XML value.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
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
                // Removes only the attribute; the element and its integer value stay in place.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML numberOfBuildingUnits(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class NumberOfBuildingUnitsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits
    {
        private static final long serialVersionUID = 1L;

        /**
         * Integer holder base as for numberOfDwellings; the public constructor again passes true
         * as the flag.
         */
        public NumberOfBuildingUnitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected NumberOfBuildingUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified nilReason attribute belonging to numberOfBuildingUnits.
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
                // An absent attribute gives null; otherwise the value is converted to a Java
                // object.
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
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // The typed view is returned directly, null when the attribute is missing.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single nilReason on this element across repeated calls.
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
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Created only when absent, then filled by copying from the given typed value.
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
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
                // The attribute is dropped, and the element with its integer content remains.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML numberOfFloorsAboveGround(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     */
    public static class NumberOfFloorsAboveGroundImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same integer holder base and constructor pair as the other two count classes.
         */
        public NumberOfFloorsAboveGroundImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected NumberOfFloorsAboveGroundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified nilReason attribute belonging to numberOfFloorsAboveGround.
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
                // Same lookup as the other count classes: null when absent, converted object
                // otherwise.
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
        public net.opengis.gml.x32.NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Null when no nilReason is present on this element.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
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
                // True only while a nilReason attribute exists on this element, whatever value the
                // count holds.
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
                // Existing attribute reused, new one added only when missing, then the object
                // value is written.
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
        public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds the attribute when missing, so the copy below always has a target.
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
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
                // Removes the attribute; the floor count itself is not changed.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
