/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.archimatetool.model.IArchimateConcept;
import com.archimatetool.model.IArchimateRelationship;

public class ArchimateRelationship extends ArchimateConcept implements IArchimateRelationship {
    private IArchimateConcept source;
    private IArchimateConcept target;

    protected ArchimateRelationship(EClass eClass) {
        super(eClass);
    }

    @Override public IArchimateConcept getSource() { return source; }
    /**
     * Only stores the field; Archi's setter also sends an EMF change notification.
     */
    @Override public void setSource(IArchimateConcept source) { this.source = source; }
    @Override public IArchimateConcept getTarget() { return target; }
    @Override public void setTarget(IArchimateConcept target) { this.target = target; }
}
