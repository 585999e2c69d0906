/*
 * Exposes the one EnvironmentalMonitoringNetwork element held in an XmlBeans document as a typed
 * object that can be read, replaced or freshly appended. Each method holds the store's monitor for
 * its whole body and checks that the object is still attached before it calls get_store(). This
 * keeps the setter's find-then-add steps from interleaving with other accessors.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringNetworkDocument;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringNetworkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EnvironmentalMonitoringNetwork(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 *
 * This is a complex type.
 */
public class EnvironmentalMonitoringNetworkDocumentImpl extends AbstractMonitoringFeatureDocumentImpl implements EnvironmentalMonitoringNetworkDocument {
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalMonitoringNetworkDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors when they search or extend the store.
     */
    private static final QName ENVIRONMENTALMONITORINGNETWORK$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringNetwork");
    
    
    /**
     * Gets the "EnvironmentalMonitoringNetwork" element
     */
    @Override
    public EnvironmentalMonitoringNetworkType getEnvironmentalMonitoringNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringNetworkType target = null;
            // Returns the first child with this name, or null if the document has none.
            target = (EnvironmentalMonitoringNetworkType)get_store().find_element_user(ENVIRONMENTALMONITORINGNETWORK$0, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringNetworkType target = null;
            target = (EnvironmentalMonitoringNetworkType)get_store().find_element_user(ENVIRONMENTALMONITORINGNETWORK$0, 0);
            if (target == null) {
                // Reached only when no child exists, so after the set that follows the document
                // holds exactly one.
                target = (EnvironmentalMonitoringNetworkType)get_store().add_element_user(ENVIRONMENTALMONITORINGNETWORK$0);
            }
            // Replaces the chosen child's content with the argument's.
            target.set(environmentalMonitoringNetwork);
        }
    }
    
    /**
     * Appends and returns a new empty "EnvironmentalMonitoringNetwork" element
     */
    @Override
    public EnvironmentalMonitoringNetworkType addNewEnvironmentalMonitoringNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringNetworkType target = null;
            // Each call adds another child even if one is present; afterwards the getter and
            // setter act on the first child, not on this new one.
            target = (EnvironmentalMonitoringNetworkType)get_store().add_element_user(ENVIRONMENTALMONITORINGNETWORK$0);
            return target;
        }
    }
}
