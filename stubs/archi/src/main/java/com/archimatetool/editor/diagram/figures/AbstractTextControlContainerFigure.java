/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram.figures;

import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;

import com.archimatetool.model.IDiagramModelObject;

/** A container box that also shows a text (the name of what it shows). */
public abstract class AbstractTextControlContainerFigure extends AbstractContainerFigure {
    private final Label textControl = new Label();

    protected AbstractTextControlContainerFigure(IDiagramModelObject diagramModelObject) {
        super(diagramModelObject);
        textControl.setLabelAlignment(PositionConstants.CENTER);
        add(textControl, 0);
        refreshText();
    }

    public void refreshText() {
        textControl.setText(getDiagramModelObject().getName());
    }

    public Label getTextControl() {
        return textControl;
    }
}
