/*
 * Exposes a GridObservation element on top of the observation document it extends. Each method
 * first locks the object's monitor and checks that the object is still attached to its store. The
 * getter and setter then operate on the first GridObservation child found in that store. The
 * setter adds the child when none exists and then copies the given observation's content into it.
 * The add method always appends a new empty child and returns it for the caller to fill in.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.GridObservationDocument;
import eu.europa.ec.inspire.schemas.omso.x30.GridObservationType;

import javax.xml.namespace.QName;

import net.opengis.om.x20.impl.OMObservationDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class GridObservationDocumentImpl extends OMObservationDocumentImpl implements GridObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GridObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is shared by all three accessors, so a child added by one method can be found by
     * the other two.
     */
    private static final QName GRIDOBSERVATION = new QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "GridObservation");
    
    /**
     * Gets the "GridObservation" element
     */
    @Override
    public GridObservationType getGridObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridObservationType target = null;
            // A null result means no GridObservation child is present, and that null is handed
            // back to the caller unchanged.
            target = (GridObservationType)get_store().find_element_user(GRIDOBSERVATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GridObservation" element
     */
    @Override
    public void setGridObservation(GridObservationType gridObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridObservationType target = null;
            target = (GridObservationType)get_store().find_element_user(GRIDOBSERVATION, 0);
            if (target == null)
            {
                // Because this branch runs only when no child exists, a document that already has
                // a GridObservation keeps that one element and has its content replaced.
                target = (GridObservationType)get_store().add_element_user(GRIDOBSERVATION);
            }
            // The content is copied in, so the argument stays independent of this document after
            // the call.
            target.set(gridObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "GridObservation" element
     */
    @Override
    public GridObservationType addNewGridObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridObservationType target = null;
            // The new element comes back empty, so the caller has to fill it in. Calling this
            // again appends another GridObservation instead of reusing the first.
            target = (GridObservationType)get_store().add_element_user(GRIDOBSERVATION);
            return target;
        }
    }
}
