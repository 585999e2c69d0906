package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringNetworkDocument;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringNetworkType;

/**
 * An XML EnvironmentalMonitoringNetwork(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 */
public class EnvironmentalMonitoringNetworkDocumentImpl extends AbstractMonitoringFeatureDocumentImpl implements EnvironmentalMonitoringNetworkDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalMonitoringNetworkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTALMONITORINGNETWORK$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringNetwork");
    
    
    /**
     * Gets the "EnvironmentalMonitoringNetwork" element
     */
    @Override
    public EnvironmentalMonitoringNetworkType getEnvironmentalMonitoringNetwork() {
        // Every store access holds the document's shared lock, and check_orphaned rejects an
        // object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalMonitoringNetworkType target = null;
            // Only the first matching element, at index 0, is read, and null is returned when
            // there is none.
            target = (EnvironmentalMonitoringNetworkType)get_store().find_element_user(ENVIRONMENTALMONITORINGNETWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentalMonitoringNetwork" element
     */
    @Override
    public void setEnvironmentalMonitoringNetwork(EnvironmentalMonitoringNetworkType environmentalMonitoringNetwork) {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalMonitoringNetworkType target = null;
            target = (EnvironmentalMonitoringNetworkType)get_store().find_element_user(ENVIRONMENTALMONITORINGNETWORK$0, 0);
            if (target == null)
            {
                // When the element is absent it is created first, so the setter also works on an
                // empty document.
                target = (EnvironmentalMonitoringNetworkType)get_store().add_element_user(ENVIRONMENTALMONITORINGNETWORK$0);
            }
            target.set(environmentalMonitoringNetwork);
        }
    }
    
    /**
     * Appends and returns a new empty "EnvironmentalMonitoringNetwork" element
     */
    @Override
    public EnvironmentalMonitoringNetworkType addNewEnvironmentalMonitoringNetwork() {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalMonitoringNetworkType target = null;
            // This always appends, even when an element already exists, whereas the setter reuses
            // the first one.
            target = (EnvironmentalMonitoringNetworkType)get_store().add_element_user(ENVIRONMENTALMONITORINGNETWORK$0);
            return target;
        }
    }
}
