/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.ui.services;

import java.util.EventObject;

public class UIRequest extends EventObject {
    private static final long serialVersionUID = 1L;

    private final Object target;

    public UIRequest(Object source, Object target) {
        super(source);
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
