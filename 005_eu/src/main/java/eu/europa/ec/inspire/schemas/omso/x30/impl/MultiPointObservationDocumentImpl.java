/*
 * Exposes a MultiPointObservation element as the content of an observation document, extending the
 * O&M observation document base. The getter, setter and addNew each run under the store monitor
 * and call check_orphaned() first, then use one qualified name to find the first child or append a
 * new one. The setter reuses the first match, while addNew appends unconditionally.
 */
package eu.europa.ec.inspire.schemas.omso.x30.impl;

import eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationDocument;
import eu.europa.ec.inspire.schemas.omso.x30.MultiPointObservationType;

import net.opengis.om.x20.impl.OMObservationDocumentImpl;

/**
 * A document containing one MultiPointObservation(@http://inspire.ec.europa.eu/schemas/omso/3.0) element.
 *
 * This is a complex type.
 */
public class MultiPointObservationDocumentImpl extends OMObservationDocumentImpl implements MultiPointObservationDocument
{
    private static final long serialVersionUID = 1L;

    public MultiPointObservationDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses both namespace and local name, so an O&M observation element is not picked up
     * by these accessors.
     */
    private static final javax.xml.namespace.QName MULTIPOINTOBSERVATION$0 = new javax.xml.namespace.QName("http://inspire.ec.europa.eu/schemas/omso/3.0", "MultiPointObservation");

    /**
     * Gets the "MultiPointObservation" element
     */
    @Override
    public MultiPointObservationType getMultiPointObservation()
    {
        synchronized (monitor())
        {
            // Access on a detached object is stopped here, before the store is consulted.
            check_orphaned();
            MultiPointObservationType target = null;
            // Zero picks the first MultiPointObservation child; absence gives null rather than an
            // empty element.
            target = (MultiPointObservationType) get_store().find_element_user(MULTIPOINTOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiPointObservation" element
     */
    @Override
    public void setMultiPointObservation(final MultiPointObservationType multiPointObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointObservationType target = null;
            // Creating the element only when it is missing keeps the document at one observation
            // across repeated set calls.
            target = (MultiPointObservationType) get_store().find_element_user(MULTIPOINTOBSERVATION$0, 0);
            if (target == null)
            {
                target = (MultiPointObservationType) get_store().add_element_user(MULTIPOINTOBSERVATION$0);
            }
            // The argument's content is copied into the stored element.
            target.set(multiPointObservation);
        }
    }

    /**
     * Appends and returns a new empty "MultiPointObservation" element
     */
    @Override
    public MultiPointObservationType addNewMultiPointObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiPointObservationType target = null;
            // Appends without checking for an existing child, so a second call yields two
            // observations, of which only the first is reachable through the getter.
            target = (MultiPointObservationType) get_store().add_element_user(MULTIPOINTOBSERVATION$0);
            return target;
        }
    }
}
