/*
 * Maps a feature element from the INSPIRE network schema onto Java accessors, and keeps every
 * child in the XMLBeans store under the object rather than in Java fields. Each accessor takes the
 * object's monitor, checks that the object is still attached, and then finds, adds, inserts or
 * removes children by qualified name. beginLifespanVersion and endLifespanVersion are single
 * optional slots that are read at index 0. inspireId is also read at index 0. inNetwork is a
 * repeated list that is addressed by index. Two nested value classes hold the lifespan dates and
 * manage their nilReason attribute on the same store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * An XML NetworkElementType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkElementTypeImpl extends net.opengis.gml.x32.impl.AbstractFeatureTypeImpl
    implements eu.europa.ec.inspire.schemas.net.x40.NetworkElementType
{
    private static final long serialVersionUID = 1L;

    public NetworkElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

  /**
   * These names key every store lookup below. If the namespace or local part drifts from the
   * schema, the getters return null for existing data and the setters add a differently named
   * element.
   */
  private static final javax.xml.namespace.QName BEGINLIFESPANVERSION$0 =
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "beginLifespanVersion");
  private static final javax.xml.namespace.QName INSPIREID$2 =
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "inspireId");
  private static final javax.xml.namespace.QName ENDLIFESPANVERSION$4 =
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "endLifespanVersion");
  private static final javax.xml.namespace.QName INNETWORK$6 =
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "inNetwork");


    /**
     * Gets the "beginLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion getBeginLifespanVersion()
    {
      // Locking the shared monitor keeps the find-then-add sequence atomic with respect to other
      // threads that use the same document.
      synchronized (monitor())
      {
        // Fails if this object has been detached from its document, so a stale reference cannot
        // silently read or write a removed subtree.
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion target = null;
        // Only the first matching child is examined (index 0). A null result means the element is
        // absent, and the caller receives that null.
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "beginLifespanVersion" element with nil value
     */
    public boolean isNilBeginLifespanVersion()
    {
      // The nil test shares the index-0 lookup with the getter.
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion target = null;
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
        // An absent element reports false here, just as a present non-nil one does. Only the
        // getter returning null tells the two cases apart.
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
    public void setBeginLifespanVersion(eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion beginLifespanVersion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion target = null;
        // The existing element is reused when present, so repeated calls overwrite its value
        // instead of adding siblings.
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
        if (target == null)
        {
          // The element is created only on first use. After this step the store holds exactly the
          // one element that the value is copied into.
          target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
        }
        // Copies the given object's value into the store-owned element. The argument itself is not
        // attached to this document.
        target.set(beginLifespanVersion);
      }
    }

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion addNewBeginLifespanVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion target = null;
        // Appends unconditionally. Called when an element already exists, this leaves two
        // beginLifespanVersion children, and the index-0 accessors see only the first.
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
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
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion target = null;
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion)get_store().find_element_user(BEGINLIFESPANVERSION$0, 0);
        if (target == null)
        {
          // Nilling an absent element first creates it, so after this call getBeginLifespanVersion
          // returns a non-null, nil element.
          target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion)get_store().add_element_user(BEGINLIFESPANVERSION$0);
        }
        target.setNil();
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
        // Returns null when no inspireId child exists; no default element is created by reading.
        target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$2, 0);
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
        // Counts rather than fetches. Any count of one or more reports true, so duplicates created
        // by addNewInspireId still count as set.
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
        target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().find_element_user(INSPIREID$2, 0);
        if (target == null)
        {
          // The first inspireId is reused when present. Otherwise one is appended, so the call
          // never adds a second.
          target = (eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType)get_store().add_element_user(INSPIREID$2);
        }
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
        // Like the other addNew methods, this skips the existence check, and repeated calls
        // accumulate elements.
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
        // Removes only the first inspireId. If addNewInspireId produced duplicates, the others
        // remain and one of them becomes index 0.
        get_store().remove_element(INSPIREID$2, 0);
      }
    }

    /**
     * Gets the "endLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion getEndLifespanVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion target = null;
        // Same index-0 lookup as beginLifespanVersion. null means the optional element is not
        // present.
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "endLifespanVersion" element with nil value
     */
    public boolean isNilEndLifespanVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion target = null;
        // An absent element yields false, so callers needing presence should combine this with
        // isSetEndLifespanVersion.
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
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
        // Presence test by count. This is the counterpart that beginLifespanVersion lacks, so that
        // slot can only be probed through its getter.
        return get_store().count_elements(ENDLIFESPANVERSION$4) != 0;
      }
    }

    /**
     * Sets the "endLifespanVersion" element
     */
    public void setEndLifespanVersion(eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion endLifespanVersion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion target = null;
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
        if (target == null)
        {
          // Created on demand and then overwritten in place on later calls, keeping a single
          // endLifespanVersion in the store.
          target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$4);
        }
        target.set(endLifespanVersion);
      }
    }

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion addNewEndLifespanVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion target = null;
        // Appends a fresh, empty element without checking for an existing one.
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$4);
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
        eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion target = null;
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion)get_store().find_element_user(ENDLIFESPANVERSION$4, 0);
        if (target == null)
        {
          // Ensures the element exists before marking it nil, so nilling works on a feature with
          // no end date yet.
          target = (eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion)get_store().add_element_user(ENDLIFESPANVERSION$4);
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
        // Removes the first endLifespanVersion, which is the one every accessor here reads.
        get_store().remove_element(ENDLIFESPANVERSION$4, 0);
      }
    }

    /**
     * Gets array of all "inNetwork" elements
     */
    public net.opengis.gml.x32.ReferenceType[] getInNetworkArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gathers every inNetwork child in document order into a temporary list.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(INNETWORK$6, targetList);
        // The array is sized from the list and filled from it. Its membership is a snapshot, so
        // changing the array does not add or remove children, but its entries are the store's own
        // element objects.
        net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "inNetwork" element
     */
    public net.opengis.gml.x32.ReferenceType getInNetworkArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.gml.x32.ReferenceType target = null;
        // Lookup by position. An index at or beyond the count yields null from the store, and that
        // null is turned into an exception below. For example, with 2 elements, i = 2 throws.
        target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(INNETWORK$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * True if ith "inNetwork" element has nil value
     */
    public boolean isNilInNetworkArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.gml.x32.ReferenceType target = null;
        // Same bounds rule as the indexed getter: a missing position throws instead of reporting
        // false.
        target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(INNETWORK$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target.isNil();
      }
    }

    /**
     * Returns number of "inNetwork" element
     */
    public int sizeOfInNetworkArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts the current inNetwork children. Valid indexes for the indexed accessors run from
        // 0 to this value minus one.
        return get_store().count_elements(INNETWORK$6);
      }
    }

    /**
     * Sets array of all "inNetwork" element
     */
    public void setInNetworkArray(net.opengis.gml.x32.ReferenceType[] inNetworkArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Hands the whole array to the base-class helper, which brings the stored inNetwork
        // children into line with the array contents.
        arraySetterHelper(inNetworkArray, INNETWORK$6);
      }
    }

    /**
     * Sets ith "inNetwork" element
     */
    public void setInNetworkArray(int i, net.opengis.gml.x32.ReferenceType inNetwork)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.gml.x32.ReferenceType target = null;
        // Unlike the single-element setters, this never appends. The position must already exist,
        // so grow the list with addNewInNetwork or insertNewInNetwork first.
        target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(INNETWORK$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the value of the element at position i in place. Its siblings keep their
        // positions.
        target.set(inNetwork);
      }
    }

    /**
     * Nils the ith "inNetwork" element
     */
    public void setNilInNetworkArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.gml.x32.ReferenceType target = null;
        // Only an existing position can be nilled; an out-of-range i throws before anything
        // changes.
        target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(INNETWORK$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.setNil();
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inNetwork" element
     */
    public net.opengis.gml.x32.ReferenceType insertNewInNetwork(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.gml.x32.ReferenceType target = null;
        // Inserts before the current element i and shifts later ones up. For example, with 3
        // elements, inserting at 1 moves the old index 1 to index 2.
        target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(INNETWORK$6, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inNetwork" element
     */
    public net.opengis.gml.x32.ReferenceType addNewInNetwork()
    {
      synchronized (monitor())
      {
        check_orphaned();
        net.opengis.gml.x32.ReferenceType target = null;
        // Appends after the last inNetwork child, so the new element's index equals the previous
        // count.
        target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(INNETWORK$6);
        return target;
      }
    }

    /**
     * Removes the ith "inNetwork" element
     */
    public void removeInNetwork(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes position i. Later elements shift down by one, so indexes captured earlier become
        // stale.
        get_store().remove_element(INNETWORK$6, i);
      }
    }
    /**
     * An XML beginLifespanVersion(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.net.x40.NetworkElementType$BeginLifespanVersion.
     */
    public static class BeginLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.BeginLifespanVersion
    {
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor fixes the superclass flag to true. The protected one below lets a
       * subclass pass its own value.
       */
      public BeginLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, true);
      }

      protected BeginLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }

      /**
       * The attribute name has an empty namespace, so it matches an unqualified nilReason
       * attribute on the date element.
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
          // A null result means the attribute is absent, and the method returns null in that case.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
          if (target == null)
          {
            return null;
          }
          // Converts the stored attribute text to a Java object through SimpleValue. The object's
          // class depends on the attribute's schema type.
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
          // Returns the store's typed attribute object directly, with no conversion. It is null
          // when the attribute is absent.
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
          // Presence is decided only by whether the attribute lookup finds anything.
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
            // Creates the attribute on first use, so both setters work on a date that has no
            // nilReason yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
          }
          // Sets the value from a plain Java object, which SimpleValue converts to the attribute's
          // lexical form.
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
            // The typed setter uses the same create-if-absent step and then copies the given XML
            // value in.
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
          // Deletes the nilReason attribute from this element. Afterward isSetNilReason reports
          // false.
          get_store().remove_attribute(NILREASON$0);
        }
      }
    }
    /**
     * An XML endLifespanVersion(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is an atomic type that is a restriction of eu.europa.ec.inspire.schemas.net.x40.NetworkElementType$EndLifespanVersion.
     */
    public static class EndLifespanVersionImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements eu.europa.ec.inspire.schemas.net.x40.NetworkElementType.EndLifespanVersion
    {
      private static final long serialVersionUID = 1L;

      /**
       * Mirrors BeginLifespanVersionImpl: the public constructor passes true, and the protected
       * one forwards the caller's flag.
       */
      public EndLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, true);
      }

      protected EndLifespanVersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }

      /**
       * The unqualified nilReason attribute for the end date. It is separate from the begin date's
       * constant but has the same name.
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
          // Looks up this element's own nilReason, so begin and end dates carry independent
          // reasons.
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
          // Typed access without conversion. Absence shows up as null.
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
          // A missing attribute is added before the value is written.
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
          // The typed setter shares the create-if-absent rule with setNilReason.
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
          // Removes the end date's nilReason only; the date value and its nil state are left
          // unchanged.
          get_store().remove_attribute(NILREASON$0);
        }
      }
    }
}
