/*
 * Gives typed access to the PronunciationOfName child of a property element, kept in the XmlBeans
 * store under one fixed qualified name. Each accessor holds the monitor and checks that the object
 * is still attached before it touches the store. The getter and the setter both work on the child
 * at index 0, while addNew always appends another child.
 */
package eu.europa.ec.inspire.schemas.gn.x40.impl;

import eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNamePropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.PronunciationOfNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PronunciationOfNamePropertyType(@http://inspire.ec.europa.eu/schemas/gn/4.0).
 *
 * This is a complex type.
 */
public class PronunciationOfNamePropertyTypeImpl extends XmlComplexContentImpl implements PronunciationOfNamePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PronunciationOfNamePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name, so it must match the schema's element name
     * exactly or lookups find nothing.
     */
    private static final QName PRONUNCIATIONOFNAME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/gn/4.0", "PronunciationOfName");
    
    
    /**
     * Gets the "PronunciationOfName" element
     */
    public PronunciationOfNameType getPronunciationOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType target = null;
            // Looks up only the first matching child, and an absent element gives null to the
            // caller.
            target = (PronunciationOfNameType)get_store().find_element_user(PRONUNCIATIONOFNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PronunciationOfName" element
     */
    public void setPronunciationOfName(PronunciationOfNameType pronunciationOfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType target = null;
            target = (PronunciationOfNameType)get_store().find_element_user(PRONUNCIATIONOFNAME$0, 0);
            if (target == null)
            {
                // Adds a child only when none exists, so two calls to set still leave a count of
                // 1, holding the latest value.
                target = (PronunciationOfNameType)get_store().add_element_user(PRONUNCIATIONOFNAME$0);
            }
            target.set(pronunciationOfName);
        }
    }
    
    /**
     * Appends and returns a new empty "PronunciationOfName" element
     */
    public PronunciationOfNameType addNewPronunciationOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PronunciationOfNameType target = null;
            // Appends even when a child already exists. After one set and one addNew the store
            // holds two children, and getPronunciationOfName still returns the first.
            target = (PronunciationOfNameType)get_store().add_element_user(PRONUNCIATIONOFNAME$0);
            return target;
        }
    }
}
