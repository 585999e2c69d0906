/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

public interface IDiagramModelArchimateComponent {
    IArchimateConcept getArchimateConcept();
    /** Puts the referenced concept into the given folder (or its default folder when null) if it has none yet. */
    void addArchimateConceptToModel(IFolder parent);
    void removeArchimateConceptFromModel();
}
