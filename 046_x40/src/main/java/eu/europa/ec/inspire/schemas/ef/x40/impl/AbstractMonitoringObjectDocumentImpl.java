package eu.europa.ec.inspire.schemas.ef.x40.impl;

import eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectDocument;
import eu.europa.ec.inspire.schemas.ef.x40.AbstractMonitoringObjectType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document type whose content model is a subtype of
 * xsd:anyType.
 *
 * This is a complex type.
 */
public class AbstractMonitoringObjectDocumentImpl extends AbstractFeatureDocumentImpl implements AbstractMonitoringObjectDocument
{
	private static final long serialVersionUID = 1L;

	/**
     * Constructor
     * @param sType
     */
    public AbstractMonitoringObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTMONITORINGOBJECT$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringObject");
    // Matches the abstract element and all of its substitution group members
    private static final QNameSet ABSTRACTMONITORINGOBJECT$0_QNAMESET = QNameSet.forArray( new QName[] { 
    	new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringObject"),
    	new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringProgramme"),
    	new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "AbstractMonitoringFeature"),
    	new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringNetwork"),
    	new QName("http://inspire.ec.europa.eu/schemas/ef/4.0", "EnvironmentalMonitoringFacility") } );

    /**
     * Gets the "AbstractMonitoringObject" element
     * @return the element, or null if absent
     */
    @Override
    public AbstractMonitoringObjectType getAbstractMonitoringObject()
    {
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a live store.
            check_orphaned();
            AbstractMonitoringObjectType target = null;
            // Looks up by the whole substitution group, so a child named
            // EnvironmentalMonitoringFacility or another member is returned too; index 0 takes the
            // first match.
            target = (AbstractMonitoringObjectType)get_store().find_element_user(ABSTRACTMONITORINGOBJECT$0_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMonitoringObject" element
     * @param abstractMonitoringObject
     */
    @Override
    public void setAbstractMonitoringObject(AbstractMonitoringObjectType abstractMonitoringObject)
    {
        // Lookup and add run under the store's monitor so no other thread can add a child between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMonitoringObjectType target = null;
            // Reusing a matching child keeps the document to a single root child instead of adding
            // a second one.
            target = (AbstractMonitoringObjectType)get_store().find_element_user(ABSTRACTMONITORINGOBJECT$0_QNAMESET, 0);
            if (target == null)
            {
                // A new child is always created under the abstract AbstractMonitoringObject name,
                // never under a substitute name.
                target = (AbstractMonitoringObjectType)get_store().add_element_user(ABSTRACTMONITORINGOBJECT$0);
            }
            target.set(abstractMonitoringObject);
        }
    }

    /**
     * Appends and returns a new empty "AbstractMonitoringObject" element
     * @return the new element
     */
    @Override
    public AbstractMonitoringObjectType addNewAbstractMonitoringObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMonitoringObjectType target = null;
            // Always appends, even when a matching child already exists.
            target = (AbstractMonitoringObjectType)get_store().add_element_user(ABSTRACTMONITORINGOBJECT$0);
            return target;
        }
    }
}
