/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.model.compatibility;

public class CompatibilityHandlerException extends Exception {
    private static final long serialVersionUID = 1L;

    public CompatibilityHandlerException(String message) {
        super(message);
    }
}
