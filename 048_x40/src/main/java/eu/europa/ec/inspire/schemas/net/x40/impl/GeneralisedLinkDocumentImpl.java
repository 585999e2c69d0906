/*
 * Wraps a document whose root is a GeneralisedLink element or an element named LinkSequence or
 * Link, extending the network element document wrapper. Lookups match any of those three names
 * through a QNameSet, while new elements are always created under the GeneralisedLink name. Each
 * accessor locks monitor(), checks orphaning, then finds or appends the element in the store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * A document containing one GeneralisedLink(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class GeneralisedLinkDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkElementDocumentImpl implements eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkDocument
{
  private static final long serialVersionUID = 1L;
  
  public GeneralisedLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  /**
   * The single name used whenever a new element has to be created.
   */
  private static final javax.xml.namespace.QName GENERALISEDLINK$0 = 
    new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "GeneralisedLink");
  /**
   * Names accepted on lookup: a LinkSequence or Link root counts as the GeneralisedLink element,
   * and the getter returns it cast to GeneralisedLinkType.
   */
  private static final org.apache.xmlbeans.QNameSet GENERALISEDLINK$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
    new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0","GeneralisedLink"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0","LinkSequence"),
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0","Link"),
  } );
  
  
  /**
   * Gets the "GeneralisedLink" element
   */
  public eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType getGeneralisedLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType target = null;
      // Returns the first child whose name is in the set, for example a Link element if that is
      // what the document holds.
      target = (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)get_store().find_element_user(GENERALISEDLINK$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GeneralisedLink" element
   */
  public void setGeneralisedLink(eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType generalisedLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType target = null;
      target = (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)get_store().find_element_user(GENERALISEDLINK$1, 0);
      if (target == null)
      {
        // Reached only when none of the three names is present, and then a GeneralisedLink element
        // is appended. If a Link or LinkSequence already exists, set below overwrites its content
        // and it keeps its own name.
        target = (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)get_store().add_element_user(GENERALISEDLINK$0);
      }
      target.set(generalisedLink);
    }
  }
  
  /**
   * Appends and returns a new empty "GeneralisedLink" element
   */
  public eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType addNewGeneralisedLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType target = null;
      // Appends under the GeneralisedLink name even when a matching element already exists.
      target = (eu.europa.ec.inspire.schemas.net.x40.GeneralisedLinkType)get_store().add_element_user(GENERALISEDLINK$0);
      return target;
    }
  }
}
