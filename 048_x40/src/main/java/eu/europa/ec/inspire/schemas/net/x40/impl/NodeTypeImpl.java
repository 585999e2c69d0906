/*
 * Adds node-specific content to the inherited network element: one point geometry and two repeated
 * lists of references, spokeEnd and spokeStart. The geometry follows the single-value pattern: it
 * returns null when absent and is created on first set. Both spoke lists follow the indexed
 * pattern, where a missing position throws IndexOutOfBoundsException, and both also support nil
 * entries, whole-array replacement, positional insert, append and removal. Every accessor locks
 * the shared monitor and checks for orphaning before it reaches the store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

import eu.europa.ec.inspire.schemas.net.x40.NodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NodeType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends NetworkElementTypeImpl implements NodeType
{
    private static final long serialVersionUID = 1L;

    public NodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two spoke lists share a type and are kept apart only by these element names.
     */
    private static final QName GEOMETRY$0 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "geometry");
    private static final QName SPOKEEND$2 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "spokeEnd");
    private static final QName SPOKESTART$4 = new QName("http://inspire.ec.europa.eu/schemas/net/4.0", "spokeStart");

    @Override
    public PointPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // No geometry child yields null rather than an exception.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGeometry(PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // Appended only when no geometry exists, so later setGeometry calls overwrite the
                // same child.
                target = (PointPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }

    @Override
    public PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends unconditionally; if a geometry already existed, getGeometry still returns
            // that earlier one.
            target = (PointPropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }

    @Override
    public ReferenceType[] getSpokeEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every spokeEnd child in document order; an empty array, never null, when
            // there are none.
            get_store().find_all_element_users(SPOKEEND$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getSpokeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPOKEEND$2, i);
            if (target == null)
            {
                // An index past the end gives null from the store and is reported here as an
                // exception; with three spokeEnd entries, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilSpokeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPOKEEND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing entry marked nil; a missing position throws above instead.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfSpokeEndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the spokeEnd accessors run from 0 to this count minus one.
            return get_store().count_elements(SPOKEEND$2);
        }
    }

    @Override
    public void setSpokeEndArray(ReferenceType[] spokeEndArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire spokeEnd list with the given array's references.
            arraySetterHelper(spokeEndArray, SPOKEEND$2);
        }
    }

    @Override
    public void setSpokeEndArray(int i, ReferenceType spokeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPOKEEND$2, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; grow the list with insertNewSpokeEnd
                // or addNewSpokeEnd.
                throw new IndexOutOfBoundsException();
            }
            target.set(spokeEnd);
        }
    }

    @Override
    public void setNilSpokeEndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPOKEEND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the entry nil in place; the count and other positions are unchanged.
            target.setNil();
        }
    }

    @Override
    public ReferenceType insertNewSpokeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later entries shift up: with two spokeEnd references, i = 1 puts the new one between
            // them, and the old second moves to index 2.
            target = (ReferenceType)get_store().insert_element_user(SPOKEEND$2, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewSpokeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned reference lands at index equal to the count before the call.
            target = (ReferenceType)get_store().add_element_user(SPOKEEND$2);
            return target;
        }
    }

    @Override
    public void removeSpokeEnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one, so previously read indexes shift.
            get_store().remove_element(SPOKEEND$2, i);
        }
    }

    @Override
    public ReferenceType[] getSpokeStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The spokeStart accessors mirror the spokeEnd ones and differ only in the element
            // name they use.
            get_store().find_all_element_users(SPOKESTART$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getSpokeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPOKESTART$4, i);
            if (target == null)
            {
                // Missing spokeStart position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilSpokeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPOKESTART$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Distinguishes a present-but-nil spokeStart from an absent one, which throws.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfSpokeStartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed spokeStart accessors.
            return get_store().count_elements(SPOKESTART$4);
        }
    }

    @Override
    public void setSpokeStartArray(ReferenceType[] spokeStartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every spokeStart child at once.
            arraySetterHelper(spokeStartArray, SPOKESTART$4);
        }
    }

    @Override
    public void setSpokeStartArray(int i, ReferenceType spokeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPOKESTART$4, i);
            if (target == null)
            {
                // Cannot create a spokeStart entry; only existing positions are written.
                throw new IndexOutOfBoundsException();
            }
            target.set(spokeStart);
        }
    }

    @Override
    public void setNilSpokeStartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPOKESTART$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets nil on the existing entry without moving it.
            target.setNil();
        }
    }

    @Override
    public ReferenceType insertNewSpokeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at i; entries from i onward shift up one position.
            target = (ReferenceType)get_store().insert_element_user(SPOKESTART$4, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewSpokeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last spokeStart entry.
            target = (ReferenceType)get_store().add_element_user(SPOKESTART$4);
            return target;
        }
    }

    @Override
    public void removeSpokeStart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later spokeStart entries shift down one after removal.
            get_store().remove_element(SPOKESTART$4, i);
        }
    }
}
