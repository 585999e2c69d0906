/*
 * Exposes the single element of an XML document that may be AbstractMonitoringFeature or any name
 * in its substitution set, stored in the XmlBeans store inherited from the superclass. Reads match
 * any accepted name, while new elements are always created under the head name. Each accessor
 * holds the shared monitor and calls check_orphaned before touching the store.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one AbstractMonitoringFeature(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 */
public class AbstractMonitoringFeatureDocumentImpl extends AbstractMonitoringObjectDocumentImpl implements eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMonitoringFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head element name, used only when an element must be created, so added elements never carry
     * a substituted name.
     */
    private static final QName ABSTRACTMONITORINGFEATURE$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringFeature");
    
    /**
     * Names accepted on read: the head, EnvironmentalMonitoringNetwork and
     * EnvironmentalMonitoringFacility, so a document rooted in either of the latter still answers
     * the getter.
     */
    private static final QNameSet ABSTRACTMONITORINGFEATURE$1;
    
    static {
        ABSTRACTMONITORINGFEATURE$1 = QNameSet.forArray( new QName[] { 
            new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringFeature"),
            new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringNetwork"),
            new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringFacility"),
        }
        );
    }
    
    
    /**
     * Gets the "AbstractMonitoringFeature" substitution group element.
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType getAbstractMonitoringFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType target = null;
            // Index 0 takes the first child whose name is in the set, or null when none is
            // present.
            target = (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType)get_store().find_element_user(ABSTRACTMONITORINGFEATURE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMonitoringFeature" substitution group element.
     */
    @Override
    public void setAbstractMonitoringFeature(eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType abstractMonitoringFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType target = null;
            // An existing element of any accepted name is reused, so an
            // EnvironmentalMonitoringFacility element keeps its name and only its content is
            // overwritten.
            target = (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType)get_store().find_element_user(ABSTRACTMONITORINGFEATURE$1, 0);
            if (target == null)
            {
                // With no matching child, an element under the head name is appended before the
                // copy.
                target = (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType)get_store().add_element_user(ABSTRACTMONITORINGFEATURE$0);
            }
            target.set(abstractMonitoringFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMonitoringFeature" substitution group element.
     */
    @Override
    public eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType addNewAbstractMonitoringFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two children and the getter still returns the first.
            target = (eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringFeatureType)get_store().add_element_user(ABSTRACTMONITORINGFEATURE$0);
            return target;
        }
    }
}
