/*
 * Holds one EnvironmentalMonitoringProgramme element in an XmlBeans document and lets callers get,
 * set or append it as a typed value. The three accessors lock the same monitor, call
 * check_orphaned, and then use the store under a single qualified name. The getter and setter both
 * take the first matching child, so they see the same slot.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeDocument;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EnvironmentalMonitoringProgramme(@http://inspire.ec.europa.eu/schemas/ef/4.0) element.
 *
 * This is a complex type.
 */
public class EnvironmentalMonitoringProgrammeDocumentImpl extends AbstractMonitoringObjectDocumentImpl implements EnvironmentalMonitoringProgrammeDocument {
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalMonitoringProgrammeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name in the ef 4.0 namespace used for every lookup and insertion below.
     */
    private static final QName ENVIRONMENTALMONITORINGPROGRAMME$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringProgramme");
    
    
    /**
     * Gets the "EnvironmentalMonitoringProgramme" element
     */
    @Override
    public EnvironmentalMonitoringProgrammeType getEnvironmentalMonitoringProgramme() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringProgrammeType target = null;
            // A missing child comes back from the store as null and is passed on as null.
            target = (EnvironmentalMonitoringProgrammeType)get_store().find_element_user(ENVIRONMENTALMONITORINGPROGRAMME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentalMonitoringProgramme" element
     */
    @Override
    public void setEnvironmentalMonitoringProgramme(EnvironmentalMonitoringProgrammeType environmentalMonitoringProgramme) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringProgrammeType target = null;
            // Looking up before adding means that setting twice leaves one child holding the
            // latest value.
            target = (EnvironmentalMonitoringProgrammeType)get_store().find_element_user(ENVIRONMENTALMONITORINGPROGRAMME$0, 0);
            if (target == null) {
                target = (EnvironmentalMonitoringProgrammeType)get_store().add_element_user(ENVIRONMENTALMONITORINGPROGRAMME$0);
            }
            target.set(environmentalMonitoringProgramme);
        }
    }
    
    /**
     * Appends and returns a new empty "EnvironmentalMonitoringProgramme" element
     */
    @Override
    public EnvironmentalMonitoringProgrammeType addNewEnvironmentalMonitoringProgramme() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringProgrammeType target = null;
            // Appends unconditionally, and the returned child is empty until the caller fills it.
            // If another child existed first, the getter will not return this one.
            target = (EnvironmentalMonitoringProgrammeType)get_store().add_element_user(ENVIRONMENTALMONITORINGPROGRAMME$0);
            return target;
        }
    }
}
