/*
 * Exposes a construction feature as typed Java accessors that read and write child elements and
 * attributes in the XMLBeans store behind the object, not Java fields. Each property is keyed by a
 * static QName. Single-valued properties address index 0, while elevation, externalReference,
 * heightAboveGround and name are positional lists. The nested static classes type each property's
 * own content: two hold a date value, the others hold one child element, and all of them carry a
 * nilReason attribute. Every accessor first takes the store's monitor and then calls
 * check_orphaned, so edits on one document are serialized and a detached object fails before
 * touching get_store().
 */
package eu.europa.ec.inspire.schemas.buBase.x40.impl;

import eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType;
import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType;
import eu.europa.ec.inspire.schemas.buBase.x40.ElevationType;
import eu.europa.ec.inspire.schemas.buBase.x40.ExternalReferenceType;
import eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

/**
 * An XML AbstractConstructionType(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
 *
 * This is a complex type.
 */
public class AbstractConstructionTypeImpl extends net.opengis.gml.x32.impl.AbstractFeatureTypeImpl
 implements AbstractConstructionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no per-instance Java state: the schema type goes to the feature base class, and all
     * property values live in the store reached through get_store().
     */
    public AbstractConstructionTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Element names for every property below, all in the bu-base 4.0 namespace. The store matches
     * children by namespace and local name together, so both parts must agree with the schema for
     * the lookups to find anything.
     */
    private static final javax.xml.namespace.QName BEGINLIFESPANVERSION$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "beginLifespanVersion");
    private static final javax.xml.namespace.QName CONDITIONOFCONSTRUCTION$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "conditionOfConstruction");
    private static final javax.xml.namespace.QName DATEOFCONSTRUCTION$4 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "dateOfConstruction");
    private static final javax.xml.namespace.QName DATEOFDEMOLITION$6 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "dateOfDemolition");
    private static final javax.xml.namespace.QName DATEOFRENOVATION$8 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "dateOfRenovation");
    private static final javax.xml.namespace.QName ELEVATION$10 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "elevation");
    private static final javax.xml.namespace.QName ENDLIFESPANVERSION$12 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "endLifespanVersion");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$14 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "externalReference");
    private static final javax.xml.namespace.QName HEIGHTABOVEGROUND$16 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "heightAboveGround");
    /**
     * inspireId is named in the bu-base namespace here, even though its value type comes from the
     * base 3.3 schema package.
     */
    private static final javax.xml.namespace.QName INSPIREID$18 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "inspireId");
    /**
     * Maps to the local name "name". The accessors using it carry a Name2 suffix but still read
     * and write elements called name.
     */
    private static final javax.xml.namespace.QName NAME2$20 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "name");
    
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public AbstractConstructionType.BeginLifespanVersion getBeginLifespanVersion()
    {
        // Every accessor holds this monitor for its whole body, so a find followed by an add
        // cannot interleave with another accessor's edit of the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already cut out of its document throws
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            AbstractConstructionType.BeginLifespanVersion target = null;
            // Index 0 picks the first beginLifespanVersion child. With none present the store
            // gives null and the getter returns null, so callers must check for null even though
            // no unset method exists for this property.
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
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
            AbstractConstructionType.BeginLifespanVersion target = null;
            // An absent element and a present element holding a value both give false here; only
            // the getter's null result tells a missing element from one that is simply not nil.
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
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
    public void setBeginLifespanVersion(AbstractConstructionType.BeginLifespanVersion beginLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.BeginLifespanVersion target = null;
            // Find-or-create keeps this property to one element: an existing first child is
            // reused, and a new one is appended only when none exists.
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // passed object do not reach this document.
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public AbstractConstructionType.BeginLifespanVersion addNewBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.BeginLifespanVersion target = null;
            // Appends without checking for an existing element. Calling it on a feature that
            // already has one leaves two beginLifespanVersion children, and the getter keeps
            // returning the first.
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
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
            AbstractConstructionType.BeginLifespanVersion target = null;
            // Looks up first, so a present element is nilled in place rather than duplicated.
            target = (AbstractConstructionType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
            if (target == null)
            {
                // When absent, the element is created just to carry the nil marker, so afterwards
                // isNilBeginLifespanVersion is true even if the feature had no such element
                // before.
                target = (AbstractConstructionType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "conditionOfConstruction" element
     */
    public net.opengis.gml.x32.ReferenceType getConditionOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The value is a gml ReferenceType rather than a property-specific wrapper; a null
            // result still means the element is missing.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(CONDITIONOFCONSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "conditionOfConstruction" element
     */
    public boolean isNilConditionOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Same absent-means-false rule as the other single-valued nil tests. No isSet or unset
            // accessor exists for this element, so its presence can only be checked through the
            // getter.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(CONDITIONOFCONSTRUCTION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "conditionOfConstruction" element
     */
    public void setConditionOfConstruction(net.opengis.gml.x32.ReferenceType conditionOfConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // With no existing conditionOfConstruction, add_element_user creates one and set then
            // fills it from the argument, all within the same locked step.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(CONDITIONOFCONSTRUCTION$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(CONDITIONOFCONSTRUCTION$2);
            }
            target.set(conditionOfConstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "conditionOfConstruction" element
     */
    public net.opengis.gml.x32.ReferenceType addNewConditionOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Returns the stored element itself, so values written through the returned object go
            // straight into this document.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(CONDITIONOFCONSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "conditionOfConstruction" element
     */
    public void setNilConditionOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Nils the first conditionOfConstruction in place, creating an empty one to carry the
            // marker when the feature has none.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(CONDITIONOFCONSTRUCTION$2, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(CONDITIONOFCONSTRUCTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "dateOfConstruction" element
     */
    public AbstractConstructionType.DateOfConstruction getDateOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            // Returns the DateOfConstruction wrapper. The date itself sits in its DateOfEvent
            // child, and the wrapper can also carry nilReason (see DateOfConstructionImpl).
            target = (AbstractConstructionType.DateOfConstruction)get_store().find_element_user(DATEOFCONSTRUCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateOfConstruction" element
     */
    public boolean isNilDateOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            // A missing dateOfConstruction answers false, the same as one that holds a date.
            target = (AbstractConstructionType.DateOfConstruction)get_store().find_element_user(DATEOFCONSTRUCTION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateOfConstruction" element
     */
    public boolean isSetDateOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a nilled element still counts as set. After
            // setNilDateOfConstruction, isSet and isNil are both true; after
            // unsetDateOfConstruction removes the only element, both are false.
            return get_store().count_elements(DATEOFCONSTRUCTION$4) != 0;
        }
    }
    
    /**
     * Sets the "dateOfConstruction" element
     */
    public void setDateOfConstruction(AbstractConstructionType.DateOfConstruction dateOfConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            // Reuses the first dateOfConstruction if one exists, so calling this twice replaces
            // the value rather than adding a second element.
            target = (AbstractConstructionType.DateOfConstruction)get_store().find_element_user(DATEOFCONSTRUCTION$4, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfConstruction)get_store().add_element_user(DATEOFCONSTRUCTION$4);
            }
            target.set(dateOfConstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "dateOfConstruction" element
     */
    public AbstractConstructionType.DateOfConstruction addNewDateOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            // Unconditional append: on a feature that already has a dateOfConstruction it creates
            // a second one, and unsetDateOfConstruction then has to be called twice to clear both.
            target = (AbstractConstructionType.DateOfConstruction)get_store().add_element_user(DATEOFCONSTRUCTION$4);
            return target;
        }
    }
    
    /**
     * Nils the "dateOfConstruction" element
     */
    public void setNilDateOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfConstruction target = null;
            // Nil on this optional element differs from absence. The element is created if needed
            // and stays in the document, so isSetDateOfConstruction turns true.
            target = (AbstractConstructionType.DateOfConstruction)get_store().find_element_user(DATEOFCONSTRUCTION$4, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfConstruction)get_store().add_element_user(DATEOFCONSTRUCTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateOfConstruction" element
     */
    public void unsetDateOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If extra siblings were appended, the next one moves into index
            // 0 and the getter keeps returning a value.
            get_store().remove_element(DATEOFCONSTRUCTION$4, 0);
        }
    }
    
    /**
     * Gets the "dateOfDemolition" element
     */
    public AbstractConstructionType.DateOfDemolition getDateOfDemolition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            // Null when the feature has no dateOfDemolition; callers that want to avoid the null
            // can test isSetDateOfDemolition first.
            target = (AbstractConstructionType.DateOfDemolition)get_store().find_element_user(DATEOFDEMOLITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateOfDemolition" element
     */
    public boolean isNilDateOfDemolition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            // The nil test is made on the found element itself; without one there is nothing to
            // test, and false comes back.
            target = (AbstractConstructionType.DateOfDemolition)get_store().find_element_user(DATEOFDEMOLITION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateOfDemolition" element
     */
    public boolean isSetDateOfDemolition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including one or more nilled elements.
            return get_store().count_elements(DATEOFDEMOLITION$6) != 0;
        }
    }
    
    /**
     * Sets the "dateOfDemolition" element
     */
    public void setDateOfDemolition(AbstractConstructionType.DateOfDemolition dateOfDemolition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            // Overwrites the first dateOfDemolition's content, or creates the element when absent,
            // within one hold of the monitor.
            target = (AbstractConstructionType.DateOfDemolition)get_store().find_element_user(DATEOFDEMOLITION$6, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfDemolition)get_store().add_element_user(DATEOFDEMOLITION$6);
            }
            target.set(dateOfDemolition);
        }
    }
    
    /**
     * Appends and returns a new empty "dateOfDemolition" element
     */
    public AbstractConstructionType.DateOfDemolition addNewDateOfDemolition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            // Returns an empty dateOfDemolition for the caller to fill through its DateOfEvent
            // accessors; the new element is already part of the document when this returns.
            target = (AbstractConstructionType.DateOfDemolition)get_store().add_element_user(DATEOFDEMOLITION$6);
            return target;
        }
    }
    
    /**
     * Nils the "dateOfDemolition" element
     */
    public void setNilDateOfDemolition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfDemolition target = null;
            // Creates the element when it is missing, so the nil marker has somewhere to live.
            target = (AbstractConstructionType.DateOfDemolition)get_store().find_element_user(DATEOFDEMOLITION$6, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfDemolition)get_store().add_element_user(DATEOFDEMOLITION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateOfDemolition" element
     */
    public void unsetDateOfDemolition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dateOfDemolition. To clear the value but keep an element, use
            // setNilDateOfDemolition instead.
            get_store().remove_element(DATEOFDEMOLITION$6, 0);
        }
    }
    
    /**
     * Gets the "dateOfRenovation" element
     */
    public AbstractConstructionType.DateOfRenovation getDateOfRenovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            // Same lookup as the other optional dates: the first dateOfRenovation, or null.
            target = (AbstractConstructionType.DateOfRenovation)get_store().find_element_user(DATEOFRENOVATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateOfRenovation" element
     */
    public boolean isNilDateOfRenovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            // False for an absent element; otherwise the element's own nil state.
            target = (AbstractConstructionType.DateOfRenovation)get_store().find_element_user(DATEOFRENOVATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateOfRenovation" element
     */
    public boolean isSetDateOfRenovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared against zero, so this is a presence test, not a value
            // test.
            return get_store().count_elements(DATEOFRENOVATION$8) != 0;
        }
    }
    
    /**
     * Sets the "dateOfRenovation" element
     */
    public void setDateOfRenovation(AbstractConstructionType.DateOfRenovation dateOfRenovation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            // If the feature has no dateOfRenovation yet, the add below creates it before set
            // fills it.
            target = (AbstractConstructionType.DateOfRenovation)get_store().find_element_user(DATEOFRENOVATION$8, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfRenovation)get_store().add_element_user(DATEOFRENOVATION$8);
            }
            // The argument's value is copied in; the passed DateOfRenovation remains a separate
            // object.
            target.set(dateOfRenovation);
        }
    }
    
    /**
     * Appends and returns a new empty "dateOfRenovation" element
     */
    public AbstractConstructionType.DateOfRenovation addNewDateOfRenovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            // Each call adds one more dateOfRenovation; use the setter when exactly one is wanted.
            target = (AbstractConstructionType.DateOfRenovation)get_store().add_element_user(DATEOFRENOVATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "dateOfRenovation" element
     */
    public void setNilDateOfRenovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.DateOfRenovation target = null;
            // Reuses an existing element before creating one, so repeated nil calls leave a single
            // element.
            target = (AbstractConstructionType.DateOfRenovation)get_store().find_element_user(DATEOFRENOVATION$8, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.DateOfRenovation)get_store().add_element_user(DATEOFRENOVATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateOfRenovation" element
     */
    public void unsetDateOfRenovation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely. When it was the only one, getDateOfRenovation then
            // returns null and isSetDateOfRenovation returns false.
            get_store().remove_element(DATEOFRENOVATION$8, 0);
        }
    }
    
    /**
     * Gets array of all "elevation" elements
     */
    public AbstractConstructionType.Elevation[] getElevationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every elevation child in document order into a list, then copies it into a
            // typed array sized from that list's count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEVATION$10, targetList);
            // With no elevations the array has length zero, never null. It is a snapshot, so later
            // inserts or removals do not resize it.
            AbstractConstructionType.Elevation[] result = new AbstractConstructionType.Elevation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elevation" element
     */
    public AbstractConstructionType.Elevation getElevationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            // Positions are counted among elevation children only, ignoring other sibling
            // elements.
            target = (AbstractConstructionType.Elevation)get_store().find_element_user(ELEVATION$10, i);
            if (target == null)
            {
                // A null lookup means there is no element at i, reported as
                // IndexOutOfBoundsException: with two elevations, i of 0 and 1 work and i of 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "elevation" element
     */
    public boolean isNilElevationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            target = (AbstractConstructionType.Elevation)get_store().find_element_user(ELEVATION$10, i);
            if (target == null)
            {
                // Unlike the single-valued nil tests, a missing position throws here instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "elevation" element
     */
    public int sizeOfElevationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the positional accessors is 0 up to one less than this
            // count.
            return get_store().count_elements(ELEVATION$10);
        }
    }
    
    /**
     * Sets array of all "elevation" element
     */
    public void setElevationArray(AbstractConstructionType.Elevation[] elevationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the elevation children match the
            // given array as a whole. Use it to replace the list rather than removing and adding
            // entries one by one.
            arraySetterHelper(elevationArray, ELEVATION$10);
        }
    }
    
    /**
     * Sets ith "elevation" element
     */
    public void setElevationArray(int i, AbstractConstructionType.Elevation elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            target = (AbstractConstructionType.Elevation)get_store().find_element_user(ELEVATION$10, i);
            if (target == null)
            {
                // Indexed set only overwrites and never grows the list, so an index equal to the
                // count throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(elevation);
        }
    }
    
    /**
     * Nils the ith "elevation" element
     */
    public void setNilElevationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            target = (AbstractConstructionType.Elevation)get_store().find_element_user(ELEVATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing position only; the list size is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elevation" element
     */
    public AbstractConstructionType.Elevation insertNewElevation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            // Inserts at position i, so items before it keep their indexes and later ones shift up
            // by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (AbstractConstructionType.Elevation)get_store().insert_element_user(ELEVATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elevation" element
     */
    public AbstractConstructionType.Elevation addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Elevation target = null;
            // Appends after the last elevation, so the new element's index equals the count before
            // the call.
            target = (AbstractConstructionType.Elevation)get_store().add_element_user(ELEVATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "elevation" element
     */
    public void removeElevation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later elevation down by one, so a loop deleting several
            // entries should walk from the highest index down or it will skip elements.
            get_store().remove_element(ELEVATION$10, i);
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public AbstractConstructionType.EndLifespanVersion getEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.EndLifespanVersion target = null;
            target = (AbstractConstructionType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$12, 0);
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
            AbstractConstructionType.EndLifespanVersion target = null;
            target = (AbstractConstructionType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$12, 0);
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
            return get_store().count_elements(ENDLIFESPANVERSION$12) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(AbstractConstructionType.EndLifespanVersion endLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.EndLifespanVersion target = null;
            target = (AbstractConstructionType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$12, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$12);
            }
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public AbstractConstructionType.EndLifespanVersion addNewEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.EndLifespanVersion target = null;
            target = (AbstractConstructionType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$12);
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
            AbstractConstructionType.EndLifespanVersion target = null;
            target = (AbstractConstructionType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$12, 0);
            if (target == null)
            {
                target = (AbstractConstructionType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$12);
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
            get_store().remove_element(ENDLIFESPANVERSION$12, 0);
        }
    }
    
    /**
     * Gets array of all "externalReference" elements
     */
    public AbstractConstructionType.ExternalReference[] getExternalReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all externalReference children in document order; when there are none,
            // the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALREFERENCE$14, targetList);
            AbstractConstructionType.ExternalReference[] result = new AbstractConstructionType.ExternalReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "externalReference" element
     */
    public AbstractConstructionType.ExternalReference getExternalReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            // Direct positional lookup, with the same bounds rule as the elevation list.
            target = (AbstractConstructionType.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$14, i);
            if (target == null)
            {
                // Thrown for any position the store cannot find, for example i = 3 when
                // sizeOfExternalReferenceArray returns 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "externalReference" element
     */
    public boolean isNilExternalReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            target = (AbstractConstructionType.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$14, i);
            if (target == null)
            {
                // A missing position is an error here, not a false result.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "externalReference" element
     */
    public int sizeOfExternalReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count at the time of the call; it changes with every add, insert or remove.
            return get_store().count_elements(EXTERNALREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "externalReference" element
     */
    public void setExternalReferenceArray(AbstractConstructionType.ExternalReference[] externalReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire externalReference sequence in one call through the shared
            // helper.
            arraySetterHelper(externalReferenceArray, EXTERNALREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "externalReference" element
     */
    public void setExternalReferenceArray(int i, AbstractConstructionType.ExternalReference externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            target = (AbstractConstructionType.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$14, i);
            if (target == null)
            {
                // The position must already exist; growing the list needs
                // insertNewExternalReference or addNewExternalReference.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element at i, leaving other positions
            // untouched.
            target.set(externalReference);
        }
    }
    
    /**
     * Nils the ith "externalReference" element
     */
    public void setNilExternalReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            target = (AbstractConstructionType.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$14, i);
            if (target == null)
            {
                // Out-of-range nil requests throw rather than creating a new element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalReference" element
     */
    public AbstractConstructionType.ExternalReference insertNewExternalReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            // Creates a new empty element at i; elements previously at i and beyond move one place
            // later.
            target = (AbstractConstructionType.ExternalReference)get_store().insert_element_user(EXTERNALREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalReference" element
     */
    public AbstractConstructionType.ExternalReference addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.ExternalReference target = null;
            // Appends at the end and returns the live element for the caller to fill.
            target = (AbstractConstructionType.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "externalReference" element
     */
    public void removeExternalReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later externalReference elements close the gap by moving one index lower.
            get_store().remove_element(EXTERNALREFERENCE$14, i);
        }
    }
    
    /**
     * Gets array of all "heightAboveGround" elements
     */
    public AbstractConstructionType.HeightAboveGround[] getHeightAboveGroundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the typed array from a list filled by the store; the array length equals the
            // count at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEIGHTABOVEGROUND$16, targetList);
            AbstractConstructionType.HeightAboveGround[] result = new AbstractConstructionType.HeightAboveGround[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "heightAboveGround" element
     */
    public AbstractConstructionType.HeightAboveGround getHeightAboveGroundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            // i counts only heightAboveGround children, and the first is 0.
            target = (AbstractConstructionType.HeightAboveGround)get_store().find_element_user(HEIGHTABOVEGROUND$16, i);
            if (target == null)
            {
                // No element at i: for example, with one heightAboveGround, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "heightAboveGround" element
     */
    public boolean isNilHeightAboveGroundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            target = (AbstractConstructionType.HeightAboveGround)get_store().find_element_user(HEIGHTABOVEGROUND$16, i);
            if (target == null)
            {
                // Position checks mirror the getter, so an out-of-range nil test throws too.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "heightAboveGround" element
     */
    public int sizeOfHeightAboveGroundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over the indexed accessors.
            return get_store().count_elements(HEIGHTABOVEGROUND$16);
        }
    }
    
    /**
     * Sets array of all "heightAboveGround" element
     */
    public void setHeightAboveGroundArray(AbstractConstructionType.HeightAboveGround[] heightAboveGroundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array form replaces all heightAboveGround children at once through the helper.
            arraySetterHelper(heightAboveGroundArray, HEIGHTABOVEGROUND$16);
        }
    }
    
    /**
     * Sets ith "heightAboveGround" element
     */
    public void setHeightAboveGroundArray(int i, AbstractConstructionType.HeightAboveGround heightAboveGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            target = (AbstractConstructionType.HeightAboveGround)get_store().find_element_user(HEIGHTABOVEGROUND$16, i);
            if (target == null)
            {
                // There is no append fallback: setting one past the end throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(heightAboveGround);
        }
    }
    
    /**
     * Nils the ith "heightAboveGround" element
     */
    public void setNilHeightAboveGroundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            target = (AbstractConstructionType.HeightAboveGround)get_store().find_element_user(HEIGHTABOVEGROUND$16, i);
            if (target == null)
            {
                // Only an existing heightAboveGround can be nilled by index.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "heightAboveGround" element
     */
    public AbstractConstructionType.HeightAboveGround insertNewHeightAboveGround(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            // Inserting at i shifts the old ith element, and those after it, one place later.
            target = (AbstractConstructionType.HeightAboveGround)get_store().insert_element_user(HEIGHTABOVEGROUND$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "heightAboveGround" element
     */
    public AbstractConstructionType.HeightAboveGround addNewHeightAboveGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.HeightAboveGround target = null;
            // The returned element is already the last heightAboveGround in the document.
            target = (AbstractConstructionType.HeightAboveGround)get_store().add_element_user(HEIGHTABOVEGROUND$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "heightAboveGround" element
     */
    public void removeHeightAboveGround(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one once this returns.
            get_store().remove_element(HEIGHTABOVEGROUND$16, i);
        }
    }
    
    /**
     * Gets the "inspireId" element
     */
    public eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType getInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType target = null;
            // Only get, set and addNew exist for inspireId, with no nil, isSet or unset accessor,
            // so absence shows up only as a null from this getter.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inspireId" element
     */
    public void setInspireId(eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType inspireId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType target = null;
            // Find-or-create on index 0 keeps a single inspireId when the setter is used.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$18, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().add_element_user(INSPIREID$18);
            }
            // Copies the IdentifierPropertyType argument's value into the stored element.
            target.set(inspireId);
        }
    }
    
    /**
     * Appends and returns a new empty "inspireId" element
     */
    public eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType addNewInspireId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType target = null;
            // Appends without checking, so a second call leaves two inspireId elements and the
            // getter reads the first.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().add_element_user(INSPIREID$18);
            return target;
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public AbstractConstructionType.Name[] getName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every name element, keyed by NAME2, into a typed snapshot array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME2$20, targetList);
            // Sized from the list, so zero name children give an empty array.
            AbstractConstructionType.Name[] result = new AbstractConstructionType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public AbstractConstructionType.Name getName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            // Looks up the ith name among name children only.
            target = (AbstractConstructionType.Name)get_store().find_element_user(NAME2$20, i);
            if (target == null)
            {
                // An absent position becomes IndexOutOfBoundsException, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "name" element
     */
    public boolean isNilName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            target = (AbstractConstructionType.Name)get_store().find_element_user(NAME2$20, i);
            if (target == null)
            {
                // Throws for a missing position, consistent with the other list accessors.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfName2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of name children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(NAME2$20);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setName2Array(AbstractConstructionType.Name[] name2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement through the helper, matching the array's length and order.
            arraySetterHelper(name2Array, NAME2$20);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setName2Array(int i, AbstractConstructionType.Name name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            target = (AbstractConstructionType.Name)get_store().find_element_user(NAME2$20, i);
            if (target == null)
            {
                // Overwrites an existing name only; no element is created for an index past the
                // end.
                throw new IndexOutOfBoundsException();
            }
            target.set(name2);
        }
    }
    
    /**
     * Nils the ith "name" element
     */
    public void setNilName2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            target = (AbstractConstructionType.Name)get_store().find_element_user(NAME2$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the ith name without changing the list length.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public AbstractConstructionType.Name insertNewName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            // Inserts a new name element at i; earlier ones keep their indexes.
            target = (AbstractConstructionType.Name)get_store().insert_element_user(NAME2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public AbstractConstructionType.Name addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractConstructionType.Name target = null;
            // Appended as the last name element and returned for filling.
            target = (AbstractConstructionType.Name)get_store().add_element_user(NAME2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name elements shift one index lower after the removal.
            get_store().remove_element(NAME2$20, i);
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is an atomic type that is a restriction of AbstractConstructionType$BeginLifespanVersion.
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AbstractConstructionType.BeginLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the date holder's complex flag, since this date value carries a nilReason
         * attribute; the protected constructor lets a subclass supply that flag itself.
         */
        public BeginLifespanVersionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected BeginLifespanVersionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Attribute name that every nilReason accessor below looks up on this element.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a SimpleValue so its text can be converted to a Java
                // object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue converts the attribute text to the Java type of its simple type,
                // so callers receive Object and must check its runtime class; null means there is
                // no attribute.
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
                // Returns the attribute as its XML type, or null when absent, with no conversion.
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
                // Presence test: true whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute, so a second call replaces the value rather than
                // adding another attribute.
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
        public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Same find-or-create as setNilReason, but the value comes from an XML-typed
                // NilReasonType and is copied with set.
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
                // Removes the attribute; afterwards getNilReason and xgetNilReason return null and
                // isSetNilReason returns false.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML dateOfConstruction(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class DateOfConstructionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractConstructionType.DateOfConstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-content wrapper: its date is not its own text but a DateOfEvent child, next to
         * an optional nilReason attribute.
         */
        public DateOfConstructionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner child name DateOfEvent is distinct from the outer dateOfConstruction element
         * name; both sit in the bu-base namespace.
         */
        private static final javax.xml.namespace.QName DATEOFEVENT$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "DateOfEvent");
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "DateOfEvent" element
         */
        public DateOfEventType getDateOfEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                // First DateOfEvent child or null. This wrapper offers no isSet, so the null check
                // is the presence test.
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateOfEvent" element
         */
        public void setDateOfEvent(final DateOfEventType dateOfEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                // Find-or-create keeps a single DateOfEvent when it is updated through this
                // setter.
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
                }
                target.set(dateOfEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "DateOfEvent" element
         */
        public DateOfEventType addNewDateOfEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                // Appends unconditionally; calling it twice gives two DateOfEvent children, and
                // the getter reads the first.
                target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads nilReason off this wrapper element, regardless of whether it holds a
                // DateOfEvent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                // Typed view of the attribute, or null when it is missing.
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
                // True only when the attribute exists on this wrapper.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if present, else adds it, so this call leaves exactly one
                // nilReason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed counterpart of setNilReason: copies from a NilReasonType instead of
                // converting an Object.
                net.opengis.gml.x32.NilReasonType target = null;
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
                // Clears the attribute only; the DateOfEvent child is untouched.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML dateOfDemolition(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class DateOfDemolitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractConstructionType.DateOfDemolition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as the construction-date wrapper: a DateOfEvent child plus nilReason, each
         * kept in the store behind this object.
         */
        public DateOfDemolitionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child and attribute names are declared again in this class; they match those of the
         * other date wrappers.
         */
        private static final javax.xml.namespace.QName DATEOFEVENT$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "DateOfEvent");
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "DateOfEvent" element
         */
        public DateOfEventType getDateOfEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                // Returns null when the demolition wrapper has no DateOfEvent yet.
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateOfEvent" element
         */
        public void setDateOfEvent(final DateOfEventType dateOfEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                // Overwrites the existing DateOfEvent, or creates the first one.
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
                }
                // The passed DateOfEventType is copied, not attached.
                target.set(dateOfEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "DateOfEvent" element
         */
        public DateOfEventType addNewDateOfEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                // Returns the new DateOfEvent for in-place filling; it already belongs to this
                // wrapper.
                target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // Converted Java value of nilReason, or null when absent.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                // No conversion: returns the NilReasonType attribute object itself.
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
                // Checks existence, not value.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // The attribute is added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies from an XML-typed source.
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
                // Removes nilReason, with no effect on DateOfEvent.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML dateOfRenovation(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class DateOfRenovationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractConstructionType.DateOfRenovation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Third date wrapper, for renovation; its accessors act only on this wrapper's DateOfEvent
         * child and nilReason attribute.
         */
        public DateOfRenovationImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DATEOFEVENT$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "DateOfEvent");
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "DateOfEvent" element
         */
        public DateOfEventType getDateOfEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                // Index 0 only: a second DateOfEvent, if one was appended, cannot be reached
                // through this getter.
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateOfEvent" element
         */
        public void setDateOfEvent(final DateOfEventType dateOfEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                // Keeps one DateOfEvent through repeated setter calls.
                target = (DateOfEventType)get_store().find_element_user(DATEOFEVENT$0, 0);
                if (target == null)
                {
                    target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
                }
                target.set(dateOfEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "DateOfEvent" element
         */
        public DateOfEventType addNewDateOfEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOfEventType target = null;
                // Each call adds another DateOfEvent child.
                target = (DateOfEventType)get_store().add_element_user(DATEOFEVENT$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // nilReason is read as a converted Java object; the result is null when there is
                // no attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                // Typed attribute, or null.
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
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then convert and store the Java value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                // Same as setNilReason, but copies a NilReasonType.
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
                // Only the attribute is removed.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML elevation(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class ElevationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractConstructionType.Elevation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps one entry of the outer elevation list; the value lives in a child element named
         * Elevation (capitalised) of ElevationType.
         */
        public ElevationImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name Elevation differs in case from the outer elevation element, and QName
         * equality is case-sensitive, so the two never match each other.
         */
        private static final javax.xml.namespace.QName ELEVATION$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "Elevation");
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "Elevation" element
         */
        public ElevationType getElevation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElevationType target = null;
                // First Elevation child, or null.
                target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Elevation" element
         */
        public void setElevation(final ElevationType elevation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElevationType target = null;
                // Creates the Elevation child when absent, then copies the argument into it.
                target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
                if (target == null)
                {
                    target = (ElevationType)get_store().add_element_user(ELEVATION$0);
                }
                target.set(elevation);
            }
        }
        
        /**
         * Appends and returns a new empty "Elevation" element
         */
        public ElevationType addNewElevation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElevationType target = null;
                // Appends an empty Elevation child; the getter still reads only the first.
                target = (ElevationType)get_store().add_element_user(ELEVATION$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // Converted nilReason, or null.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                // XML-typed nilReason, or null.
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
                // Presence of nilReason on this list entry.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // One nilReason per entry: reused when present, added otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies the NilReasonType into the attribute.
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
                // Removes nilReason from this entry only; other elevation entries keep theirs.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is an atomic type that is a restriction of AbstractConstructionType$EndLifespanVersion.
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements AbstractConstructionType.EndLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Date holder like the begin-lifespan type, with the same complex-flag choice in its two
         * constructors.
         */
        public EndLifespanVersionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected EndLifespanVersionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Single attribute name used by every accessor in this class.
         */
        private static final javax.xml.namespace.QName NILREASON$0 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "nilReason" attribute
         */
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue lookup, so the attribute text can be converted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    return null;
                }
                // Returns Object, whose runtime type depends on how the attribute's simple type
                // maps to Java.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                // Returned without conversion; null when missing.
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
                // Tests the existence of nilReason, not its content.
                return get_store().find_attribute_user(NILREASON$0) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // The attribute is created only when not already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
                }
                // Converts the Java value into the attribute.
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$0);
                }
                // Copies from the XML-typed argument.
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
                // Deletes nilReason; the date value held by this element is unaffected.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML externalReference(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class ExternalReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractConstructionType.ExternalReference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One entry of the outer externalReference list, wrapping an ExternalReference child plus
         * nilReason.
         */
        public ExternalReferenceImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The capitalised ExternalReference is the inner child; the outer list uses
         * externalReference.
         */
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "ExternalReference");
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceType getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceType target = null;
                // First inner ExternalReference, or null if the entry is empty.
                target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(final ExternalReferenceType externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceType target = null;
                // Find-or-create keeps one inner element per entry when set is used.
                target = (ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
                if (target == null)
                {
                    target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
                }
                target.set(externalReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceType addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceType target = null;
                // Appends another inner ExternalReference regardless of existing ones.
                target = (ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // Converted nilReason value, or null.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                // Typed nilReason, or null.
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
                // True when this entry carries nilReason.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Added only if the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies the XML-typed reason.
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
                // Removes the attribute from this entry alone.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML heightAboveGround(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class HeightAboveGroundImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractConstructionType.HeightAboveGround
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One entry of the outer heightAboveGround list: a HeightAboveGround child of
         * HeightAboveGroundType and a nilReason attribute.
         */
        public HeightAboveGroundImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner name differs from the outer heightAboveGround only by its capital H.
         */
        private static final javax.xml.namespace.QName HEIGHTABOVEGROUND$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/bu-base/4.0", "HeightAboveGround");
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "HeightAboveGround" element
         */
        public HeightAboveGroundType getHeightAboveGround()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightAboveGroundType target = null;
                // First inner child, or null.
                target = (HeightAboveGroundType)get_store().find_element_user(HEIGHTABOVEGROUND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HeightAboveGround" element
         */
        public void setHeightAboveGround(final HeightAboveGroundType heightAboveGround)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightAboveGroundType target = null;
                // An existing inner child is reused; otherwise one is appended before set copies
                // the value.
                target = (HeightAboveGroundType)get_store().find_element_user(HEIGHTABOVEGROUND$0, 0);
                if (target == null)
                {
                    target = (HeightAboveGroundType)get_store().add_element_user(HEIGHTABOVEGROUND$0);
                }
                target.set(heightAboveGround);
            }
        }
        
        /**
         * Appends and returns a new empty "HeightAboveGround" element
         */
        public HeightAboveGroundType addNewHeightAboveGround()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeightAboveGroundType target = null;
                // Appends an empty inner child for the caller to fill.
                target = (HeightAboveGroundType)get_store().add_element_user(HEIGHTABOVEGROUND$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // nilReason as a converted Java object, or null.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                // nilReason as NilReasonType, or null.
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
                // Presence test on this entry's attribute.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Runs only when no nilReason exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies from the typed argument.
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
                // Removes nilReason; the inner HeightAboveGround stays.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
    /**
     * An XML name(@http://inspire.ec.europa.eu/schemas/bu-base/4.0).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AbstractConstructionType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One entry of the outer name list, wrapping a GeographicalName child plus nilReason.
         */
        public NameImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the other inner children, GeographicalName lives in the gn 4.0 namespace, so a
         * bu-base-qualified lookup would not find it.
         */
        private static final javax.xml.namespace.QName GEOGRAPHICALNAME$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        private static final javax.xml.namespace.QName NILREASON$2 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "GeographicalName" element
         */
        public GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // First GeographicalName, or null.
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GeographicalName" element
         */
        public void setGeographicalName(final GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Find-or-create on the gn-qualified child.
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                }
                // Copies the GeographicalNameType argument into the stored child.
                target.set(geographicalName);
            }
        }
        
        /**
         * Appends and returns a new empty "GeographicalName" element
         */
        public GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Appends a GeographicalName even when one exists; the getter reads the first.
                target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    return null;
                }
                // Converted nilReason, or null when the attribute is absent.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                // Typed attribute, or null.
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
                // True when nilReason is present on this name entry.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }
        
        /**
         * Sets the "nilReason" attribute
         */
        public void setNilReason(final Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.x32.NilReasonType target = null;
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                // Copies from the XML-typed source.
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
                // Removes nilReason from this entry; the GeographicalName child is untouched.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
