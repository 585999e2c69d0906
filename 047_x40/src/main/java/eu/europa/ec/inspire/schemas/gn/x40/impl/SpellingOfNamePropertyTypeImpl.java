/*
 * Gives typed access to the SpellingOfName child of a property element, stored in the XmlBeans
 * store under one qualified name. It works like the SpellingOfName document wrapper but extends
 * the plain complex-content base. Each accessor holds the monitor and checks that the object is
 * attached. Get and set then act on the child at index 0, while addNew appends.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpellingOfNamePropertyType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public class SpellingOfNamePropertyTypeImpl extends XmlComplexContentImpl implements SpellingOfNamePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SpellingOfNamePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew all use this name, so a mismatch with the schema makes get
     * return null.
     */
    private static final QName SPELLINGOFNAME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "SpellingOfName");
    
    
    /**
     * Gets the "SpellingOfName" element
     */
    public SpellingOfNameType getSpellingOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpellingOfNameType target = null;
            target = (SpellingOfNameType)get_store().find_element_user(SPELLINGOFNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpellingOfName" element
     */
    public void setSpellingOfName(SpellingOfNameType spellingOfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpellingOfNameType target = null;
            // Reuses the first child if there is one. Two sets leave one child holding the second
            // value.
            target = (SpellingOfNameType)get_store().find_element_user(SPELLINGOFNAME$0, 0);
            if (target == null)
            {
                target = (SpellingOfNameType)get_store().add_element_user(SPELLINGOFNAME$0);
            }
            target.set(spellingOfName);
        }
    }
    
    /**
     * Appends and returns a new empty "SpellingOfName" element
     */
    public SpellingOfNameType addNewSpellingOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpellingOfNameType target = null;
            // Always adds another child. After a set followed by addNew there are two, and
            // getSpellingOfName returns the first.
            target = (SpellingOfNameType)get_store().add_element_user(SPELLINGOFNAME$0);
            return target;
        }
    }
}
