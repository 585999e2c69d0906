/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

import com.archimatetool.model.IDiagramModel;

public class DiagramEditorInput implements IEditorInput {
    private final IDiagramModel diagramModel;

    public DiagramEditorInput(IDiagramModel diagramModel) {
        this.diagramModel = diagramModel;
    }

    public IDiagramModel getDiagramModel() {
        return diagramModel;
    }

    @Override public boolean exists() { return true; }
    @Override public ImageDescriptor getImageDescriptor() { return null; }
    @Override public String getName() { return diagramModel.getName(); }
    /**
     * Null means an open view is not restored with the workbench, unlike Archi, whose input saves
     * itself through an element factory.
     */
    @Override public IPersistableElement getPersistable() { return null; }
    @Override public String getToolTipText() { return getName(); }
    @Override public <T> T getAdapter(Class<T> adapter) { return null; }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiagramEditorInput && ((DiagramEditorInput) other).diagramModel == diagramModel;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(diagramModel);
    }
}
