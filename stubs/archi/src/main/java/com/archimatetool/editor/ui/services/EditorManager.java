/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.ui.services;

import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;

import com.archimatetool.editor.diagram.ArchimateDiagramEditor;
import com.archimatetool.editor.diagram.DiagramEditorInput;
import com.archimatetool.editor.diagram.IDiagramModelEditor;
import com.archimatetool.model.IDiagramModel;

/** Opens a view of a model in a diagram editor of the active workbench page (none without a running workbench). */
public class EditorManager {

    public static IDiagramModelEditor openDiagramEditor(IDiagramModel diagramModel) {
        IWorkbenchPage page = ViewManager.getActivePage();
        if (page == null) {
            return null;
        }
        try {
            // Always the ArchiMate editor here; Archi picks the editor by view type.
            return (IDiagramModelEditor) page.openEditor(new DiagramEditorInput(diagramModel), ArchimateDiagramEditor.ID);
        } catch (PartInitException e) {
            return null;
        }
    }
}
