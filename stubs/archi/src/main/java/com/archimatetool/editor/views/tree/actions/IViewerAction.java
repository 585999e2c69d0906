/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.views.tree.actions;

import org.eclipse.jface.action.IAction;

public interface IViewerAction extends IAction {
    /** Brings the enabled state up to date with the selection. */
    void update();
}
