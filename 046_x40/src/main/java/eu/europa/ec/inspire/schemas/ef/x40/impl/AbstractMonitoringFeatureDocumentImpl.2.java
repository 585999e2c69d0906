package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureDocument;
import eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractMonitoringFeatureDocumentImpl extends AbstractMonitoringObjectDocumentImpl implements AbstractMonitoringFeatureDocument {
    private static final long serialVersionUID = 1L;

    public AbstractMonitoringFeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ABSTRACTMONITORINGFEATURE_QNAME = new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringFeature");
    /**
     * Reads and replacement match any of these three names, while new elements are always written
     * under ABSTRACTMONITORINGFEATURE_QNAME alone.
     */
    private static final QNameSet ABSTRACTMONITORINGFEATURE_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringFeature"),
        	
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringNetwork"),
        	
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringFacility"),
        });

    @Override
    public AbstractMonitoringFeatureType getAbstractMonitoringFeature() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMonitoringFeatureType target = null;
            // Takes the first element whose name is in the set, so an
            // EnvironmentalMonitoringNetwork or EnvironmentalMonitoringFacility element is
            // returned as well. Null when none is present.
            target = (AbstractMonitoringFeatureType)get_store().find_element_user(ABSTRACTMONITORINGFEATURE_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMonitoringFeature" element
     */
    @Override
    public void setAbstractMonitoringFeature(AbstractMonitoringFeatureType abstractMonitoringFeature) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMonitoringFeatureType target = null;
            target = (AbstractMonitoringFeatureType)get_store().find_element_user(ABSTRACTMONITORINGFEATURE_QNAME_SET, 0);
            // A new element is created only when no name in the set matches. An existing element
            // of another name in the set keeps its name and has its content overwritten.
            if (target == null) {
                target = (AbstractMonitoringFeatureType)get_store().add_element_user(ABSTRACTMONITORINGFEATURE_QNAME);
            }
            target.set(abstractMonitoringFeature);
        }
    }

    /**
     * Appends and returns a new empty "AbstractMonitoringFeature" element
     */
    @Override
    public AbstractMonitoringFeatureType addNewAbstractMonitoringFeature() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractMonitoringFeatureType target = null;
            // Appends unconditionally, so calling this when a matching element already exists
            // leaves two.
            target = (AbstractMonitoringFeatureType)get_store().add_element_user(ABSTRACTMONITORINGFEATURE_QNAME);
            return target;
        }
    }
}
