/*
 * Wraps an XmlBeans document whose content is one EnvironmentalMonitoringFacility element, and
 * gives typed read, replace and append access to it. Every accessor locks the store's monitor and
 * calls check_orphaned before it touches get_store(), so all three work on the same child slot
 * under one lock.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EnvironmentalMonitoringFacility(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 *
 * This is a complex type.
 */
public class EnvironmentalMonitoringFacilityDocumentImpl extends AbstractMonitoringFeatureDocumentImpl implements EnvironmentalMonitoringFacilityDocument {
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalMonitoringFacilityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the ef 4.0 namespace by which the store finds and creates the child.
     */
    private static final QName ENVIRONMENTALMONITORINGFACILITY$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringFacility");
    
    
    /**
     * Gets the "EnvironmentalMonitoringFacility" element
     */
    @Override
    public EnvironmentalMonitoringFacilityType getEnvironmentalMonitoringFacility() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringFacilityType target = null;
            // Index 0 picks the first matching child, and the store gives null when there is none,
            // so an empty document yields null rather than an exception.
            target = (EnvironmentalMonitoringFacilityType)get_store().find_element_user(ENVIRONMENTALMONITORINGFACILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentalMonitoringFacility" element
     */
    @Override
    public void setEnvironmentalMonitoringFacility(EnvironmentalMonitoringFacilityType environmentalMonitoringFacility) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringFacilityType target = null;
            // Reusing the first existing child means repeated calls overwrite one element; a child
            // is appended only when none exists yet.
            target = (EnvironmentalMonitoringFacilityType)get_store().find_element_user(ENVIRONMENTALMONITORINGFACILITY$0, 0);
            if (target == null) {
                target = (EnvironmentalMonitoringFacilityType)get_store().add_element_user(ENVIRONMENTALMONITORINGFACILITY$0);
            }
            target.set(environmentalMonitoringFacility);
        }
    }
    
    /**
     * Appends and returns a new empty "EnvironmentalMonitoringFacility" element
     */
    @Override
    public EnvironmentalMonitoringFacilityType addNewEnvironmentalMonitoringFacility() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringFacilityType target = null;
            // No lookup comes before the append, so calling this when a child already exists
            // leaves two, and the getter still returns the first.
            target = (EnvironmentalMonitoringFacilityType)get_store().add_element_user(ENVIRONMENTALMONITORINGFACILITY$0);
            return target;
        }
    }
}
