/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.views.tree;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

import com.archimatetool.editor.model.IEditorModelManager;

/** The host view of the open models. */
public class TreeModelView extends ViewPart implements ITreeModelView {
    private TreeModelViewer viewer;

    @Override
    public void createPartControl(Composite parent) {
        // Only the viewer is built here, without the host view's menus, actions or search filter.
        viewer = new TreeModelViewer(parent, SWT.NONE);
        viewer.setInput(IEditorModelManager.INSTANCE);
        if (getSite() != null) {
            getSite().setSelectionProvider(viewer);
        }
        setPartName(NAME);
    }

    public TreeModelViewer getViewer() {
        return viewer;
    }

    @Override
    public void setFocus() {
        viewer.getControl().setFocus();
    }
}
