/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram.figures;

import com.archimatetool.model.IDiagramModelArchimateObject;

/** The box of an element on a view. */
public class ArchimateElementFigure extends AbstractTextControlContainerFigure {
    public ArchimateElementFigure(IDiagramModelArchimateObject diagramModelObject) {
        super(diagramModelObject);
    }
}
