/*
 * Wraps an XML document whose root is a single DirectedLink element and gives typed access to it
 * through the XmlBeans store. Each accessor locks monitor(), calls check_orphaned so it fails if
 * the object is no longer attached to its tree, and then finds or creates the child by its
 * qualified name. The getter and setter act only on the first DirectedLink child, so setting
 * replaces that child's content instead of adding another.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * A document containing one DirectedLink(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class DirectedLinkDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements eu.europa.ec.inspire.schemas.net.x40.DirectedLinkDocument
{
  private static final long serialVersionUID = 1L;
  
  public DirectedLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  /**
   * Qualified name used for every lookup and insertion below; a namespace that differs from the
   * schema's would make lookups find nothing.
   */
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
      // Index 0 picks the first DirectedLink child; null comes back when the document has none
      // yet.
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
      target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().find_element_user(DIRECTEDLINK$0, 0);
      if (target == null)
      {
        // The element is created only when it is absent, so repeated setter calls keep one element
        // and overwrite its content.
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
      // Appends every time: if a DirectedLink already exists this adds a second one, and
      // getDirectedLink keeps returning the first.
      target = (eu.europa.ec.inspire.schemas.net.x40.DirectedLinkType)get_store().add_element_user(DIRECTEDLINK$0);
      return target;
    }
  }
}
