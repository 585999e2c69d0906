/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram;

import com.archimatetool.model.IArchimateDiagramModel;

public class ArchimateDiagramEditor extends AbstractDiagramEditor {
    public static final String ID = "com.archimatetool.editor.diagramEditor";

    @Override
    public IArchimateDiagramModel getModel() {
        return (IArchimateDiagramModel) super.getModel();
    }
}
