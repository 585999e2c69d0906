/*
 * Maps the repeating triggers children of an EnvironmentalMonitoringProgramme to typed
 * EnvironmentalMonitoringActivityPropertyType values held in an XmlBeans store. The methods cover
 * the whole sequence (read all, count, replace all) and single positions (read, replace, insert,
 * append, remove). All of them address the children by one qualified name and a zero-based index.
 * Each body holds the store's monitor and calls check_orphaned first, so a multi-step change such
 * as find-then-set cannot interleave with another accessor on the same store.
 */
package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringActivityPropertyType;
import eu.europa.ec.inspire.schemas.ef.x40.EnvironmentalMonitoringProgrammeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EnvironmentalMonitoringProgrammeType(@http://inspire.ec.europa.eu/schemas/ef/4.0).
 *
 * This is a complex type.
 */
public class EnvironmentalMonitoringProgrammeTypeImpl extends AbstractMonitoringObjectTypeImpl implements EnvironmentalMonitoringProgrammeType {
    private static final long serialVersionUID = 1L;
    
    public EnvironmentalMonitoringProgrammeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by every triggers accessor; indexes count only the children with this
     * name.
     */
    private static final QName TRIGGERS$0 = 
        new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "triggers");
    
    
    /**
     * Gets array of all "triggers" elements
     */
    @Override
    public EnvironmentalMonitoringActivityPropertyType[] getTriggersArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store fills the list in document order. An array of exactly that size lets
            // toArray fill it in place, and a programme with no triggers gives a zero-length
            // array, not null.
            get_store().find_all_element_users(TRIGGERS$0, targetList);
            EnvironmentalMonitoringActivityPropertyType[] result = new EnvironmentalMonitoringActivityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "triggers" element
     */
    @Override
    public EnvironmentalMonitoringActivityPropertyType getTriggersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringActivityPropertyType target = null;
            // Out-of-range index: with three triggers, index 3 finds nothing, so the store returns
            // null and the method throws IndexOutOfBoundsException.
            target = (EnvironmentalMonitoringActivityPropertyType)get_store().find_element_user(TRIGGERS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "triggers" element
     */
    @Override
    public int sizeOfTriggersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGERS$0);
        }
    }
    
    /**
     * Sets array of all "triggers" element
     */
    @Override
    public void setTriggersArray(EnvironmentalMonitoringActivityPropertyType[] triggersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the stored sequence match the given array as a whole.
            arraySetterHelper(triggersArray, TRIGGERS$0);
        }
    }
    
    /**
     * Sets ith "triggers" element
     */
    @Override
    public void setTriggersArray(int i, EnvironmentalMonitoringActivityPropertyType triggers) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringActivityPropertyType target = null;
            // Unlike the single-element document setters, a missing position is an error here
            // rather than a cue to append.
            target = (EnvironmentalMonitoringActivityPropertyType)get_store().find_element_user(TRIGGERS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(triggers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "triggers" element
     */
    @Override
    public EnvironmentalMonitoringActivityPropertyType insertNewTriggers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringActivityPropertyType target = null;
            // Inserts at position i among the triggers. With three present, i = 1 makes the new
            // empty child the second and shifts the old second and third to positions 2 and 3.
            target = (EnvironmentalMonitoringActivityPropertyType)get_store().insert_element_user(TRIGGERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "triggers" element
     */
    @Override
    public EnvironmentalMonitoringActivityPropertyType addNewTriggers() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentalMonitoringActivityPropertyType target = null;
            target = (EnvironmentalMonitoringActivityPropertyType)get_store().add_element_user(TRIGGERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "triggers" element
     */
    @Override
    public void removeTriggers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIGGERS$0, i);
        }
    }
}
