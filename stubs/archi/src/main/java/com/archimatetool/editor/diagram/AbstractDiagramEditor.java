/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.diagram;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.editparts.ZoomManager;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

import com.archimatetool.editor.diagram.editparts.ArchimateDiagramEditPartFactory;
import com.archimatetool.model.IDiagramModel;

/**
 * An editor of one view of a model: a GEF viewer over the view, whose edits go through the command
 * stack that the model carries (or a new one).
 */
public abstract class AbstractDiagramEditor extends EditorPart implements IDiagramModelEditor {
    private GraphicalViewer graphicalViewer;
    private IDiagramModel model;

    @Override
    public void init(IEditorSite site, IEditorInput input) {
        if (site != null) {
            setSite(site);
        }
        setInput(input);
        model = ((DiagramEditorInput) input).getDiagramModel();
        setPartName(model.getName());
        DefaultEditDomain editDomain = new DefaultEditDomain(this);
        Object stack = model.getArchimateModel() == null ? null : model.getArchimateModel().getAdapter(CommandStack.class);
        if (stack instanceof CommandStack) {
            editDomain.setCommandStack((CommandStack) stack);
        }
        graphicalViewer = new ScrollingGraphicalViewer();
        ScalableFreeformRootEditPart root = new ScalableFreeformRootEditPart();
        graphicalViewer.setRootEditPart(root);
        graphicalViewer.setProperty(ZoomManager.class.toString(), root.getZoomManager());
        graphicalViewer.setEditPartFactory(new ArchimateDiagramEditPartFactory());
        editDomain.addViewer(graphicalViewer);
        graphicalViewer.setContents(model);
        // the view follows the changes made through the command stack
        editDomain.getCommandStack().addCommandStackListener(event -> refresh(graphicalViewer.getContents()));
    }

    private static void refresh(EditPart part) {
        if (part != null) {
            part.refresh();
            for (Object child : part.getChildren()) {
                refresh((EditPart) child);
            }
        }
    }

    @Override
    public void createPartControl(Composite parent) {
        graphicalViewer.createControl(parent);
    }

    public GraphicalViewer getGraphicalViewer() {
        return graphicalViewer;
    }

    @Override
    public IDiagramModel getModel() {
        return model;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Object getAdapter(Class adapter) {
        if (adapter == GraphicalViewer.class) {
            return graphicalViewer;
        }
        if (adapter == CommandStack.class) {
            return graphicalViewer.getEditDomain().getCommandStack();
        }
        if (adapter == ZoomManager.class) {
            return graphicalViewer.getProperty(ZoomManager.class.toString());
        }
        return super.getAdapter(adapter);
    }

    @Override
    public void setFocus() {
        if (graphicalViewer.getControl() != null) {
            graphicalViewer.getControl().setFocus();
        }
    }

    @Override
    public boolean isDirty() {
        return graphicalViewer.getEditDomain().getCommandStack().isDirty();
    }

    /**
     * Saving does nothing in this stub, unlike Archi, whose diagram editor saves the whole model
     * through the model manager.
     */
    @Override
    public void doSave(IProgressMonitor monitor) {
    }

    @Override
    public void doSaveAs() {
    }

    @Override
    public boolean isSaveAsAllowed() {
        return false;
    }
}
