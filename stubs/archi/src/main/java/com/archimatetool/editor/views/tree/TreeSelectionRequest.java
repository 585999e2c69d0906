/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.views.tree;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;

import com.archimatetool.editor.ui.services.UIRequest;

/** Asks a tree to select (and show) objects. */
public class TreeSelectionRequest extends UIRequest {
    private static final long serialVersionUID = 1L;

    private final boolean reveal;

    public TreeSelectionRequest(Object source, IStructuredSelection selection, boolean reveal) {
        super(source, selection);
        this.reveal = reveal;
    }

    public IStructuredSelection getSelection() {
        return (IStructuredSelection) getTarget();
    }

    public boolean doReveal() {
        return reveal;
    }

    /** Whether the viewer holds any of the objects to select. */
    public boolean shouldSelect(Viewer viewer) {
        if (!(viewer instanceof StructuredViewer)) {
            return false;
        }
        for (Object object : getSelection().toList()) {
            if (((StructuredViewer) viewer).testFindItem(object) != null) {
                return true;
            }
        }
        return false;
    }
}
