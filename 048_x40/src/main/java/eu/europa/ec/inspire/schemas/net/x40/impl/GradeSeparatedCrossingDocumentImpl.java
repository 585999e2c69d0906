/*
 * Wraps a document whose root is a single GradeSeparatedCrossing element, extending the network
 * element document wrapper. Its accessors match one qualified name only, so unlike the
 * GeneralisedLink wrapper no other element name is treated as this one. Each call locks monitor()
 * and checks that the object is still attached before it reaches the store.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * A document containing one GradeSeparatedCrossing(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class GradeSeparatedCrossingDocumentImpl extends eu.europa.ec.inspire.schemas.net.x40.impl.NetworkElementDocumentImpl implements eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingDocument
{
  private static final long serialVersionUID = 1L;
  
  public GradeSeparatedCrossingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  /**
   * Used for both lookup and creation, so reads and writes always agree on which element they
   * touch.
   */
  private static final javax.xml.namespace.QName GRADESEPARATEDCROSSING$0 = 
    new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "GradeSeparatedCrossing");
  
  
  /**
   * Gets the "GradeSeparatedCrossing" element
   */
  public eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType getGradeSeparatedCrossing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType target = null;
      // First matching child, or null; an empty document gives null rather than an exception.
      target = (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType)get_store().find_element_user(GRADESEPARATEDCROSSING$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GradeSeparatedCrossing" element
   */
  public void setGradeSeparatedCrossing(eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType gradeSeparatedCrossing)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType target = null;
      // Finding first and adding only on a miss keeps setter calls from piling up elements: the
      // first call creates the child and later calls reuse it.
      target = (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType)get_store().find_element_user(GRADESEPARATEDCROSSING$0, 0);
      if (target == null)
      {
        target = (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType)get_store().add_element_user(GRADESEPARATEDCROSSING$0);
      }
      // set replaces the stored element's content with the argument's.
      target.set(gradeSeparatedCrossing);
    }
  }
  
  /**
   * Appends and returns a new empty "GradeSeparatedCrossing" element
   */
  public eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType addNewGradeSeparatedCrossing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType target = null;
      // Appends a fresh empty element each time; a second call leaves two, and the getter keeps
      // returning the first.
      target = (eu.europa.ec.inspire.schemas.net.x40.GradeSeparatedCrossingType)get_store().add_element_user(GRADESEPARATEDCROSSING$0);
      return target;
    }
  }
}
