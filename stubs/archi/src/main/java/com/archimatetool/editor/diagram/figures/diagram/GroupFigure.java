/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram.figures.diagram;

import com.archimatetool.editor.diagram.figures.AbstractContainerFigure;
import com.archimatetool.model.IDiagramModelGroup;

/** The box of a group on a view. */
public class GroupFigure extends AbstractContainerFigure {
    public GroupFigure(IDiagramModelGroup group) {
        super(group);
    }
}
