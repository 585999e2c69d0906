/*
 * Holds a property whose content is one DirectedLink element, exposed as a typed child of an
 * XmlComplexContentImpl value. Every read and write goes through get_store() under monitor(),
 * after check_orphaned confirms the object still belongs to a live tree. Each accessor looks the
 * child up by the same qualified name, so the getter, the setter and addNewDirectedLink all work
 * on children with that one name.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * An XML DirectedLinkPropertyType(@http://inspire.ec.europa.eu/schemas/net/4.0).
 *
 * This is a complex type.
 */
public class DirectedLinkPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.europa.ec.inspire.schemas.net.x40.DirectedLinkPropertyType
{
  private static final long serialVersionUID = 1L;
  
  public DirectedLinkPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  private static final javax.xml.namespace.QName DIRECTEDLINK$0 = 
    new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "DirectedLink");
  
  
  /**
   * Gets the "DirectedLink" element
   */
  public eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType getDirectedLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType target = null;
      // Only the first child with this name is looked at; an absent child yields null, not an
      // exception.
      target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().find_element_user(DIRECTEDLINK$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DirectedLink" element
   */
  public void setDirectedLink(eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType directedLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType target = null;
      // An existing child is reused when there is one, so this setter never adds a second
      // DirectedLink; set then replaces the stored element's content with the argument's.
      target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().find_element_user(DIRECTEDLINK$0, 0);
      if (target == null)
      {
        target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().add_element_user(DIRECTEDLINK$0);
      }
      target.set(directedLink);
    }
  }
  
  /**
   * Appends and returns a new empty "DirectedLink" element
   */
  public eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType addNewDirectedLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType target = null;
      // Creates a new child even when one exists; getDirectedLink would still return the earlier
      // one.
      target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().add_element_user(DIRECTEDLINK$0);
      return target;
    }
  }
}
