/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram.figures;

import org.eclipse.draw2d.Figure;

import com.archimatetool.model.IDiagramModelObject;

public abstract class AbstractDiagramModelObjectFigure extends Figure {
    private final IDiagramModelObject diagramModelObject;

    protected AbstractDiagramModelObjectFigure(IDiagramModelObject diagramModelObject) {
        this.diagramModelObject = diagramModelObject;
    }

    public IDiagramModelObject getDiagramModelObject() {
        return diagramModelObject;
    }
}
