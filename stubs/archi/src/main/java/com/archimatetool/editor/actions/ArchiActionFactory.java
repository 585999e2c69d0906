/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;

public final class ArchiActionFactory {
    public static final ActionFactory OPEN_DIAGRAM = new ActionFactory("com.archimatetool.editor.action.openDiagram") {
        @Override
        public IWorkbenchAction create(IWorkbenchWindow window) {
            class OpenDiagram extends Action implements IWorkbenchAction {
                OpenDiagram() {
                    setId(getId());
                }

                @Override
                public void dispose() {
                }
            }
            return new OpenDiagram();
        }
    };

    private ArchiActionFactory() {
    }
}
