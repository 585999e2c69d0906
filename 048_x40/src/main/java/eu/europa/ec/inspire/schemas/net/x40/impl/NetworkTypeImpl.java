/*
 * Models a network feature with two repeated children, geographicalName and elements, on top of
 * the GML abstract feature content inherited from the base class. Each list has the same family of
 * accessors: whole-array get and set, indexed get and set, count, insert at a position, append and
 * remove. Each one addresses the store by element name and index. Each geographicalName entry is
 * itself a wrapper, implemented by the nested class, that holds one GeographicalName child from
 * another namespace plus an optional nilReason attribute. Every accessor takes the shared monitor
 * and checks for orphaning first.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;
import eu.europa.ec.inspire.schemas.net.x40.NetworkType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NetworkType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NetworkTypeImpl extends AbstractFeatureTypeImpl implements NetworkType
{
    private static final long serialVersionUID = 1L;

    public NetworkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are matched exactly; unlike a name set, no substitute element names are accepted for
     * these two lists.
     */
    private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "geographicalName");
    private static final QName ELEMENTS$2 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "elements");

    @Override
    public NetworkType.GeographicalName[] getGeographicalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every geographicalName child in document order, then copies them into a
            // typed array sized to the count; with no children the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICALNAME$0, targetList);
            NetworkType.GeographicalName[] result = new NetworkType.GeographicalName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NetworkType.GeographicalName getGeographicalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            target = (NetworkType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, i);
            if (target == null)
            {
                // An out-of-range index makes the store return null, which becomes this exception;
                // with two names, valid indexes are 0 and 1, so i = 2 throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilGeographicalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            target = (NetworkType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing entry is marked nil, which is distinct from the entry
            // being absent; an absent entry throws above.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfGeographicalNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the stored children directly, so the valid range for the indexed accessors is
            // 0 to this value minus one.
            return get_store().count_elements(GEOGRAPHICALNAME$0);
        }
    }

    @Override
    public void setGeographicalNameArray(NetworkType.GeographicalName[] geographicalNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the whole list of geographicalName children with the
            // entries of the given array.
            arraySetterHelper(geographicalNameArray, GEOGRAPHICALNAME$0);
        }
    }

    @Override
    public void setGeographicalNameArray(int i, NetworkType.GeographicalName geographicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            target = (NetworkType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; to grow the list use
                // insertNewGeographicalName or addNewGeographicalName.
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicalName);
        }
    }

    @Override
    public void setNilGeographicalNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            target = (NetworkType.GeographicalName)get_store().find_element_user(GEOGRAPHICALNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing entry nil; its position and the list count do not change.
            target.setNil();
        }
    }

    @Override
    public NetworkType.GeographicalName insertNewGeographicalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            // The new empty entry takes position i and later entries shift up; with three names, i
            // = 0 puts the new one first and moves the old ones to 1, 2 and 3.
            target = (NetworkType.GeographicalName)get_store().insert_element_user(GEOGRAPHICALNAME$0, i);
            return target;
        }
    }

    @Override
    public NetworkType.GeographicalName addNewGeographicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetworkType.GeographicalName target = null;
            // Appends after the last entry, so the new entry's index equals the count before the
            // call.
            target = (NetworkType.GeographicalName)get_store().add_element_user(GEOGRAPHICALNAME$0);
            return target;
        }
    }

    @Override
    public void removeGeographicalName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down by one, so indexes taken before the call no longer
            // point at the same entries.
            get_store().remove_element(GEOGRAPHICALNAME$0, i);
        }
    }

    /**
     * The elements list follows the same indexed pattern over GML references, but no nil test or
     * nil setter is offered for it here.
     */
    @Override
    public ReferenceType[] getElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Empty array, not null, when the feature has no elements children.
            get_store().find_all_element_users(ELEMENTS$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ELEMENTS$2, i);
            if (target == null)
            {
                // Same bounds rule as the name list: a missing position throws rather than
                // yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed elements accessors.
            return get_store().count_elements(ELEMENTS$2);
        }
    }

    @Override
    public void setElementsArray(ReferenceType[] elementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every elements child at once with the given references.
            arraySetterHelper(elementsArray, ELEMENTS$2);
        }
    }

    @Override
    public void setElementsArray(int i, ReferenceType elements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ELEMENTS$2, i);
            if (target == null)
            {
                // An absent position cannot be created through this setter; append or insert
                // first.
                throw new IndexOutOfBoundsException();
            }
            target.set(elements);
        }
    }

    @Override
    public ReferenceType insertNewElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i and shifts later references up by one.
            target = (ReferenceType)get_store().insert_element_user(ELEMENTS$2, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New references go after the last existing one.
            target = (ReferenceType)get_store().add_element_user(ELEMENTS$2);
            return target;
        }
    }

    @Override
    public void removeElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one position after the removal.
            get_store().remove_element(ELEMENTS$2, i);
        }
    }

    /**
     * An XML geographicalName(@http://inspire.ec.europa.eu/schemas/net/4.0).
     *
     * This is a complex type.
     */
    public static class GeographicalNameImpl extends XmlComplexContentImpl implements NetworkType.GeographicalName
    {
        private static final long serialVersionUID = 1L;

        public GeographicalNameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Hides the outer constant of the same name: here it names the child element in the gn
         * namespace, while the outer one names the wrapper in the net namespace.
         */
        private static final QName GEOGRAPHICALNAME$0 = new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "GeographicalName");
        /**
         * Attribute that records why the wrapper may be nil; it is read and written independently
         * of the child element.
         */
        private static final QName NILREASON$2 = new QName("", "nilReason");

        @Override
        public GeographicalNameType getGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    // Null when the wrapper holds no name child; no exception is thrown.
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setGeographicalName(GeographicalNameType geographicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                target = (GeographicalNameType)get_store().find_element_user(GEOGRAPHICALNAME$0, 0);
                if (target == null)
                {
                    // Created only when absent, so a second setGeographicalName overwrites the
                    // first child instead of adding another.
                    target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                }
                target.set(geographicalName);
            }
        }

        @Override
        public GeographicalNameType addNewGeographicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographicalNameType target = null;
                // Appends without checking for an existing child, and getGeographicalName still
                // returns the first child.
                target = (GeographicalNameType)get_store().add_element_user(GEOGRAPHICALNAME$0);
                return target;
            }
        }

        @Override
        public Object getNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Absent attribute gives null; otherwise the value comes back as a plain Java
                    // object through getObjectValue.
                    return null;
                }
                return target.getObjectValue();
            }
        }

        @Override
        public NilReasonType xgetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                // Typed view of the same attribute, or null when it is absent; reading never
                // creates the attribute.
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                return target;
            }
        }

        @Override
        public boolean isSetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute with any value counts as set.
                return get_store().find_attribute_user(NILREASON$2) != null;
            }
        }

        @Override
        public void setNilReason(Object nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Created on first write, so after this call isSetNilReason returns true.
                    target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
                }
                target.setObjectValue(nilReason);
            }
        }

        @Override
        public void xsetNilReason(NilReasonType nilReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NilReasonType target = null;
                target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
                if (target == null)
                {
                    // Same create-if-absent rule as setNilReason, but the value is taken from a
                    // typed object.
                    target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
                }
                target.set(nilReason);
            }
        }

        @Override
        public void unsetNilReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNilReason and xgetNilReason return null and isSetNilReason
                // returns false again.
                get_store().remove_attribute(NILREASON$2);
            }
        }
    }
}
