/*
 * Describes a link used in a given direction: a direction child holding a GML SignType enumeration
 * and a link child holding a GML reference. Direction has two access paths, one through the enum
 * value and one through the SignType XML object, while link has a getter, a setter and an append
 * method. All accessors lock monitor(), call check_orphaned, then find the first child by its
 * qualified name, creating it on write when missing. The two children are handled by separate
 * names, so setting one leaves the other untouched.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * An XML DirectedLinkType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class DirectedLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType
{
  private static final long serialVersionUID = 1L;
  
  public DirectedLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  /**
   * Each accessor touches only the child named by its own constant, both when looking it up and
   * when appending it.
   */
  private static final javax.xml.namespace.QName DIRECTION$0 = 
    new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "direction");
  private static final javax.xml.namespace.QName LINK$2 = 
    new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "link");
  
  
  /**
   * Gets the "direction" element
   */
  public net.opengis.gml.x32.SignType.Enum getDirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The child is read as a SimpleValue so that its enumeration value can be pulled out without
      // depending on its concrete class.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the generic XmlBeans enum base type, narrowed here to SignType.Enum;
      // an absent direction has already returned null above.
      return (net.opengis.gml.x32.SignType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "direction" element
   */
  public net.opengis.gml.x32.SignType xgetDirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.SignType target = null;
      // Unlike getDirection this returns the XML object itself, or null when absent, so a caller
      // can inspect or validate it before taking its value.
      target = (net.opengis.gml.x32.SignType)get_store().find_element_user(DIRECTION$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "direction" element
   */
  public void setDirection(net.opengis.gml.x32.SignType.Enum direction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTION$0, 0);
      if (target == null)
      {
        // A missing direction is appended before the value is written, so the element exists once
        // this call returns.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTION$0);
      }
      target.setEnumValue(direction);
    }
  }
  
  /**
   * Sets (as xml) the "direction" element
   */
  public void xsetDirection(net.opengis.gml.x32.SignType direction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.SignType target = null;
      target = (net.opengis.gml.x32.SignType)get_store().find_element_user(DIRECTION$0, 0);
      if (target == null)
      {
        target = (net.opengis.gml.x32.SignType)get_store().add_element_user(DIRECTION$0);
      }
      // set replaces the content of the existing or newly added element with that of the argument.
      target.set(direction);
    }
  }
  
  /**
   * Gets the "link" element
   */
  public net.opengis.gml.x32.ReferenceType getLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.ReferenceType target = null;
      target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(LINK$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "link" element
   */
  public void setLink(net.opengis.gml.x32.ReferenceType link)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.ReferenceType target = null;
      target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(LINK$2, 0);
      if (target == null)
      {
        // Same create-if-missing step as for direction, so this setter leaves exactly one link
        // child when none was there before.
        target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(LINK$2);
      }
      target.set(link);
    }
  }
  
  /**
   * Appends and returns a new empty "link" element
   */
  public net.opengis.gml.x32.ReferenceType addNewLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.ReferenceType target = null;
      // Appends without checking for an existing link; a second call leaves two link children, and
      // getLink still returns the first.
      target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(LINK$2);
      return target;
    }
  }
}
