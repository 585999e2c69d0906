/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.views.tree;

import com.archimatetool.editor.ui.services.UIRequest;

/** Asks the model tree to start editing the name of the target. */
public class TreeEditElementRequest extends UIRequest {
    private static final long serialVersionUID = 1L;

    public TreeEditElementRequest(Object source, Object target) {
        super(source, target);
    }
}
