package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityDocument;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringFacilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EnvironmentalMonitoringFacilityDocumentImpl extends AbstractMonitoringFeatureDocumentImpl implements
    EnvironmentalMonitoringFacilityDocument {
    private static final long serialVersionUID = 1L;

    public EnvironmentalMonitoringFacilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema element exactly, since every lookup and
     * insertion below uses this name.
     */
    private static final QName ENVIRONMENTALMONITORINGFACILITY_QNAME = new QName(
        "http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringFacility");

    /**
     * Gets the "EnvironmentalMonitoringFacility" element
     */
    public EnvironmentalMonitoringFacilityType getEnvironmentalMonitoringFacility() {
        // All store access runs under the store's shared monitor, so concurrent readers and
        // writers of one document see a consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringFacilityType target = null;
            // Index 0 selects the first matching child; the result is null when the element is
            // absent.
            target = (EnvironmentalMonitoringFacilityType) get_store().find_element_user(
                ENVIRONMENTALMONITORINGFACILITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EnvironmentalMonitoringFacility" element
     */
    public void setEnvironmentalMonitoringFacility(
        EnvironmentalMonitoringFacilityType environmentalMonitoringFacility) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringFacilityType target = null;
            target = (EnvironmentalMonitoringFacilityType) get_store().find_element_user(
                ENVIRONMENTALMONITORINGFACILITY_QNAME, 0);
            // Reuses the existing first element, so repeated calls replace its content instead of
            // adding siblings.
            if (target == null) {
                target = (EnvironmentalMonitoringFacilityType) get_store().add_element_user(
                    ENVIRONMENTALMONITORINGFACILITY_QNAME);
            }
            target.set(environmentalMonitoringFacility);
        }
    }

    /**
     * Appends and returns a new empty "EnvironmentalMonitoringFacility" element
     */
    public EnvironmentalMonitoringFacilityType addNewEnvironmentalMonitoringFacility() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringFacilityType target = null;
            // Appends even if one already exists; the getter and setter still act only on the
            // first.
            target = (EnvironmentalMonitoringFacilityType) get_store().add_element_user(
                ENVIRONMENTALMONITORINGFACILITY_QNAME);
            return target;
        }
    }
}
