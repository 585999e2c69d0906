/*
 * Binds one XML complex type from the INSPIRE network schema to typed Java accessors. It adds a
 * repeated networkRef child, and optional inspireId, beginLifespanVersion and endLifespanVersion
 * children, to the feature type it extends. Every accessor takes the object's monitor lock, checks
 * that the object is still attached to its store, and then reads or changes the store through a
 * fixed qualified name. Single-valued setters first look for the element at index 0 and create it
 * only when it is absent. The addNew methods always append. The nested classes give the networkRef
 * wrapper and the two date-valued lifespan elements their own nilReason attribute accessors.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

/**
 * An XML NetworkPropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkPropertyTypeImpl extends AbstractFeatureTypeImpl implements eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the feature base class, which uses it to
     * type this object's content.
     */
    public NetworkPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four qualified names are the only keys the methods below use to find, count, add and
     * remove child elements. If a namespace or local name here were changed, every accessor for
     * that child would stop matching elements in parsed documents.
     */
    private static final javax.xml.namespace.QName NETWORKREF$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "networkRef");
    private static final javax.xml.namespace.QName INSPIREID$2 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "inspireId");
    private static final javax.xml.namespace.QName BEGINLIFESPANVERSION$4 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "beginLifespanVersion");
    private static final javax.xml.namespace.QName ENDLIFESPANVERSION$6 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "endLifespanVersion");
    
    
    /**
     * Gets array of all "networkRef" elements
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[] getNetworkRefArray()
    {
        // Each accessor locks the same monitor, so a read-then-write sequence such as find-or-add
        // in the setters cannot interleave with another thread's change to this object.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document is
            // rejected rather than read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every networkRef child in document order.
            get_store().find_all_element_users(NETWORKREF$0, targetList);
            // The array is sized from the list: with three networkRef children the result has
            // length 3, and with none it is an empty array rather than null. The array is new on
            // each call, so later adds or removes do not change an array already returned.
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[] result = new eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "networkRef" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef getNetworkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // Looks up the networkRef at position i. A null result means there is no element at
            // that index.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().find_element_user(NETWORKREF$0, i);
            if (target == null)
            {
                // With three networkRef children, i = 3 finds nothing and ends here, so callers
                // should bound i by sizeOfNetworkRefArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "networkRef" element is nil
     */
    public boolean isNilNetworkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().find_element_user(NETWORKREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element carries the nil marker. An index with no
            // element throws above instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "networkRef" element
     */
    public int sizeOfNetworkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects any insert, add or
            // remove made since.
            return get_store().count_elements(NETWORKREF$0);
        }
    }
    
    /**
     * Sets array of all "networkRef" element
     */
    public void setNetworkRefArray(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef[] networkRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole networkRef sequence with the given array, so the number of
            // children afterwards follows the array length.
            arraySetterHelper(networkRefArray, NETWORKREF$0);
        }
    }
    
    /**
     * Sets ith "networkRef" element
     */
    public void setNetworkRefArray(int i, eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef networkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // The element must already exist. This setter overwrites in place and never appends,
            // so an index equal to the current size throws below.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().find_element_user(NETWORKREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of the given networkRef into the element found at index i, which
            // keeps its place in the sequence.
            target.set(networkRef);
        }
    }
    
    /**
     * Nils the ith "networkRef" element
     */
    public void setNilNetworkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().find_element_user(NETWORKREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil, so isNilNetworkRefArray(i) then returns true.
            target.setNil();
        }
    }
    
    /**
     * Inserts a new element into the array.
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef insertNewNetworkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // Creates a new empty networkRef at position i and returns it for the caller to fill.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().insert_element_user(NETWORKREF$0, i);
            return target;
        }
    }
    
    /**
     * Add a new element to the array.
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef addNewNetworkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef target = null;
            // Appends a new empty networkRef after any existing ones: with two present, the new
            // one is reached at index 2.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef)get_store().add_element_user(NETWORKREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "networkRef" element
     */
    public void removeNetworkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the networkRef at index i. Elements after it move down, so with three
            // children, removing index 0 makes the former index 1 reachable at 0.
            get_store().remove_element(NETWORKREF$0, i);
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
            // Only the first inspireId is ever read.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$2, 0);
            if (target == null)
            {
                // An absent inspireId gives null here rather than an exception, unlike the indexed
                // networkRef getter.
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
            // Presence is tested by counting, so any number of inspireId elements above zero
            // counts as set.
            return get_store().count_elements(INSPIREID$2) != 0;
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
            // Find-or-add keeps a single inspireId when the setter is called repeatedly: a second
            // call overwrites the element created by the first.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$2, 0);
            if (target == null)
            {
                target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().add_element_user(INSPIREID$2);
            }
            // Copies the given value's content into the store's element.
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
            // Appends without checking for an existing inspireId. Two calls leave two elements,
            // and getInspireId then returns the first one.
            target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().add_element_user(INSPIREID$2);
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
            // Removes the element at index 0, the one getInspireId returns.
            get_store().remove_element(INSPIREID$2, 0);
        }
    }
    
    /**
     * Gets the "beginLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion getBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            // Returns the first beginLifespanVersion element, or null when none is present.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "beginLifespanVersion" element is nil
     */
    public boolean isNilBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here cannot tell "missing"
                // from "present with a value".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "beginLifespanVersion" element
     */
    public void setBeginLifespanVersion(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion beginLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so the value below always lands in a
                // single beginLifespanVersion.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$4);
            }
            // Copies the content of the given date holder into the stored element.
            target.set(beginLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion addNewBeginLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            // Always appends a new empty element, even if one already exists.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$4);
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
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$4, 0);
            if (target == null)
            {
                // Nilling creates the element when it is absent. After this,
                // getBeginLifespanVersion returns an element rather than null, and
                // isNilBeginLifespanVersion returns true.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$4);
            }
            // Sets the nil marker on the element found or just created.
            target.setNil();
        }
    }
    
    /**
     * Gets the "endLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion getEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            // Same lookup as the begin getter, keyed on the endLifespanVersion name.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "endLifespanVersion" element is nil
     */
    public boolean isNilEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                // Absent is reported as not nil. Use isSetEndLifespanVersion to tell whether the
                // element exists at all.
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
            // True for one or more endLifespanVersion elements, false only when none remain.
            return get_store().count_elements(ENDLIFESPANVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion endLifespanVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls update one element.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$6);
            }
            target.set(endLifespanVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion addNewEndLifespanVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            // Appends without checking, so a second call leaves two elements and the getter reads
            // the first.
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$6);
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
            eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion target = null;
            target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$6, 0);
            if (target == null)
            {
                // An absent element is added first so that it can be marked nil.
                // isSetEndLifespanVersion is therefore true after this call.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$6);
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
            // Removes the first endLifespanVersion element, the one the getter and nil checks
            // read.
            get_store().remove_element(ENDLIFESPANVERSION$6, 0);
        }
    }
    /**
     * An XML networkRef(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public static class NetworkRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.NetworkRef
    {
        private static final long serialVersionUID = 1L;
        
        public NetworkRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used only when a new child has to be created, so new children always take this element
         * name.
         */
        private static final javax.xml.namespace.QName NETWORKREFERENCE$0 = 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference");
        /**
         * Lookups match any of these four names, so an existing SimpleLinearReference,
         * SimplePointReference or LinkReference child is found as the reference just as a
         * NetworkReference child would be.
         */
        private static final org.apache.xmlbeans.QNameSet NETWORKREFERENCEIS$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimpleLinearReference"),
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "SimplePointReference"),
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "LinkReference"),
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkReference"),
        });
        /**
         * Names the nilReason attribute, which is read and written through the attribute side of
         * the store, not the element side.
         */
        private static final javax.xml.namespace.QName NILREASON$4 = 
            new javax.xml.namespace.QName("", "nilReason");
        
        
        /**
         * Gets the "NetworkReference" element
         */
        public eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType getNetworkReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
                // Returns the first child whose name is in the four-name set, so the object
                // returned may be one of the more specific reference elements typed as
                // NetworkReferenceType.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCEIS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NetworkReference" element
         */
        public void setNetworkReference(eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType networkReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().find_element_user(NETWORKREFERENCEIS$2, 0);
                if (target == null)
                {
                    // A new child is added only when none of the four names is present. When, for
                    // example, a LinkReference child already exists, that element is overwritten
                    // instead and no NetworkReference element is added.
                    target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
                }
                target.set(networkReference);
            }
        }
        
        /**
         * Appends and returns a new empty "NetworkReference" element
         */
        public eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType addNewNetworkReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType target = null;
                // Appends a NetworkReference-named child without looking for any of the four
                // names, so it can sit beside an existing reference child.
                target = (eu.europa.ec.inspire.schemas.net.x40.NetworkReferenceType)get_store().add_element_user(NETWORKREFERENCE$0);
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
                // Null here means the attribute is not present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute value as a plain Java object converted by the store, so
                // callers get no schema-typed wrapper here.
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
                // Returns the typed attribute directly, which is null when the attribute is
                // absent.
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$4);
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
                // Presence is decided by the lookup alone, whatever value the attribute holds.
                return get_store().find_attribute_user(NILREASON$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$4);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated calls overwrite one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$4);
                }
                // Converts the given Java object to the attribute's schema value.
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
                target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$4);
                if (target == null)
                {
                    // Same find-or-add as setNilReason, but the value is supplied already
                    // schema-typed.
                    target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$4);
                }
                // Copies the typed value into the stored attribute.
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
                // Removes the attribute so that isSetNilReason becomes false and getNilReason
                // returns null.
                get_store().remove_attribute(NILREASON$4);
            }
        }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.BeginLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        public BeginLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the date-holder flag, and the protected
            // one below lets a subclass choose it.
            super(sType, true);
        }
        
        protected BeginLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Key for the nilReason attribute this date element can carry beside its date value.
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
                // The attribute lookup is made on this date element itself, not on the enclosing
                // property element.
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
                // Null when the attribute is absent, and returned without a check.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, then writes the object value into
                    // it.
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
                    // Find-or-add, then the typed value is copied in.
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
                // After removal, both getters return null for this element.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType.EndLifespanVersion
    {
        private static final long serialVersionUID = 1L;
        
        public EndLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true to the date-holder base class, as the begin variant does.
            super(sType, true);
        }
        
        protected EndLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Key for the nilReason attribute on the end date element.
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
                // Null means the end date element has no nilReason attribute.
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
                // Returns the typed attribute, or null when it is absent.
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
                // Presence check only, based on the lookup result.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls update one attribute.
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
                    // Find-or-add as above, with the value given as the schema type.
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
                // Removing the attribute leaves the date value itself unchanged.
                get_store().remove_attribute(NILREASON$0);
            }
        }
    }
}
