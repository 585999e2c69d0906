/*
 * Wraps a complex-content value whose single property is a CategoricalTimeLocationValueTriple
 * element. Reads and writes go through the XMLBeans store behind this object. Get and set share
 * one lookup of the first child with that name: the getter returns null when it is missing, and
 * the setter creates it first. The add method appends without looking, so these three methods form
 * the whole interface to that child. The monitor lock and the orphan check run before each store
 * access, and the store is never touched without them.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTriplePropertyType;
import eu.europa.ec.inspire.schemas.omso.x30.CategoricalTimeLocationValueTripleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoricalTimeLocationValueTriplePropertyTypeImpl extends XmlComplexContentImpl implements CategoricalTimeLocationValueTriplePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CategoricalTimeLocationValueTriplePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by this exact namespace and local name, and the same name is used to
     * create it, so finds and adds always agree on which element they mean.
     */
    private static final QName CATEGORICALTIMELOCATIONVALUETRIPLE = new QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "CategoricalTimeLocationValueTriple");
    
    /**
     * Gets the "CategoricalTimeLocationValueTriple" element
     */
    @Override
    public CategoricalTimeLocationValueTripleType getCategoricalTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoricalTimeLocationValueTripleType target = null;
            // The first matching child is read. If the content holds several children with this
            // name, only index 0 is returned.
            target = (CategoricalTimeLocationValueTripleType)get_store().find_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoricalTimeLocationValueTriple" element
     */
    @Override
    public void setCategoricalTimeLocationValueTriple(CategoricalTimeLocationValueTripleType categoricalTimeLocationValueTriple)
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, before the store is used, so an object that has
            // been detached fails here instead of writing into a store it no longer belongs to.
            check_orphaned();
            CategoricalTimeLocationValueTripleType target = null;
            target = (CategoricalTimeLocationValueTripleType)get_store().find_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE, 0);
            if (target == null)
            {
                // The missing child is created first, so the copy below always has a target. A
                // property that was empty becomes one child holding the given value.
                target = (CategoricalTimeLocationValueTripleType)get_store().add_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE);
            }
            target.set(categoricalTimeLocationValueTriple);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoricalTimeLocationValueTriple" element
     */
    @Override
    public CategoricalTimeLocationValueTripleType addNewCategoricalTimeLocationValueTriple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoricalTimeLocationValueTripleType target = null;
            // This append does not replace anything, so two calls produce two children. Callers
            // that want a single child should use the setter instead.
            target = (CategoricalTimeLocationValueTripleType)get_store().add_element_user(CATEGORICALTIMELOCATIONVALUETRIPLE);
            return target;
        }
    }
}
