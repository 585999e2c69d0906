/*
 * Represents a document whose root is a TrajectoryObservation element, built on the observation
 * document implementation it extends. Access to the root element goes through the XMLBeans store.
 * Each method holds the store's monitor and first checks that this object has not been detached.
 * The getter returns the existing element or null. The setter copies the given value into the
 * existing element, or into one it creates. The add method appends a fresh empty element.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.TrajectoryObservationDocument;
import eu.europa.ec.inspire.schemas.omso.x30.TrajectoryObservationType;

import net.opengis.om.x20.impl.OMObservationDocumentImpl;

/**
 * A document containing one TrajectoryObservation(@http://inspire.ec.europa.eu/schemas/omso/3.0) element.
 *
 * This is a complex type.
 */
public class TrajectoryObservationDocumentImpl extends OMObservationDocumentImpl implements TrajectoryObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrajectoryObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAJECTORYOBSERVATION$0 = 
        new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "TrajectoryObservation");
    
    
    /**
     * Gets the "TrajectoryObservation" element
     */
    @Override
    public TrajectoryObservationType getTrajectoryObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrajectoryObservationType target = null;
            target = (TrajectoryObservationType)get_store().find_element_user(TRAJECTORYOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrajectoryObservation" element
     */
    @Override
    public void setTrajectoryObservation(TrajectoryObservationType trajectoryObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrajectoryObservationType target = null;
            // Reusing the existing root avoids a second TrajectoryObservation element, so set
            // calls on their own add at most one.
            target = (TrajectoryObservationType)get_store().find_element_user(TRAJECTORYOBSERVATION$0, 0);
            if (target == null)
            {
                target = (TrajectoryObservationType)get_store().add_element_user(TRAJECTORYOBSERVATION$0);
            }
            target.set(trajectoryObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "TrajectoryObservation" element
     */
    @Override
    public TrajectoryObservationType addNewTrajectoryObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrajectoryObservationType target = null;
            // Unlike the setter, this appends without checking for an existing element. A caller
            // filling an empty document should call it once and then fill in the returned element.
            target = (TrajectoryObservationType)get_store().add_element_user(TRAJECTORYOBSERVATION$0);
            return target;
        }
    }
}
