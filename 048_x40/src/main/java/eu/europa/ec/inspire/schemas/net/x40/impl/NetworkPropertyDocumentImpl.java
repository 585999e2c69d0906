/*
 * Wraps a document whose content is a NetworkProperty element in the INSPIRE network namespace.
 * Under the object's monitor, the getter, setter and appender each reach that element in the
 * XMLBeans store by its qualified name.
 */
package eu.europa.ec.inspire.schemas.net.x40.impl;

/**
 * A document containing one NetworkProperty(@http://inspire.ec.europa.eu/schemas/net/4.0) element.
 *
 * This is a complex type.
 */
public class NetworkPropertyDocumentImpl extends net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyDocument
{
    private static final long serialVersionUID = 1L;

    public NetworkPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

  private static final javax.xml.namespace.QName NETWORKPROPERTY$0 =
            new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/net/4.0", "NetworkProperty");


    /**
     * Gets the "NetworkProperty" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType getNetworkProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType target = null;
        // Reads the first NetworkProperty child. null means the document does not hold one yet.
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType)get_store().find_element_user(NETWORKPROPERTY$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "NetworkProperty" element
     */
    public void setNetworkProperty(eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType networkProperty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType target = null;
        // The existing element is reused if present, so setting twice replaces the value rather
        // than adding a second root child.
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType)get_store().find_element_user(NETWORKPROPERTY$0, 0);
        if (target == null)
        {
          target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType)get_store().add_element_user(NETWORKPROPERTY$0);
        }
        target.set(networkProperty);
      }
    }

    /**
     * Appends and returns a new empty "NetworkProperty" element
     */
    public eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType addNewNetworkProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType target = null;
        // Appends without checking for an existing NetworkProperty, so calling this on a filled
        // document adds another one.
        target = (eu.europa.ec.inspire.schemas.net.x40.NetworkPropertyType)get_store().add_element_user(NETWORKPROPERTY$0);
        return target;
      }
    }
}
