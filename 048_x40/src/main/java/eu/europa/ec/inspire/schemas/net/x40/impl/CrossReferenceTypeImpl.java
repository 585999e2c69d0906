package eu.europa.ec.inspire.schemas.net.x40.impl;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

/**
 * An XML CrossReferenceType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class CrossReferenceTypeImpl extends AbstractFeatureTypeImpl implements eu.europa.ec.inspire.schemas.net.x40.CrossReferenceType
{
  private static final long serialVersionUID = 1L;
  
  public CrossReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  private static final javax.xml.namespace.QName ELEMENT$0 = 
    new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "element");
  
  
  /**
   * Gets array of all "element" elements
   */
  public net.opengis.gml.x32.ReferenceType[] getElementArray()
  {
    // All store access runs under the shared monitor, so readers and writers of the same tree are
    // serialized.
    synchronized (monitor())
    {
      // Fails before the store is touched if this object has been detached from its tree.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ELEMENT$0, targetList);
      // Builds a new array on every call; adding or removing children later does not change an
      // array already returned.
      net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "element" element
   */
  public net.opengis.gml.x32.ReferenceType getElementArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.ReferenceType target = null;
      target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ELEMENT$0, i);
      // A missing index is reported as IndexOutOfBoundsException rather than null, so callers can
      // check sizeOfElementArray first.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "element" element
   */
  public int sizeOfElementArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ELEMENT$0);
    }
  }
  
  /**
   * Sets array of all "element" element
   */
  public void setElementArray(net.opengis.gml.x32.ReferenceType[] elementArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole sequence of "element" children with the given array.
      arraySetterHelper(elementArray, ELEMENT$0);
    }
  }
  
  /**
   * Sets ith "element" element
   */
  public void setElementArray(int i, net.opengis.gml.x32.ReferenceType element)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.ReferenceType target = null;
      target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ELEMENT$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the contents of the existing i-th child and never appends, so i must already be
      // in range.
      target.set(element);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "element" element
   */
  public net.opengis.gml.x32.ReferenceType insertNewElement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.ReferenceType target = null;
      target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(ELEMENT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "element" element
   */
  public net.opengis.gml.x32.ReferenceType addNewElement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.ReferenceType target = null;
      target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ELEMENT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "element" element
   */
  public void removeElement(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ELEMENT$0, i);
    }
  }
}
