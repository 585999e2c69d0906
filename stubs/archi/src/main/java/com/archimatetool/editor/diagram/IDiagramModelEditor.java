/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram;

import org.eclipse.ui.IEditorPart;

import com.archimatetool.model.IDiagramModel;

public interface IDiagramModelEditor extends IEditorPart {
    IDiagramModel getModel();
}
