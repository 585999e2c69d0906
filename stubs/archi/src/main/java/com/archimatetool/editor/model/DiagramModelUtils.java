/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.model;


import com.archimatetool.model.IArchimateConcept;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IDiagramModel;
import com.archimatetool.model.IDiagramModelArchimateComponent;
import com.archimatetool.model.IDiagramModelContainer;
import com.archimatetool.model.IDiagramModelObject;

public final class DiagramModelUtils {
    private DiagramModelUtils() {
    }

    /** Whether a view of the concept's model shows the concept. */
    public static boolean isArchimateConceptReferencedInDiagrams(IArchimateConcept concept) {
        IArchimateModel model = concept.getArchimateModel();
        if (model == null) {
            return false;
        }
        for (IDiagramModel diagram : model.getDiagramModels()) {
            if (shows(diagram, concept)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(IDiagramModelContainer container, IArchimateConcept concept) {
        // Only boxes are walked, so a relationship shown just as a connection is not found, unlike
        // Archi, whose check also counts connections.
        for (IDiagramModelObject object : container.getChildren()) {
            if (object instanceof IDiagramModelArchimateComponent
                    && ((IDiagramModelArchimateComponent) object).getArchimateConcept() == concept) {
                return true;
            }
            if (object instanceof IDiagramModelContainer && shows((IDiagramModelContainer) object, concept)) {
                return true;
            }
        }
        return false;
    }
}
